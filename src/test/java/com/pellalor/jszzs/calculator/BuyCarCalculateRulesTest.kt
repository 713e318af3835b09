/*
 * Checks the calculator's arithmetic at two levels. model() fills a view model and calls
 * calculate() on it directly. handle() builds the activity, fills the shared fields plus the
 * case's own values, and runs the binding's calculate handler. Plate fee 500, vehicle tax 420 and
 * insurance 950 are the same in every case.
 */
package com.pellalor.jszzs.calculator

import android.os.Looper
import com.pellalor.jszzs.databinding.ActivityBuyCarCalculateBindingImpl
import com.pellalor.jszzs.ui.activity.BuyCarCalculateActivity
import com.pellalor.jszzs.viewmodel.BuyCarCalculateViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The calculator's sums: the view model's calculate() and the binding's calculate handler. */
@RunWith(RobolectricTestRunner::class)
class BuyCarCalculateRulesTest {

    /**
     * The loan defaults to null, so a case with only a price runs calculate() without a loan.
     */
    private fun model(price: String, loan: String? = null) =
        BuyCarCalculateViewModel(RuntimeEnvironment.getApplication()).apply {
            carPrice.value = price
            this.loan.value = loan
            plate.value = "500"
            vehicleTax.value = "420"
            carInsurance.value = "950"
            calculate()
        }

    @Test
    fun calculateRoundsTaxAndSumsFirstPayment() {
        // The expected tax is a tenth of the price, 12345.678, rounded to two places.
        assertEquals("12345.68", model("123456.78").carTax.value)
        // 30 % of 100000 + 950 + 500 + 420 + tax 20000
        assertEquals("51870.0", model("200000", "100000").firstTotalAmount.value)
    }

    @Test
    fun loanAbovePriceToastsAndLeavesTotal() {
        // A loan just one cent above the price is already refused: the total stays unset and a
        // toast states the rule.
        val model = model("100000", "100000.01")
        assertNull(model.firstTotalAmount.value)
        assertEquals("贷款额度不能超过裸车价格", ShadowToast.getTextOfLatestToast())
    }

    private fun handle(setUp: BuyCarCalculateViewModel.() -> Unit): BuyCarCalculateViewModel {
        val activity = Robolectric.buildActivity(BuyCarCalculateActivity::class.java).setup().get()
        val model = activity.getViewModel()
        model.carPrice.value = "100000"
        model.plate.value = "500"
        model.vehicleTax.value = "420"
        model.carInsurance.value = "950"
        // The tax is set by hand, so the handler's sums do not depend on calculate().
        model.carTax.value = "8849.56"
        model.setUp()
        // Function0Impl, given the activity through setValue, runs the calculate handler the
        // screen's layout binds to.
        ActivityBuyCarCalculateBindingImpl.Function0Impl().setValue(activity).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        return model
    }

    @Test
    fun bindingSumsFullPayment() {
        val model = handle { tabIndex.value = 0 }
        // 100000 + 500 + 420 + 950 + 8849.56 = 110719.56.
        assertEquals("110719.56", model.fullPaymentTotal)
        assertEquals(true, model.showFullPaymentResult.value)
    }

    @Test
    fun bindingSumsLoan() {
        val model = handle {
            tabIndex.value = 1
            loan.value = "120000"
            firstPay.value = "30"
            loanYear.value = "3"
        }
        // 84000 over 36 months; interest 120000 * 0.05; principal 120000 - 30 %
        assertEquals(listOf("2333.33", "6000.0", "84000.0"),
            listOf(model.monthlyPayment, model.totalInterest, model.loanPrincipal))
        assertEquals(true, model.showLoanResult.value)
    }
}
