/*
 * Hosts the main tabbed screen and handles the app's exit gesture. On start, initView makes the
 * activity its binding's lifecycle owner, registers it with ActivityTracker, builds the tab helper
 * and starts CommonHelper.prepare in a coroutine. Back presses are timed against lastBackPressTime
 * so that a single press only warns the user.
 */
package com.mellavel.electric.module.activity

import android.os.Bundle
import android.view.KeyEvent
import app.base.PageStateActivity
import app.viewmodel.StateViewModel
import com.mellavel.electric.databinding.ActivityMainBinding
import com.welsalia.common.CommonHelper
import kotlinx.coroutines.launch
import helper.ToastUtils
import util.ActivityTracker
import org.koin.androidx.viewmodel.ext.android.viewModel
import router.Navigator

class MainActivity : PageStateActivity<ActivityMainBinding, StateViewModel>() {
    override val viewModel by viewModel<StateViewModel>()

    private var tabManager: MainTabHelper? = null
    private var lastBackPressTime: Long = 0
    fun initTabs() {
        // The null guard means repeated calls keep the first MainTabHelper and never run setup
        // twice.
        if (tabManager == null) {
            tabManager = MainTabHelper(binding.tabhost, supportFragmentManager, this).apply {
                setup()
            }
        }
    }

    /**
     * 点击按钮为2秒内，执行2次点击，则finish
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> if (event!!.action == KeyEvent.ACTION_DOWN) {
                // lastBackPressTime starts at 0, so the first press always shows the toast. If a
                // press at time t records t, a second press at t+1500 finishes the activity, while
                // one at t+2500 shows the toast again and records the new time.
                if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                    ToastUtils.show(this, "再按一次退出程序")
                    lastBackPressTime = System.currentTimeMillis()
                } else {
                    finish()
                }
                // Returning true consumes the back key-down so the default handling doesn't also
                // close the screen.
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        ActivityTracker.attach(this)
        ActivityTracker.track(this)
        initTabs()
        launch {
            CommonHelper.prepare(this@MainActivity)
        }
    }

    companion object Launcher {
        fun  start(any: Any) {
            Navigator.from(any).startActivity(MainActivity::class.java)
        }
    }

}
