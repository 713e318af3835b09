// Stand-in for the maker's com.welsalia.common.data.bean.GoodInfoWrap (billing library, not available):
// one row of the VIP goods list, the good and whether it is selected.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
