/*
 * Home page that starts the feature activities and, when created, checks for usage-stats access
 * before filling the count and calling Utils.prepare. With access, that work runs at once. Without
 * it, a dialog leads to the permission request, and the grant callback repeats the same work. A
 * stored "isRequest" flag is set after either answer, so the dialog is skipped on later creations.
 */
package com.mellavel.electric.module.fragment

import android.Manifest
import android.os.Bundle
import android.view.View
import app.base.PageStateFragment
import com.mellavel.electric.databinding.FragmetHomeBinding
import com.mellavel.electric.module.activity.ButterActivity
import com.mellavel.electric.module.activity.ButterTestActivity
import com.mellavel.electric.module.activity.RankActivity
import com.mellavel.electric.module.activity.SuperButterActivity
import com.mellavel.electric.module.activity.TemperatureActivity
import com.mellavel.electric.utils.DialogHelper
import com.mellavel.electric.utils.Utils
import helper.PrefsHelper
import helper.ToastUtils
import kotlin.random.Random
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionListener
import permission.PermissionUtils
import app.viewmodel.StateViewModel

/**
 * 首页
 */
class HomeFragment : PageStateFragment<FragmetHomeBinding, StateViewModel>() {

    override val viewModel: StateViewModel by viewModel()

    /**
     * Each open method takes a View and starts one activity; some pass the host activity, while
     * openSuperButter and openTemperature pass the fragment itself.
     */
    fun openButter(view: View) {
        ButterActivity.start(requireActivity())
    }

    fun openButterTest(view: View) {
        ButterTestActivity.start(requireActivity())
    }

    fun openSuperButter(view: View) {
        SuperButterActivity.start(this)
    }

    fun openTemperature(view: View) {
        TemperatureActivity.start(this)
    }

    fun openRank(view: View) {
        RankActivity.start(requireActivity())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting page and lifecycleOwner lets the layout reach these methods and follow changes
        // to viewModel.count.
        binding.vm = viewModel
        binding.page = this
        binding.lifecycleOwner = this

        if (PermissionUtils.isGranted(requireContext(), Manifest.permission.PACKAGE_USAGE_STATS)) {
            // The upper bound of nextInt is exclusive, so count falls between 1 and 14 and is
            // never 15.
            viewModel.count.value = Random.nextInt(1, 15)
            Utils.prepare(requireContext())
        } else {
            // The default is false, so a first run without access shows the dialog.
            val isRequest = PrefsHelper.get(this, "isRequest", false)
            // Only ask while the permission has never been requested before
            if (isRequest == false) {
                // If DialogHelper.instance is null, the safe call skips the dialog and the
                // request. The flag then stays false, so the next creation tries again.
                DialogHelper.instance?.show(requireActivity()) {
                    PermissionUtils.with(this)
                        .permission(Manifest.permission.PACKAGE_USAGE_STATS)
                        .request(object : PermissionListener {
                            override fun onPermissionDenied(permissions: List<String>, never: Boolean) {
                                super.onPermissionDenied(permissions, never)
                                PrefsHelper.put(this@HomeFragment, "isRequest", true)
                                ToastUtils.show(this@HomeFragment, "您已拒绝")
                            }

                            override fun onPermissionGranted(permissions: List<String>, all: Boolean) {
                                viewModel.count.value = Random.nextInt(1, 15)
                                Utils.prepare(requireContext())
                                // The flag is set on grant too, but later creations take the
                                // isGranted branch first and never read it.
                                PrefsHelper.put(this@HomeFragment, "isRequest", true)
                            }
                        })
                }
            }
        }
    }

}
