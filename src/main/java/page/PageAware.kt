package page

import com.welsalia.topon.module.common.PageState

interface PageAware {
    fun getPageState(): PageState

    fun isForegroundOnly(): Boolean
}
