package com.mellavel.electric

import android.app.Activity
import android.app.AppOpsManager
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import android.os.Process
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.mellavel.electric.utils.Utils
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowUsageStatsManager
import java.time.Duration

/** Helpers the tests and the start example share: the device state they set, and reading what a page shows. */
val app: Context get() = RuntimeEnvironment.getApplication()

/**
 * Each test starts the app anew (its Application starts Koin); the app's singletons keep their state
 * across tests, so each starts from the app's first state.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @Before
    fun freshState() {
        Utils.appCount.set(0)
        Utils.setTemperatureState(false)
        Utils.setSuperButterState(false)
    }

    @After
    fun stopApp() {
        stopKoin()
    }
}

/** The device's battery as the system's sticky broadcast tells it. */
fun setBattery(level: Int, charging: Boolean) {
    app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
        .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_TEMPERATURE, 365)
        .putExtra(BatteryManager.EXTRA_STATUS,
            if (charging) BatteryManager.BATTERY_STATUS_CHARGING else BatteryManager.BATTERY_STATUS_DISCHARGING))
}

/** Usage access as the system's AppOps answers it. */
fun setUsageAccess(granted: Boolean) {
    val appOps = app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
    shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName,
        if (granted) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_IGNORED)
}

/** Today's foreground time of a package, as the system's usage stats record it. */
fun addUsage(packageName: String, minutes: Long) {
    val now = System.currentTimeMillis()
    shadowOf(app.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager).addUsageStats(
        UsageStatsManager.INTERVAL_DAILY,
        ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(packageName)
            .setFirstTimeStamp(now - 1000).setLastTimeStamp(now).setTotalTimeInForeground(minutes * 60_000).build()
    )
}

/** Runs what the main looper has due now, then what falls due in the next [millis]. */
fun idle(millis: Long = 0) {
    shadowOf(Looper.getMainLooper()).idle()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
}

/** Starts the activity an intent names, as the system would. */
fun open(intent: Intent): Activity {
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(cls, intent).setup().get().also { idle(50) }
}

/** The activity that [from] started last. */
fun next(from: Activity): Activity = open(shadowOf(from).nextStartedActivity)

/** Runs the main looper until [done] holds, for work that another thread hands back to it. */
fun waitFor(done: () -> Boolean) {
    repeat(2000) {
        idle(10)
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}

/** [root] and every view under it, in layout order. */
fun allViews(root: View): List<View> =
    listOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { allViews(group.getChildAt(it)) } } ?: emptyList())

/** The texts of the shown TextViews under [root], in layout order. */
fun texts(root: View): List<String> = allViews(root).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

/** Clicks the view that shows [text] or is described by it. */
fun click(root: View, text: String) {
    val view = allViews(root).first { (it as? TextView)?.text?.toString() == text || it.contentDescription == text }
    check(view.performClick()) { "$text has no click handler" }
    idle()
}

/** Clicks the page's back arrow: its first clickable picture. */
fun clickBack(root: View) {
    allViews(root).first { it is ImageView && it.hasOnClickListeners() }.performClick()
    idle()
}
