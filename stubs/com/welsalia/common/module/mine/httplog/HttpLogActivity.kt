// Stand-in for com.welsalia.common.module.mine.httplog.HttpLogActivity of the maker's common library (not
// available): the HTTP log that "test" channel builds open from the mine page. The library's request log is
// not here: a plain screen that says so and closes.
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class HttpLogActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pad = (16 * resources.displayMetrics.density).toInt()
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            addView(TextView(this@HttpLogActivity).apply {
                text = "网络日志"
                textSize = 20f
            })
            addView(TextView(this@HttpLogActivity).apply {
                text = "暂无网络请求记录"
                setPadding(0, pad, 0, pad)
            })
            addView(TextView(this@HttpLogActivity).apply {
                text = "关闭"
                gravity = Gravity.CENTER
                setPadding(pad, pad, pad, pad)
                setOnClickListener { finish() }
            })
        })
    }
}
