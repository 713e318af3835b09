/*
 * Adapts a HomeFragment and index into a callback that navigates to that feature.
 */
package com.pellalor.jszzs.ui.fragment

class HomeItemAction(private val fragment: HomeFragment,
                     private val index: Int) : () -> Unit {

    override fun invoke() {
        fragment.navigateToFeature(index)
    }
}
