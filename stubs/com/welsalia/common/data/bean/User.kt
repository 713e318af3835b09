// Stand-in for the maker's user bean com.welsalia.common.data.bean.User (sign-in/billing library, not available):
// the fields the mine and VIP screens read.
package com.welsalia.common.data.bean

data class User(
    var nickName: String? = null,
    var avatarUrl: String? = null,
    // true while the user holds a paid membership
    var mStatus: Boolean = false,
    // membership end, "yyyy-MM-dd HH:mm:ss"
    var expireTime: String? = null
)
