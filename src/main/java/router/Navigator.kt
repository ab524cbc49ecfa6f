package router

import android.content.Context
import android.content.Intent
import helper.contextOf

class Navigator(private val context: Context) {

    fun startActivity(cls: Class<*>) {
        context.startActivity(Intent(context, cls))
    }

    companion object {
        /**
         * any is an Activity, a Fragment or a Context.
         */
        fun from(any: Any): Navigator = Navigator(contextOf(any))
    }
}
