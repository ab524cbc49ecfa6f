package com.mellavel.electric

import android.content.Intent
import android.view.KeyEvent
import android.widget.TextView
import app.base.PageStateFragment
import com.mellavel.electric.module.activity.MainActivity
import com.mellavel.electric.module.activity.RankActivity
import com.mellavel.electric.module.fragment.HomeFragment
import com.mellavel.electric.module.fragment.MineFragment
import com.welsalia.topon.module.common.PageState
import config.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import util.ActivityTracker

/** Main page and its tabs, Mine tab, page state. */
class MainTest : AppTest() {

    private fun main() = open(Intent(app, MainActivity::class.java)) as MainActivity

    private fun icons(main: MainActivity) = allViews(main.binding.tabhost).filterIsInstance<TextView>()
        .filter { it.text in listOf("首页", "查看", "我的") }.map { shadowOf(it.compoundDrawables[1]).createdFromResId }

    private fun back(main: MainActivity) {
        main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
    }

    @Test
    fun threeTabsShowTheSelectedIconAndTheAdSdkStarts() {
        val main = main()
        assertEquals(listOf(R.drawable.ic_home_s, R.drawable.ic_look_n, R.drawable.ic_mine_n), icons(main))
        main.binding.tabhost.currentTab = 2
        idle()
        assertEquals(listOf(R.drawable.ic_home_n, R.drawable.ic_look_n, R.drawable.ic_mine_s), icons(main))
        assertTrue(main.supportFragmentManager.findFragmentByTag(MineFragment::class.java.name)!!.requireView().isShown)
        assertEquals(listOf("init appId=${AppConfig.TOPON_APP_ID} appKey=${AppConfig.TOPON_APP_KEY}", "setChannel ${AppConfig.CHANNEL}"),
            ShadowLog.getLogsForTag("ATSDK").map { it.msg })
    }

    @Test
    fun backTwiceWithinTwoSecondsFinishes() {
        val main = main()
        back(main)
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        idle(1500)
        back(main)
        assertTrue(main.isFinishing)
    }

    @Test
    fun backPressesFurtherApartOnlyShowTheHint() {
        val main = main()
        back(main)
        Thread.sleep(2500)
        back(main)
        assertFalse(main.isFinishing)
        assertEquals(2, ShadowToast.shownToastCount())
    }

    @Test
    fun pagesTellTheirStateAndRegister() {
        val controller = Robolectric.buildActivity(RankActivity::class.java).setup()
        val rank = controller.get()
        assertEquals(PageState.FOREGROUND, rank.getPageState())
        assertTrue(rank in ActivityTracker.tracked)
        controller.pause()
        assertEquals(PageState.BACKGROUND, rank.getPageState())
        controller.resume()
        assertEquals(PageState.FOREGROUND, rank.getPageState())
        controller.pause().stop().destroy()
        assertFalse(rank in ActivityTracker.tracked)

        val mainController = Robolectric.buildActivity(MainActivity::class.java).setup()
        val home = mainController.get().supportFragmentManager.findFragmentByTag(HomeFragment::class.java.name) as PageStateFragment<*, *>
        assertEquals(PageState.FOREGROUND, home.getPageState())
        mainController.pause()
        assertEquals(PageState.BACKGROUND, home.getPageState())
    }
}
