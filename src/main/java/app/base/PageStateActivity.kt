/*
 * Activity base that reports a PageState through PageAware. The state starts as FOREGROUND,
 * becomes BACKGROUND after each onPause and returns to FOREGROUND after each onResume.
 * isForegroundOnly always answers false.
 */
package app.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.ArchActivity
import com.welsalia.topon.module.common.PageState
import page.PageAware
import util.ActivityTracker

/**
 * 支持状态感知的 Activity 基类。
 */
abstract class PageStateActivity<VB: ViewBinding, VM: com.welsalia.base.arch.ArchViewModel> : ArchActivity<VB, VM>(),
    PageAware {
    private var state: PageState = PageState.FOREGROUND

    override fun getPageState(): PageState {
        return state
    }

    override fun isForegroundOnly(): Boolean {
        return false
    }

    /**
     * The activity is attached and tracked in ActivityTracker before super.onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityTracker.attach(this)
        ActivityTracker.track(this)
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
