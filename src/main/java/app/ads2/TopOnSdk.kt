/*
 * Singleton that wraps TopOn ATSDK setup. init turns off direct download in the Toutiao adapter,
 * then starts ATSDK with the app id and key. It then stores and applies the optional channel
 * values. In debug mode it also turns on network logging, runs integration checks and logs
 * test-device info. A global callback is kept for other code: setCallback stores it and
 * globalCallBack returns it, null until set. configureWebViewSuffix is separate from init.
 */
package app.ads2

import android.app.Application
import android.os.Build
import android.util.Log
import android.webkit.WebView
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATSDK
import com.anythink.network.toutiao.TTATInitManager

/**
 * 统一管理 Top On 广告 SDK 的初始化逻辑。
 */
object TopOnSdk {

    private var channel: String? = null
    private var subChannel: String? = null
    private var callback: TopOnGlobalCallBack? = null

    fun globalCallBack(): TopOnGlobalCallBack? {
        return callback
    }

    fun init(
        application: Application,
        appId: String,
        appKey: String,
        debug: Boolean = false,
        channel: String? = null,
        subChannel: String? = null
    ) {

        TTATInitManager.getInstance().setIsOpenDirectDownload(false)
        ATSDK.init(application, appId, appKey)
        this.channel = channel
        this.subChannel = subChannel
        applyChannels()
        if (debug) {
            ATSDK.setNetworkLogDebug(true)
            ATSDK.integrationChecking(application)
            ATSDK.testModeDeviceInfo(application) { deviceInfo ->
                logDeviceInfo(deviceInfo)
            }

        }
    }

    private fun logDeviceInfo(deviceInfo: String?) {
        Log.i("TopOnSdk", "deviceInfo: $deviceInfo")
    }

    fun configureWebViewSuffix(application: Application) {
        // Application.getProcessName and setDataDirectorySuffix exist only from Android P. The
        // main process, whose name equals the package name, keeps the default WebView directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName = Application.getProcessName()
            val packageName = application.packageName
            if (packageName != processName) {
                WebView.setDataDirectorySuffix(processName)
            }
        }
    }

    private fun applyChannels() {
        channel?.let { ATSDK.setChannel(it) }
        subChannel?.let { ATSDK.setSubChannel(it) }
    }

    fun setCallback(topOnGlobalCallBack: TopOnGlobalCallBack) {
        callback = topOnGlobalCallBack
    }


}
