package com.pellalor.jszzs.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellalor.jszzs.model.News

/**
 * The news page. NewsDetailActivity sets newsId before loadData runs; the binding reads news and
 * desc as fields.
 */
class NewsDetailViewModel(app: Application) : BaseViewModel(app) {

    var newsId: Int = 0

    @JvmField
    val news = MutableLiveData<News>()

    /**
     * The item's text, from assets/news/<id>.txt; null when the id has no text.
     */
    @JvmField
    val desc = MutableLiveData<String>()

    override fun loadData() {
        // The item is taken from the news tab's own list, so title and images always match it.
        val item = NewsViewModel(getApplication()).apply { loadData() }
            .newsList.value?.firstOrNull { it.id == newsId }
        news.value = item
        desc.value = item?.let { readDesc(it.id) }
    }

    private fun readDesc(id: Int): String? = runCatching {
        getApplication<Application>().assets.open("news/$id.txt").bufferedReader().use { it.readText().trim() }
    }.getOrNull()
}
