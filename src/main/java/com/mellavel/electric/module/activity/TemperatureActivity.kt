/*
 * Plays a simulated temperature run. When the intro Lottie animation starts, a coroutine counts
 * the shown value up from 20 to a random peak while the background fades blue to orange, then
 * counts down toward a random lower target while it fades back. When the intro ends, layoutShow is
 * cleared and a second animation plays; onBack stores a state derived from that flag. initView
 * binds the layout and then calls playIntroAnimation, which registers its listener before playing.
 * Both fades share the animator field.
 */
package com.mellavel.electric.module.activity

import android.animation.Animator
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import app.base.PageStateActivity
import com.mellavel.electric.databinding.ActivityTemperatureBinding
import com.mellavel.electric.utils.Utils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import router.Navigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.viewmodel.FlagViewModel
import kotlin.random.Random

class TemperatureActivity : PageStateActivity<ActivityTemperatureBinding, FlagViewModel>() {

    companion object {

        fun start(any: Any) {
            Navigator.from(any).startActivity(TemperatureActivity::class.java)
        }

    }

    override val viewModel: FlagViewModel by viewModel()


    /**
     * Holds whichever color fade started last; each fade replaces it.
     */
    var animator: ValueAnimator? = null

    val blueColor = Color.parseColor("#089FFF")
    val orangeColor = Color.parseColor("#FF9B02")

    /**
     * Grows during the count-up and ends at peakTemp + 1, since that loop exits only after passing
     * the peak.
     */
    var currentTemp = 20
    /**
     * nextInt(35, 45) gives 35 to 44, so peakTemp - currentTemp is 15 to 24 when the intro first
     * starts.
     */
    var peakTemp = Random.nextInt(35, 45)
    var targetTemp = 0

    @SuppressLint("ObjectAnimatorBinding")
    fun playIntroAnimation() {
        binding.lottie1.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator?) {

                // Integer division; e.g. a peak of 40 gives 3000 / 20 = 150 ms per step, and the
                // loop shows 20 to 40, 21 values, about 3.15 s.
                val countTime = 3000 / (peakTemp - currentTemp)
                // Count up to the peak, then cool down to a random lower target, each over about 3 s,
                // in the page's own scope, so the count stops when the page is destroyed.
                launch {
                    viewModel.layoutShow.value = true
                    animateToOrange()

                    while (currentTemp <= peakTemp) {
                        viewModel.count.value = currentTemp
                        currentTemp += 1
                        delay(countTime.toLong())
                    }
                    var downNum = peakTemp
                    binding.tvTitle.setText("开始降温")
                    // count holds peakTemp here and the upper bound is exclusive, so the target is
                    // peak - 10 to peak - 1; a peak of 40 gives 30 to 39.
                    targetTemp = Random.nextInt(viewModel.count.value!! - 10, viewModel.count.value!!)
                    delay(800)
                    // The gap is 1 to 10, so a step takes 300 to 3000 ms; e.g. 40 down to target
                    // 35 gives 600 ms and shows 40 to 36, since the target itself is never shown.
                    val interval = 3000 / (downNum - targetTemp)
                    animateToBlue()
                    while (downNum > targetTemp) {
                        viewModel.count.value = downNum
                        downNum--
                        delay(interval.toLong())
                    }
                }

            }

            override fun onAnimationEnd(animation: Animator?) {
                // Clearing this flag is what lets onBack save true; lottie2 then takes over from
                // lottie1.
                viewModel.layoutShow.value = false
                binding.lottie2.playAnimation()
            }

            override fun onAnimationCancel(animation: Animator?) {

            }

            override fun onAnimationRepeat(animation: Animator?) {

            }
        })
        // Played after the listener is added: a loaded animation starts at once.
        binding.lottie1.playAnimation()
    }

    fun onBack(view: View) {
        // layoutShow is set true when the intro animation starts and false when it ends, so this
        // saves true only after the animation has finished.
        Utils.setTemperatureState(viewModel.layoutShow.value != true)
        navigateBack()
    }

    fun animateToBlue() {
        // The "backgroundColor" property is set through view1's setBackgroundColor setter,
        // interpolating orange to blue over 3 s.
        animator =
            ObjectAnimator.ofArgb(
                binding.view1,
                "backgroundColor",
                orangeColor,
                blueColor
            )
        animator?.duration = 3000
        animator?.setEvaluator(ArgbEvaluator())
        // A repeat count of 0 plays the fade once.
        animator?.repeatCount = 0
        animator?.start()
    }

    fun animateToOrange() {
        animator =
            ObjectAnimator.ofArgb(
                binding.view1,
                "backgroundColor",
                blueColor,
                orangeColor
            )
        animator?.duration = 3000
        animator?.setEvaluator(ArgbEvaluator())
        animator?.repeatCount = 0
        animator?.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the page's reference to the last fade.
        animator = null
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The view model and lifecycle owner are bound before the intro starts, so every count
        // change reaches the layout.
        binding.setVm(viewModel)
        binding.setLifecycleOwner(this)
        binding.setPage(this)
        playIntroAnimation()
    }


}
