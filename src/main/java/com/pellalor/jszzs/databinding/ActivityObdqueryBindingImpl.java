/*
 * Binds the OBD query layout, made of a LinearLayout, a ShapeEditText and a ShapeButton, to an
 * OBDQueryViewModel and an OBDQueryActivity. The edit text is two-way bound to the model's obdCode
 * LiveData. executeBindings writes the current value into it, and a text watcher installed on the
 * first pass pushes each edit back through mboundView1androidTextAttrChanged. The button receives
 * a reused Function0Impl that holds the activity and queries with the entered code. Setters and
 * LiveData changes set bits in mDirtyFlags, and executeBindings snapshots and clears them to
 * decide which steps to redo.
 */
package com.pellalor.jszzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalor.jszzs.ui.activity.OBDQueryActivityShowHint;
import com.pellalor.jszzs.ui.activity.OBDQueryResultOpener;
import com.pellalor.jszzs.util.CodeQueryHelper;

import adapter.ViewBindingAdapters;

public class ActivityObdqueryBindingImpl extends ActivityObdqueryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeEditText mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView2;
    // listeners
    private Function0Impl mOnClickListenerClickQueryKotlinJvmFunctionsFunction0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.obdCode.getValue()
            //         is mViewModel.obdCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // mViewModel.obdCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObdCode = null;
            // mViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mViewModel
            com.pellalor.jszzs.viewmodel.OBDQueryViewModel viewModel = mViewModel;



            // If the view model is null or its obdCode is null, the typed text is dropped rather
            // than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObdCode = viewModel.obdCode;

                if (viewModelObdCode != null) {
                    // Storing the value makes the obdCode observer registered in slot 0 set bit
                    // 0x1, so the next pass writes the text back into the field.
                    viewModelObdCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityObdqueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views, unpacked below from indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityObdqueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the obdCode registration at index 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones bits with 0x8, which every mask in executeBindings
        // includes, so the first pass sets the text, the watcher and the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setOnClickListener((com.pellalor.jszzs.ui.activity.OBDQueryActivity) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.pellalor.jszzs.viewmodel.OBDQueryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.pellalor.jszzs.ui.activity.OBDQueryActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 is only in the 0xa mask, so a new listener rebuilds the click handler
            // without touching the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalor.jszzs.viewmodel.OBDQueryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the 0xd mask, so a new model re-reads obdCode and re-registers slot 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the obdCode LiveData registered in executeBindings; any other slot
                // returns false.
                return onChangeViewModelInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so edits arriving mid-pass set new bits for
            // another pass.
            mDirtyFlags = 0;
        }
        com.pellalor.jszzs.ui.activity.OBDQueryActivity onClickListener = mOnClickListener;
        java.lang.String viewModelInputGetValue = null;
        com.pellalor.jszzs.viewmodel.OBDQueryViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelInput = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> onClickListenerClickQueryKotlinJvmFunctionsFunction0 = null;

        if ((dirtyFlags & 0xaL) != 0) {



                if (onClickListener != null) {
                    // The Function0Impl is created once and reused, with setValue swapping in the
                    // current activity. For example, dirtyFlags 0x2 gives a nonzero 0x2 & 0xa, so
                    // the handler is re-wrapped, while 0x2 & 0xd is 0 and the text is left alone.
                    onClickListenerClickQueryKotlinJvmFunctionsFunction0 = (((mOnClickListenerClickQueryKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickQueryKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOnClickListenerClickQueryKotlinJvmFunctionsFunction0).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.obdCode
                    viewModelInput = viewModel.obdCode;
                }
            // Runs even for a null LiveData, so slot 0 follows only the current model's obdCode.
            updateLiveDataRegistration(0, viewModelInput);


                    if (viewModelInput != null) {
                        // read viewModel.obdCode.getValue()
                        viewModelInputGetValue = viewModelInput.getValue();
                    }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no model or no value, null is written to the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelInputGetValue);
        }
        // Only the invalidateAll bit installs the watcher, so it is attached on the first pass and
        // on later invalidateAll calls, not on each text change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The button gets the wrapped handler, or null when no listener is set.
            ViewBindingAdapters.setOnClick(this.mboundView2, onClickListenerClickQueryKotlinJvmFunctionsFunction0);
        }
    }
    // Runs the query with the entered code when the button is clicked
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        /**
         * The activity whose view model supplies the code; it is read anew on each click, so the
         * latest typed value is used.
         */
        private com.pellalor.jszzs.ui.activity.OBDQueryActivity value;
        @Override
        public kotlin.Unit invoke() {
            com.pellalor.jszzs.ui.activity.OBDQueryActivity value = this.value;
            // Reads obdCode at click time rather than a value captured during binding, and builds
            // the hint and result callbacks from the same activity.
            CodeQueryHelper.query(((com.pellalor.jszzs.viewmodel.OBDQueryViewModel) value.getViewModel()).obdCode.getValue(), new OBDQueryActivityShowHint(value), new OBDQueryResultOpener(value));
            return null;
        }

        public Function0Impl setValue(com.pellalor.jszzs.ui.activity.OBDQueryActivity value) {
            this.value = value;
            // Returning null for a null activity means executeBindings hands the adapter null
            // rather than an instance with no activity.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obdCode
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
