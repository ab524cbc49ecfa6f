package com.welsalia.common

import android.app.Activity
import app.ads2.TopOnSdk
import config.AppConfig

object CommonHelper {

    private var prepared = false

    fun prepare(activity: Activity) {
        if (prepared) return
        prepared = true
        TopOnSdk.init(activity.application, AppConfig.TOPON_APP_ID, AppConfig.TOPON_APP_KEY, channel = AppConfig.CHANNEL)
    }
}
