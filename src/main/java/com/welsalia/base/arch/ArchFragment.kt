package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import helper.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class ArchFragment<VB : ViewBinding, VM : ArchViewModel> : Fragment(), CoroutineScope by MainScope() {

    abstract val viewModel: VM

    lateinit var binding: VB
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        @Suppress("UNCHECKED_CAST")
        binding = findBindingClass(javaClass)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.message.observe(viewLifecycleOwner) { if (it != null) ToastUtils.show(this, it) }
        viewModel.reloadEvent.observe(viewLifecycleOwner) { (binding as? ViewDataBinding)?.invalidateAll() }
        if (viewModel.isLoadOnStart) viewModel.reload()
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
