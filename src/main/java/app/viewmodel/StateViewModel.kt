/*
 * Holds a screen's initial state in LiveData and sets isLoadOnStart to false. Counters and index
 * start at 0, accredit at false and active at true.
 */
package app.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel

class StateViewModel(app: Application) : BaseViewModel(app) {
    override val isLoadOnStart: Boolean = false

    val count = MutableLiveData(0)
    val appCount = MutableLiveData(0)
    val accredit = MutableLiveData(false)
    /**
     * cpuName is an ObservableField for data binding, unlike the LiveData fields around it.
     */
    val cpuName = ObservableField<String>("")
    /**
     * All four dots values start as the same eight-dot string.
     */
    val dots1 = MutableLiveData("........")
    val dots2 = MutableLiveData("........")

    val dots3 = MutableLiveData("........")
    val dots4 = MutableLiveData("........")
    val index = MutableLiveData(0)
    /**
     * Of the four layoutShow flags, only the first starts true.
     */
    val layoutShow1 = MutableLiveData(true)
    val layoutShow2 = MutableLiveData(false)
    val layoutShow3 = MutableLiveData(false)
    val layoutShow4 = MutableLiveData(false)
    val active = MutableLiveData(true)
}
