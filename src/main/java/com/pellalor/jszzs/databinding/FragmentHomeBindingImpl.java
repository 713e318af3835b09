/*
 * Wires the seven text entries of the home page to HomeFragment. Each entry gets a
 * ClickCallbackListener tagged with its slot. Every click returns to _internalCallbackOnClick,
 * which maps the slot to openFeature or openTip on the fragment that is current at click time. The
 * constructor maps eight views, clears their tags and calls invalidateAll; the 0x4 flag it sets
 * makes the first executeBindings attach all seven listeners. Setting the view model marks 0x2 and
 * schedules a rebind, but executeBindings acts only on 0x4, so that pass just clears the flags.
 */
package com.pellalor.jszzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ViewBindingAdapters;
import callback.ClickCallbackListener;

/**
 * Binds the home page: slots 1 to 5 call onClickListener.openFeature(1..5), slots 6 and 7
 * onClickListener.openTip(1..2). Nothing is read from the view model.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ClickCallbackListener.ClickHandler {

    /**
     * Null tables mean the eight views are found by layout binding tags only.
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners: the source id is the slot of the view it is attached to
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root LinearLayout at 0 and the seven text entries at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallbackListener(this, 1);
        mCallback2 = new ClickCallbackListener(this, 2);
        mCallback3 = new ClickCallbackListener(this, 3);
        mCallback4 = new ClickCallbackListener(this, 4);
        mCallback5 = new ClickCallbackListener(this, 5);
        mCallback6 = new ClickCallbackListener(this, 6);
        mCallback7 = new ClickCallbackListener(this, 7);
        // Called last, so the listeners exist when the scheduled bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set; the earlier all-ones value and any viewModel
                // bit are dropped.
                mDirtyFlags = 0x4L;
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
        // Ids 10 and 16 route to the onClickListener and viewModel setters; an unknown id changes
        // nothing and returns false.
        if (10 == variableId) {
            setOnClickListener((com.pellalor.jszzs.ui.fragment.HomeFragment) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.pellalor.jszzs.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.pellalor.jszzs.ui.fragment.HomeFragment OnClickListener) {
        // Clicks read mOnClickListener when they happen, so no rebind is needed.
        this.mOnClickListener = OnClickListener;
        notifyPropertyChanged(10);
    }
    @Override
    public void setViewModel(@Nullable com.pellalor.jszzs.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is recorded under the same lock that executeBindings uses when it takes its
            // snapshot and clears the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        // This schedules executeBindings, but no bound expression reads the view model, so that
        // pass only resets mDirtyFlags.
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
            // The snapshot and the reset happen together under the lock, so a flag raised during
            // the work below survives to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are final: they are attached once, on the full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView1, mCallback1);
            ViewBindingAdapters.setOnClick(this.mboundView2, mCallback2);
            ViewBindingAdapters.setOnClick(this.mboundView3, mCallback3);
            ViewBindingAdapters.setOnClick(this.mboundView4, mCallback4);
            ViewBindingAdapters.setOnClick(this.mboundView5, mCallback5);
            ViewBindingAdapters.setOnClick(this.mboundView6, mCallback6);
            ViewBindingAdapters.setOnClick(this.mboundView7, mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Nothing happens while no fragment is set.
        com.pellalor.jszzs.ui.fragment.HomeFragment onClickListener = mOnClickListener;
        if (onClickListener == null) {
            return;
        }
        // Slots 1 to 5 pass through unchanged. Slots 6 and 7 have 5 subtracted, so slot 7 calls
        // openTip(2).
        if (sourceId <= 5) {
            // read onClickListener.openFeature(1..5)
            onClickListener.openFeature(sourceId);
        } else {
            // read onClickListener.openTip(1..2)
            onClickListener.openTip(sourceId - 5);
        }
    }
    // dirty flags: 0x2 viewModel, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
