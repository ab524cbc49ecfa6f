package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

open class ArchViewModel(app: Application) : AndroidViewModel(app), CoroutineScope by MainScope() {

    open val isLoadOnStart = true

    /**
     * The page shows each non-null message as a toast.
     */
    val message = MutableLiveData<String?>()

    /**
     * The page re-runs all its bindings on each event.
     */
    val reloadEvent = MutableLiveData<Unit>()

    // postValue, so this can be called from an IO coroutine.
    fun showMessage(text: String) {
        message.postValue(text)
    }

    fun reload() {
        message.postValue(null)
        reloadEvent.postValue(Unit)
    }

    override fun onCleared() {
        super.onCleared()
        cancel()
    }
}
