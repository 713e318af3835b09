/*
 * Profile screen built on AhzyMineFragment, supplying its view model and version TextView and
 * binding the layout once the base view is created.
 */
package com.pellalor.jszzs.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.pellalor.jszzs.databinding.FragmentMineBinding
import com.pellalor.jszzs.viewmodel.MineViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    private val mineViewModel by viewModel<MineViewModel>()
    /**
     * Lazy, so the cast runs on first use and needs the base class's data binding to exist by
     * then.
     */
    private val binding by lazy { getDataBinding() as FragmentMineBinding }

    override fun createViewModel(): BaseViewModel {
        return mineViewModel
    }

    override fun getVersionView(): TextView {
        return binding.tvVersion
    }

    private val viewModel: MineViewModel by lazy { mineViewModel }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Ties binding updates to the view's lifecycle, so observed data stops updating the layout
        // once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setOnClickListener(this)
        binding.viewModel = viewModel
    }
}
