/*
 * Checks that the licence repair page keeps its guide behind VIP. Without a paid user, the guide
 * title is hidden and an entry leading to the VIP page shows. With PayHelper.paidUser set, the
 * reverse holds. The paid user is shared static state, so it is cleared after each test to keep
 * the paid case from reaching other tests.
 */
package com.pellalor.jszzs.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pellalor.jszzs.ui.activity.LicenceRepairActivity
import com.pellalor.jszzs.ui.fragment.VipFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.PayHelper
import com.welsalia.common.data.bean.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LicenceRepairTest {

    @After
    fun unpay() {
        PayHelper.paidUser = null
    }

    /**
     * Finds the view whatever its visibility, so that hidden texts can still be checked as hidden.
     */
    private fun findText(v: View, text: String): TextView? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findText(v.getChildAt(it), text) }
        else -> null
    }

    /** Whether [v] and all its parents are visible. */
    private fun shown(v: View): Boolean = v.visibility == View.VISIBLE && (v.parent as? View)?.let { shown(it) } ?: true

    private fun page(): LicenceRepairActivity {
        val activity = Robolectric.buildActivity(LicenceRepairActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun withoutVipTheEntryShowsAndOpensTheVipPage() {
        val activity = page()
        val root = activity.window.decorView
        assertFalse(shown(findText(root, "驾照修复指南")!!))
        val entry = findText(root, "开通会员")!!
        assertTrue(shown(entry))
        (entry.parent as View).performClick()
        // The click goes to the text's parent, not to the text itself. The VIP page arrives as a
        // FragmentContainerActivity with VipFragment named in its extra.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(VipFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun aPaidUserSeesTheContent() {
        // A User with mStatus true is enough for the page to show the guide; the nickname plays no
        // part in the check.
        PayHelper.paidUser = User(nickName = "测试用户", mStatus = true)
        val root = page().window.decorView
        assertTrue(shown(findText(root, "驾照修复指南")!!))
        assertFalse(shown(findText(root, "开通会员")!!))
    }
}
