// Stand-in for the maker's framework base com.welsalia.common.module.base.AhzyViewModel (not available):
// app, context and execute { }.onSuccess { } for background work in the view model's scope.
package com.welsalia.common.module.base

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class AhzyViewModel(val app: Application) : BaseViewModel(app) {

    // read as a field by the Java bindings (model.context)
    @JvmField
    val context: Context = app

    /**
     * Runs [block] off the main thread in viewModelScope; its value goes to the onSuccess action on the main
     * thread. A failure is logged and the action does not run.
     */
    fun <T> execute(block: suspend () -> T): Execution<T> {
        val execution = Execution<T>()
        // Dispatched (not run at once), so that the caller's onSuccess is in place before the block can end.
        viewModelScope.launch(Dispatchers.Main) {
            val value = try {
                withContext(Dispatchers.IO) { block() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.e("AhzyViewModel", "execute failed", e)
                return@launch
            }
            try {
                execution.success?.invoke(value)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.e("AhzyViewModel", "onSuccess failed", e)
            }
        }
        return execution
    }

    class Execution<T> {
        @Volatile
        internal var success: (suspend (T) -> Unit)? = null

        fun onSuccess(action: suspend (T) -> Unit): Execution<T> {
            success = action
            return this
        }
    }
}
