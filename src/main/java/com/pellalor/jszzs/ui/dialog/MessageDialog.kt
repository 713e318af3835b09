/*
 * A message dialog with a title and two buttons, built without a context; either button simply
 * closes it.
 */
package com.pellalor.jszzs.ui.dialog

import android.view.View
import com.pellalor.jszzs.R
import com.pellalor.jszzs.databinding.DialogMessageBinding
import com.pellalor.jszzs.ui.base.BaseDialog

class MessageDialog protected constructor() : BaseDialog<DialogMessageBinding, MessageDialog>(null) {

    companion object {}

    override fun getLayoutId(): Int {
        return R.layout.dialog_message
    }

    override fun initData() {
    }

    override fun initView() {
        // The title is shown only if its text is already non-empty when initView runs, so an empty
        // title hides that row.
        binding.tvTitle.visibility = if (binding.tvTitle.text.isNotEmpty()) View.VISIBLE else View.GONE
    }

    override fun initListener() {
        binding.tvPositive.setOnClickListener { dismiss(true) }
        binding.tvNegative.setOnClickListener { dismiss(true) }
    }
}
