/*
 * Connects the three text entries of the unlock dialog to one handler. Each view gets a
 * ClickCallbackListener that carries its slot number, and a click comes back into
 * _internalCallbackOnClick with that number. The dialog is held in mOnClickListener and read at
 * click time, so it can be set after construction. The constructor maps the four views, clears
 * their tags and calls invalidateAll, whose flag makes the first executeBindings attach the
 * listeners. Dirty flags are read and cleared under the object's lock before any view work.
 */
package com.pellalor.jszzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ViewBindingAdapters;
import callback.ClickCallbackListener;

/**
 * Binds the unlock dialog: slot 1 chooses VIP (onSelectVipListener(true)), slot 2 the reward ad
 * (onSelectVipListener(false)), slot 3 closes. Each of them dismisses the dialog first.
 */
public class DialogUnLockVipBindingImpl extends DialogUnLockVipBinding implements ClickCallbackListener.ClickHandler {

    /**
     * Both tables are null, so mapBindings finds the four views by the binding tags in the layout
     * alone, with no included layouts and no views looked up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    public DialogUnLockVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: slot 0 holds the root LinearLayout and slots 1 to 3
        // hold the text entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogUnLockVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapping is done, because the binding tags were only
        // needed by mapBindings to locate the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallbackListener(this, 1);
        mCallback2 = new ClickCallbackListener(this, 2);
        mCallback3 = new ClickCallbackListener(this, 3);
        // This runs after the listeners are created, so the rebind it schedules has non-null
        // callbacks to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not |=, drops any other pending bit; 0x2 alone is enough because
                // executeBindings tests only this bit.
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
        // 10 is the id this method maps to the onClickListener variable; any other id returns
        // false, so the caller learns the variable does not belong to this layout.
        if (10 == variableId) {
            setOnClickListener((com.pellalor.jszzs.ui.dialog.UnLockVipDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.pellalor.jszzs.ui.dialog.UnLockVipDialog OnClickListener) {
        // Clicks read mOnClickListener when they happen, so no rebind is needed.
        this.mOnClickListener = OnClickListener;
        notifyPropertyChanged(10);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a flag set by another thread during
            // the view work below is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are final: they are attached once, on the full invalidate.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView1, mCallback1);
            ViewBindingAdapters.setOnClick(this.mboundView2, mCallback2);
            ViewBindingAdapters.setOnClick(this.mboundView3, mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Nothing happens while no dialog is set.
        com.pellalor.jszzs.ui.dialog.UnLockVipDialog onClickListener = mOnClickListener;
        if (onClickListener == null) {
            return;
        }
        onClickListener.dismiss(true);
        // Slot 3 matches neither branch, so the close entry only dismisses.
        if (sourceId == 1) {
            // read onClickListener.onSelectVipListener.invoke(true)
            onClickListener.getOnSelectVipListener().invoke(true);
        } else if (sourceId == 2) {
            // read onClickListener.onSelectVipListener.invoke(false)
            onClickListener.getOnSelectVipListener().invoke(false);
        }
    }
    // dirty flags: 0x1 onClickListener, 0x2 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
