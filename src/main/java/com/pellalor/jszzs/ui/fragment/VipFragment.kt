/*
 * Configures the shared VIP purchase screen from AhzyVipFragment for this app by supplying its
 * views, colors, grid settings and view model. It also binds the layout to this fragment. The
 * companion's startIfNotVip opens this fragment only when PayHelper reports the user is not VIP.
 * Koin supplies one VipViewModel, which is both returned from provideViewModel and set on the
 * binding.
 */
package com.pellalor.jszzs.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import util.DensityUtil
import util.StatusBarUtil
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.PayHelper
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.pellalor.jszzs.databinding.FragmentVipBinding
import com.pellalor.jszzs.viewmodel.VipViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {
    companion object VipLauncher {
        const val EMPTY_INT = 0

        /**
         * Does nothing for VIP users; otherwise builds a starter from the activity and launches
         * VipFragment through IntentStarter.
         */
        fun startIfNotVip(activity: FragmentActivity) {
            if (!PayHelper.isVip(activity)) {
                val starter = IntentStarter.create(activity)
                starter.putExtra("", "")
                IntentStarter.startFragment(starter, VipFragment::class.java)
            }
        }
    }

    private val viewModelHolder by viewModel<VipViewModel>()
    /**
     * Lazy, so mViewBinding is first read inside onViewCreated, after the super call has run.
     */
    private val binding by lazy { mViewBinding }
    private val vipViewModel by lazy { viewModelHolder }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These calls act on the host activity's window, so they affect the whole activity, not
        // only this fragment.
        StatusBarUtil.setTransparentForWindow(requireActivity())
        StatusBarUtil.setStatusBarDarkTheme(requireActivity())
        binding.apply {
            // The view lifecycle owner lets LiveData bindings stop updating once this fragment's
            // view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            onClickListener = this@VipFragment
            viewModel = vipViewModel
        }
    }

    override fun isShowVipTitle(): Boolean {
        return false
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModelHolder
    }

    override fun decorateVipGoodList(vipGoodRecyclerView: RecyclerView) {
        // Adds 2 dp of spacing, converted to pixels for the device density, between grid cells.
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(DensityUtil.dpToPx(requireContext(), 2))
        )
    }

    override fun getSpanCount(): Int {
        // Returned to the base as the span count for the goods grid.
        return 16
    }

    override fun getTitleResId(): Int {
        return 2131428062
    }

    override fun getProtocolView(): TextView {
        return mViewBinding.protocol
    }

    override fun getTextColor(): Int {
        // Resolves black against the current context; the title color below uses the same value.
        return requireContext().getColor(com.kwad.sdk.R.color.black)
    }

    override fun getRecheckView(): TextView {
        return mViewBinding.tvRecheckVip
    }

    override fun getVipGoodList(): RecyclerView? {
        return mViewBinding.rvVip
    }

    override fun getTitleColor(): Int {
        return requireContext().getColor(com.kwad.sdk.R.color.black)
    }
}
