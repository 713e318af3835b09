/*
 * Robolectric tests of the VIP purchase page. startIfNotVip is called on a bare activity, and the
 * intent it records is replayed into FragmentContainerActivity, so the page is built the way the
 * app opens it. The goods RecyclerView is measured and laid out by hand so its rows bind.
 * Assertions then read texts, the art of the pay-channel icons and toasts. One test inflates a
 * single ItemVipBinding row on its own to check how an empty label is shown. The static
 * PayHelper.paidUser is reset after each test.
 */
package com.pellalor.jszzs.mine

import android.content.Intent
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pellalor.jszzs.R
import com.pellalor.jszzs.databinding.ItemVipBinding
import com.pellalor.jszzs.ui.fragment.VipFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.PayHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.User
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
class VipTest {

    @After
    fun unpay() {
        PayHelper.paidUser = null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Collects the text of every TextView depth-first in tree order, hidden ones included.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun findText(v: View, text: String): TextView? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findText(v.getChildAt(it), text) }
        else -> null
    }

    /**
     * Climbs from v to the first clickable ancestor, clicks it and drains the main looper. The
     * cast throws if no view on the way up is clickable.
     */
    private fun click(v: View) {
        var view = v
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        idle()
    }

    /**
     * Gives the intent startIfNotVip recorded on a fresh activity, or null when it started
     * nothing.
     */
    private fun startIfNotVip(): Intent? {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        VipFragment.startIfNotVip(host)
        return shadowOf(host).nextStartedActivity
    }

    /** The channel icon next to [label] shows the checked art. */
    private fun checked(page: View, label: String): Boolean {
        // Assumes the label's parent row holds exactly one ImageView; single() throws on none or
        // several.
        val row = findText(page, label)!!.parent as ViewGroup
        val icon = (0 until row.childCount).map { row.getChildAt(it) }.filterIsInstance<ImageView>().single()
        val checkedArt = ContextCompat.getDrawable(page.context, R.drawable.ic_pay_checked)!!
        // Compares the ConstantState of the icon's drawable with that of freshly loaded
        // ic_pay_checked; an equal state is taken as the icon showing the checked art.
        return icon.drawable.constantState == checkedArt.constantState
    }

    @Test
    fun vipPageShowsGoodsChoosesChannelAndPayIsRefused() {
        val intent = startIfNotVip()!!
        assertEquals(VipFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        val page = activity.window.decorView
        val rv = activity.findViewById<RecyclerView>(R.id.main_nav_view)!!
        val exactly = View.MeasureSpec.EXACTLY
        // The RecyclerView binds no rows until it is measured and laid out. A 1080×1000 exact size
        // gives it room for the goods rows read below.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, exactly), View.MeasureSpec.makeMeasureSpec(1000, exactly))
        rv.layout(0, 0, 1080, 1000)
        val goods = texts(rv)
        // Each good shows its price with a ¥ prefix and its original price as 原价, a one-decimal
        // number and 元, e.g. ¥12 and 原价18.0元. containsAll checks presence, not order.
        assertTrue(goods.toString(), goods.containsAll(listOf("月度会员", "¥12", "原价18.0元", "季度会员", "¥30", "年度会员", "¥88")))
        // With no user, the header shows both the not-logged-in and the not-a-member text.
        assertTrue(texts(page).toString(), "未登录" in texts(page) && "未开通" in texts(page))

        // WeChat pay is chosen first; choosing Alipay swaps the two marks
        assertTrue(checked(page, "微信支付") && !checked(page, "支付宝支付"))
        click(findText(page, "支付宝支付")!!)
        assertTrue(!checked(page, "微信支付") && checked(page, "支付宝支付"))

        // Selects the third good. The refused-pay toast below must name 年度会员, which shows the
        // selected good reaches the pay step.
        click(rv.findViewHolderForAdapterPosition(2)!!.itemView)
        click(findText(page, "立即开通")!!)
        // Pay is refused here: the toast starts with 支付失败, and membership stays off both in
        // PayHelper and on the page.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("支付失败"))
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("年度会员"))
        assertFalse(PayHelper.isVip(activity))
        assertTrue("未开通" in texts(page))
    }

    @Test
    fun goodWithAnEmptyAngleCopyHidesItsLabel() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val row = ItemVipBinding.inflate(LayoutInflater.from(host))
        // an empty text as read from data, not the "" constant
        row.viewModel = GoodInfoWrap(GoodInfo(name = "月度会员", angleCopy = String(CharArray(0))))
        row.executePendingBindings()
        // Child 1 of the row root is the angle label. An empty angleCopy makes it INVISIBLE rather
        // than GONE, so it keeps its space in the row.
        assertEquals(View.INVISIBLE, (row.root as ViewGroup).getChildAt(1).visibility)
    }

    @Test
    fun startIfNotVipDoesNothingForAPaidUser() {
        // mStatus = true with no expireTime is already enough for startIfNotVip to start nothing.
        PayHelper.paidUser = User(nickName = "测试用户", mStatus = true)
        assertNull(startIfNotVip())
    }
}
