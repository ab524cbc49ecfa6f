/*
 * App-wide view model base that adds nothing to CommonViewModel.
 */
package app.base

import android.app.Application
import com.welsalia.common.module.base.CommonViewModel

open class BaseViewModel(app: Application) : CommonViewModel(app) {
}
