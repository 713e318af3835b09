package com.pellalor.jszzs.ui.adapter

import androidx.databinding.ViewDataBinding
import com.pellalor.jszzs.R
import com.pellalor.jszzs.databinding.ItemNewsBinding
import com.pellalor.jszzs.model.News
import com.pellalor.jszzs.ui.base.BaseNativeRecyclerViewAdapter

/**
 * Rows of the news tab: icon and title of each News.
 */
class NewsAdapter : BaseNativeRecyclerViewAdapter() {

    override fun getLayoutId(): Int = R.layout.item_news

    override fun onBind(binding: ViewDataBinding, item: Any?, position: Int) {
        (binding as ItemNewsBinding).item = item as News?
    }
}
