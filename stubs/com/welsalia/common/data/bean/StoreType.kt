// Stand-in for the maker's com.welsalia.common.data.bean.StoreType (not available): the publisher entry with
// the contact e-mail the mine page copies (a reserved example domain, no real mailbox).
package com.welsalia.common.data.bean

enum class StoreType(val email: String) {
    NJYYWL("feedback@example.com")
}
