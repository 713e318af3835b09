/*
 * Binds one VIP product row: a GoodInfoWrap supplies a selection flag and product data, and
 * executeBindings copies them into a LinearLayout and five TextViews under a RelativeLayout root.
 * Changes are tracked as bits in mDirtyFlags: 0x1 when the observed select flag changes, 0x2 when
 * setViewModel is called, and 0x4 from invalidateAll. setViewModel and invalidateAll call
 * requestRebind. A select change returns true from onFieldChange, which lets the framework
 * schedule the rebind. executeBindings then reads and clears the flags under a lock and refreshes
 * only the views whose inputs are marked.
 */
package com.pellalor.jszzs.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.pellalor.jszzs.R
import viewext.ViewExt

class ItemVipBindingImpl : ItemVipBinding {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Pending-change bits. They are read and cleared together inside synchronized blocks, so a
     * change that arrives during executeBindings is kept for the next pass.
     */
    private var mDirtyFlags: Long

    private val mboundView0: RelativeLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)) {
    }
    /**
     * Casts the seven views found by mapBindings into fields in index order and clears their tags.
     * The 1 passed to super is the count of observed fields, here only the select flag registered
     * as local field 0. invalidateAll at the end marks everything dirty, so the first
     * executeBindings fills every view.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1) {
        this.mDirtyFlags = -1
        mboundView0 = bindings[0] as RelativeLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. 0x4 alone matches both the 0x7 and 0x6 masks in
            // executeBindings, so every view is refreshed, and it is the only bit that reaches
            // delLine.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Local field 0 is the select ObservableBoolean registered in executeBindings.
            0 -> {
                return onChangeViewModelSelect((`object` as ObservableBoolean), fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean, fieldId: Int): Boolean {
        when (fieldId) {
            // Setting 0x1 refreshes only the select-driven background and colour, because the 0x6
            // product mask does not include it.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1
                }
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            // 16 is the id of the viewModel variable
            16 -> {
                setViewModel(variable as GoodInfoWrap?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        // Setting 0x2 marks both the selection views and the product views dirty, since the new
        // wrapper may carry a different select observable and goodInfo.
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Snapshot then clear, so the rest of the method works on a local copy without holding
            // the lock.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var boolean2DrawableJavalangObjectJavalangObjectRes18: Drawable? = null
        var boolean2VipAColorRes22 = 0
        var boolean2VipItemSeletor19Drawable: Drawable? = null
        var select = false
        var goodInfo: GoodInfo? = null
        var goodInfoName: String? = null
        var goodInfoBottomCopy: String? = null
        var floatToStringGoodInfoOriginalPrice: String? = null
        var goodInfoAngleCopy: String? = null
        var goodInfoAngleCopyIsNotNull = false

        val viewModel = mViewModel
        val dirtyFlagsViewModel = dirtyFlags and 0x7L
        if (dirtyFlagsViewModel != 0L) {
            val select1 = viewModel?.select
            // Moves the observer to the current wrapper's select flag. With a null wrapper, select
            // falls back to false.
            updateRegistration(0, select1)
            select = select1?.get() ?: false

            if (dirtyFlagsViewModel != 0L) {
                if (select) {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x400L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L or 0x20L or 0x200L
                }
            }

            // Example: select true gives the vip_a background, white text and vip_item_seletor_a
            // on the row. False gives vip_normal, vip_a_color text and vip_item_seletor.
            boolean2DrawableJavalangObjectJavalangObjectRes18 = AppCompatResources.getDrawable(mboundView5.context, if (select) R.drawable.vip_a else R.drawable.vip_normal)

            boolean2VipAColorRes22 = ViewDataBinding.getColorFromResource(mboundView5, if (select) R.color.white else R.color.vip_a_color)

            boolean2VipItemSeletor19Drawable = AppCompatResources.getDrawable(mboundView1.context, if (select) R.drawable.vip_item_seletor_a else R.drawable.vip_item_seletor)
        }
        val dirtyFlagsGoodInfo = dirtyFlags and 0x6L
        if (dirtyFlagsGoodInfo != 0L) {
            // Runs on setViewModel or invalidateAll. With a null wrapper or a null goodInfo, the
            // name and copy strings stay null.
            goodInfo = viewModel?.goodInfo
            var goodInfoOriginalPrice: Double? = null
            if (goodInfo != null) {
                goodInfoOriginalPrice = goodInfo.originalPrice
                goodInfoName = goodInfo.name
                goodInfoAngleCopy = goodInfo.angleCopy
                goodInfoBottomCopy = goodInfo.bottomCopy
            }

            // The text is built in two steps. For an originalPrice of 99.0 the final text is
            // 原价99.0元.
            floatToStringGoodInfoOriginalPrice = "原价${goodInfoOriginalPrice}"

            goodInfoAngleCopyIsNotNull = goodInfoAngleCopy!= null
            if (dirtyFlagsGoodInfo != 0L) {
                if (goodInfoAngleCopyIsNotNull) {
                    // 0x100 marks a non-null angleCopy and gates the empty-string check below.
                    dirtyFlags = dirtyFlags or 0x100L
                } else {
                    dirtyFlags = dirtyFlags or 0x80L
                }
            }
            floatToStringGoodInfoOriginalPrice = "${floatToStringGoodInfoOriginalPrice}元"
        }
        val goodInfoAngleCopyIsEmptyGoodInfoAngleCopy = (dirtyFlags and 0x100L) != 0L && goodInfoAngleCopy != ""
        // The corner label at mboundView6 gets true only when product data was refreshed and
        // angleCopy is neither null nor empty. Otherwise ViewExt.setVisible receives false.
        val goodInfoIsNotNullGoodInfoAngleCopyIsNotNull = dirtyFlagsGoodInfo != 0L && goodInfoAngleCopyIsNotNull && goodInfoAngleCopyIsEmptyGoodInfoAngleCopy
        if ((dirtyFlags and 0x7L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView1, boolean2VipItemSeletor19Drawable)
            ViewBindingAdapter.setBackground(mboundView5, boolean2DrawableJavalangObjectJavalangObjectRes18)
            mboundView5.setTextColor(boolean2VipAColorRes22)
        }
        if (dirtyFlagsGoodInfo != 0L) {
            TextViewBindingAdapter.setText(mboundView2, goodInfoName)
            if (goodInfo != null) {
                // Skipped when goodInfo is null, so this view keeps its previous text.
                mboundView3.setText("" + AhzyVipViewModel.PriceCalculator.getPriceText(goodInfo, false))
            }
            TextViewBindingAdapter.setText(mboundView4, floatToStringGoodInfoOriginalPrice)
            TextViewBindingAdapter.setText(mboundView5, goodInfoBottomCopy)
            TextViewBindingAdapter.setText(mboundView6, goodInfoAngleCopy)
            ViewExt.setVisible(mboundView6, goodInfoIsNotNullGoodInfoAngleCopyIsNotNull, 4)
        }
        // Only invalidateAll sets bit 0x4, so delLine runs on the first bind and after later
        // invalidateAll calls, not on ordinary data changes.
        if ((dirtyFlags and 4.toLong()) != 0L) {
            delLine(mboundView4, true)
        }
    }
}
