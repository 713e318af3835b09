// Stand-in for com.welsalia.common.module.mine.httplog.HttpLogActivity of the maker's common library (not
// available): the HTTP log that "test" channel builds open from the mine page. The library's request log is
// not here: a plain screen that says so and closes.
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.base.util.plainPage

class HttpLogActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(plainPage(this, "网络日志", "暂无网络请求记录"))
    }
}
