/*
 * Checks the launcher start with its privacy question, the chain of uncaught exception handlers,
 * and the ad SDK set-up. launch() opens whatever activity the launcher intent names, and answer()
 * presses a button on the newest AlertDialog and then drains the looper. The SDK tests read what
 * was logged under the 'ATSDK' and 'TopOnSdk' tags. Comparing the first word of each 'ATSDK'
 * message gives the order of the set-up calls. The crash test replaces the default handler and
 * restores it in a finally block, so later tests keep the app's own handler.
 */
package com.mellavel.electric

import android.app.Application
import android.content.DialogInterface
import android.webkit.WebViewFactory
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import app.ads2.TopOnSdk
import app.crash.CrashHandler
import com.mellavel.electric.module.activity.MainActivity
import com.welsalia.topon.TopOnGlobalCallBack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowApplication
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

/** Start from the launcher, crash handler, ad SDK set-up. */
class StartTest : AppTest() {

    /**
     * open() has set up the splash and idled 50 ms by the time this returns, so the privacy dialog
     * can be answered at once.
     */
    private fun launch() = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    private fun answer(button: Int) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
        idle()
    }

    @Test
    fun agreeingOpensMainOnceTheProgressIsFull() {
        val splash = launch()
        val bar = splash.findViewById<ProgressBar>(R.id.pross_bar)
        // The bar is below 100 before agreeing, so reaching 100 afterwards follows from the
        // answer.
        assertTrue(bar.progress < 100)
        answer(DialogInterface.BUTTON_POSITIVE)
        // Both conditions must hold together: a full bar and a finishing splash.
        waitFor { bar.progress == 100 && splash.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        val again = launch()
        // The answer is kept, so a second launch shows no new question.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        idle(5000)
        // Even without asking, the second launch still reaches main within five seconds.
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }

    @Test
    fun refusingFinishesWithoutMain() {
        val splash = launch()
        answer(DialogInterface.BUTTON_NEGATIVE)
        idle(5000)
        assertTrue(splash.isFinishing)
        // Refusing finishes the splash without starting any activity.
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun uncaughtExceptionReachesTheHandlerThenThePreviousOne() {
        // The app's start-up has already installed its handler as the default.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() is CrashHandler)
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        val seen = mutableListOf<String>()
        try {
            Thread.setDefaultUncaughtExceptionHandler { _, e -> seen += "previous ${e.message}" }
            // install is expected to hand each crash on to the default set just before it, here
            // the recording lambda.
            CrashHandler().install { seen += "handler ${it.message}" }
            // join() waits for the crashing thread, so seen is complete before the assertions run.
            val crash = { Thread { throw IllegalStateException("boom") }.run { start(); join() } }
            crash()
            // The handler's callback runs first, then the previous handler.
            assertEquals(listOf("handler boom", "previous boom"), seen)
            // A handler that fails itself still hands the crash on.
            CrashHandler().install { throw IllegalStateException("handler failed") }
            seen.clear()
            crash()
            assertEquals(listOf("handler boom", "previous boom"), seen)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
    }

    @Test
    fun sdkInitAppliesChannelsAfterInitAndLogsDeviceInfoInDebug() {
        TopOnSdk.init(app as Application, "id", "key", debug = true, channel = "store")
        // Only the first word of each message, the call's name, is compared.
        val calls = ShadowLog.getLogsForTag("ATSDK").map { it.msg.substringBefore(' ') }
        // With debug on, the channel is applied after init, followed by the three debug calls.
        assertEquals(listOf("init", "setChannel", "setNetworkLogDebug", "integrationChecking", "testModeDeviceInfo"), calls)
        assertTrue(ShadowLog.getLogsForTag("TopOnSdk").single().msg.startsWith("deviceInfo: manufacturer="))
        val callback = object : TopOnGlobalCallBack {}
        TopOnSdk.setCallback(callback)
        // The same instance comes back from globalCallBack.
        assertSame(callback, TopOnSdk.globalCallBack())
    }

    @Test
    fun sdkInitWithoutDebugOnlySetsUp() {
        TopOnSdk.init(app as Application, "id", "key", subChannel = "sub")
        // Without debug, only init and the sub-channel are logged; the full messages also pin the
        // values passed.
        assertEquals(listOf("init appId=id appKey=key", "setSubChannel sub"), ShadowLog.getLogsForTag("ATSDK").map { it.msg })
        assertTrue(ShadowLog.getLogsForTag("TopOnSdk").isEmpty())
    }

    @Test
    fun webViewSuffixOnlyInAnotherProcess() {
        // The static field is read by reflection, so get(null) gives the current suffix.
        val suffix = WebViewFactory::class.java.getDeclaredField("sDataDirectorySuffix").apply { isAccessible = true }
        ShadowApplication.setProcessName(app.packageName)
        val before = suffix.get(null)
        TopOnSdk.configureWebViewSuffix(app as Application)
        // In the main process, the suffix stays as it was.
        assertEquals(before, suffix.get(null))
        ShadowApplication.setProcessName(app.packageName + ":ad")
        TopOnSdk.configureWebViewSuffix(app as Application)
        // In a ':ad' process, the suffix becomes the full process name.
        assertEquals(app.packageName + ":ad", suffix.get(null))
    }
}
