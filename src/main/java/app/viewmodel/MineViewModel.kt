/*
 * BaseMineViewModel subclass that only sets isLoadOnStart to false.
 */
package app.viewmodel

import android.app.Application
import com.welsalia.common.module.mine.BaseMineViewModel

class MineViewModel(app: Application) : BaseMineViewModel(app) {
    override val isLoadOnStart: Boolean = false
}
