/*
 * Runs MainActivity's Home and Look tabs under Robolectric and checks what they show and which
 * pages they start. It also checks how the usage-access dialog and its stored 'isRequest' answer
 * behave. main() goes through open(), so the activity is set up and idled 50 ms; tests that pause
 * and resume use a controller instead. Look reads today's apps off the main thread, so its tests
 * wait on the view model's count with waitFor. One test swaps the ArchTaskExecutor delegate to
 * hold that read part-way through.
 */
package com.mellavel.electric

import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.provider.Settings
import android.widget.ImageView
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.DefaultTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.electric.module.activity.ButterActivity
import com.mellavel.electric.module.activity.ButterTestActivity
import com.mellavel.electric.module.activity.MainActivity
import com.mellavel.electric.module.activity.RankActivity
import com.mellavel.electric.module.activity.SuperButterActivity
import com.mellavel.electric.module.activity.TemperatureActivity
import com.mellavel.electric.module.fragment.HomeFragment
import com.mellavel.electric.module.fragment.LookFragment
import com.mellavel.electric.utils.Utils
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import helper.PrefsHelper
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** Home tab (with its usage-access dialog), Look tab. */
class TabsTest : AppTest() {

    private fun main() = open(Intent(app, MainActivity::class.java)) as MainActivity

    /**
     * single() fails if no shown text, or more than one, ends in '个', so the count label must stay
     * the only one.
     */
    private fun count(main: MainActivity) = texts(main.window.decorView).single { it.endsWith("个") }.removeSuffix("个").toInt()

    /**
     * Each call takes one recorded intent, so call it once per click.
     */
    private fun nextPage(main: MainActivity) = shadowOf(main).nextStartedActivity

    @Test
    fun homeShowsTheBatteryAndOpensItsFiveEntries() {
        setUsageAccess(true)
        setBattery(57, false)
        val main = main()
        val root = main.window.decorView
        // 36.5℃ is the 365 tenths of a degree that setBattery sends.
        assertTrue(texts(root).containsAll(listOf("57%", "36.5℃")))
        // AppTest reset Utils.appCount to 0, so the count shown here is a fallback, expected
        // within 1 to 14.
        assertTrue(count(main) in 1..14)
        // The first ImageView under the root is taken as the battery picture.
        val battery = allViews(root).filterIsInstance<ImageView>().first()
        assertEquals(R.drawable.ic_50, shadowOf(battery.drawable).createdFromResId)
        for ((label, page) in listOf("一键优化" to ButterTestActivity::class, "耗电排行" to RankActivity::class,
            "电池信息" to ButterActivity::class, "手机降温" to TemperatureActivity::class, "超级省电" to SuperButterActivity::class)) {
            // Each label is clicked and checked before the next, so nextPage reads the intent from
            // that click.
            click(root, label)
            assertEquals(page.java.name, nextPage(main).component!!.className)
        }
    }

    @Test
    fun homeCountFallsBackWhileTheRealCountIsZeroAndChargingAnimates() {
        setUsageAccess(true)
        setBattery(57, true)
        val main = main()
        val fallback = count(main)
        assertTrue(fallback in 1..14)
        // Once a real count exists, the label follows it after the looper runs.
        Utils.appCount.set(3)
        idle(50)
        assertEquals(3, count(main))
        // While charging, the picture is a six-frame animation that is running, instead of a fixed
        // level picture.
        val battery = allViews(main.window.decorView).filterIsInstance<ImageView>().first().drawable as AnimationDrawable
        assertEquals(6, battery.numberOfFrames)
        assertTrue(battery.isRunning)
    }

