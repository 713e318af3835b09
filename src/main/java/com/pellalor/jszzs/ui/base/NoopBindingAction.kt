/*
 * A binding callback that accepts any ViewDataBinding and does nothing.
 */
package com.pellalor.jszzs.ui.base

import androidx.databinding.ViewDataBinding

object NoopBindingAction : (ViewDataBinding) -> Unit {
    override fun invoke(binding: ViewDataBinding) {
    }
}
