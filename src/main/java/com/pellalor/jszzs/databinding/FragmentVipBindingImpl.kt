/*
 * Binds the VIP screen's layout to a VipViewModel and a VipFragment click target, and keeps the
 * views in step through a bit mask of pending changes. Setters and LiveData callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * rewrites only the view groups whose inputs changed. User data drives the avatar, nickname and
 * status label, the selected pay channel drives two images, and the fragment drives four reusable
 * click handlers. The nested handler classes hold the fragment and turn taps into closing the
 * activity, choosing a pay channel, or starting payment or login.
 */
package com.pellalor.jszzs.databinding

import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import adapter.ViewBindingAdapters
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AlipayPayCoroutine
import com.welsalia.common.PayHelper
import com.welsalia.common.WechatPayCoroutine
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.mine.vip.LoginCallback
import com.welsalia.common.module.mine.vip.PayCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.hjq.shape.layout.ShapeLinearLayout
import com.pellalor.jszzs.R
import com.pellalor.jszzs.ui.fragment.VipFragment
import com.pellalor.jszzs.viewmodel.VipViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import java.security.InvalidParameterException
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * Holds direct references to the bound views, taken from the array built by mapBindings, so later
 * passes never search the view tree again.
 */
class FragmentVipBindingImpl : FragmentVipBinding {
    /**
     * Click handlers are cached across rebinds and only re-pointed at the current fragment, so a
     * new click target does not allocate new listener objects.
     */
    private var mOnClickListenerClickBackKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mOnClickListenerOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mOnClickListenerOnClickAlipayAndroidViewViewOnClickListener: OnClickListenerImpl1? =
        null
    private var mOnClickListenerOnClickWechatAndroidViewViewOnClickListener: OnClickListenerImpl2? =
        null
    /**
     * Bit layout: 0x1 user LiveData changed, 0x2 pay-channel LiveData changed, 0x4 click target
     * set, 0x8 view model set, 0x10 full invalidation. Starting at -1 marks every bit dirty, so
     * hasPendingBindings reports true before the first pass.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Each mboundView field's number matches its index in the bindings array. Slot 3 and slots 11
     * to 14 go to the superclass instead.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: RelativeLayout
    private val mboundView10: TextView
    private val mboundView2: FrameLayout
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: ShapeLinearLayout
    private val mboundView7: ImageView
    private val mboundView8: ShapeLinearLayout
    private val mboundView9: ImageView

    /**
     * mapBindings walks root and fills a 15-slot array, one entry per tagged view plus the id-only
     * views listed in sViewsWithIds.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds))

    /**
     * The 2 passed up is the number of observable fields this binding tracks: local field 0 for
     * the user LiveData and 1 for the pay channel.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 2, bindings[3] as QMUIRadiusImageView?, bindings[13] as TextView?, bindings[12] as RecyclerView?, bindings[14] as TextView?, bindings[11] as TextView?
    ) {
        // Clearing the binding tags that the layout leaves on views frees those tags. The root
        // then receives this binding as its tag, so the binding can be looked up from the view.
        ivHead!!.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as RelativeLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView2 = bindings[2] as FrameLayout
        mboundView2.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ShapeLinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as ImageView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as ShapeLinearLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as ImageView
        mboundView9.setTag(null)
        setRootTag(root)
        // Requesting a full rebind here means the first frame shows bound values before any setter
        // call.
        invalidateAll()
    }

    /**
     * Any non-zero bit, including the initial -1, means executeBindings still has work to do.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Assigns 0x10 rather than ORing it, because 0x10 is part of every mask that executeBindings
     * tests and so already forces every group to refresh.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * 10 and 16 are the variable ids for the click target and the view model. Any other id is
     * rejected with false, so the caller can report an unknown variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (10 == variableId) {
            setOnClickListener(variable as com.pellalor.jszzs.ui.fragment.VipFragment?)
            return true
        } else if (16 == variableId) {
            setViewModel(variable as com.pellalor.jszzs.viewmodel.VipViewModel?)
            return true
        }
        return false
    }

    /**
     * Sets only bit 0x4, which executeBindings tests with mask 0x14. Only the four click handlers
     * are rebuilt; the user and pay-channel views stay as they were.
     */
    override fun setOnClickListener(OnClickListener: com.pellalor.jszzs.ui.fragment.VipFragment?) {
        mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    /**
     * Bit 0x8 lies inside masks 0x19 and 0x1a. A new view model therefore re-reads both LiveData
     * sources and re-registers observers on them, but leaves the click handlers alone.
     */
    override fun setViewModel(ViewModel: com.pellalor.jszzs.viewmodel.VipViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Local field ids come from the updateLiveDataRegistration calls in executeBindings: 0 is the
     * user LiveData and 1 the pay channel. Returning true tells the base class to schedule a
     * rebind.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelUser(`object` as LiveData<User>?, fieldId)
            1 -> return onChangeViewModelOPayChannel(`object` as MutableLiveData<PayChannel?>?, fieldId)
        }
        return false
    }

