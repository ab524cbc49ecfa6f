package com.mellavel.electric.module.fragment

import android.Manifest
import android.os.Bundle
import android.view.View
import app.base.PageStateFragment
import com.mellavel.electric.databinding.FragmetLookBinding
import com.mellavel.electric.module.activity.ButterActivity
import com.mellavel.electric.utils.Utils
import helper.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionListener
import permission.PermissionUtils
import app.viewmodel.StateViewModel
import androidx.recyclerview.widget.RecyclerView

class LookFragment : PageStateFragment<FragmetLookBinding, StateViewModel>() {

    override val viewModel: StateViewModel by viewModel()

    fun openButter(view: View) {
        ButterActivity.start(this)
    }

    override fun onResume() {
        super.onResume()
    }

    private fun loadApps() {
        // Reading apps runs on IO with the context taken while the page is attached; the results
        // are posted to the page's view, so they are dropped once the page has left.
        val context = requireContext()
        viewModel.launch(Dispatchers.IO) {
            viewModel.showMessage("正在读取....")
            Utils.prepare(context)
            val apps = Utils.loadApps(context)
            // A null entry also passes the filter below, because null is not equal to 0L, so it is
            // counted.
            view?.post {
                // Count only entries whose usage time is not zero
                Utils.appCount.set(apps.filter { it?.usageTime != 0L }.size)
                Utils.updateList(RecyclerView.HORIZONTAL, binding.recyclerView, apps) {
                    // appCount takes the full list size, including zero-time entries that
                    // Utils.appCount leaves out.
                    viewModel.appCount.value = apps.size
                    viewModel.reload()
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.vm = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        // accredit mirrors whether usage access is held; it is recomputed once access is granted.
        viewModel.accredit.value = PermissionUtils.isGranted(requireContext(), Manifest.permission.PACKAGE_USAGE_STATS)
        if (PermissionUtils.isGranted(requireContext(), Manifest.permission.PACKAGE_USAGE_STATS)) {
            loadApps()
        } else {
            // Without access, nothing loads until the button is tapped and the request succeeds.
            binding.btn.setOnClickListener {
                PermissionUtils.with(requireContext())
                    .permission(Manifest.permission.PACKAGE_USAGE_STATS)
                    .request(object : PermissionListener {
                        override fun onPermissionDenied(permissions: List<String>, never: Boolean) {
                            super.onPermissionDenied(permissions, never)
                            ToastUtils.show(this@LookFragment, "您已拒绝")
                        }

                        override fun onPermissionGranted(permissions: List<String>, all: Boolean) {
                            viewModel.accredit.value = PermissionUtils.isGranted(requireContext(), Manifest.permission.PACKAGE_USAGE_STATS)
                            loadApps()
                        }
                    })
            }
        }

    }

}
