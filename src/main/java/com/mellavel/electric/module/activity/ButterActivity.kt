/*
 * Shows StateViewModel data on its layout. initView gives the binding the view model, the activity
 * as page and the activity as lifecycle owner. It then fills the CPU name field and calls
 * Utils.prepare; start opens this page through Navigator from any caller object.
 */
package com.mellavel.electric.module.activity

import android.os.Build
import android.os.Bundle
import android.view.View
import app.base.PageStateActivity
import app.viewmodel.StateViewModel
import com.mellavel.electric.databinding.ActivityButterBinding
import com.mellavel.electric.utils.Utils
import org.koin.androidx.viewmodel.ext.android.viewModel
import router.Navigator

class ButterActivity : PageStateActivity<ActivityButterBinding, StateViewModel>() {

    override val viewModel: StateViewModel by viewModel()

    fun goBack(view: View) {
        navigateBack()
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        binding.page = this
        // Lets LiveData read by the layout's expressions refresh the views according to this
        // activity's lifecycle.
        binding.lifecycleOwner = this
        // The CPU name is the hardware name of the device.
        viewModel.cpuName.set(Build.HARDWARE)
        Utils.prepare(this)
    }

    companion object {
        fun start(any: Any) {
            Navigator.from(any).startActivity(ButterActivity::class.java)
        }
    }
}
