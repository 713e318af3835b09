/*
 * Converts an incoming numeric value to an Int, stores it as the view model's loan-year text, then
 * recalculates.
 */
package com.pellalor.jszzs.ui.activity

class BuyCarCalculateLoanYearUpdater(private val activity: BuyCarCalculateActivity) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val valueInt = value as? Int ?: (value as Number).toInt()
        activity.getViewModel().loanYear.value = valueInt.toString()
        activity.getViewModel().calculate()
    }
}