    /**
     * fieldId 0 is the whole-object change that LiveData reports. Any other id is ignored and does
     * not dirty the binding.
     */
    private fun onChangeViewModelUser(ViewModelUser: LiveData<User>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOPayChannel(
        ViewModelOPayChannel: MutableLiveData<PayChannel?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Example: the user LiveData emits and onFieldChange sets 0x1. Since 0x1 and 0x19 is non-zero,
     * the text and avatar refresh; since 0x1 and 0x1a is zero, the pay-channel images are skipped.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var ViewModelUserIsNull = false
        var ViewModelOPayChannelGetValue: com.welsalia.common.data.bean.PayChannel? = null
        var ViewModelUserGetValue: com.welsalia.common.data.bean.User? = null
        var ViewModelIsAlipay = false
        var ViewModelUserIsStatus = false
        var ViewModelModeDrawableMboundView9AndroidDrawableIvtvVipAlipayPayMode: Drawable? = null
        var ViewModelModeDrawableMboundView7AndroidDrawableIvtvVipWxPayMode: Drawable? = null
        // These defaults apply when the matching group is not refreshed. Each value is written to
        // a view only inside a block guarded by the same mask that computes it.
        var ViewModelUserNickName: String? = ""
        var ViewModelUserGlMobile: String? = null
        var ViewModelUserAvatarUrl: String? = ""
        var ViewModelIsWepay = false
        var viewModelOPayChannel: LiveData<*>? = null
        val OnClickListener: com.pellalor.jszzs.ui.fragment.VipFragment? = mOnClickListener
        var OnClickListenerOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var OnClickListenerClickBackKotlinJvmFunctionsFunction0: Function0Impl? = null
        var OnClickListenerOnClickWechatAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        val ViewModelUser: LiveData<User>?
        var OnClickListenerOnClickAlipayAndroidViewViewOnClickListener: OnClickListenerImpl1? =
            null
        val ViewModel: com.pellalor.jszzs.viewmodel.VipViewModel? = mViewModel
        // The cached handlers are created or reused only when a click target is present. With no
        // target they stay null, and the views receive null listeners below.
        if (dirtyFlags and 0x14L != 0L) {
            if (OnClickListener != null) {
                if (mOnClickListenerClickBackKotlinJvmFunctionsFunction0 == null) {
                    OnClickListenerClickBackKotlinJvmFunctionsFunction0 = Function0Impl()
                    mOnClickListenerClickBackKotlinJvmFunctionsFunction0 =
                        OnClickListenerClickBackKotlinJvmFunctionsFunction0
                } else {
                    OnClickListenerClickBackKotlinJvmFunctionsFunction0 =
                        mOnClickListenerClickBackKotlinJvmFunctionsFunction0
                }
                // setValue returns null for a null fragment, so the view receives no handler
                // rather than one that would fail on tap.
                OnClickListenerClickBackKotlinJvmFunctionsFunction0 =
                    OnClickListenerClickBackKotlinJvmFunctionsFunction0!!.setValue(OnClickListener)
                if (mOnClickListenerOnClickPayAndroidViewViewOnClickListener == null) {
                    OnClickListenerOnClickPayAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mOnClickListenerOnClickPayAndroidViewViewOnClickListener =
                        OnClickListenerOnClickPayAndroidViewViewOnClickListener
                } else {
                    OnClickListenerOnClickPayAndroidViewViewOnClickListener =
                        mOnClickListenerOnClickPayAndroidViewViewOnClickListener
                }
                OnClickListenerOnClickPayAndroidViewViewOnClickListener =
                    OnClickListenerOnClickPayAndroidViewViewOnClickListener!!.setValue(
                        OnClickListener
                    )
                if (mOnClickListenerOnClickAlipayAndroidViewViewOnClickListener == null) {
                    OnClickListenerOnClickAlipayAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    mOnClickListenerOnClickAlipayAndroidViewViewOnClickListener =
                        OnClickListenerOnClickAlipayAndroidViewViewOnClickListener
                } else {
                    OnClickListenerOnClickAlipayAndroidViewViewOnClickListener =
                        mOnClickListenerOnClickAlipayAndroidViewViewOnClickListener
                }
                OnClickListenerOnClickAlipayAndroidViewViewOnClickListener =
                    OnClickListenerOnClickAlipayAndroidViewViewOnClickListener!!.setValue(
                        OnClickListener
                    )
                if (mOnClickListenerOnClickWechatAndroidViewViewOnClickListener == null) {
                    OnClickListenerOnClickWechatAndroidViewViewOnClickListener = OnClickListenerImpl2()
                    mOnClickListenerOnClickWechatAndroidViewViewOnClickListener =
                        OnClickListenerOnClickWechatAndroidViewViewOnClickListener
                } else {
                    OnClickListenerOnClickWechatAndroidViewViewOnClickListener =
                        mOnClickListenerOnClickWechatAndroidViewViewOnClickListener
                }
                OnClickListenerOnClickWechatAndroidViewViewOnClickListener =
                    OnClickListenerOnClickWechatAndroidViewViewOnClickListener!!.setValue(
                        OnClickListener
                    )
            }
        }
        // 0x1b is the union of the user mask 0x19 and the pay-channel mask 0x1a, so both groups
        // are skipped together when neither input changed.
        if (dirtyFlags and 0x1bL != 0L) {
            if (dirtyFlags and 0x19L != 0L) {
                // With no view model the registration is given null. This drops any observer on an
                // earlier user LiveData, so stale objects stop dirtying this binding.
                ViewModelUser = if (ViewModel != null) ViewModel.user else null
                updateLiveDataRegistration(0, ViewModelUser)
                val ViewModelUserGetValueFoo = ViewModelUser?.value
                ViewModelUserGetValue = ViewModelUserGetValueFoo
                ViewModelUserIsStatus =
                    if (ViewModelUserGetValue != null) ViewModelUserGetValue.mStatus else false
                ViewModelUserAvatarUrl =
                    if (ViewModelUserGetValue != null) ViewModelUserGetValue.avatarUrl else null
                // Tested against the raw LiveData value, so a LiveData that exists but holds no
                // user counts as null, the same as a missing view model.
                ViewModelUserIsNull = ViewModelUserGetValueFoo == null
                if (dirtyFlags and 0x19L != 0L) {
                    dirtyFlags = if (ViewModelUserIsStatus) {
                        dirtyFlags or 0x400L
                    } else {
                        dirtyFlags or 0x200L
                    }
                }
                if (dirtyFlags and 0x19L != 0L) {
                    dirtyFlags = if (ViewModelUserIsNull) {
                        dirtyFlags or 0x100L
                    } else {
                        dirtyFlags or 0x80L
                    }
                }
                // A missing user shows the fixed literal instead of a nickname. A present user
                // shows nickName even when that is null.
                ViewModelUserNickName = if (ViewModelUserGetValue != null) {
                    ViewModelUserGetValue.nickName
                } else {
                    "\u672a\u767b\u5f55"
                }
                // The status label depends only on mStatus. A null user was already counted as
                // false above, so it gets the second literal.
                ViewModelUserGlMobile = if (ViewModelUserIsStatus) {
                    "\u5df2\u5f00\u901a:"
                } else {
                    "\u672a\u5f00\u901a"
                }
            }
            // 0x1a covers 0x2, 0x8 and 0x10, so a user-only change never enters this block.
            if (dirtyFlags and 0x1aL != 0L) {
                viewModelOPayChannel = if (ViewModel != null) {
                    ViewModel.oPayChannel
                } else {
                    null
                }
                // Registering under local field 1 makes later emissions arrive in onFieldChange as
                // id 1, which sets bit 0x2.
                updateLiveDataRegistration(1, viewModelOPayChannel)
                ViewModelOPayChannelGetValue =
                    viewModelOPayChannel?.value as PayChannel?
                ViewModelIsAlipay = ViewModelOPayChannelGetValue === PayChannel.ALIPAY
                ViewModelIsWepay = ViewModelOPayChannelGetValue === PayChannel.WEPAY
                if (dirtyFlags and 0x1aL != 0L) {
                    dirtyFlags = if (ViewModelIsAlipay) {
                        dirtyFlags or 0x1000L
                    } else {
                        dirtyFlags or 0x800L
                    }
                }
                if (dirtyFlags and 0x1aL != 0L) {
                    dirtyFlags = if (ViewModelIsWepay) {
                        dirtyFlags or 0x40L
                    } else {
                        dirtyFlags or 0x20L
                    }
                }
                // When the channel is ALIPAY or WEPAY, exactly one image gets the first drawable.
                // For example, WEPAY puts it on mboundView7 and the second drawable on
                // mboundView9.
                ViewModelModeDrawableMboundView9AndroidDrawableIvtvVipAlipayPayMode =
                    if (ViewModelIsAlipay) AppCompatResources.getDrawable(
                        mboundView9.context,
                        2131165948
                    ) else AppCompatResources.getDrawable(
                        mboundView9.context,
                        2131165949
                    )
                ViewModelModeDrawableMboundView7AndroidDrawableIvtvVipWxPayMode =
                    if (ViewModelIsWepay) AppCompatResources.getDrawable(
                        mboundView7.context,
                        2131165948
                    ) else AppCompatResources.getDrawable(
                        mboundView7.context,
                        2131165949
                    )
            }
        }
        // Runs when the user or the view model changed, or on full invalidation: 0x1, 0x8 and 0x10
        // are the bits in 0x19.
        if (dirtyFlags and 0x19L != 0L) {
            // The avatar URL is null when no user is loaded, which lets loadImage fall back to the
            // given drawable.
            ViewBindingAdapters.loadImage(
                ivHead!!,
                ViewModelUserAvatarUrl,
                AppCompatResources.getDrawable(ivHead.context, 2131165927),
                null
            )
            TextViewBindingAdapter.setText(mboundView4, ViewModelUserNickName)
            TextViewBindingAdapter.setText(mboundView5, ViewModelUserGlMobile)
        }
        // Only a full invalidation carries 0x10. This call therefore runs on the first pass and
        // after invalidateAll, never on single-field changes.
        if (dirtyFlags and 0x10L != 0L) {
            marginStatusBar(mboundView1!!, 10)
        }
        if (dirtyFlags and 0x14L != 0L) {
            // The pay button, back area, WeChat option and Alipay option are all wired from the
            // same fragment, so all four change together when the click target changes.
            ViewBindingAdapters.setOnClick(mboundView10, OnClickListenerOnClickPayAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(mboundView2, OnClickListenerClickBackKotlinJvmFunctionsFunction0)
            ViewBindingAdapters.setOnClick(mboundView6, OnClickListenerOnClickWechatAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(mboundView8, OnClickListenerOnClickAlipayAndroidViewViewOnClickListener)
        }
        // Redraws both payment images whenever the channel or the view model changes, which keeps
        // the pair consistent.
        if (dirtyFlags and 0x1aL != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView7!!, ViewModelModeDrawableMboundView7AndroidDrawableIvtvVipWxPayMode)
            ImageViewBindingAdapter.setImageDrawable(mboundView9!!, ViewModelModeDrawableMboundView9AndroidDrawableIvtvVipAlipayPayMode)
        }
    }

    companion object {
        /**
         * There are no included layouts, so mapBindings only has to resolve views in this layout.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        /**
         * Maps each view id to its slot in the bindings array. Slots 11 to 14 feed the superclass
         * constructor's typed fields.
         */
        init {
            sViewsWithIds!!.put(R.id.task_view_pager, 11)
            sViewsWithIds!!.put(R.id.main_nav_view, 12)
            sViewsWithIds!!.put(R.id.iv_head, 13)
            sViewsWithIds!!.put(R.id.toolbar_root, 14)
        }
    }

    /**
     * Back handler: invoke finishes the activity hosting the fragment, so the fragment must still
     * be attached to an activity.
     */
    class Function0Impl : Function0<kotlin.Unit> {
        private var value: com.pellalor.jszzs.ui.fragment.VipFragment? = null
        override fun invoke() {
            value!!.requireActivity().finish()
        }

        /**
         * Returns itself only while it holds a fragment, so the caller can pass the result
         * straight to a view.
         */
        fun setValue(
            value: com.pellalor.jszzs.ui.fragment.VipFragment?
        ): Function0Impl? {
            this.value = value
            return if (this.value == null) {
                null
            } else {
                this
            }
        }
    }

    /**
     * Pay button handler: reads the selected product from the fragment's view model and chooses
     * the flow from the product's fields.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: com.pellalor.jszzs.ui.fragment.VipFragment? = null
        override fun onClick(arg0: View) {
            val fragment = value!!
            val goodInfoWrap: GoodInfoWrap? = fragment.mViewModel.oGoodInfoWrap.value
            val goodInfo: GoodInfo? = goodInfoWrap?.goodInfo
            val isAlipayRenewal = goodInfo != null && goodInfo.isAlipayRenewal
            // Alipay renewal products split on renewalScene. The exact string "0" uses
            // alipayRenewalPay; any other value, including null, uses alipayRenewalScenePay.
            if (isAlipayRenewal) {
                val renewalScene: String? = fragment.mViewModel.oGoodInfoWrap.value?.goodInfo?.renewalScene
                if (renewalScene == "0") {
                    AhzyVipFragment.alipayRenewalPay(fragment)
                } else {
                    AhzyVipFragment.alipayRenewalScenePay(fragment)
                }
            } else {
                val selectedGoodInfo: GoodInfo? = fragment.mViewModel.oGoodInfoWrap.value?.goodInfo
                // With no selected product, the tap does nothing.
                if (selectedGoodInfo != null) {
                    if (selectedGoodInfo.isAlipayRenewal) {
                        if (selectedGoodInfo.renewalScene == "0") {
                            AhzyVipFragment.alipayRenewalPay(fragment)
                        } else {
                            AhzyVipFragment.alipayRenewalScenePay(fragment)
                        }
                    } else if (selectedGoodInfo.memberType == "5") {
                        // Loading is shown first. A null pay channel or a null product name then
                        // throws before any payment starts.
                        BaseViewModel.showLoading(fragment.mViewModel)
                        val payHelper = PayHelper
                        val activity: FragmentActivity = fragment.requireActivity()
                        val payChannel: PayChannel = fragment.mViewModel.oPayChannel.value!!
                        val goodName: String = selectedGoodInfo.name!!
                        // The second argument to getPrice is passed as false, and its meaning
                        // rests on AhzyVipViewModel.
                        val price: Double = AhzyVipViewModel.getPrice(selectedGoodInfo, false)
                        val callback = PayCallback(fragment)
                        // Both supported channels prepare PayHelper, take the Application from
                        // Koin and start the payment coroutine in a new main-thread scope; results
                        // come back through PayCallback. Any other channel throws
                        // InvalidParameterException.
                        when (payChannel) {
                            PayChannel.WEPAY -> {
                                PayHelper.prepare(payHelper)
                                val application: Application =
                                    KoinJavaComponent.inject<Application>(Application::class.java).value
                                MainScope().launch(
                                    block = WechatPayCoroutine(application, price, goodName, null, callback, null)
                                )
                            }
                            PayChannel.ALIPAY -> {
                                PayHelper.prepare(payHelper)
                                val application: Application =
                                    KoinJavaComponent.inject<Application>(Application::class.java).value
                                MainScope().launch(
                                    block = AlipayPayCoroutine(application, price, goodName, null, callback, activity, null)
                                )
                            }
                            else -> throw InvalidParameterException("unsupported pay channel")
                        }
                    } else {
                        val observer: AhzyLoginActivity.LoginResultLauncherLifecycleObserver =
                            fragment.loginResultLauncherLazy.value
                        val context: Context = fragment.requireContext()
                        AhzyLoginActivity.startLogin(observer, context, LoginCallback(fragment, null, selectedGoodInfo))
                    }
                }
            }
        }

        fun setValue(
            value: com.pellalor.jszzs.ui.fragment.VipFragment?
        ): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) {
                null
            } else {
                this
            }
        }
    }

    /**
     * Alipay option handler: sets the pay channel on the fragment's AhzyVipViewModel directly,
     * without going through this binding's setters.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: com.pellalor.jszzs.ui.fragment.VipFragment? = null
        override fun onClick(arg0: View) {
            val fragment = value!!
            val vipViewModel: AhzyVipViewModel = fragment.viewModelLazy.value
            vipViewModel.oPayChannel.value = PayChannel.ALIPAY
        }

        fun setValue(
            value: com.pellalor.jszzs.ui.fragment.VipFragment?
        ): OnClickListenerImpl1? {
            this.value = value
            return if (this.value == null) {
                null
            } else {
                this
            }
        }
    }

    /**
     * WeChat option handler: works like the Alipay one but selects WEPAY.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: com.pellalor.jszzs.ui.fragment.VipFragment? = null
        override fun onClick(arg0: View) {
            val fragment = value!!
            val vipViewModel: AhzyVipViewModel = fragment.viewModelLazy.value
            vipViewModel.oPayChannel.value = PayChannel.WEPAY
        }

        fun setValue(
            value: com.pellalor.jszzs.ui.fragment.VipFragment?
        ): OnClickListenerImpl2? {
            this.value = value
            return if (this.value == null) {
                null
            } else {
                this
            }
        }
    }
}
