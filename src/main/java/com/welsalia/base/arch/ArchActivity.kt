package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import helper.ToastUtils
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class ArchActivity<VB : ViewBinding, VM : ArchViewModel> : AppCompatActivity(), CoroutineScope by MainScope() {

    abstract val viewModel: VM

    lateinit var binding: VB
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        binding = findBindingClass(javaClass)
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
        setContentView(binding.root)
        viewModel.message.observe(this) { if (it != null) ToastUtils.show(this, it) }
        viewModel.reloadEvent.observe(this) { (binding as? ViewDataBinding)?.invalidateAll() }
        if (viewModel.isLoadOnStart) viewModel.reload()
        initView(savedInstanceState)
    }

    abstract fun initView(savedInstanceState: Bundle?)

    fun navigateBack() = finish()

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}

/**
 * The first ViewBinding class among the type arguments of cls's generic superclass chain.
 */
internal fun findBindingClass(cls: Class<*>): Class<*> {
    var type: Type? = cls.genericSuperclass
    while (type != null) {
        val raw = if (type is ParameterizedType) {
            type.actualTypeArguments.forEach {
                if (it is Class<*> && ViewBinding::class.java.isAssignableFrom(it)) return it
            }
            type.rawType as Class<*>
        } else {
            type as Class<*>
        }
        type = raw.genericSuperclass
    }
    throw IllegalStateException("No ViewBinding type argument for ${cls.name}")
}
