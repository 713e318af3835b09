// Stand-in for the maker's framework base com.welsalia.base.arch.BaseViewModel (not available): an
// AndroidViewModel with a loading state that showLoading turns on.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** true while a long operation (e.g. a payment) runs */
    val loading = MutableLiveData(false)

    companion object {
        fun showLoading(viewModel: BaseViewModel) {
            viewModel.loading.value = true
        }
    }
}
