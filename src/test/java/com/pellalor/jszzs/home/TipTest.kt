/*
 * Opens TipActivity with the tipId extra and checks the texts it shows. Tip 1 shows the points
 * rules, and tip 2 shows a RecyclerView of warning lights. Only visible TextViews count as shown.
 */
package com.pellalor.jszzs.home

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pellalor.jszzs.R
import com.pellalor.jszzs.ui.activity.TipActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TipTest {

    /** Texts of the visible TextViews under [v]. */
    private fun texts(v: View): List<String> = when {
        // A hidden group hides all its children, so the recursion stops there.
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun tip(tipId: Int): TipActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), TipActivity::class.java).putExtra("tipId", tipId)
        val activity = Robolectric.buildActivity(TipActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun tipOneShowsThePointsRules() {
        val shown = texts(tip(1).window.decorView)
        assertTrue(shown.toString(), "车辆违章扣分规定" in shown)
        assertTrue(shown.toString(), shown.any { "一次记12分" in it && "饮酒后驾驶机动车" in it })
    }

    @Test
    fun tipTwoListsTheTwentyOneWarningLights() {
        val activity = tip(2)
        assertTrue("故障指示灯" in texts(activity.window.decorView))
        val rv = activity.findViewById<RecyclerView>(R.id.rvTroubleLight)!!
        val exactly = View.MeasureSpec.EXACTLY
        // The list is measured and laid out by hand at 1080 by 6000 pixels, since a RecyclerView
        // only creates views for rows that fit; all 21 lights are expected to get a row.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, exactly), View.MeasureSpec.makeMeasureSpec(6000, exactly))
        rv.layout(0, 0, 1080, 6000)
        val names = texts(rv)
        assertEquals(21, names.size)
        // Every visible TextView in the list counts, so 21 texts means each row shows just its
        // light's name.
        assertEquals(listOf("ABS", "EPC", "O/D档"), names.take(3))
        assertEquals(listOf("VSC", "TCS"), names.takeLast(2))
    }
}
