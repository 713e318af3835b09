package com.pellalor.jszzs.ui.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/**
 * Dialog base: show(gravity) inflates getLayoutId() into a dialog over the activity, runs initData,
 * initView and initListener, and places the window at the gravity. D is the dialog's own type.
 */
abstract class BaseDialog<B : ViewDataBinding, D>(private val activity: FragmentActivity?) {

    lateinit var binding: B

    private var dialog: AppCompatDialog? = null

    abstract fun getLayoutId(): Int

    open fun initData() {}

    open fun initView() {}

    open fun initListener() {}

    open fun show(gravity: Int) {
        val activity = checkNotNull(activity) { "a dialog needs an activity to show over" }
        binding = DataBindingUtil.inflate(activity.layoutInflater, getLayoutId(), null, false)
        binding.lifecycleOwner = activity
        val dialog = AppCompatDialog(activity)
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setGravity(gravity)
        dialog.setOnDismissListener { onDismiss() }
        this.dialog = dialog
        initData()
        initView()
        initListener()
        dialog.show()
    }

    /** Closes the dialog; the window's own animation runs either way. */
    fun dismiss(animate: Boolean) {
        dialog?.dismiss()
    }

    open fun onDismiss() {}
}
