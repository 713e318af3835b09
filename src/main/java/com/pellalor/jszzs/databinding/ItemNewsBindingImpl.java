/*
 * Copies a News item into a row's views. setItem stores the item, sets dirty bit 0x1 and schedules
 * a rebind. executeBindings later reads the title and icon resource and writes them to the text
 * and image views. The constructor maps three views by binding tag, clears their tags and calls
 * invalidateAll, so the first pass runs even before any item is set. Flags are snapshotted and
 * reset under the object's lock, so a setItem that arrives during a pass is kept for the next one.
 */
package com.pellalor.jszzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one news row: slot 0 is the root, slot 1 the icon (item.iconRes), slot 2 the title
 * (item.title).
 */
public class ItemNewsBindingImpl extends ItemNewsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout at 0, the ImageView at 1 and the TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit, which the 0x3 mask in executeBindings also covers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id this method maps to the item variable; other ids return false.
        if (3 == variableId) {
            setItem((com.pellalor.jszzs.model.News) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellalor.jszzs.model.News Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding about the change;
        // super.requestRebind then schedules executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalor.jszzs.model.News item = mItem;
        java.lang.String itemTitle = null;
        // These defaults stay when item is null, so a null title and icon resource 0 are what get
        // written to the views.
        int itemIconRes = 0;

        // 0x3 = item 0x1 | invalidateAll 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.iconRes
                    itemIconRes = item.getIconRes();
                }
        }
        // This uses the same mask as above, so a new item (0x1) or a full invalidate (0x2)
        // rewrites both views. For example, setItem(null) overwrites the previous content with the
        // null title and resource 0.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setImageResource(itemIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
    }
    // dirty flags: 0x1 item, 0x2 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
