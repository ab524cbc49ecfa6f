package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.common.module.base.CommonViewModel

open class BaseMineViewModel(app: Application) : CommonViewModel(app)
