// Stand-in for com.welsalia.common.module.web.WebPageFragment of the maker's common library (not available):
// the in-app web page (user agreement, privacy policy). No pages are loaded here: a plain page that shows the
// title and address it was opened with, and closes.
package com.welsalia.common.module.web

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.plainPage

class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        plainPage(requireActivity(), arguments?.getString(EXTRA_TITLE) ?: "", arguments?.getString(EXTRA_URL) ?: "")

    object Launcher {
        /** Shows [url] under [title] in a new screen, for a result with [requestCode]. */
        @Suppress("DEPRECATION")
        fun start(fragment: Fragment, url: String, title: String, requestCode: Int) {
            val intent = Intent(fragment.requireContext(), FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, WebPageFragment::class.java.name)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, title)
            fragment.startActivityForResult(intent, requestCode)
        }
    }

    companion object {
        const val EXTRA_URL = "web_url"
        const val EXTRA_TITLE = "web_title"
    }
}
