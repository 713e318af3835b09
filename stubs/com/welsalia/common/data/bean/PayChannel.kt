// Stand-in for the maker's com.welsalia.common.data.bean.PayChannel (billing library, not available).
package com.welsalia.common.data.bean

enum class PayChannel {
    WEPAY, ALIPAY
}
