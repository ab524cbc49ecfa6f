package com.mellavel.electric

import android.app.Activity
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import com.mellavel.electric.module.activity.MainActivity
import com.mellavel.electric.utils.Utils
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start example: runs the app from its launcher intent under Robolectric, agrees to the privacy
 * question, then visits each tab and each page the app opens. Prints each screen's texts and saves a
 * screenshot to target/screens/. Run: mvn -B test -Dtest=StartApp
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTest() {

    private fun show(name: String, activity: Activity) {
        idle(50)
        val root = activity.window.decorView
        println("[$name] " + texts(root).joinToString(" | "))
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screens").mkdirs()
        File("target/screens/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun start() {
        setUsageAccess(true)
        addUsage(app.packageName, 42)
        setBattery(85, true)
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = open(launcher)
        show("splash", splash)
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog)
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle(5000)
        val main = next(splash) as MainActivity
        show("home", main)
        for ((index, name) in listOf(1 to "look", 2 to "mine", 0 to "home")) {
            main.binding.tabhost.currentTab = index
            // Look reads today's apps on another thread; its count is set once they are listed.
            if (name == "look") waitFor { Utils.appCount.get() > 0 }
            show(name, main)
        }
        val root = main.window.decorView
        var page: Activity = main
        for ((label, name) in listOf("耗电排行" to "rank", "电池信息" to "butter", "手机降温" to "temperature",
            "超级省电" to "super-butter", "一键优化" to "butter-test")) {
            click(root, label)
            page = next(main)
            idle(10_000)
            show(name, page)
        }
        show("butter-over", next(page))
    }
}
