package com.welsalia.common

import android.app.Activity
import android.app.Application
import app.ads2.TopOnSdk
import config.AppConfig

object CommonHelper {

    // The application the SDK was initialised for: once per application.
    private var prepared: Application? = null

    fun prepare(activity: Activity) {
        if (prepared === activity.application) return
        prepared = activity.application
        TopOnSdk.init(activity.application, AppConfig.TOPON_APP_ID, AppConfig.TOPON_APP_KEY, channel = AppConfig.CHANNEL)
    }
}
