// Stand-in for com.welsalia.common.module.mine.AhzyMineFragment of the maker's common library (not
// available): the "mine" tab. It inflates the library's fragment_mine layout (the app's layout of that name
// overrides it) as a data binding, makes the view model through createViewModel(), writes the app's version
// into getVersionView(), and is a coroutine scope for the page's own work (update check). The signed-in
// user is read again on each resume, e.g. after coming back from the sign-in screen.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class AhzyMineFragment : Fragment(), CoroutineScope by MainScope() {

    private var dataBinding: ViewDataBinding? = null

    private val mineViewModel: BaseViewModel by lazy { createViewModel() }

    abstract fun createViewModel(): BaseViewModel

    /** The text view that shows the app's version. */
    abstract fun getVersionView(): TextView

    fun getDataBinding(): ViewDataBinding =
        dataBinding ?: throw IllegalStateException("the mine page has no view yet")

    fun getViewModel(): BaseViewModel = mineViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // the library names its layout; the app's fragment_mine overrides it
        val layoutId = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
        dataBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        getVersionView().text = "V$versionName"
    }

    override fun onResume() {
        super.onResume()
        (getViewModel() as? AhzyMineViewModel)?.refreshUser()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        dataBinding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
