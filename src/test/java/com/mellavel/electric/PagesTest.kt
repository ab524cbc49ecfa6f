/*
 * Drives each battery page under Robolectric and checks what it shows, which page it starts next
 * and what state it leaves in Utils. Tests open a page with page(), which goes through open() and
 * so returns it already set up and idled 50 ms. They build it with Robolectric.buildActivity
 * instead when they must attach observers first, or pause and resume the same instance. Time moves
 * only when idle() or waitFor() runs the main looper, so each delay the assertions expect is the
 * number of milliseconds passed to idle. AppTest clears the optimised flags and the app count
 * before each test, so one test's flags never reach the next.
 */
package com.mellavel.electric

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.electric.module.activity.ButterActivity
import com.mellavel.electric.module.activity.ButterOverActivity
import com.mellavel.electric.module.activity.ButterTestActivity
import com.mellavel.electric.module.activity.RankActivity
import com.mellavel.electric.module.activity.SuperButterActivity
import com.mellavel.electric.module.activity.TemperatureActivity
import com.mellavel.electric.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/** Battery details, one-tap optimise, its result, cooling, power saving, app ranking. */
class PagesTest : AppTest() {

    /**
     * The cast holds because open() builds exactly the class the intent names, and the explicit
     * intent names T.
     */
    private inline fun <reified T> page() = open(Intent(app, T::class.java)) as T

    /**
     * Takes one recorded started intent off the shadow's list, so each call sees a different
     * intent. The !! fails the test right here if nothing was started or the intent has no
     * component.
     */
    private fun started(from: android.app.Activity) = shadowOf(from).nextStartedActivity.component!!.className

    @Test
    fun butterShowsTheBatteryDetailsAndBackFinishes() {
        // Level 57 while discharging is expected to give the ic_50 picture, since UtilsTest shows
        // setBatteryIcon picks pictures by tens.
        setBattery(57, false)
        val butter = page<ButterActivity>()
        val shown = texts(butter.window.decorView)
        // The whole shown list goes in the failure message, so a missing text prints everything
        // the page displayed.
        assertTrue(shown.toString(), shown.containsAll(listOf("57%", "100%", Build.HARDWARE, "Android " + Build.VERSION.RELEASE)))
        // Only the unit is pinned here; the capacity number before it is not checked.
        assertTrue(shown.any { it.endsWith("mAh") })
        assertEquals(R.drawable.ic_50, shadowOf(butter.binding.butter.drawable).createdFromResId)
        // clickBack presses the first ImageView that has a listener, so this relies on the back
        // arrow coming before any clickable picture in layout order.
        clickBack(butter.window.decorView)
        assertTrue(butter.isFinishing)
    }

    @Test
    fun oneTapOptimiseRunsThreeChecksThenOpensTheResult() {
        val test = page<ButterTestActivity>()
        val checks = listOf(test.binding.layout1, test.binding.layout2, test.binding.layout3)
        // Right after open, which already idled 50 ms, only the first check is visible.
        assertEquals(listOf(true, false, false), checks.map { it.isShown })
        idle(1000)
        // One more second shows the second check, while the third is still hidden.
        assertEquals(listOf(true, true, false), checks.map { it.isShown })
        idle(2000)
        // Two further seconds, about 3050 ms from start, end the run: the page is finishing and
        // has started the result page.
        assertTrue(test.isFinishing)
        assertEquals(ButterOverActivity::class.java.name, started(test))
    }

    @Test
    fun resultSplitsTheGapUntilThePagesAreFinished() {
        // Built with a controller rather than page() so that the same instance can be paused and
        // resumed later.
        val controller = Robolectric.buildActivity(ButterOverActivity::class.java).setup()
        val over = controller.get()
        val vm = over.viewModel
        idle(50)
        // The two fractions split what target leaves short of 100; for example, a target of 80
        // means they sum to 20.
        assertEquals(100 - vm.target, vm.temperatureFraction.value!! + vm.powerSavingFraction.value!!)
        assertEquals(vm.target.toString(), over.binding.num.text)
        // The expected label follows whatever split the view model chose: a zero temperature share
        // means the '已优化' label.
        assertEquals(if (vm.temperatureFraction.value == 0) "已优化" else "去优化", over.binding.btn.text)

        // The flag is changed directly, and the page is expected to pick it up on the pause and
        // resume that follow.
        Utils.setTemperatureState(true)
        controller.pause().resume()
        idle(50)
        assertEquals(0, vm.temperatureFraction.value)
        assertEquals("已优化", over.binding.btn.text)
        // With cooling done, num shows 100 minus only the power-saving share.
        assertEquals((100 - vm.powerSavingFraction.value!!).toString(), over.binding.num.text)

        Utils.setSuperButterState(true)
        controller.pause().resume()
        idle(50)
        // With both flags set, num reaches 100 and the '可降温' text is no longer shown.
        assertEquals("100", over.binding.num.text)
        assertEquals("已优化", over.binding.btn2.text)
        assertFalse(texts(over.window.decorView).contains("可降温"))
    }

    @Test
    fun resultButtonsOpenTheFourPages() {
        // Each click is checked before the next one, so started() takes the intent from that
        // click.
        val over = page<ButterOverActivity>()
        val root = over.window.decorView
        // btn and btn2 are clicked directly, because their label switches between '去优化' and '已优化'.
        // The other two are found by their fixed label.
        over.binding.btn.performClick()
        assertEquals(TemperatureActivity::class.java.name, started(over))
        over.binding.btn2.performClick()
        assertEquals(SuperButterActivity::class.java.name, started(over))
        click(root, "耗电排行")
        assertEquals(RankActivity::class.java.name, started(over))
        click(root, "电池信息")
        assertEquals(ButterActivity::class.java.name, started(over))
    }

