package app.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel

class StateViewModel(app: Application) : BaseViewModel(app) {
    /**
     * This is false, so no load is started when this view model starts.
     */
    override val isLoadOnStart: Boolean = false

    val count = MutableLiveData(0)
    val progress = MutableLiveData(0)
    val loading = MutableLiveData(false)
    /**
     * title is an ObservableField for data binding, unlike the LiveData fields around it.
     */
    val title = ObservableField<String>("")
    val hint = MutableLiveData("........")
    val detail = MutableLiveData("........")

    val subtitle = MutableLiveData("........")
    val footer = MutableLiveData("........")
    val selectedIndex = MutableLiveData(0)
    val visible = MutableLiveData(true)
    val enabled = MutableLiveData(false)
    val checked = MutableLiveData(false)
    val expanded = MutableLiveData(false)
    val active = MutableLiveData(true)
}
