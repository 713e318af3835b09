/*
 * Robolectric tests of three code-query screens (violation code, OBD code and plate prefix) and
 * the shared QueryResultActivity. A local QueryServer is started once for the class, and its base
 * URL is published under ApiClient.BASE_URL_PROPERTY before any screen is built. Each test types
 * or taps a code, takes the intent the screen started and replays it into the result page. It then
 * reads only the visible texts once the page's view-model coroutines are done. The type extra
 * passed to the result page is 1, 2 or 3, one value per screen.
 */
package com.pellalor.jszzs.query

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import api.server.QueryServer
import com.pellalor.jszzs.app.MyApplication
import com.pellalor.jszzs.ui.activity.CarFromQueryActivity
import com.pellalor.jszzs.ui.activity.OBDQueryActivity
import com.pellalor.jszzs.ui.activity.QueryResultActivity
import com.pellalor.jszzs.ui.activity.ViolationQueryActivity
import kotlinx.coroutines.Job
import network.ApiClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class QueryTest {

    companion object {
        private lateinit var server: QueryServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = QueryServer.start(0)
            // Set once, as a JVM system property, before any test, so every screen built later in
            // this class sees the same server.
            System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            // Stopped once after all tests of the class have run.
            server.stop()
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds (background work posts its results there). */
    private fun idleUntil(done: () -> Boolean) {
        // Drains the main looper, then sleeps 20 ms and drains again until done() holds or 10 s
        // pass. A timeout returns silently, so the caller's own assertions report the failure.
        val end = System.currentTimeMillis() + 10_000
        idle()
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            idle()
        }
    }

    /** Texts of the views that are shown (no hidden view or hidden parent). */
    private fun shown(v: View): List<String> = when {
        // A view that is INVISIBLE or GONE hides its whole subtree, even children marked visible.
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { shown(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Gives v itself if it is of the type, otherwise the first match among its descendants,
     * depth-first in child order, or null if there is none.
     */
    private fun <T : View> find(v: View, type: Class<T>): T? = if (type.isInstance(v)) type.cast(v) else
        (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), type) } }

    /**
     * Each query screen's field and button are taken to be the first EditText and the first Button
     * in its tree; !! fails the test if either is absent.
     */
    private inline fun <reified T : View> Activity.first(): T = find(window.decorView, T::class.java)!!

    /** Types [code] on a query screen and presses its button; returns the intent it started, if any. */
    private fun query(screen: Class<out Activity>, code: String): Intent? {
        val activity = Robolectric.buildActivity(screen).setup().get()
        activity.first<EditText>().setText(code)
        activity.first<Button>().performClick()
        // Null here means the press started nothing, as happens with an empty field.
        return shadowOf(activity).nextStartedActivity
    }

    /** Opens the result page and waits for its query (if any) to end; returns the texts it shows. */
    private fun result(intent: Intent): List<String> {
        val page = Robolectric.buildActivity(QueryResultActivity::class.java, intent).setup().get()
        // Waits until the view model's scope job has no child coroutines left, that is until every
        // query the page launched has finished.
        idleUntil { page.mViewModel.viewModelScope.coroutineContext[Job]!!.children.none() }
        return shown(page.window.decorView)
    }

    /**
     * violations stays null until the violation data is loaded; tests of the violation screen wait
     * for it first.
     */
    private fun waitForViolations() = idleUntil { MyApplication.get().appDataHolder.violations.value != null }

    @Test
    fun violationListShowsBundledCodesAndTapOpensTheViolation() {
        waitForViolations()
        val activity = Robolectric.buildActivity(ViolationQueryActivity::class.java).setup().get()
        idle()
        val rv = activity.binding.rvViolation
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 4000)
        val rows = shown(rv)
        assertTrue(rows.toString(), rows.containsAll(listOf("1625", "驾驶机动车违反道路交通信号灯通行的", "1711", "饮酒后驾驶机动车的")))

        // Tapping the first row must do three things: start the result page with type 1, pass the
        // row's code 1625 as input, and copy that code into the field.
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(QueryResultActivity::class.java.name, started.component!!.className)
        assertEquals(1, started.getIntExtra("type", 0))
        assertEquals("1625", started.getStringExtra("input"))
        assertEquals("1625", activity.first<EditText>().text.toString())
        val page = result(started)
        assertTrue(page.toString(), page.containsAll(listOf("违章代码查询结果", "违章代码:1625",
            "驾驶机动车违反道路交通信号灯通行的", "6分", "20-200元")))
        // A found code must not also show the not-found text.
        assertTrue(page.toString(), "未查询到该违章代码" !in page)
    }

    @Test
    fun typedViolationCodeNotInTheDataShowsNotFound() {
        waitForViolations()
        // 9999 is not in the data, so the page shows the not-found text and no "违章代码:" line.
        val page = result(query(ViolationQueryActivity::class.java, "9999")!!)
        assertTrue(page.toString(), "未查询到该违章代码" in page && page.none { it.startsWith("违章代码:") })
    }

    @Test
    fun emptyFieldShowsTheHint() {
        for (screen in listOf(ViolationQueryActivity::class.java, OBDQueryActivity::class.java, CarFromQueryActivity::class.java)) {
            // All three screens follow the same rule: an empty field toasts 请输入代码 and starts
            // nothing. reset clears the toast, so the next screen cannot pass on the previous
            // toast.
            assertNull(query(screen, ""))
            assertEquals("请输入代码", ShadowToast.getTextOfLatestToast())
            ShadowToast.reset()
        }
    }

    @Test
    fun obdCodeShowsItsSixFieldsFromTheServer() {
        val started = query(OBDQueryActivity::class.java, "P0300")!!
        // OBD queries are passed to the result page with type 2.
        assertEquals(2, started.getIntExtra("type", 0))
        val page = result(started)
        assertTrue(page.toString(), page.containsAll(listOf("OBD查询结果", "故障代码:P0300", "汽车模型:通用",
            "中文附注:检测到随机/多缸失火", "英文附注:Random/Multiple Cylinder Misfire Detected",
            "类别:动力系统-点火系统")))
        // The description is checked only by its prefix, so its tail may change freely.
        assertTrue(page.toString(), page.any { it.startsWith("描述:多个气缸出现随机失火") } && "未查询到该故障码" !in page)
    }

    @Test
    fun unknownObdCodeShowsNotFound() {
        val page = result(query(OBDQueryActivity::class.java, "P9999")!!)
        assertTrue(page.toString(), "未查询到该故障码" in page && page.none { it.startsWith("故障代码:") })
    }

    @Test
    fun platePrefixShowsCityAndProvince() {
        val started = query(CarFromQueryActivity::class.java, "粤B")!!
        // Plate queries use type 3. For 粤B the page must show 深圳, 广东 and 440300.
        assertEquals(3, started.getIntExtra("type", 0))
        val page = result(started)
        assertTrue(page.toString(), page.containsAll(listOf("车牌归属地结果", "车牌号前两位:粤B", "城市:深圳",
            "省/直辖市:广东", "行政代码:440300")))
        assertTrue(page.toString(), "未查询到该车牌归属地" !in page)
    }

    @Test
    fun unknownPlatePrefixShowsNotFound() {
        // 港A gives no match, so the page shows the not-found text and no "城市:" line.
        val page = result(query(CarFromQueryActivity::class.java, "港A")!!)
        assertTrue(page.toString(), "未查询到该车牌归属地" in page && page.none { it.startsWith("城市:") })
    }
}
