package helper

import android.widget.Toast

object ToastUtils {

    fun show(target: Any, text: String) {
        Toast.makeText(contextOf(target), text, Toast.LENGTH_SHORT).show()
    }
}
