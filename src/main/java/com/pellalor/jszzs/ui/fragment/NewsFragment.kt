/*
 * Shows a news list in a RecyclerView and opens a detail screen when an item is tapped. The view
 * model's newsList LiveData feeds the adapter through AdapterDataUpdater. Click handling reads the
 * same LiveData by position to find the item whose id is passed on. The Koin-provided view model
 * returned by createViewModel is the same instance observed here and bound into the layout.
 */
package com.pellalor.jszzs.ui.fragment

import android.content.Intent
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.pellalor.jszzs.databinding.FragmentNewsBinding
import com.pellalor.jszzs.ui.activity.NewsDetailActivity
import com.pellalor.jszzs.ui.adapter.NewsAdapter
import com.pellalor.jszzs.ui.base.BaseFragment
import com.pellalor.jszzs.util.AdapterDataUpdater
import com.pellalor.jszzs.viewmodel.NewsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class NewsFragment : BaseFragment<FragmentNewsBinding, NewsViewModel>() {
    companion object {
        const val EMPTY_INT = 0
    }

    private val newsViewModel by viewModel<NewsViewModel>()
    private val newsAdapter by lazy { NewsAdapter() }

    override fun initData() {
        // With the fragment as lifecycle owner, each new list replaces the adapter's data.
        newsViewModel.newsList.observe(this) { newsList ->
            AdapterDataUpdater.update(newsAdapter, newsList)
        }
    }

    override fun initView() {
        binding.rvNews.adapter = newsAdapter
    }

    override fun initListener() {
        // A null list or null element at that position skips navigation entirely.
        newsAdapter.setOnItemClickListener { _, _, position ->
            newsViewModel.newsList.value?.get(position)?.let { item ->
                val activity = requireActivity()
                val starter = IntentStarter.create(activity)
                // CLEAR_TOP plus SINGLE_TOP reuses an existing NewsDetailActivity in the task,
                // clearing activities above it, instead of stacking another copy.
                starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                starter.putExtra("newsId", item.id)
                starter.startActivity(NewsDetailActivity::class.java, null)
            }
        }
    }

    override fun createViewModel(): BaseViewModel {
        return newsViewModel
    }

    override fun loadData() {
    }

    override fun bindViewModel() {
        binding.setOnClickListener(this)
        binding.viewModel = newsViewModel
    }

}