    @Test
    fun coolingCountsUpToThePeakThenDownAndShowsTheDoneLayout() {
        // Only create() runs first, so the observers are attached before start and resume can emit
        // anything.
        val controller = Robolectric.buildActivity(TemperatureActivity::class.java).create()
        val temperature = controller.get()
        val counts = mutableListOf<Int>()
        val flags = mutableListOf<Boolean>()
        // observeForever records every value, including values the page replaces before the test
        // looks at them.
        temperature.viewModel.count.observeForever { counts += it }
        temperature.viewModel.layoutShow.observeForever { flags += it }
        controller.start().resume().visible()
        // Robolectric does not tell the animation's drawable that its view shows, and Lottie waits for that.
        temperature.binding.lottie1.onVisibilityAggregated(true)
        // Waits until layoutShow emits its first value, which marks the start of the run.
        waitFor { flags.isNotEmpty() }
        // Ten seconds of looper time are given to cover the whole count up and back down.
        idle(10_000)
        val peak = temperature.peakTemp
        assertTrue(peak in 35..44)
        // 20..peak has peak - 19 values; for a peak of 40, the first 21 counts are 20 to 40.
        assertEquals((20..peak).toList(), counts.subList(0, peak - 19))
        val down = counts.subList(peak - 19, counts.size)
        // The rest starts at the peak again and falls one by one. For a peak of 40 it might read
        // 40, 39, …, 31, and its end must stay within 9 of the peak.
        assertEquals((peak downTo down.last()).toList(), down)
        assertTrue(down.last() in peak - 9..peak)
        // layoutShow turns true once and then false once, with no other values.
        assertEquals(listOf(true, false), flags)
        assertEquals(temperature.blueColor, (temperature.binding.view1.background as ColorDrawable).color)
        assertTrue(temperature.binding.showLayout2.isShown)
        click(temperature.window.decorView, "完成")
        assertTrue(Utils.temperatureOptimised)
        assertTrue(temperature.isFinishing)
    }

    @Test
    fun powerSavingGrowsDotsEvery200MsThenShowsTheResult() {
        setBattery(57, false)
        val controller = Robolectric.buildActivity(SuperButterActivity::class.java).create()
        val saving = controller.get()
        val vm = saving.viewModel
        val ticks = mutableListOf<Long>()
        // Each index change is stamped with looper uptime, which idle() advances, so the gaps
        // measure scheduled delay rather than wall time.
        vm.index.observeForever { ticks += SystemClock.uptimeMillis() }
        controller.start().resume().visible()
        // Until the run ends, no shown text reads '完成'.
        assertFalse(texts(saving.window.decorView).contains("完成"))
        idle(12_000)
        // Only the first 47 gaps, between 48 ticks, are checked, and each must lie between 200 and
        // 230 ms.
        assertTrue(ticks.zipWithNext { a, b -> b - a }.take(47).all { it in 200..230 })
        // The four rows end with 12, 12, 12 and 11 dots, 47 in all.
        assertEquals(listOf(12, 12, 12, 11), listOf(vm.dots1, vm.dots2, vm.dots3, vm.dots4).map { it.value!!.length })
        assertEquals(false, vm.active.value)
        assertTrue(texts(saving.window.decorView).containsAll(listOf("57%", "完成")))
        click(saving.window.decorView, "完成")
        assertTrue(Utils.superButterOptimised)
        assertTrue(saving.isFinishing)
    }

    @Test
    fun rankListsTodaysAppsWithAccess() {
        setUsageAccess(true)
        // 42 minutes of use today for the app itself makes it the single listed app.
        addUsage(app.packageName, 42)
        val rank = page<RankActivity>()
        // The list loads on another thread; waitFor runs the looper until the count is 1, and
        // idle(50) runs what follows on the main thread.
        waitFor { rank.viewModel.appCount.value == 1 }
        idle(50)
        // The loading toast was shown during the read.
        assertEquals("正在读取....", ShadowToast.getTextOfLatestToast())
        val shown = texts(rank.window.decorView)
        // The title carries the count after the slash. Time 0 stands for now, as UtilsTest checks
        // for the year, so the day field is today's.
        assertTrue(shown.toString(), shown.containsAll(listOf("APP运行时间排行/1", "42分钟", Utils.getTimeField(0, Calendar.DAY_OF_YEAR))))
        // The list runs vertically here, while the Look tab's list runs horizontally.
        assertEquals(RecyclerView.VERTICAL, (rank.binding.recyclerView.layoutManager as LinearLayoutManager).orientation)
        clickBack(rank.window.decorView)
        assertTrue(rank.isFinishing)
    }

    @Test
    fun rankAsksForAccessAndLoadsOrToasts() {
        setUsageAccess(false)
        addUsage(app.packageName, 42)
        val controller = Robolectric.buildActivity(RankActivity::class.java).setup()
        val rank = controller.get()
        // Without access, the list is hidden and only the button is offered.
        assertFalse(rank.binding.recyclerView.isShown)
        rank.binding.btn.performClick()
        // The button sends the user to the system's usage access settings.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(rank).nextStartedActivity.action)
        controller.pause().resume()
        // Coming back from settings with access still refused shows the '您已拒绝' toast.
        assertEquals("您已拒绝", ShadowToast.getTextOfLatestToast())
        setUsageAccess(true)
        // Once access is granted, the same button loads the list instead of opening settings.
        rank.binding.btn.performClick()
        waitFor { rank.viewModel.appCount.value == 1 }
        idle(50)
        assertTrue(rank.binding.recyclerView.isShown)
    }
}
