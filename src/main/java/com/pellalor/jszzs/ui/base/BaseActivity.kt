package com.pellalor.jszzs.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.pellalor.jszzs.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Activity base: the layout comes from the binding type argument B, the hooks run in the order
 * doBusinessWhenCreate, initView, initData, initListener, initObserver, initOnBackPressed, and the
 * view model loads its data last, after the hooks have set its inputs.
 */
abstract class BaseActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: B

    @Suppress("UNCHECKED_CAST")
    val mViewModel: VM by lazy { getViewModel() as VM }

    abstract fun getViewModel(): com.welsalia.base.arch.BaseViewModel

    open fun doBusinessWhenCreate() {}

    open fun initView() {}

    open fun initData() {}

    open fun initListener() {}

    open fun initObserver() {}

    open fun initOnBackPressed() {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindingClassOf(this, BaseActivity::class.java)
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as B
        setContentView(binding.root)
        binding.lifecycleOwner = this
        doBusinessWhenCreate()
        initView()
        initData()
        initListener()
        initObserver()
        initOnBackPressed()
        mViewModel.loadData()
    }
}

/**
 * The binding class given as first type argument where the class of [owner] extends [base].
 */
internal fun bindingClassOf(owner: Any, base: Class<*>): Class<*> {
    var cls: Class<*> = owner.javaClass
    while (cls.superclass != base) {
        cls = cls.superclass
    }
    return (cls.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
}
