/*
 * Lists installed apps with their usage data once usage-stats access is granted. initView checks
 * that permission and either loads at once or makes the button request it first and load on
 * success. loadApps runs on the IO dispatcher through the view model, reads the apps through Utils
 * and then moves to the UI thread to publish counts and bind the list.
 */
package com.mellavel.electric.module.activity

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.base.PageStateActivity
import app.viewmodel.StateViewModel
import com.mellavel.electric.databinding.ActivityRankBinding
import com.mellavel.electric.utils.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import permission.PermissionListener
import permission.PermissionUtils
import helper.ToastUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import router.Navigator

class RankActivity : PageStateActivity<ActivityRankBinding, StateViewModel>() {

    override val viewModel by viewModel<StateViewModel>()

    fun loadApps() {
        viewModel.launch(Dispatchers.IO) {
            viewModel.showMessage("正在读取....")
            // Utils.prepare is called before loadApps on every load, including a reload after
            // permission is granted.
            Utils.prepare(this@RankActivity)
            val appsInfo = Utils.loadApps(this@RankActivity)
            // The surrounding block runs on Dispatchers.IO, so the binding and the observable
            // count must be touched on the main thread.
            runOnUiThread {
                // Only entries whose usageTime isn't 0 are counted, and null entries also pass
                // because null != 0L. For example, 5 apps with two at zero usage give 3 here.
                Utils.appCount.set(appsInfo.filter {
                    it?.usageTime != 0L
                }.size)
                Utils.updateList(RecyclerView.VERTICAL, binding.recyclerView, appsInfo) {
                    // appCount is set to the full list size once the recycler is bound, and then
                    // the page reloads.
                    viewModel.appCount.value = appsInfo.size
                    viewModel.reload()
                }
            }
        }
    }

    fun goBack(view: View) {
        navigateBack()
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        binding.page = this
        binding.lifecycleOwner = this

        // accredit mirrors whether usage-stats access is granted. Without it, the button asks for
        // access before any reading.
        viewModel.accredit.value = PermissionUtils.isGranted(this, Manifest.permission.PACKAGE_USAGE_STATS)
        if (PermissionUtils.isGranted(this, Manifest.permission.PACKAGE_USAGE_STATS)) {
            loadApps()
        } else {
            binding.btn.setOnClickListener {
                PermissionUtils.with(this).permission(Manifest.permission.PACKAGE_USAGE_STATS).request(object : PermissionListener {
                    override fun onPermissionGranted(permissions: List<String>, all: Boolean) {
                        // The flag is read again from the system rather than taken from the
                        // callback's arguments.
                        viewModel.accredit.setValue(PermissionUtils.isGranted(this@RankActivity, Manifest.permission.PACKAGE_USAGE_STATS))
                        loadApps()
                    }

                    override fun onPermissionDenied(permissions: List<String>, never: Boolean) {
                        super.onPermissionDenied(permissions, never)
                        // Denial shows only a toast and leaves the button in place, so the user
                        // can tap and request again.
                        ToastUtils.show(this@RankActivity, "您已拒绝")
                    }
                })
            }
        }
    }


    companion object Launcher {
        fun  start(any: Any) {
            Navigator.from(any).startActivity(RankActivity::class.java)
        }
    }
}
