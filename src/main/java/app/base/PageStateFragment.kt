/*
 * Fragment base that reports a PageState through PageAware. The state starts as FOREGROUND, is
 * BACKGROUND after onPause and FOREGROUND after onResume. isForegroundOnly always answers false.
 */
package app.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.ArchFragment
import com.welsalia.base.arch.ArchViewModel
import com.welsalia.topon.module.common.PageState
import page.PageAware
import util.ActivityTracker

/**
 * 支持状态感知的 Fragment 基类。
 */
abstract class PageStateFragment<VB : ViewBinding, VM : ArchViewModel> : ArchFragment<VB, VM>(), PageAware {
    private var state: PageState = PageState.FOREGROUND

    override fun getPageState(): PageState {
        return state
    }

    override fun isForegroundOnly(): Boolean {
        return false
    }

    /**
     * The host activity, not the fragment, is passed to ActivityTracker before super.onCreate.
     * requireActivity throws if the fragment has no activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityTracker.attach(requireActivity())
        ActivityTracker.track(requireActivity())
        super.onCreate(savedInstanceState)
    }

    override fun onPause() {
        super.onPause()
        state = PageState.BACKGROUND
    }

    override fun onResume() {
        super.onResume()
        state = PageState.FOREGROUND
    }
}
