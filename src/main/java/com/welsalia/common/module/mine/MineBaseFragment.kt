package com.welsalia.common.module.mine

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.ArchFragment
import com.welsalia.base.arch.ArchViewModel

abstract class MineBaseFragment<VB : ViewBinding, VM : ArchViewModel> : ArchFragment<VB, VM>()
