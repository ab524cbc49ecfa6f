package com.mellavel.electric.utils

import android.graphics.drawable.Drawable

class AppInfo(val name: String, val icon: Drawable?, val usageTime: Long)
