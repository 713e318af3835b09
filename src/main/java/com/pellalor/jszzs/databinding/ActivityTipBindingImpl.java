/*
 * Binds the tip screen to a TipViewModel: the header bar shows the view model's title LiveData,
 * and the tip type picks which of two content containers is visible. Setters and the LiveData
 * callback OR bits into mDirtyFlags under the object lock and request a rebind. executeBindings
 * then swaps the flags to zero and refreshes only the views whose bits are set. The title LiveData
 * is observed as local field 0 and registered again on each title or view-model pass, so a new
 * view model replaces the old subscription.
 */
package com.pellalor.jszzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ViewBindingAdapters;

public class ActivityTipBindingImpl extends ActivityTipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps that view id to slot 4 of the bindings array, the slot the constructor hands to the
        // superclass as the RecyclerView; the other four views fill slots 0 to 3.
        sViewsWithIds.put(2131232194, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.pellalor.jszzs.ui.view.HeadBar mboundView1;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of 5 views, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single title LiveData at index
        // 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pellalor.jszzs.ui.view.HeadBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone passes both the 0xd and 0xc masks in
                // executeBindings, so every update runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value that the constructor's
            // invalidateAll replaces.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10 and 16 are the only ones accepted; any other id returns false so the caller knows
        // it was ignored.
        if (10 == variableId) {
            setOnClickListener((com.pellalor.jszzs.ui.activity.TipActivity) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.pellalor.jszzs.viewmodel.TipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.pellalor.jszzs.ui.activity.TipActivity OnClickListener) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.pellalor.jszzs.viewmodel.TipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Only 0x1 is set, so a title change refreshes the header but leaves
                    // visibility alone, since 0x1 & 0xc is 0.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means changes that arrive during the view
            // updates set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalor.jszzs.viewmodel.TipViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTipType2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTipType1 = false;
        int viewModelTipType = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;

        // 0xd is 0x1|0x4|0x8, so a title change, a new view model or a full invalidate all pass;
        // for example, flags 0x1 give 0x1 & 0xd = 0x1.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Runs even when viewModelTitle is null, which drops any earlier registration at
                // index 0.
                updateLiveDataRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }

                // 0xc is 0x4|0x8: tipType is a plain field, not LiveData, so it is re-read only
                // for a new view model or a full invalidate.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tipType
                        viewModelTipType = viewModel.tipType;
                    }
                    // With a null view model tipType stays 0 and both flags are false; 1 shows
                    // only the scroll view, 2 only the inner layout, and any other value passes
                    // false to both.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTipType1 = viewModelTipType == 1;
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTipType2 = viewModelTipType == 2;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            DataBindingAdapterKt.setHeadTitle(this.mboundView1, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapters.setVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelTipType1);
            ViewBindingAdapters.setVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelTipType2);
        }
    }
    // dirty flags: 0x1 viewModel.title, 0x4 viewModel, 0x8 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
