// Stand-in for the maker's com.welsalia.common.data.bean.LoginChannel (sign-in library, not available).
package com.welsalia.common.data.bean

enum class LoginChannel {
    WECHAT, QQ
}
