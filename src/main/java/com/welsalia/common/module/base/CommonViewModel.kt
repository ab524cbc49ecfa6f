package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.ArchViewModel

open class CommonViewModel(app: Application) : ArchViewModel(app)
