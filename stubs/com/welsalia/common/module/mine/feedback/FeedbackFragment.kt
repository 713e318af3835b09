// Stand-in for com.welsalia.common.module.mine.feedback.FeedbackFragment of the maker's common library (not
// available): the feedback page. There is no feedback service here: a plain page that says so, points to the
// contact e-mail and closes.
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welsalia.common.data.bean.StoreType
import com.welsalia.base.util.plainPage

class FeedbackFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        plainPage(requireActivity(), "意见反馈", "当前版本不提供在线反馈，请发邮件至 ${StoreType.NJYYWL.email}")
}
