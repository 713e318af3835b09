package com.pellalor.jszzs.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.pellalor.jszzs.viewmodel.BaseViewModel

/**
 * Fragment base: the layout comes from the binding type argument B; once the view exists the hooks
 * run in the order initView, bindViewModel, initData, initListener, loadData, then the view model
 * loads its data.
 */
abstract class BaseFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: B

    val baseViewModel: com.welsalia.base.arch.BaseViewModel by lazy { createViewModel() }

    abstract fun createViewModel(): com.welsalia.base.arch.BaseViewModel

    open fun initView() {}

    open fun bindViewModel() {}

    open fun initData() {}

    open fun initListener() {}

    open fun loadData() {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = bindingClassOf(this, BaseFragment::class.java)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as B
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        bindViewModel()
        initData()
        initListener()
        loadData()
        (baseViewModel as BaseViewModel).loadData()
    }
}
