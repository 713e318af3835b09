// Stand-in for the maker's goods bean com.welsalia.common.data.bean.GoodInfo (billing library, not available):
// the fields the VIP page and its goods list read.
package com.welsalia.common.data.bean

data class GoodInfo(
    var name: String? = null,
    var price: Double? = null,
    var originalPrice: Double? = null,
    // "5" is bought by a one-time payment; other types need a signed-in user
    var memberType: String? = null,
    var isAlipayRenewal: Boolean = false,
    var renewalScene: String? = null,
    var angleCopy: String? = null,
    var bottomCopy: String? = null
)
