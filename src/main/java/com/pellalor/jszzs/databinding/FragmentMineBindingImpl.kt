/*
 * Binds a profile screen's views to two variables: a MineFragment that handles clicks and a
 * MineViewModel whose user LiveData drives the avatar, nickname, membership texts and purchase
 * button. The setters and the LiveData callback only OR bits into mDirtyFlags under a lock and
 * request a rebind. executeBindings later takes and clears those bits and refreshes only the view
 * groups whose bits are set. Clicks go through small reusable listener objects, each holding the
 * current fragment and sending the user to feedback, update check, login, web pages, account
 * settings, contact copying or VIP purchase.
 */
package com.pellalor.jszzs.databinding

import android.app.Application
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import config.UrlConstants
import com.welsalia.base.util.ClipboardHelper
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.PayHelper
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.checkUpdate
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeButton
import com.pellalor.jszzs.ui.fragment.MineFragment
import com.pellalor.jszzs.ui.fragment.VipFragment
import com.pellalor.jszzs.viewmodel.MineViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import adapter.ViewBindingAdapters
import toast.ToastUtils
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.launch

/**
 * Holds direct references to the bound views and one cached listener object per click action, so a
 * rebind reuses them instead of allocating new ones.
 */
class FragmentMineBindingImpl : FragmentMineBinding {

    /**
     * Public entry point: mapBindings walks the inflated tree and returns an array of 16 slots
     * (indices 0–15), filled from tagged views plus the single id entry in sViewsWithIds.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            16,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Slot 2 becomes ivHead and slot 15 becomes the id-mapped TextView passed to the base class;
     * the 1 tells the base class that this binding observes one field, the user LiveData.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any>
    ) : super(
        bindingComponent,
        root,
        1,
        bindings[2] as QMUIRadiusImageView,
        bindings[15] as TextView
    ) {
        // Each bound view's tag is cleared once its reference is taken, because mapBindings used
        // those tags only to find the views.
        this.ivHead.setTag(null)
        this.mboundView0 = bindings[0] as NestedScrollView
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as LinearLayout
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as LinearLayout
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as LinearLayout
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as LinearLayout
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as ShapeLinearLayout
        this.mboundView14.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as LinearLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as ShapeButton
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as View
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as LinearLayout
        this.mboundView9.setTag(null)
        // setRootTag must come before invalidateAll so the root can be resolved back to this
        // binding when the first rebind is requested.
        setRootTag(root)
        invalidateAll()
    }

    companion object {
        /**
         * This layout has no included sub-layouts, so no include table is needed.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds = SparseIntArray()

        init {
            // The one view found by its id rather than a binding tag, stored at slot 15.
            sViewsWithIds.put(2131232888, 15)
        }
    }

    // Bits: 0x1 user, 0x2 click listener, 0x4 view model, 0x8 one-time bindings
    private var mDirtyFlags: Long = -1L

    private val mboundView0: NestedScrollView

    private val mboundView1: LinearLayout

    private val mboundView10: LinearLayout

    private val mboundView11: LinearLayout

    private val mboundView12: LinearLayout

    private val mboundView13: LinearLayout

    private val mboundView14: ShapeLinearLayout

    private val mboundView3: TextView

    private val mboundView4: TextView

    private val mboundView5: LinearLayout

    private val mboundView6: TextView

    private val mboundView7: ShapeButton

    private val mboundView8: View

    private val mboundView9: LinearLayout

    /**
     * Cached listener instances are created lazily in executeBindings and then kept for the
     * binding's lifetime; only the fragment inside them changes.
     */
    private var mOnClickListenerOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    private var mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl1? =
        null

    private var mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    private var mOnClickListenerOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    private var mOnClickListenerOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl4? =
        null

    private var mOnClickListenerOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl5? =
        null

    private var mOnClickListenerOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl6? = null

    /**
     * Wraps the purchase action as a plain function rather than a View.OnClickListener, since the
     * view it is bound to takes a function.
     */
    private var mOnClickListenerGotoBuyVipKotlinJvmFunctionsFunction0: Function0Impl? = null

