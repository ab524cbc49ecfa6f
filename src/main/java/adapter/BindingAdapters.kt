package adapter

import android.view.View

object BindingAdapters {

    /**
     * The three trailing arguments are unused (always null here).
     */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean, a: Any?, b: Any?, c: Any?) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
