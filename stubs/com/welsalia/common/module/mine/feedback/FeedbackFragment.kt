// Stand-in for com.welsalia.common.module.mine.feedback.FeedbackFragment of the maker's common library (not
// available): the feedback page. There is no feedback service here: a plain page that says so, points to the
// contact e-mail and closes.
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.data.bean.StoreType

class FeedbackFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val pad = (16 * resources.displayMetrics.density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            addView(TextView(context).apply {
                text = "意见反馈"
                textSize = 20f
            })
            addView(TextView(context).apply {
                text = "当前版本不提供在线反馈，请发邮件至 ${StoreType.NJYYWL.email}"
                setPadding(0, pad, 0, pad)
            })
            addView(TextView(context).apply {
                text = "关闭"
                gravity = Gravity.CENTER
                setPadding(pad, pad, pad, pad)
                setOnClickListener { requireActivity().finish() }
            })
        }
    }
}
