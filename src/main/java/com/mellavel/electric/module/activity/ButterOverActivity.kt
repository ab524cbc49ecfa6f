/*
 * Shows RandomViewModel's split of the remaining gap to 100, and its click handlers open the
 * temperature, super-butter, rank and butter-info pages. The split is recomputed in onResume, so
 * it is refreshed each time the page returns to the foreground.
 */
package com.mellavel.electric.module.activity

import android.os.Bundle
import android.view.View
import app.base.PageStateActivity
import app.viewmodel.RandomViewModel
import com.mellavel.electric.databinding.ActivityButterOverBinding
import com.mellavel.electric.utils.Utils
import org.koin.androidx.viewmodel.ext.android.viewModel
import router.Navigator

class ButterOverActivity : PageStateActivity<ActivityButterOverBinding, RandomViewModel>() {

    override val viewModel: RandomViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        binding.page = this
        binding.lifecycleOwner = this
    }

    override fun onResume() {
        super.onResume()
        // The gap to 100 is split between the two pages; a finished page gives up its share.
        val gap = 100 - viewModel.target
        // With target 71 the gap is 29: power saving gets 29 / 2 = 14 and temperature gets the
        // rest, 15, so targetLive is 71. If temperature is optimised, its share is 0 and
        // targetLive becomes 86.
        val temperatureFraction = if (Utils.temperatureOptimised) 0 else gap - gap / 2
        val powerSavingFraction = if (Utils.superButterOptimised) 0 else gap / 2
        viewModel.temperatureFraction.value = temperatureFraction
        viewModel.powerSavingFraction.value = powerSavingFraction
        viewModel.targetLive.value = 100 - temperatureFraction - powerSavingFraction
    }

    fun bringDown(view: View) {
        TemperatureActivity.start(this)
    }

    fun superButter(view: View) {
        SuperButterActivity.start(this)
    }

    fun butterRack(view: View) {
        RankActivity.start(this)
    }

    fun butterInfo(view: View) {
        ButterActivity.start(this)
    }

    fun onBack(view: View) {
        navigateBack()
    }

    companion object {
        fun start(any: Any) {
            Navigator.from(any).startActivity(ButterOverActivity::class.java)
        }
    }
}
