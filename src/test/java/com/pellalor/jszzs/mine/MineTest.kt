/*
 * Robolectric tests of the "mine" page. MineFragment is hosted in a plain AppCompatActivity, and
 * rows are found by their visible text and clicked. Each click's effect is read back from the next
 * started intent, the latest toast or the clipboard. Every step that changes the UI is followed by
 * draining the main looper, so posted work is done before anything is asserted. PayHelper.paidUser
 * is a static field that the second test sets to fake a paid user. unpay clears it, so the
 * logged-out state the first test relies on holds in any test order.
 */
package com.pellalor.jszzs.mine

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.pellalor.jszzs.R
import com.pellalor.jszzs.ui.fragment.MineFragment
import com.pellalor.jszzs.ui.fragment.VipFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.PayHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import config.UrlConstants
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTest {

    /**
     * Runs after every test, so a user set through the static field cannot leak into the next
     * test.
     */
    @After
    fun unpay() {
        PayHelper.paidUser = null
    }

    /**
     * Runs the tasks already queued on the main looper, so work posted by a commit or a click is
     * done before the test reads the screen.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(): AppCompatActivity {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow attaches the fragment at once; the following idle drains anything its view
        // setup posted.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, MineFragment()).commitNow()
        idle()
        return host
    }

    /**
     * Searches depth-first for the first TextView whose whole text equals text, hidden views
     * included, and gives null if none matches. A label such as "会员到期时间:2031-05-06" must match in
     * full, not by prefix.
     */
    private fun findText(v: View, text: String): TextView? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findText(v.getChildAt(it), text) }
        else -> null
    }

    /** Clicks the row that holds [label]. */
    private fun click(host: Activity, label: String) {
        // Labels usually sit in a TextView inside a clickable row, so the loop climbs to the first
        // clickable ancestor. If none is clickable, the cast fails once it passes the decor view,
        // whose parent is not a View.
        var v: View = findText(host.window.decorView, label)!!
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        idle()
    }

    /**
     * Takes and removes the next recorded start, so each call consumes one intent. A null after a
     * click means that click started nothing new.
     */
    private fun started(host: Activity): Intent? = shadowOf(host).nextStartedActivity

    /**
     * Non-null only when the start went to FragmentContainerActivity. It then gives the fragment
     * class name carried in EXTRA_FRAGMENT.
     */
    private fun startedFragment(host: Activity): String? =
        started(host)?.takeIf { it.component!!.className == FragmentContainerActivity::class.java.name }
            ?.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)

    @Test
    fun everyRowOfTheMinePageWorks() {
        val host = open()
        assertEquals("V1.0.0", host.findViewById<TextView>(R.id.tv_version)!!.text.toString())

        // The logged-out header reads 未登录. Clicking it must start the login screen with the
        // channels WECHAT and QQ, in that order.
        click(host, "未登录")
        val login = started(host)!!
        assertEquals(WeChatLoginActivity::class.java.name, login.component!!.className)
        assertEquals(arrayListOf("WECHAT", "QQ"), login.getStringArrayListExtra("login_channel_list"))
        // the sign-in screen returns without a user
        val screen = Robolectric.buildActivity(WeChatLoginActivity::class.java, login).setup().get()
        assertTrue(findText(screen.window.decorView, "登录方式：微信、QQ") != null)
        findText(screen.window.decorView, "返回")!!.performClick()
        // Backing out gives RESULT_CANCELED and no user, so PayHelper still reports no login.
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).resultCode)
        assertFalse(PayHelper.isLogin(host))

        click(host, "意见反馈")
        assertEquals(FeedbackFragment::class.java.name, startedFragment(host))
        click(host, "隐私政策")
        val policy = started(host)!!
        assertEquals(WebPageFragment::class.java.name, policy.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertEquals(UrlConstants.privacyUrl, policy.getStringExtra(WebPageFragment.EXTRA_URL))
        click(host, "用户协议")
        assertEquals("用户协议", started(host)!!.getStringExtra(WebPageFragment.EXTRA_TITLE))

        // While logged out, account settings only toasts 未登录 and starts nothing.
        click(host, "账号设置")
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        assertNull(started(host))

        click(host, "检查更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        click(host, "联系我们")
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
        // The contact row both toasts and puts the address on the clipboard as the first clip
        // item.
        val clipboard = host.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("feedback@example.com", clipboard.primaryClip!!.getItemAt(0).text.toString())

        click(host, "开通会员，畅享所有功能")
        assertEquals(VipFragment::class.java.name, startedFragment(host))
        // Opening the VIP page did not log anyone in, so the header still reads 未登录.
        assertTrue(findText(host.window.decorView, "未登录") != null)
    }

    @Test
    fun paidUserSeesExpiryDateAndAccountSettings() {
        // Only the date part of expireTime is shown: "2031-05-06 07:08:09" appears as
        // "会员到期时间:2031-05-06".
        PayHelper.paidUser = User(nickName = "测试用户", mStatus = true, expireTime = "2031-05-06 07:08:09")
        val host = open()
        assertTrue(findText(host.window.decorView, "测试用户") != null)
        assertTrue(findText(host.window.decorView, "会员到期时间:2031-05-06") != null)
        // For a member, the 立即开通 view stays in the tree but is GONE; findText still finds hidden
        // views.
        assertEquals(View.GONE, findText(host.window.decorView, "立即开通")!!.visibility)

        // With a user set, the same row that only toasted when logged out now opens
        // AccountSettingFragment.
        click(host, "账号设置")
        assertEquals(AccountSettingFragment::class.java.name, startedFragment(host))
        // already VIP: the VIP row opens nothing
        click(host, "尊贵的会员，您将畅享所有功能")
        assertNull(started(host))
    }
}
