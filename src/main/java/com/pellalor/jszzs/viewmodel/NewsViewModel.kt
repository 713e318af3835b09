/*
 * Provides a fixed list of six news items, each with an id, a title and two drawable resources;
 * nothing is fetched from the network.
 */
package com.pellalor.jszzs.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellalor.jszzs.R
import com.pellalor.jszzs.model.News

class NewsViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Stays null until loadData runs, so observers see nothing before that call.
     */
    val newsList = MutableLiveData<List<News>>()

    override fun loadData() {
        // Each call sets a new list, and setValue dispatches it to observers again even though the
        // items are the same; as with any setValue, it must run on the main thread.
        newsList.value = listOf(
            News(
                1,
                "有关驾驶证需要注意哪些事项",
                R.drawable.icon_news_test,
                R.drawable.icon_places_icon_00_2
            ),
            News(
                2,
                "异地交通违章处理办法",
                R.drawable.icon_news_test_2,
                R.drawable.icon_places_icon_01_2
            ),
            News(
                3,
                "交通违法需要准备什么材料",
                R.drawable.icon_news_test_3,
                R.drawable.icon_places_icon_02_2
            ),
            News(
                4,
                "交通安全的重要性及其影响",
                R.drawable.icon_news_test_4,
                R.drawable.icon_places_icon_03_2
            ),
            News(
                5,
                "交管12123看视频学法免罚",
                R.drawable.icon_news_test_5,
                R.drawable.icon_places_icon_04_2
            ),
            News(
                6,
                "解读智能交通系统与绿色出行",
                R.drawable.icon_news_test_6,
                R.drawable.icon_places_icon_05_2
            )
        )
    }
}
