/*
 * Shows a four-stage animated progress page, opened through Navigator, whose stages appear one
 * after another as a counter in the view model advances. initView binds the view model and page to
 * the layout, starts five Lottie animations and then the dot loop. Every 200 ms the loop reads and
 * increments index, and sets the layout flag and dot text for the stage that index falls in. At
 * index 46 it clears active, and onBack saves a state derived from that flag before leaving.
 */
package com.mellavel.electric.module.activity

import android.os.Bundle
import android.view.View
import app.base.PageStateActivity
import com.mellavel.electric.databinding.ActivitySuperButterBinding
import com.mellavel.electric.utils.Utils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import router.Navigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.viewmodel.StateViewModel

class SuperButterActivity : PageStateActivity<ActivitySuperButterBinding, StateViewModel>() {

    companion object {

        fun start(any: Any) {
            Navigator.from(any).startActivity(SuperButterActivity::class.java)
        }

    }

    override val viewModel: StateViewModel by viewModel()

    fun onBack(view: View) {
        // Saves true once active is false or null, that is after the loop handled index 46; while
        // active is still true it saves false.
        Utils.setSuperButterState(viewModel.active.value != true)
        navigateBack()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.lottie1.cancelAnimation()
        binding.lottie2.cancelAnimation()
        binding.lottie3.cancelAnimation()
        binding.lottie4.cancelAnimation()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Setting the lifecycle owner lets the binding follow the view model's values as the loop
        // changes them.
        binding.setLifecycleOwner(this)
        binding.setVm(viewModel)
        binding.setPage(this)
        binding.lottieView.playAnimation()
        binding.lottie1.playAnimation()
        binding.lottie2.playAnimation()
        binding.lottie3.playAnimation()
        binding.lottie4.playAnimation()
        // Started last, after the bindings are set, so the first flags and dots it writes are
        // already bound to the layout.
        startDotLoop()


    }

    // Every 200 ms advances the index and appends a dot to the text of the stage it falls in.
    fun startDotLoop() {
        // Each stage keeps its own builder, so its text grows through the whole stage: stage one
        // ends with 12 dots, stage four with 11.
        val dots1 = StringBuilder()
        val dots2 = StringBuilder()
        val dots3 = StringBuilder()
        val dots4 = StringBuilder()

        viewModel.launch {
            delay(200)

            // Runs until the coroutine's scope is cancelled; past index 46 no stage matches, so
            // only index keeps growing.
            while (true) {
                // Stages run 12 ticks each, except the last (36..46), which runs 11. Each stage
                // sets its own flag and grows its own dot string; for example, index 12 sets
                // dots2 to "." and index 13 sets it to "..".
                when (viewModel.index.value) {
                    in 0..11 -> {
                        dots1.append(".")
                        viewModel.layoutShow1.value = true
                        viewModel.dots1.value = dots1.toString()
                    }
                    in 12..23 -> {
                        dots2.append(".")
                        viewModel.layoutShow2.value = true
                        viewModel.dots2.value = dots2.toString()
                    }
                    in 24..35 -> {
                        dots3.append(".")
                        viewModel.layoutShow3.value = true
                        viewModel.dots3.value = dots3.toString()
                    }
                    in 36..46 -> {
                        dots4.append(".")
                        viewModel.layoutShow4.value = true
                        viewModel.dots4.value = dots4.toString()
                    }
                }

                if (viewModel.index.value == 46) {
                    viewModel.active.value = false

                }


                // Throws if index holds null.
                viewModel.index.value = viewModel.index.value!! + 1
                // If index starts at 0, index 46 is handled about 9.4 s after the loop starts: the
                // 200 ms first delay plus 46 more intervals.
                delay(200)
            }
        }
    }


}
