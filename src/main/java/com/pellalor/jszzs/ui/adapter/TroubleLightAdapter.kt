/*
 * Fills each cell of a BaseNativeRecyclerViewAdapter list built from item_trouble_light by handing
 * the item to that cell's binding.
 */
package com.pellalor.jszzs.ui.adapter

import androidx.databinding.ViewDataBinding
import com.pellalor.jszzs.R
import com.pellalor.jszzs.databinding.ItemTroubleLightBinding
import com.pellalor.jszzs.model.TroubleLight
import com.pellalor.jszzs.ui.base.BaseNativeRecyclerViewAdapter

/**
 * Cells of the warning-light tip: icon and name of each TroubleLight.
 */
class TroubleLightAdapter : BaseNativeRecyclerViewAdapter() {

    override fun getLayoutId(): Int = R.layout.item_trouble_light

    /**
     * A null item passes through the cast as null, while any item that is not a TroubleLight
     * throws ClassCastException.
     */
    override fun onBind(binding: ViewDataBinding, item: Any?, position: Int) {
        (binding as ItemTroubleLightBinding).item = item as TroubleLight?
    }
}
