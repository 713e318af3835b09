// Stand-in for com.welsalia.common.IAhzyParamsProvider of the maker's common library (not available):
// the Application implements it to hand the library its build parameters.
package com.welsalia.common

interface IAhzyParamsProvider {
    /** Whether the app runs as a debug build. */
    fun isDebug(): Boolean
}
