/*
 * Supplies item_violation_code as the row layout and hands each row's TrafficViolations to that
 * row's binding.
 */
package com.pellalor.jszzs.ui.adapter

import androidx.databinding.ViewDataBinding
import com.pellalor.jszzs.R
import com.pellalor.jszzs.databinding.ItemViolationCodeBinding
import com.pellalor.jszzs.model.TrafficViolations
import com.pellalor.jszzs.ui.base.BaseNativeRecyclerViewAdapter

/**
 * Rows of the violation-code list: code and text of each TrafficViolations.
 */
class ViolationCodeAdapter : BaseNativeRecyclerViewAdapter() {

    override fun getLayoutId(): Int = R.layout.item_violation_code

    /**
     * Null passes through the cast, while any type other than TrafficViolations throws
     * ClassCastException.
     */
    override fun onBind(binding: ViewDataBinding, item: Any?, position: Int) {
        (binding as ItemViolationCodeBinding).item = item as TrafficViolations?
    }
}
