/*
 * Checks how the home screen's feature entries react to the switches in AdSwitchUtil. With
 * switch_unlock_vip at 0, each entry opens its screen directly. With the switches unset, a dialog
 * first offers a video, VIP or closing. HomeFragment is hosted in a bare AppCompatActivity and
 * taps go by exact label text. Started screens are read from the host's next started intent.
 */
package com.pellalor.jszzs.home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.pellalor.jszzs.ui.activity.BuyCarCalculateActivity
import com.pellalor.jszzs.ui.activity.CarFromQueryActivity
import com.pellalor.jszzs.ui.activity.LicenceRepairActivity
import com.pellalor.jszzs.ui.activity.OBDQueryActivity
import com.pellalor.jszzs.ui.activity.TipActivity
import com.pellalor.jszzs.ui.activity.ViolationQueryActivity
import com.pellalor.jszzs.ui.fragment.HomeFragment
import com.pellalor.jszzs.ui.fragment.VipFragment
import com.pellalor.jszzs.util.RewardSuccessAction
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.AdSwitchUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    /**
     * Each label is paired with the screen it must open, and both entry tests walk the list in
     * this order.
     */
    private val features = listOf(
        "违章代码查询" to ViolationQueryActivity::class.java,
        "OBD故障码查询" to OBDQueryActivity::class.java,
        "车牌归属地查询" to CarFromQueryActivity::class.java,
        "购车计算器" to BuyCarCalculateActivity::class.java,
        "驾照修复" to LicenceRepairActivity::class.java
    )

    @After
    fun resetSwitches() {
        // Both switches are reset after each test, and the dialog test relies on running with them
        // reset this way.
        AdSwitchUtil.setValue("switch_unlock_vip", null)
        AdSwitchUtil.setValue("reward_ad", null)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * A depth-first search for the first TextView whose text equals the given text exactly,
     * visible or not.
     */
    private fun findText(v: View, text: String): TextView? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findText(v.getChildAt(it), text) }
        else -> null
    }

    private fun home(): AppCompatActivity {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow attaches the fragment synchronously, so its views exist before idle runs the
        // queued work.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, HomeFragment()).commitNow()
        idle()
        return host
    }

    /** Taps the entry labelled [label] in [root]; returns the screen the host then starts, if any. */
    private fun tap(host: Activity, root: View, label: String): Intent? {
        findText(root, label)!!.performClick()
        idle()
        // nextStartedActivity consumes the intent, so each tap sees only what it started itself,
        // or null when nothing was started.
        return shadowOf(host).nextStartedActivity
    }

    /** Taps a feature while the gate is on, then [choice] in the dialog that shows. */
    private fun unlock(host: Activity, label: String, choice: String): Intent? {
        // While the gate is on, tapping the feature starts nothing and only opens the dialog.
        assertNull(tap(host, host.window.decorView, label))
        val dialog = ShadowDialog.getLatestDialog()
        val started = tap(host, dialog.window!!.decorView, choice)
        // Every choice, including the video, must close the dialog.
        assertFalse(dialog.isShowing)
        return started
    }

    @Test
    fun withTheSwitchOffEachEntryOpensItsScreen() {
        AdSwitchUtil.setValue("switch_unlock_vip", 0)
        val host = home()
        for ((label, screen) in features) {
            // The label serves as the assertion message, so a failure names the entry.
            assertEquals(label, screen.name, tap(host, host.window.decorView, label)!!.component!!.className)
        }
        // Both tip entries open TipActivity and are told apart by the tipId extra.
        for ((tipId, label) in listOf(1 to "车辆违章扣分规定", 2 to "故障指示灯")) {
            val tip = tap(host, host.window.decorView, label)!!
            assertEquals(TipActivity::class.java.name, tip.component!!.className)
            assertEquals(tipId, tip.getIntExtra("tipId", 0))
        }
    }

    @Test
    fun withTheSwitchOnTheDialogUnlocksByAdOrOpensVip() {
        val host = home()
        for ((label, screen) in features) {
            // With reward_ad unset, the video choice still has the feature's screen started once
            // the looper is idle.
            assertEquals(label, screen.name, unlock(host, label, "看视频解锁")!!.component!!.className)
        }
        val vip = unlock(host, "OBD故障码查询", "开通会员")!!
        // The VIP page is opened through FragmentContainerActivity, so the check reads the
        // fragment class name from its extra.
        assertEquals(VipFragment::class.java.name, vip.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        // Choosing 关闭 only closes the dialog and starts nothing.
        assertNull(unlock(host, "购车计算器", "关闭"))
    }

    @Test
    fun withTheRewardAdSwitchedOffTheAdChoiceOpensTheFeatureAtOnce() {
        AdSwitchUtil.setValue("reward_ad", 0)
        val host = home()
        assertEquals(CarFromQueryActivity::class.java.name, unlock(host, "车牌归属地查询", "看视频解锁")!!.component!!.className)
    }

    @Test
    fun rewardSuccessActionRunsTheActionOnlyWhenRewarded() {
        // false leaves the action unrun, and true runs it exactly once.
        var runs = 0
        val action = RewardSuccessAction { runs++ }
        action(false)
        assertEquals(0, runs)
        action(true)
        assertEquals(1, runs)
    }
}
