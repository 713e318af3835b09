// Stand-in for com.welsalia.common.module.wechatlogin.AhzyLoginActivity of the maker's sign-in library (not
// available): the sign-in screen and its launcher. Sign-in is not available here: the screen (layout
// activity_login) says so, names the channels it was asked for, and returns without a user.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.PayHelper
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.mine.vip.LoginCallback
import java.util.concurrent.atomic.AtomicInteger

abstract class AhzyLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, resId("activity_login", "layout"))
        val channels = intent.getStringArrayListExtra(EXTRA_LOGIN_CHANNELS)
            ?: arrayListOf(LoginChannel.WECHAT.name)
        binding.root.findViewById<TextView>(resId("tv_login_channels", "id"))!!.text =
            "登录方式：" + channels.joinToString("、") { channelName(it) }
        binding.root.findViewById<TextView>(resId("tv_login_back", "id"))!!.setOnClickListener { finish() }
        // nobody signs in here
        setResult(Activity.RESULT_CANCELED)
    }

    private fun resId(name: String, type: String): Int = resources.getIdentifier(name, type, packageName)

    private fun channelName(channel: String): String = when (channel) {
        LoginChannel.WECHAT.name -> "微信"
        LoginChannel.QQ.name -> "QQ"
        else -> channel
    }

    /**
     * Starts the sign-in screen for a result, once registered with the activity result registry while its
     * owner is being created; the result goes to the LoginCallback given to startLogin.
     */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {

        private val key = "ahzy_login_" + nextKey.incrementAndGet()

        private var launcher: ActivityResultLauncher<Intent>? = null

        private var context: Context? = null

        private var pending: LoginCallback? = null

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_CREATE) {
                launcher = registry.register(key, source, ActivityResultContracts.StartActivityForResult()) { result ->
                    val callback = pending ?: return@register
                    pending = null
                    val user = if (result.resultCode == Activity.RESULT_OK) context?.let { PayHelper.getLoginUser(it) } else null
                    callback.onLoginResult(user)
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                launcher = null
                context = null
            }
        }

        internal fun launch(context: Context, callback: LoginCallback) {
            val launcher = this.launcher ?: throw IllegalStateException("the sign-in launcher is not registered")
            this.context = context.applicationContext
            pending = callback
            launcher.launch(Intent(context, WeChatLoginActivity::class.java))
        }
    }

    companion object {
        /** The sign-in channels offered, as LoginChannel names. */
        const val EXTRA_LOGIN_CHANNELS = "login_channel_list"

        private val nextKey = AtomicInteger()

        fun startLogin(observer: LoginResultLauncherLifecycleObserver, context: Context, callback: LoginCallback) {
            observer.launch(context, callback)
        }
    }
}
