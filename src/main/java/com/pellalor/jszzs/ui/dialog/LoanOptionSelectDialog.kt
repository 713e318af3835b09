/*
 * A dialog opened from BuyCarCalculateActivity for picking a loan option; its layout gets this
 * dialog as click target and the integer type, and a pick is reported by index.
 */
package com.pellalor.jszzs.ui.dialog

import com.pellalor.jszzs.R
import com.pellalor.jszzs.databinding.DialogLoanYearSelectBinding
import com.pellalor.jszzs.ui.activity.BuyCarCalculateActivity
import com.pellalor.jszzs.ui.base.BaseDialog

class LoanOptionSelectDialog(context: BuyCarCalculateActivity, val type: Int, val selectItemListener: (Int) -> Unit) : BaseDialog<DialogLoanYearSelectBinding, LoanOptionSelectDialog>(context) {

    override fun getLayoutId(): Int {
        return R.layout.dialog_loan_year_select
    }

    override fun initData() {

    }

    override fun initView() {
        binding.setOnClickListener(this)
        binding.setType(type)
    }

    override fun initListener() {
    }

    fun selectOption(index: Int) {
        // The listener receives the index while the dialog is still showing; it closes only
        // afterwards.
        selectItemListener.invoke(index)
        dismiss(true)
    }
}
