/*
 * View model exposing two LiveData holders, count and layoutShow, both starting with no value.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel

class FlagViewModel(app: Application) : BaseViewModel(app) {

    val count = MutableLiveData<Int>()

    val layoutShow = MutableLiveData<Boolean>()


}
