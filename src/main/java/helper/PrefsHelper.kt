package helper

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

object PrefsHelper {

    fun get(target: Any, key: String, default: Boolean): Boolean = prefs(target).getBoolean(key, default)

    fun put(target: Any, key: String, value: Boolean) {
        prefs(target).edit().putBoolean(key, value).apply()
    }

    // The app's default preferences file.
    private fun prefs(target: Any): SharedPreferences {
        val context = contextOf(target)
        return context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
    }
}

/**
 * The context of a Fragment or Context target (also used by router and permission).
 */
internal fun contextOf(target: Any): Context = when (target) {
    is Fragment -> target.requireContext()
    is Context -> target
    else -> throw IllegalArgumentException("Not a Fragment or Context: $target")
}
