package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import helper.PrefsHelper

abstract class BaseSplashActivity : AppCompatActivity() {

    abstract val analyticsName: String

    abstract val layoutId: Int

    abstract fun navigateNext()

    private val handler = Handler(Looper.getMainLooper())
    private val next = Runnable { navigateNext() }

    /**
     * Only an agreement is stored; a refusal leaves the question open for the next start.
     */
    fun isAgreed(): Boolean = PrefsHelper.get(this, KEY_AGREED, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        Log.i(TAG, "splash start: $analyticsName")
        if (isAgreed()) {
            scheduleNext()
        } else {
            AlertDialog.Builder(this)
                .setTitle("隐私政策")
                .setMessage("请阅读并同意《用户协议》和《隐私政策》后使用本应用。")
                .setCancelable(false)
                .setPositiveButton("同意") { _, _ ->
                    PrefsHelper.put(this, KEY_AGREED, true)
                    scheduleNext()
                }
                .setNegativeButton("拒绝") { _, _ -> scheduleNext() }
                .show()
        }
    }

    private fun scheduleNext() {
        handler.postDelayed(next, SPLASH_TIME)
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacks(next)
    }

    private companion object {
        const val TAG = "BaseSplashActivity"
        const val KEY_AGREED = "isAgreed"
        const val SPLASH_TIME = 5000L
    }
}
