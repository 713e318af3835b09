/*
 * Shows a calculation result in a dialog opened from BuyCarCalculateActivity, binding its layout
 * to this dialog as click target, to the given list of number strings and to the integer type.
 */
package com.pellalor.jszzs.ui.dialog

import com.pellalor.jszzs.R
import com.pellalor.jszzs.databinding.DialogBuyCarCalculateResultBinding
import com.pellalor.jszzs.ui.activity.BuyCarCalculateActivity
import com.pellalor.jszzs.ui.base.BaseDialog

class BuyCarCalculateResultDialog(context: BuyCarCalculateActivity, val type: Int, val numberList: List<String>) : BaseDialog<DialogBuyCarCalculateResultBinding, BuyCarCalculateResultDialog>(context) {

    override fun getLayoutId(): Int {
        return R.layout.dialog_buy_car_calculate_result
    }

    override fun initData() {

    }

    override fun initView() {
        binding.setOnClickListener(this)
        binding.setData(numberList)
        binding.setType(type)
    }

    override fun initListener() {
    }
}
