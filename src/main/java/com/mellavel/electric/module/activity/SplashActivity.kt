/*
 * Shows a splash screen whose progress bar fills from 0 to 100 in steps of one, with one step
 * every 50 ms on a Timer, which takes about five seconds in all. navigateNext opens MainActivity
 * only when isAgreed is true and finishes the splash in either case. onDestroy stops the timer.
 */
package com.mellavel.electric.module.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.mellavel.electric.R
import com.welsalia.common.module.BaseSplashActivity
import config.AppConfig
import java.util.Timer
import java.util.TimerTask

@SuppressLint("CustomSplashScreen")
class SplashActivity : BaseSplashActivity() {


    private var progressBar: ProgressBar? = null

    private var progress = 0 // 进度
    private var running = true
    private var timer = Timer()
    private var progressTask: TimerTask = object : TimerTask() {

        @SuppressLint("SetTextI18n")
        override fun run() {
            // TimerTask.run is called on the Timer's own thread, so progress is changed only
            // inside the UI-thread block, next to the view it drives.
            runOnUiThread {
                // The timer keeps firing after 100, and running makes those later ticks do
                // nothing.
                if (running) {
                    progress += 1
                    if (progress >= 100) {
                        running = false
                    }
                    progressBar?.progress = progress
                }
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        progressBar = findViewById(R.id.pross_bar)
        timer.schedule(progressTask, 0, 50)
    }

    override val analyticsName: String
        get() = AppConfig.analyticsName()

    override val layoutId: Int
        get() = R.layout.activity_splash

    @SuppressLint("ResourceAsColor")
    override fun navigateNext() {
        if (isAgreed()) {
            MainActivity.start(this)
        }
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops further ticks from posting work that would touch a destroyed activity's
        // views.
        timer.cancel()
        progressTask.cancel()
    }
}
