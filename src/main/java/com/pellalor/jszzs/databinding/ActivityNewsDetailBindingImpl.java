/*
 * Binds the news detail layout's root LinearLayout, a HeadBar, a rounded image and a TextView to a
 * NewsDetailViewModel. Setting the view model, or a change in its news or desc LiveData, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock. It re-reads only the LiveData whose bits are set and re-registers listeners on them,
 * then writes the title and image resource into the header and image and the description into the
 * text. The constructor calls invalidateAll, so the first pass writes every view.
 */
package com.pellalor.jszzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * mViewModel and mOnClickListener are inherited from ActivityNewsDetailBinding, and this class
 * adds the view references and the dirty bits that drive rebinding.
 */
public class ActivityNewsDetailBindingImpl extends ActivityNewsDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views looked up by ID,
        // so every bound view comes from the tagged views mapped in the constructor.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.pellalor.jszzs.ui.view.HeadBar mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tagged views under root into an array of 4 slots, one per bound
        // view, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the news registration at index 0 and
        // the desc registration at index 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the marker tag the view carried so that mapBindings could place
        // it in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pellalor.jszzs.ui.view.HeadBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after the field initializer set every bit, replacing them with just the
        // invalidateAll bit 0x10; every mask in executeBindings includes that bit, so the first
        // pass fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, which is harmless because
                // 0x10 alone already selects every branch of executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 routes to setOnClickListener and id 16 to setViewModel; any other id returns false
        // so the caller knows the variable was not taken.
        if (10 == variableId) {
            setOnClickListener((com.pellalor.jszzs.ui.activity.NewsDetailActivity) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.pellalor.jszzs.viewmodel.NewsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.pellalor.jszzs.ui.activity.NewsDetailActivity OnClickListener) {
        // The listener is only stored, with no dirty bit or rebind, and executeBindings never
        // reads mOnClickListener.
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.pellalor.jszzs.viewmodel.NewsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both the 0x19 and 0x1a masks, so a new model makes executeBindings
            // re-read both news and desc.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is news and 1 is desc,
        // and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNews((androidx.lifecycle.MutableLiveData<com.pellalor.jszzs.model.News>) object, fieldId);
            case 1 :
                return onChangeViewModelDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNews(androidx.lifecycle.MutableLiveData<com.pellalor.jszzs.model.News> ViewModelNews, int fieldId) {
        // Only fieldId 0 sets the news bit; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits inside the lock means a change arriving while views are
            // being written sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNewsTitle = null;
        int viewModelNewsImgRes = 0;
        com.pellalor.jszzs.viewmodel.NewsDetailViewModel viewModel = mViewModel;
        com.pellalor.jszzs.model.News viewModelNewsValue = null;
        androidx.lifecycle.LiveData<com.pellalor.jszzs.model.News> viewModelNews = null;
        java.lang.String viewModelDescValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDesc = null;

        // 0x1b is the union of 0x19 and 0x1a. For example, if only desc changed, dirtyFlags is
        // 0x2: 0x2 & 0x19 is 0 so the news block is skipped, while 0x2 & 0x1a is nonzero so only
        // the description is re-read and written.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.news
                    viewModelNews = viewModel.news;
                }
                // Called even when viewModelNews is null, so slot 0 tracks the current model's
                // news rather than a previous one.
                updateLiveDataRegistration(0, viewModelNews);


                if (viewModelNews != null) {
                    // read viewModel.news.getValue()
                    viewModelNewsValue = viewModelNews.getValue();
                }


                    // With no view model, no news LiveData or a null value, the title stays null
                    // and the image resource stays 0, and those defaults are still passed to the
                    // adapters below.
                    if (viewModelNewsValue != null) {
                        // read viewModel.news.getValue().title
                        viewModelNewsTitle = viewModelNewsValue.getTitle();
                        // read viewModel.news.getValue().imgRes
                        viewModelNewsImgRes = viewModelNewsValue.getImgRes();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.desc
                            viewModelDesc = viewModel.desc;
                        }
                        updateLiveDataRegistration(1, viewModelDesc);


                        if (viewModelDesc != null) {
                            // read viewModel.desc.getValue()
                            viewModelDescValue = viewModelDesc.getValue();
                        }
            }
        }
        // Header and image are written together because both come from the same news value and
        // share the 0x19 mask.
        if ((dirtyFlags & 0x19L) != 0) {

            com.pellalor.jszzs.databinding.DataBindingAdapterKt.setHeadTitle(this.mboundView1, viewModelNewsTitle);
            com.pellalor.jszzs.databinding.DataBindingAdapterKt.loadImageRes(this.mboundView2, viewModelNewsImgRes);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDescValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.news
        flag 1 (0x2L): viewModel.desc
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
