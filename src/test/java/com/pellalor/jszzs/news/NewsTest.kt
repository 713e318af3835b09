/*
 * Robolectric tests of the news tab and its detail page. NewsFragment is hosted in a bare activity
 * and its RecyclerView is laid out by hand. The intent from a row tap is replayed into
 * NewsDetailActivity. The expected body text is read from the bundled asset news/<id>.txt, so the
 * tests follow the asset rather than a copied string.
 */
package com.pellalor.jszzs.news

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.pellalor.jszzs.R
import com.pellalor.jszzs.ui.activity.NewsDetailActivity
import com.pellalor.jszzs.ui.fragment.NewsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewsTest {

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Reads the asset news/$id.txt and trims it. Ids start at 1, so the third row (adapter
     * position 2) matches 3.txt.
     */
    private fun desc(id: Int) =
        RuntimeEnvironment.getApplication().assets.open("news/$id.txt").bufferedReader().use { it.readText().trim() }

    private fun openDetail(intent: Intent): List<String> {
        val detail = Robolectric.buildActivity(NewsDetailActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return texts(detail.window.decorView)
    }

    @Test
    fun newsTabListsSixTitlesAndTapOpensThePage() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, NewsFragment()).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val rv = host.findViewById<RecyclerView>(R.id.rvNews)!!
        val exactly = View.MeasureSpec.EXACTLY
        // A 4000-pixel height leaves room for all six rows to bind. texts(rv) then lists the
        // titles in adapter order, and the list equality checks that order exactly.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, exactly), View.MeasureSpec.makeMeasureSpec(4000, exactly))
        rv.layout(0, 0, 1080, 4000)
        assertEquals(listOf("有关驾驶证需要注意哪些事项", "异地交通违章处理办法", "交通违法需要准备什么材料",
            "交通安全的重要性及其影响", "交管12123看视频学法免罚", "解读智能交通系统与绿色出行"), texts(rv))
        val third = "交通违法需要准备什么材料"

        // Position 2 is the third title, so the detail page must show both that title and desc(3).
        rv.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val started = shadowOf(host).nextStartedActivity
        assertEquals(NewsDetailActivity::class.java.name, started.component!!.className)
        val shown = openDetail(started)
        assertTrue(shown.toString(), third in shown && desc(3) in shown)
    }

    @Test
    fun pageWithoutNewsIdShowsItemOne() {
        // An intent with no news id extra falls back to item 1: its title and desc(1).
        val shown = openDetail(Intent(RuntimeEnvironment.getApplication(), NewsDetailActivity::class.java))
        assertTrue(shown.toString(), "有关驾驶证需要注意哪些事项" in shown && desc(1) in shown)
    }
}