    /**
     * Any nonzero bit, including the all-ones starting value, means a rebind is still owed.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Sets only the one-time bit 0x8; executeBindings treats 0x8 as part of every mask it checks,
     * so one pass still refreshes every view group.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    /**
     * Maps the two binding variable ids to their setters and returns false for any other id so the
     * caller knows it was not consumed.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (10 == variableId) {
            setOnClickListener(variable as MineFragment?)
        } else if (16 == variableId) {
            setViewModel(variable as MineViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks bit 0x2, which makes the next pass rebind all click listeners to this fragment;
     * passing null makes them return null and clears the views' listeners.
     */
    override fun setOnClickListener(onClickListener: MineFragment?) {
        this.mOnClickListener = onClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    /**
     * Marks bit 0x4, which makes the next pass re-register the user LiveData and re-read isVip
     * from the new view model.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Local field 0 is the user LiveData registered in executeBindings; returning true lets the
     * base class schedule a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
        }
        return false
    }

    /**
     * Field id 0 stands for the whole LiveData value changing; it sets the user bit 0x1, and any
     * other field id is ignored.
     */
    private fun onChangeViewModelOUser(viewModelOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    /**
     * Copies and zeroes the dirty bits under the lock so changes made while this runs are kept for
     * the next pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val onClickListener = mOnClickListener
        val viewModel = mViewModel
        var onClickFeedbackListener: OnClickListenerImpl1? = null
        var onClickLoginListener: OnClickListenerImpl3? = null
        var onClickPolicyListener: OnClickListenerImpl6? = null
        var onClickContactListener: OnClickListenerImpl? = null
        var gotoBuyVipFunction: Function0Impl? = null
        var onClickUpdateListener: OnClickListenerImpl2? = null
        var onClickAgreementListener: OnClickListenerImpl4? = null
        var onClickAccountSettingListener: OnClickListenerImpl5? = null
        // Mask 0xa is click listener or one-time; e.g. a LiveData change alone (0x1) gives 0x1 and
        // 0xa = 0, so listeners are left as they are.
        if (dirtyFlags and 0xaL != 0L && onClickListener != null) {
            if (mOnClickListenerOnClickContactAndroidViewViewOnClickListener == null) {
                mOnClickListenerOnClickContactAndroidViewViewOnClickListener = OnClickListenerImpl()
            }
            onClickContactListener =
                mOnClickListenerOnClickContactAndroidViewViewOnClickListener!!.setValue(onClickListener)
            if (mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener == null) {
                mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener = OnClickListenerImpl1()
            }
            onClickFeedbackListener =
                mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener!!.setValue(onClickListener)
            if (mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener == null) {
                mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener = OnClickListenerImpl2()
            }
            onClickUpdateListener =
                mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener!!.setValue(onClickListener)
            if (mOnClickListenerOnClickLoginAndroidViewViewOnClickListener == null) {
                mOnClickListenerOnClickLoginAndroidViewViewOnClickListener = OnClickListenerImpl3()
            }
            onClickLoginListener =
                mOnClickListenerOnClickLoginAndroidViewViewOnClickListener!!.setValue(onClickListener)
            if (mOnClickListenerOnClickAgreementAndroidViewViewOnClickListener == null) {
                mOnClickListenerOnClickAgreementAndroidViewViewOnClickListener = OnClickListenerImpl4()
            }
            onClickAgreementListener =
                mOnClickListenerOnClickAgreementAndroidViewViewOnClickListener!!.setValue(onClickListener)
            if (mOnClickListenerGotoBuyVipKotlinJvmFunctionsFunction0 == null) {
                mOnClickListenerGotoBuyVipKotlinJvmFunctionsFunction0 = Function0Impl()
            }
            gotoBuyVipFunction =
                mOnClickListenerGotoBuyVipKotlinJvmFunctionsFunction0!!.setValue(onClickListener)
            if (mOnClickListenerOnClickAccountSettingAndroidViewViewOnClickListener == null) {
                mOnClickListenerOnClickAccountSettingAndroidViewViewOnClickListener = OnClickListenerImpl5()
            }
            onClickAccountSettingListener =
                mOnClickListenerOnClickAccountSettingAndroidViewViewOnClickListener!!.setValue(onClickListener)
            if (mOnClickListenerOnClickPolicyAndroidViewViewOnClickListener == null) {
                mOnClickListenerOnClickPolicyAndroidViewViewOnClickListener = OnClickListenerImpl6()
            }
            onClickPolicyListener =
                mOnClickListenerOnClickPolicyAndroidViewViewOnClickListener!!.setValue(onClickListener)
        }
        // Mask 0xd is user, view model or one-time; any of these means the user data must be read
        // again.
        val userDirtyFlags = dirtyFlags and 0xdL
        var notVip = false
        var viewModelUserValue: User? = null
        var viewModelUserValueIsNull = false
        var viewModelUserValueMStatus = false
        var viewModelUserValueAvatarUrl: String? = null
        var viewModelIsVipValue = false
        var memberTip: String? = null
        if (userDirtyFlags != 0L) {
            val viewModelUser = if (viewModel != null) viewModel.user else null
            // Re-registering on every pass makes the binding observe the current view model's
            // LiveData and drop a previous one.
            updateLiveDataRegistration(0, viewModelUser)
            viewModelUserValue = if (viewModelUser != null) viewModelUser.value else null
            viewModelUserValueIsNull = viewModelUserValue == null
            if (userDirtyFlags != 0L) {
                if (viewModelUserValueIsNull) {
                    // Bits 0x40/0x80 and later 0x10–0x200 are local markers added only to this
                    // pass's copy; they record whether the user is null and whether its status is
                    // set, so later steps read only the fields they need.
                    dirtyFlags = dirtyFlags or 0x80L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L
                }
            }
            if (viewModelUserValue != null) {
                viewModelUserValueMStatus = viewModelUserValue.mStatus
                viewModelUserValueAvatarUrl = viewModelUserValue.avatarUrl
            }
            if (dirtyFlags and 0xdL != 0L) {
                if (viewModelUserValueMStatus) {
                    dirtyFlags = dirtyFlags or 0x20L or 0x200L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L or 0x100L
                }
            }
            notVip = !viewModelUserValueMStatus
            // Both texts depend only on mStatus; a null user leaves mStatus false and so gets the
            // non-member text.
            memberTip =
                if (viewModelUserValueMStatus) "尊贵的会员，您将畅享所有功能" else "开通会员，畅享所有功能"
            // isVip is the Boolean the view model read once from UserUtil.
            if (dirtyFlags and 0xcL != 0L && viewModel != null) {
                viewModelIsVipValue = viewModel.isVip
            }
        }
        var viewModelUserValueExpireTime: String? = null
        // Bit 0x200 is set only when the user exists and mStatus is true, so the expiry date is
        // parsed only for members.
        if (dirtyFlags and 0x200L != 0L) {
            val expireTime = if (viewModelUserValue != null) viewModelUserValue.expireTime else null
            val dateOnly: String
            if (expireTime == null || expireTime.length == 0) {
                dateOnly = ""
            } else {
                // The stored value is expected as "yyyy-MM-dd HH:mm:ss"; reparsing and
                // reformatting keeps only the date part, and an empty or null value yields just
                // the label with nothing after it.
                val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(expireTime)
                dateOnly = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date)
            }
            viewModelUserValueExpireTime = "会员到期时间:" + dateOnly
        }
        // The nickname is read only when bit 0x40 marks a non-null user; otherwise it stays null
        // until the fallback below.
        var viewModelUserValueNickName: String? =
            if (dirtyFlags and 0x40L != 0L && viewModelUserValue != null) viewModelUserValue.nickName else null
        val bindDirtyFlags = dirtyFlags and 0xdL
        // Fallbacks override the computed texts: a null user shows "未登录" as its name, and a
        // non-member gets a promotional line in place of the expiry text.
        if (bindDirtyFlags != 0L) {
            if (viewModelUserValueIsNull) {
                viewModelUserValueNickName = "未登录"
            }
            if (!viewModelUserValueMStatus) {
                viewModelUserValueExpireTime = "会员解锁更多有趣功能"
            }
        } else {
            viewModelUserValueNickName = null
            viewModelUserValueExpireTime = null
        }
        // The avatar loads through the shared image adapter with a fixed drawable resource as its
        // placeholder; the trailing null leaves that adapter's last option unset.
        if (bindDirtyFlags != 0L) {
            val ivHead = this.ivHead
            ViewBindingAdapters.loadImage(
                ivHead,
                viewModelUserValueAvatarUrl,
                AppCompatResources.getDrawable(ivHead.context, 2131165927),
                null
            )
            TextViewBindingAdapter.setText(this.mboundView3, viewModelUserValueNickName)
            // The expiry TextView takes the non-member flag before its text is set, and the
            // purchase button's visibility also follows the non-member flag.
            this.mboundView4.isShowOnlyInOnLine(notVip)
            TextViewBindingAdapter.setText(this.mboundView4, viewModelUserValueExpireTime)
            TextViewBindingAdapter.setText(this.mboundView6, memberTip)
            ViewBindingAdapters.setOnlineVisible(this.mboundView7, notVip)
        }
        // These calls use constant arguments, so they run only on the one-time bit and not on
        // every user change.
        if (dirtyFlags and 8L != 0L) {
            this.mboundView1.isShowOnlyInOnLine(true)
            this.mboundView1.marginStatusBar(0)
            this.mboundView13.isShowOnlyInOnLine(true)
            this.mboundView5.isShowOnlyInOnLine(true)
            this.mboundView8.marginStatusBar(40)
        }
        // A null listener, from a null fragment, is passed straight to setOnClick for every
        // clickable row.
        if (dirtyFlags and 0xaL != 0L) {
            ViewBindingAdapters.setOnClick(this.mboundView1, onClickLoginListener)
            ViewBindingAdapters.setOnClick(this.mboundView10, onClickFeedbackListener)
            ViewBindingAdapters.setOnClick(this.mboundView11, onClickPolicyListener)
            ViewBindingAdapters.setOnClick(this.mboundView12, onClickAgreementListener)
            ViewBindingAdapters.setOnClick(this.mboundView13, onClickAccountSettingListener)
            ViewBindingAdapters.setOnClick(this.mboundView14, onClickUpdateListener)
            ViewBindingAdapters.setOnClick(this.mboundView5, gotoBuyVipFunction)
            ViewBindingAdapters.setOnClick(this.mboundView9, onClickContactListener)
        }
        // Mask 0xc is view model or one-time, so the purchase view's visibility follows isVip only
        // when a new view model arrives, not when the user LiveData changes.
        if (dirtyFlags and 0xcL != 0L) {
            ViewBindingAdapters.setOnlineVisible(this.mboundView8, viewModelIsVipValue)
        }
    }

    /**
     * Contact action: checks the configured store e-mail, then either opens the HTTP log or copies
     * the e-mail to the clipboard, depending on the channel.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        /**
         * The listener is attached only when setValue got a non-null fragment, so value is set
         * whenever a click reaches here.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            val type: StoreType? = StoreType.NJYYWL
            val email = type?.email ?: ""
            var isValidEmail = false
            if (email.length != 0) {
                try {
                    isValidEmail =
                        Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                            .matcher(email).matches()
                } catch (e: Exception) {
                }
            }
            // An empty e-mail, a non-matching one or an exception thrown while matching all leave
            // isValidEmail false, and the click then ends with this exception.
            if (!isValidEmail) {
                throw IllegalArgumentException("邮箱地址配置有误")
            }
            val application: Application = value.requireActivity().application
            (application as IAhzyParamsProvider).isDebug()
            val currentApplication: Application = value.requireActivity().application
            // The "test" channel opens the HTTP log instead of copying the contact e-mail
            if (PayHelper.getChannel(currentApplication) == "test") {
                FragmentRouter.Companion.from(value).startActivity(HttpLogActivity::class.java, null)
            } else {
                val context: Context = value.requireContext()
                ClipboardHelper.copy(context, email)
                ToastUtils.showToast(value, "已复制邮箱地址")
            }
        }

        /**
         * Every listener class shares this pattern: it stores the fragment and returns itself, or
         * null so the view gets no listener.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens the feedback screen through the fragment's router.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val from = FragmentRouter.Companion.from(value)
            from.start(FeedbackFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Update action: starts the update check in a coroutine only when the view model reports a new
     * version; a false or not-yet-set value shows the "already up to date" toast.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            if ((value.getViewModel() as AhzyMineViewModel).hasNewVersion.value == true) {
                // The fragment is cast to AhzyMineFragment here, so a fragment of another type
                // would fail with ClassCastException.
                value.launch { checkUpdate(value as AhzyMineFragment) }
            } else {
                ToastUtils.showToast(value, "当前已是最新版本")
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Login action: does nothing when already logged in; otherwise it opens the login activity
     * with the allowed channels.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val context: Context = value.requireContext()
            if (!PayHelper.isLogin(context)) {
                // Opens the login screen offering WeChat and QQ
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val router = FragmentRouter.Companion.from(value)
                // The request code is set on the router before starting, together with the extras,
                // so the started activity carries both.
                router.requestCode = 1102
                // Channels are passed by enum name, e.g. WECHAT and QQ give the list ["WECHAT",
                // "QQ"] under "login_channel_list".
                val channelNames = ArrayList<String>(loginTypeList.size)
                for (channel in loginTypeList) {
                    channelNames.add(channel.name)
                }
                router.putExtras("login_channel_list", channelNames)
                router.startActivity(WeChatLoginActivity::class.java, null)
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens the in-app web page for the user agreement URL, titled "用户协议".
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            WebPageFragment.Launcher.start(
                value,
                UrlConstants.userUrl,
                "用户协议",
                120
            )
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Account settings action: a missing login user gives a warning toast instead of navigation.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val context: Context = value.requireContext()
            if (PayHelper.getLoginUser(context) == null) {
                ToastUtils.showWarningToast(value, "未登录")
            } else {
                val from = FragmentRouter.Companion.from(value)
                from.start(AccountSettingFragment::class.java)
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens the in-app web page for the privacy policy URL, titled "隐私政策"; apart from the URL and
     * title it matches the agreement listener.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            WebPageFragment.Launcher.start(
                value,
                UrlConstants.privacyUrl,
                "隐私政策",
                120
            )
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Purchase action: hands the hosting activity to VipFragment.VipLauncher.startIfNotVip, which
     * decides whether to open the VIP screen.
     */
    class Function0Impl : () -> Unit {
        private var value: MineFragment? = null

        override fun invoke() {
            val value = this.value!!
            val activity: FragmentActivity = value.requireActivity()
            VipFragment.VipLauncher.startIfNotVip(activity)
        }

        fun setValue(value: MineFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
