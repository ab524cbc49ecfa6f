/*
 * Once the base class's onActivityCreated has run, the fragment sets itself as the layout's page
 * and lifecycle owner; Koin supplies the view model.
 */
package com.mellavel.electric.module.fragment

import android.os.Bundle
import com.mellavel.electric.databinding.FragmetMineBinding
import com.welsalia.common.module.mine.MineBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.viewmodel.MineViewModel

class MineFragment : MineBaseFragment<FragmetMineBinding, MineViewModel>() {

    override val viewModel: MineViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.lifecycleOwner = this
    }
}