    @Test
    fun homeOffersAccessOnceAndARefusalToasts() {
        setUsageAccess(false)
        // A controller is kept so that the return from settings can be played as a pause and
        // resume.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle(50)
        val dialog = ShadowDialog.getLatestDialog()
        // '去开启' closes the dialog and opens the system's usage access settings.
        click(dialog.window!!.decorView, "去开启")
        assertFalse(dialog.isShowing)
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, nextPage(controller.get()).action)
        controller.pause().resume()
        // Returning without access shows the '您已拒绝' toast.
        assertEquals("您已拒绝", ShadowToast.getTextOfLatestToast())
        // Offering access stores isRequest, even though access was refused.
        assertTrue(PrefsHelper.get(app, "isRequest", false))
        open(Intent(app, MainActivity::class.java))
        // A new MainActivity shows no new dialog: the latest one is still the first.
        assertSame(dialog, ShadowDialog.getLatestDialog())
    }

    @Test
    fun homeAccessGrantedFromTheDialogReadsTheBattery() {
        setUsageAccess(false)
        setBattery(57, false)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle(50)
        click(ShadowDialog.getLatestDialog().window!!.decorView, "去开启")
        // Access is granted while the user is in settings, before the page resumes.
        setUsageAccess(true)
        controller.pause().resume()
        idle(50)
        assertTrue(PrefsHelper.get(app, "isRequest", false))
        // No refusal toast appears, and the page goes on to read the battery and the count.
        assertNull(ShadowToast.getTextOfLatestToast())
        assertTrue("57%" in texts(controller.get().window.decorView))
        assertTrue(count(controller.get()) in 1..14)
    }

    @Test
    fun homeDialogBackLeavesTheQuestionOpen() {
        setUsageAccess(false)
        main()
        val dialog = ShadowDialog.getLatestDialog()
        // '取消' closes the dialog without storing isRequest, so the next MainActivity asks again.
        click(dialog.window!!.decorView, "取消")
        assertFalse(dialog.isShowing)
        assertFalse(PrefsHelper.get(app, "isRequest", false))
        main()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun lookShowsTheDeviceAndTodaysApps() {
        setUsageAccess(true)
        setBattery(57, false)
        addUsage(app.packageName, 42)
        val main = main()
        // Switching to tab 1 creates LookFragment, which is then found by its class-name tag.
        main.binding.tabhost.currentTab = 1
        idle()
        val look = main.supportFragmentManager.findFragmentByTag(LookFragment::class.java.name) as LookFragment
        waitFor { look.viewModel.appCount.value == 1 }
        idle(50)
        val shown = texts(look.requireView())
        // getTimeField counts months from 1, as UtilsTest checks.
        val date = Utils.getTimeField(0, Calendar.YEAR) + "年" + Utils.getTimeField(0, Calendar.MONTH) + "月"
        assertTrue(shown.toString(), shown.containsAll(listOf("57%", "100%", "Android " + android.os.Build.VERSION.RELEASE,
            date, "APP运行时间排行/1", app.getString(R.string.app_name), "42分钟")))
        // Look's read also sets the shared Utils.appCount, which the Home count label reads.
        assertEquals(1, Utils.appCount.get())
        assertEquals(RecyclerView.HORIZONTAL, (look.binding.recyclerView.layoutManager as LinearLayoutManager).orientation)
        // single() requires exactly one rounded layout under Look, which is the one that opens
        // ButterActivity.
        allViews(look.requireView()).filterIsInstance<QMUIRoundLinearLayout>().single().performClick()
        assertEquals(ButterActivity::class.java.name, nextPage(main).component!!.className)
    }

    @Test
    fun lookWithoutAccessAsksWithItsButton() {
        setUsageAccess(false)
        main().let { main ->
            ShadowDialog.getLatestDialog().dismiss()
            main.binding.tabhost.currentTab = 1
            idle(50)
            val look = main.supportFragmentManager.findFragmentByTag(LookFragment::class.java.name) as LookFragment
            // Without access, Look hides its list and offers the button instead.
            assertFalse(look.binding.recyclerView.isShown)
            look.binding.btn.performClick()
            assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, nextPage(main).action)
        }
    }

    @Test
    fun lookLeftWhileItReadsDoesNotCrash() {
        setUsageAccess(true)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle(50)
        // The read stops at its first message, before it reads the device, until the page is gone.
        val reading = CountDownLatch(1)
        val left = CountDownLatch(1)
        val standard = DefaultTaskExecutor()
        // Only posts from a background thread are held. The first such post signals reading and
        // then blocks until left is counted down, while main-thread posts pass straight through.
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = standard.executeOnDiskIO(runnable)
            override fun isMainThread() = standard.isMainThread
            override fun postToMainThread(runnable: Runnable) {
                if (!isMainThread) reading.countDown().also { left.await() }
                standard.postToMainThread(runnable)
            }
        })
        try {
            controller.get().binding.tabhost.currentTab = 1
            idle()
            val look = controller.get().supportFragmentManager.findFragmentByTag(LookFragment::class.java.name) as LookFragment
            // The ten-second bound makes the test fail, rather than hang, if the read never posts.
            assertTrue(reading.await(10, TimeUnit.SECONDS))
            // The activity is destroyed while the read is still blocked in its post.
            controller.pause().stop().destroy()
            left.countDown()
            // Waits until the view model's scope has no child jobs left, meaning the read has
            // ended.
            waitFor { look.viewModel.coroutineContext[Job]!!.children.none() }
            // Nothing was logged with a throwable under the 'App' tag.
            assertEquals(emptyList<String>(), ShadowLog.getLogsForTag("App").map { it.throwable.toString() })
        } finally {
            // Restoring the default delegate keeps the held executor from reaching later tests.
            ArchTaskExecutor.getInstance().setDelegate(null)
        }
    }
}
