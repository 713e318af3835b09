/*
 * A centered loading dialog built without a context, whose icon spins from the moment its view is
 * set up until it is dismissed.
 */
package com.pellalor.jszzs.ui.dialog

import android.animation.ObjectAnimator
import android.view.Gravity
import android.view.animation.LinearInterpolator
import com.pellalor.jszzs.R
import com.pellalor.jszzs.databinding.DialogLoadingBinding
import com.pellalor.jszzs.ui.base.BaseDialog

class LoadingDialog protected constructor() : BaseDialog<DialogLoadingBinding, LoadingDialog>(null) {

    lateinit var animator: ObjectAnimator

    override fun initView() {
        // One linear turn per second, restarted forever: 0 to 360 degrees over 1000 ms, so after
        // 2.5 s the icon sits at 180 degrees.
        animator = ObjectAnimator.ofFloat(binding.ivLoading, "rotation", 0F, 360F)
        animator.duration = 1000L
        animator.interpolator = LinearInterpolator()
        animator.repeatCount = ObjectAnimator.INFINITE
        animator.repeatMode = ObjectAnimator.RESTART
        animator.start()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_loading
    }

    override fun initData() {

    }

    override fun initListener() {
    }

    override fun show(gravity: Int) {
        if (gravity == Gravity.CENTER) {
            super.show(gravity)
        } else {
            // Any gravity other than Gravity.CENTER is rejected with an exception instead of
            // showing.
            throw java.lang.IllegalArgumentException("loading 仅允许居中显示")
        }
    }

    override fun onDismiss() {
        // The check covers a dismiss that runs before initView created the animator; ending it
        // stops the endless spin once the dialog closes.
        if (::animator.isInitialized) {
            if (animator.isStarted) {
                animator.end()
            }
        }
        super.onDismiss()
    }
}
