/*
 * A shared zero-argument action that does nothing and returns Unit.
 */
package com.pellalor.jszzs.ui.activity

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
