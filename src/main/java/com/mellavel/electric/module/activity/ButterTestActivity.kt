package com.mellavel.electric.module.activity

import android.os.Bundle
import android.view.View
import app.base.PageStateActivity
import app.viewmodel.StateViewModel
import com.mellavel.electric.databinding.ActivityButterTestBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import router.Navigator

class ButterTestActivity : PageStateActivity<ActivityButterTestBinding, StateViewModel>() {

    override val viewModel: StateViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        binding.lifecycleOwner = this
        binding.lottieView.playAnimation()
        // The three checks show one after another, one second each, then the result page opens.
        launch {
            val checks = listOf(
                binding.layout1 to binding.lottie1,
                binding.layout2 to binding.lottie2,
                binding.layout3 to binding.lottie3,
            )
            for ((layout, lottie) in checks) {
                layout.visibility = View.VISIBLE
                lottie.playAnimation()
                delay(1000)
            }
            ButterOverActivity.start(this@ButterTestActivity)
            finish()
        }
    }

    companion object {
        fun start(any: Any) {
            Navigator.from(any).startActivity(ButterTestActivity::class.java)
        }
    }
}
