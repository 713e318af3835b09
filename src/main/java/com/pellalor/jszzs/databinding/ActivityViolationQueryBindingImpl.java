/*
 * Implements the violation query binding: an edit text is two-way bound to the view model's input
 * LiveData, and a button runs a plate-number query through the click-listener activity. Setters
 * and the input LiveData callback OR bits into mDirtyFlags and request a rebind, and
 * executeBindings clears them and refreshes only what the set bits cover. When the user types, the
 * inverse listener writes the text back into input, which fires the LiveData callback and another
 * pass that sets the same text. The button's callback is one reused Function0Impl that holds the
 * current activity.
 */
package com.pellalor.jszzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ViewBindingAdapters;

// 违章查询
public class ActivityViolationQueryBindingImpl extends ActivityViolationQueryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The RecyclerView is found by id into slot 3; the root, edit text and button fill slots 0
        // to 2.
        sViewsWithIds.put(com.pellalor.jszzs.R.id.rvViolation, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeEditText mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView2;

    public ActivityViolationQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityViolationQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the input LiveData at index 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes every mask in executeBindings, including the one that installs the
                // text watcher.
                mDirtyFlags = 0x8L;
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
        if (10 == variableId) {
            setOnClickListener((com.pellalor.jszzs.ui.activity.ViolationQueryActivity) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.pellalor.jszzs.viewmodel.ViolationQueryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.pellalor.jszzs.ui.activity.ViolationQueryActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 makes executeBindings rebuild the button's click callback.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalor.jszzs.viewmodel.ViolationQueryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read input and re-register its observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInput, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Set whenever input's value changes, including values written back by the
                    // inverse listener.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalor.jszzs.ui.activity.ViolationQueryActivity onClickListener = mOnClickListener;
        com.pellalor.jszzs.viewmodel.ViolationQueryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInput = null;
        Function0Impl onClickListenerClickQuery = null;
        java.lang.String viewModelInputGetValue = null;

        // 0xa is 0x2|0x8: the callback is rebuilt only for a new listener or a full invalidate.
        if ((dirtyFlags & 0xaL) != 0) {

                if (onClickListener != null) {
                    // The Function0Impl is created once and reused, so the button keeps the same
                    // object pointing at the latest activity.
                    if (mOnClickListenerClickQueryKotlinJvmFunctionsFunction0 == null) {
                        mOnClickListenerClickQueryKotlinJvmFunctionsFunction0 = new Function0Impl();
                    }
                    // With a null listener onClickListenerClickQuery stays null, so setOnClick
                    // receives null.
                    onClickListenerClickQuery = mOnClickListenerClickQueryKotlinJvmFunctionsFunction0.setValue(onClickListener);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.input
                    viewModelInput = viewModel.input;
                }
                // Runs even with a null LiveData, which drops the old registration.
                updateLiveDataRegistration(0, viewModelInput);

                if (viewModelInput != null) {
                    // read viewModel.input.getValue()
                    viewModelInputGetValue = viewModelInput.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelInputGetValue);
        }
        // Only a full invalidate reaches this, so the watcher is attached once per invalidateAll
        // and not on every text change.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView2, onClickListenerClickQuery);
        }
    }
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.pellalor.jszzs.ui.activity.ViolationQueryActivity value;
        public Function0Impl setValue(com.pellalor.jszzs.ui.activity.ViolationQueryActivity value) {
            this.value = value;
            // Returning null for a null activity makes the caller pass no callback at all.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            com.pellalor.jszzs.ui.activity.ViolationQueryActivity activity = value;
            // Reads the typed text at click time, not a value captured during binding.
            String plateNumber = activity.getViewModel().input.getValue();
            // Passes the plate text and two objects wrapping the activity, one for showing hints
            // and one for opening results.
            com.pellalor.jszzs.util.CodeQueryHelper.query(
                    plateNumber,
                    new com.pellalor.jszzs.ui.activity.ViolationQueryActivityShowHint(activity),
                    new com.pellalor.jszzs.ui.activity.ViolationQueryResultOpener(activity)
            );
            return null;
        }
    }

    private Function0Impl mOnClickListenerClickQueryKotlinJvmFunctionsFunction0;
    /**
     * Called when the edit text's content changes once the watcher is attached.
     */
    private  androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.input.getValue()
            //         is viewModel.input.setValue(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.pellalor.jszzs.viewmodel.ViolationQueryViewModel viewModel = mViewModel;
            // Without a view model or input LiveData the typed text is dropped.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInput = viewModel.input;
                if (viewModelInput != null) {
                    viewModelInput.setValue(text);
                }
            }
        }
    };
    // dirty flags: 0x1 viewModel.input, 0x2 onClickListener, 0x4 viewModel, 0x8 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
