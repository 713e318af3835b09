// Stand-in for com.welsalia.common.module.mine.vip.AhzyVipFragment of the maker's common library (not
// available): the VIP page. It inflates the library's fragment_vip layout (the app's layout of that name
// overrides it) as a data binding, makes the view model through provideViewModel(), fills the goods list
// that getVipGoodList() names with item_vip rows (a tap chooses the good), writes the protocol and re-check
// lines, and offers the renewal pays. Billing is not available here: every pay reports failure (PayCallback).
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.PayHelper
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import toast.ToastUtils

abstract class AhzyVipFragment<B : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {

    lateinit var mViewBinding: B

    @Suppress("UNCHECKED_CAST")
    val mViewModel: VM by lazy { provideViewModel() as VM }

    val viewModelLazy: Lazy<AhzyVipViewModel> = lazy { mViewModel }

    val loginResultLauncherLazy: Lazy<AhzyLoginActivity.LoginResultLauncherLifecycleObserver> = lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    /** Whether the page shows the title layout getTitleResId() above its content. */
    abstract fun isShowVipTitle(): Boolean

    abstract fun provideViewModel(): BaseViewModel

    /** Adds the item decorations of the goods list. */
    abstract fun decorateVipGoodList(vipGoodRecyclerView: RecyclerView)

    /** The grid's span count; the goods share one row. */
    abstract fun getSpanCount(): Int

    abstract fun getTitleResId(): Int

    abstract fun getProtocolView(): TextView

    abstract fun getTextColor(): Int

    abstract fun getRecheckView(): TextView

    abstract fun getVipGoodList(): RecyclerView?

    abstract fun getTitleColor(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // the sign-in result launcher must be registered before the page starts
        lifecycle.addObserver(loginResultLauncherLazy.value)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // the library names its layout; the app's fragment_vip overrides it
        val layoutId = resources.getIdentifier("fragment_vip", "layout", requireContext().packageName)
        mViewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isShowVipTitle()) {
            val title = layoutInflater.inflate(getTitleResId(), view as ViewGroup, false)
            (title as? TextView)?.setTextColor(getTitleColor())
            view.addView(title, 0)
        }
        getVipGoodList()?.let { list ->
            val spanCount = getSpanCount()
            val layoutManager = GridLayoutManager(requireContext(), spanCount)
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int =
                    maxOf(1, spanCount / maxOf(1, mViewModel.goods.size))
            }
            list.layoutManager = layoutManager
            decorateVipGoodList(list)
            list.adapter = GoodsAdapter()
        }
        getProtocolView().apply {
            text = "开通即表示同意《会员服务协议》，会员权益以页面说明为准"
            setTextColor(getTextColor())
        }
        getRecheckView().apply {
            text = "已开通却未生效？点此重新校验"
            setOnClickListener {
                mViewModel.refreshUser()
                ToastUtils.showToast(this@AhzyVipFragment, if (PayHelper.isVip(requireContext())) "会员已生效" else "未查询到会员")
            }
        }
    }

    /** The goods rows: item_vip bound to each GoodInfoWrap. */
    private inner class GoodsAdapter : RecyclerView.Adapter<GoodsAdapter.Holder>() {

        inner class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount(): Int = mViewModel.goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val layoutId = resources.getIdentifier("item_vip", "layout", requireContext().packageName)
            return Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val wrap: GoodInfoWrap = mViewModel.goods[position]
            holder.binding.setVariable(BR_VIEW_MODEL, wrap)
            holder.binding.executePendingBindings()
            holder.itemView.setOnClickListener { mViewModel.select(wrap) }
        }
    }

    companion object {
        /** The id of the binding variable "viewModel" (the app's BR table). */
        private const val BR_VIEW_MODEL = 16

        /** Pays the chosen good as an Alipay renewal (subscription); billing answers unpaid. */
        fun alipayRenewalPay(fragment: AhzyVipFragment<*, *>) {
            PayCallback(fragment).onPayResult(false, "支付失败：当前版本不支持支付宝续费")
        }

        /** Pays the chosen good as an Alipay renewal with a scene; billing answers unpaid. */
        fun alipayRenewalScenePay(fragment: AhzyVipFragment<*, *>) {
            PayCallback(fragment).onPayResult(false, "支付失败：当前版本不支持支付宝续费")
        }
    }
}
