/*
 * Drives the calculator screen the way a user would. It types into a pane's EditTexts in layout
 * order, picks options from the dialogs that the pane's rows open, and taps the pane's last
 * Button. It then reads the visible TextViews of the pane or of the newly shown result dialog. The
 * loan pane is reached by clicking the second child of the tab strip.
 */
package com.pellalor.jszzs.calculator

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.flyco.tablayout.SegmentTabLayout
import com.pellalor.jszzs.ui.activity.BuyCarCalculateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** J7: the calculator screen, its option dialogs and its result dialog. */
@RunWith(RobolectricTestRunner::class)
class BuyCarCalculateTest {

    private lateinit var activity: BuyCarCalculateActivity

    @Before
    fun start() {
        activity = Robolectric.buildActivity(BuyCarCalculateActivity::class.java).setup().get()
        // Runs the work that setup left queued on the main looper before any test begins.
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // every view in layout order
    private fun View.all(): List<View> =
        if (this is ViewGroup) listOf(this) + (0 until childCount).flatMap { getChildAt(it).all() } else listOf(this)

    /**
     * Hidden views are dropped, so texts from the other pane or from unused rows do not count.
     */
    private fun texts(view: View) =
        view.all().filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

    // the root holds the title, the tab strip, the full-payment pane and the loan pane
    private fun pane(i: Int) = (activity.binding.root as ViewGroup).getChildAt(2 + i)

    /**
     * Values are paired with EditTexts in layout order. EditTexts beyond the given values keep
     * their text, and extra values are dropped.
     */
    private fun type(pane: View, vararg values: String) {
        pane.all().filterIsInstance<EditText>().zip(values).forEach { (edit, value) -> edit.setText(value) }
        idle()
    }

    /**
     * The row argument indexes the pane's ShapeLinearLayouts, each of which opens an option
     * dialog. The option is then matched by its exact visible text in the latest dialog.
     */
    private fun pick(pane: View, row: Int, option: String) {
        pane.all().filterIsInstance<com.hjq.shape.layout.ShapeLinearLayout>()[row].performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.window!!.decorView.all().filterIsInstance<TextView>().first { it.isShown && it.text.toString() == option }.performClick()
        idle()
    }

    /**
     * A dialog counts only if it differs from the one that was latest before the click and is
     * still showing. A refused calculation therefore returns null even if an earlier dialog
     * exists.
     */
    private fun calculate(pane: View): Dialog? {
        val before = ShadowDialog.getLatestDialog()
        pane.all().filterIsInstance<Button>().last().performClick()
        idle()
        return ShadowDialog.getLatestDialog()?.takeIf { it !== before && it.isShowing }
    }

    @Test
    fun fullPaymentShowsTaxAndTotal() {
        // price, plate fee, vehicle tax, insurance
        type(pane(0), "123456.78", "500", "420", "950")
        // The tax field fills in as the price is typed, before any calculation.
        assertTrue(texts(pane(0)).contains("12345.68"))
        val dialog = calculate(pane(0))!!
        // 123456.78 + 500 + 420 + 950 + 12345.68
        assertTrue(texts(dialog.window!!.decorView).contains("137672.46"))
    }

    @Test
    fun loanShowsMonthlyPaymentTotalInterestAndPrincipal() {
        (activity.binding.stlTab as SegmentTabLayout).getChildAt(1).performClick()
        idle()
        // price, loan, plate fee, vehicle tax, insurance
        type(pane(1), "200000", "100000", "500", "420", "950")
        pick(pane(1), 1, "3年")
        pick(pane(1), 0, "40%")
        assertTrue(texts(pane(1)).containsAll(listOf("3年", "40%")))
        val dialog = calculate(pane(1))!!
        // (100000 - 40 %) / 36 months; 200000 + fees + tax 20000; 100000 * 0.05; 100000 - 40 %
        val shown = texts(dialog.window!!.decorView)
        // Only texts that start with a digit are compared, which leaves out labels and empty
        // fields. Their order follows the dialog's layout.
        assertEquals(listOf("1666.67", "221870.0", "5000.0", "60000.0"),
            shown.filter { it.isNotEmpty() && it[0].isDigit() })
    }

    @Test
    fun missingOrNonNumericFieldToastsFirstAndOpensNoDialog() {
        // The plate fee is blank and insurance is never typed, yet the toast names only the plate
        // fee, the first missing field in order.
        type(pane(0), "100000", "", "420")
        assertNull(calculate(pane(0)))
        assertEquals("请输入上牌费", ShadowToast.getTextOfLatestToast())
        // a lone decimal point is no price
        type(pane(0), ".", "500", "420", "950")
        assertNull(calculate(pane(0)))
        assertEquals("请输入裸车价格", ShadowToast.getTextOfLatestToast())
    }
}
