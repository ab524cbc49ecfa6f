package com.welsalia.topon.module.common

enum class PageState {
    FOREGROUND,
    BACKGROUND
}
