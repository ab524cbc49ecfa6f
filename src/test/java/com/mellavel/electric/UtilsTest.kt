/*
 * Checks the Utils rules the pages rely on. Each test feeds the shadow package manager, the usage
 * stats or the battery broadcast, then reads Utils' results directly. Each test starts from
 * AppTest's reset state.
 */
package com.mellavel.electric

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.widget.ImageView
import com.mellavel.electric.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/** The rules Home, Look, Rank and Butter rest on: today's apps, battery readings and pictures, date fields. */
class UtilsTest : AppTest() {

    /**
     * Registers an activity that answers MAIN with the LAUNCHER category for the package, which is
     * what makes it launchable here.
     */
    private fun installLaunchable(packageName: String) {
        val component = ComponentName(packageName, "$packageName.Main")
        shadowOf(app.packageManager).addActivityIfNotPresent(component)
        shadowOf(app.packageManager).addIntentFilterForActivity(component,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    @Test
    fun todaysAppsAreLaunchableSummedAndLongestFirst() {
        installLaunchable("com.example.reader")
        // This package has no launcher activity, so its 99 minutes must not appear in the list.
        shadowOf(app.packageManager).addPackage("com.example.service")
        addUsage("com.example.reader", 10)
        addUsage(app.packageName, 30)
        // Two records for the same package are summed: 30 + 12 gives 42 minutes, which puts it
        // ahead of the reader's 10.
        addUsage(app.packageName, 12)
        addUsage("com.example.service", 99)
        val apps = Utils.loadApps(app)
        assertEquals(listOf(app.packageName, "com.example.reader").map { app.packageManager.getApplicationLabel(
            app.packageManager.getApplicationInfo(it, 0)).toString() }, apps.map { it.name })
        // Usage time is kept in milliseconds: 42 minutes is 2,520,000.
        assertEquals(listOf(42L, 10L).map { it * 60_000 }, apps.map { it.usageTime })
    }

    @Test
    fun batteryReadingsFollowLaterBroadcasts() {
        setBattery(57, true)
        // prepare reads the sticky broadcast already sent, giving 57 and charging at once.
        Utils.prepare(app)
        assertEquals(57, Utils.batterLevel.get())
        assertEquals(true, Utils.isCharging.get())
        setBattery(8, false)
        // The later broadcast reaches Utils only once the looper runs.
        idle()
        assertEquals(8, Utils.batterLevel.get())
        assertEquals(false, Utils.isCharging.get())
        // 365 tenths are shown as 36.5℃.
        assertEquals("36.5℃", Utils.batteryTemperature.get())
    }

    @Test
    fun batteryPictureGoesByTens() {
        val view = ImageView(app)
        // Levels round down to tens: 9 gives ic_0, 57 gives ic_50 and 99 gives ic_90, while 100
        // has its own picture.
        for ((level, picture) in listOf(0 to R.drawable.ic_0, 9 to R.drawable.ic_0, 10 to R.drawable.ic_10,
            57 to R.drawable.ic_50, 99 to R.drawable.ic_90, 100 to R.drawable.ic_100)) {
            Utils.setBatteryIcon(view, false, level)
            assertEquals(picture, shadowOf(view.drawable).createdFromResId)
        }
    }

    @Test
    fun dateFieldsCountMonthsFromOne() {
        val time = Calendar.getInstance().apply { set(2024, Calendar.JANUARY, 5) }.timeInMillis
        // Calendar counts January as 0, but the field reads "1".
        assertEquals("1", Utils.getTimeField(time, Calendar.MONTH))
        assertEquals("5", Utils.getTimeField(time, Calendar.DAY_OF_MONTH))
        assertEquals("2024", Utils.getTimeField(time, Calendar.YEAR))
        // Time 0 gives the current year, which is how the pages ask for today's fields.
        assertEquals(Calendar.getInstance().get(Calendar.YEAR).toString(), Utils.getTimeField(0, Calendar.YEAR))
    }
}
