/*
 * Binds a two-tab car purchase calculator screen to BuyCarCalculateViewModel and to
 * BuyCarCalculateActivity. When one of the model's LiveData fields changes, onFieldChange sets a
 * bit in mDirtyFlags. executeBindings later takes all pending bits at once, pushes current values
 * into the views and re-registers its observers. Edits flow the other way too: each EditText's
 * InverseBindingListener writes its text into the matching LiveData, and its AfterTextChanged
 * callback calls the model's calculate method. Three Function0 classes handle clicks: two open the
 * loan option dialogs, and one validates the inputs, computes the payment figures and writes the
 * result strings and flags into the model.
 */
package com.pellalor.jszzs.databinding;

import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.pellalor.jszzs.ui.activity.BuyCarCalculateActivity;
import com.pellalor.jszzs.ui.dialog.LoanOptionSelectDialog;
import com.pellalor.jszzs.util.StringUtils;
import com.pellalor.jszzs.viewmodel.BuyCarCalculateViewModel;

import adapter.ViewBindingAdapters;

import toast.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The class is its own AfterTextChangedListener, so the nine AfterTextChanged objects built in the
 * constructor all route back into _internalCallbackAfterTextChanged, told apart only by the
 * integer source id each was given.
 */
public class ActivityBuyCarCalculateBindingImpl extends ActivityBuyCarCalculateBinding implements com.pellalor.jszzs.generated.callback.AfterTextChanged.AfterTextChangedListener {

    /**
     * No layouts are included into this one, so mapBindings receives null here and finds every
     * view through its binding tag or the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id instead of a binding
     * tag; only the tab layout is found this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 21 must match the bindings[21] cast to SegmentTabLayout in the private constructor,
        // and it is the last of the 22 slots passed to mapBindings.
        sViewsWithIds.put(com.pellalor.jszzs.R.id.tabLayout, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * After-text callback for mboundView12, built with source id 6; mboundView12 is the only
     * EditText bound to viewModel.loan.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallbackView12;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * After-text callback for mboundView17 (source id 7); mboundView17 and mboundView4 both edit
     * viewModel.plate.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallbackView17;
    @NonNull
    private final android.widget.EditText mboundView17;
    /**
     * After-text callback for mboundView18 (source id 8); mboundView18 and mboundView5 both edit
     * viewModel.vehicleTax.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallbackView18;
    @NonNull
    private final android.widget.EditText mboundView18;
    /**
     * After-text callback for mboundView19 (source id 9); mboundView19 and mboundView6 both edit
     * viewModel.carInsurance.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallbackView19;
    @NonNull
    private final android.widget.EditText mboundView19;
    /**
     * After-text callback for mboundView2 (source id 1); mboundView2 and mboundView9 both edit
     * viewModel.carPrice.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallbackView2;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * After-text callback for mboundView4 (source id 2), the second plate field.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallbackView4;
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * After-text callback for mboundView5 (source id 3), the second vehicle tax field.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallbackView5;
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * After-text callback for mboundView6 (source id 4), the second car insurance field.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallbackView6;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView7;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView8;
    /**
     * After-text callback for mboundView9 (source id 5), the second car price field.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallbackView9;
    @NonNull
    private final android.widget.EditText mboundView9;
    // variables
    private Function0Impl mCalculateClickHandler;
    /**
     * Built lazily in executeBindings and kept across rebinds, so a new activity only replaces the
     * value inside the handler instead of creating a new object.
     */
    private Function0Impl1 mLoanFirstClickHandler;
    /**
     * Same lazy, reused pattern as the other two handler fields; it opens the loan year dialog.
     */
    private Function0Impl2 mLoanYearClickHandler;
    /**
     * Two-way path from mboundView12 back to viewModel.loan: it runs when the view's text changes
     * and copies the current text into the LiveData.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.loan
            //         is viewModel.loan.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.loan
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoan = null;
            // viewModel.loan != null
            boolean viewModelLoanJavaLangObjectNull = false;
            // viewModel
            com.pellalor.jszzs.viewmodel.BuyCarCalculateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model yet, the edit is dropped; the text stays in the view but no model
            // field changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLoan = viewModel.loan;

                viewModelLoanJavaLangObjectNull = (viewModelLoan) != (null);
                if (viewModelLoanJavaLangObjectNull) {




                    // setValue has to run on the main thread, as MutableLiveData requires. The
                    // change then reaches onChangeViewModelLoan, which sets bit 0x200, and the
                    // next executeBindings writes the same text back.
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so the cycle stops there.
                    viewModelLoan.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView17's text into viewModel.plate. Because mboundView4 is bound to the same
     * LiveData, typing here also refreshes mboundView4 on the next rebind through bit 0x40.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.plate
            //         is viewModel.plate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel
            com.pellalor.jszzs.viewmodel.BuyCarCalculateViewModel viewModel = mViewModel;
            // viewModel.plate != null
            boolean viewModelPlateJavaLangObjectNull = false;
            // viewModel.plate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Both the model and its plate LiveData must be non-null before the write, or the edit
            // is ignored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlate = viewModel.plate;

                viewModelPlateJavaLangObjectNull = (viewModelPlate) != (null);
                if (viewModelPlateJavaLangObjectNull) {




                    viewModelPlate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView18's text into viewModel.vehicleTax, which also drives mboundView5 through
     * bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vehicleTax
            //         is viewModel.vehicleTax.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel.vehicleTax
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVehicleTax = null;
            // viewModel
            com.pellalor.jszzs.viewmodel.BuyCarCalculateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.vehicleTax != null
            boolean viewModelVehicleTaxJavaLangObjectNull = false;



            // A null model or a null vehicleTax field skips the write silently.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVehicleTax = viewModel.vehicleTax;

                viewModelVehicleTaxJavaLangObjectNull = (viewModelVehicleTax) != (null);
                if (viewModelVehicleTaxJavaLangObjectNull) {




                    viewModelVehicleTax.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView19's text into viewModel.carInsurance, shared with mboundView6 through bit
     * 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carInsurance
            //         is viewModel.carInsurance.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel.carInsurance
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarInsurance = null;
            // viewModel.carInsurance != null
            boolean viewModelCarInsuranceJavaLangObjectNull = false;
            // viewModel
            com.pellalor.jszzs.viewmodel.BuyCarCalculateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A null model or a null carInsurance field skips the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCarInsurance = viewModel.carInsurance;

                viewModelCarInsuranceJavaLangObjectNull = (viewModelCarInsurance) != (null);
                if (viewModelCarInsuranceJavaLangObjectNull) {




                    viewModelCarInsurance.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView2's text into viewModel.carPrice, which mboundView9 also shows, through bit
     * 0x80.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carPrice
            //         is viewModel.carPrice.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.pellalor.jszzs.viewmodel.BuyCarCalculateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.carPrice != null
            boolean viewModelCarPriceJavaLangObjectNull = false;
            // viewModel.carPrice
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarPrice = null;



            // A null model or a null carPrice field skips the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCarPrice = viewModel.carPrice;

                viewModelCarPriceJavaLangObjectNull = (viewModelCarPrice) != (null);
                if (viewModelCarPriceJavaLangObjectNull) {




                    viewModelCarPrice.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Twin of the mboundView17 listener: mboundView4 writes into the same plate LiveData, so
     * whichever field was edited last wins.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.plate
            //         is viewModel.plate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.plate != null
            boolean viewModelPlateJavaLangObjectNull = false;
            // viewModel
            com.pellalor.jszzs.viewmodel.BuyCarCalculateViewModel viewModel = mViewModel;
            // viewModel.plate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlate = null;



            // A null model or a null plate field skips the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlate = viewModel.plate;

                viewModelPlateJavaLangObjectNull = (viewModelPlate) != (null);
                if (viewModelPlateJavaLangObjectNull) {




                    viewModelPlate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Twin of the mboundView18 listener, writing mboundView5's text into vehicleTax.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vehicleTax
            //         is viewModel.vehicleTax.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.vehicleTax
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVehicleTax = null;
            // viewModel.vehicleTax != null
            boolean viewModelVehicleTaxJavaLangObjectNull = false;
            // viewModel
            com.pellalor.jszzs.viewmodel.BuyCarCalculateViewModel viewModel = mViewModel;



            // A null model or a null vehicleTax field skips the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVehicleTax = viewModel.vehicleTax;

                viewModelVehicleTaxJavaLangObjectNull = (viewModelVehicleTax) != (null);
                if (viewModelVehicleTaxJavaLangObjectNull) {




                    viewModelVehicleTax.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Twin of the mboundView19 listener, writing mboundView6's text into carInsurance.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carInsurance
            //         is viewModel.carInsurance.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.carInsurance != null
            boolean viewModelCarInsuranceJavaLangObjectNull = false;
            // viewModel.carInsurance
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarInsurance = null;
            // viewModel
            com.pellalor.jszzs.viewmodel.BuyCarCalculateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A null model or a null carInsurance field skips the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCarInsurance = viewModel.carInsurance;

                viewModelCarInsuranceJavaLangObjectNull = (viewModelCarInsurance) != (null);
                if (viewModelCarInsuranceJavaLangObjectNull) {




                    viewModelCarInsurance.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Twin of the mboundView2 listener, writing mboundView9's text into carPrice.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carPrice
            //         is viewModel.carPrice.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.pellalor.jszzs.viewmodel.BuyCarCalculateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.carPrice != null
            boolean viewModelCarPriceJavaLangObjectNull = false;
            // viewModel.carPrice
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarPrice = null;



            // A null model or a null carPrice field skips the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCarPrice = viewModel.carPrice;

                viewModelCarPriceJavaLangObjectNull = (viewModelCarPrice) != (null);
                if (viewModelCarPriceJavaLangObjectNull) {




                    viewModelCarPrice.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point used when inflating: it resolves the views first and then hands the filled array
     * to the private constructor.
     */
    public ActivityBuyCarCalculateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 22 slots because the highest view index used is 21, the tab layout; a smaller
        // count would leave bindings[21] out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Stores every bound view and creates the text callbacks. It ends with invalidateAll, so the
     * first executeBindings fills every view.
     */
    private ActivityBuyCarCalculateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observed local fields, ids 0 to 9, which must match the cases
        // handled in onFieldChange and the ids given to updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (com.flyco.tablayout.SegmentTabLayout) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag that mapBindings used to find the view, so the
        // view's tag slot is free again after binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.hjq.shape.view.ShapeButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.core.widget.NestedScrollView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallbackView18 = new com.pellalor.jszzs.generated.callback.AfterTextChanged(this, 8);
        // The second argument is the source id that _internalCallbackAfterTextChanged switches on;
        // each of the ids 1 to 9 is used exactly once across these nine callbacks.
        mCallbackView6 = new com.pellalor.jszzs.generated.callback.AfterTextChanged(this, 4);
        mCallbackView2 = new com.pellalor.jszzs.generated.callback.AfterTextChanged(this, 1);
        mCallbackView19 = new com.pellalor.jszzs.generated.callback.AfterTextChanged(this, 9);
        mCallbackView4 = new com.pellalor.jszzs.generated.callback.AfterTextChanged(this, 2);
        mCallbackView12 = new com.pellalor.jszzs.generated.callback.AfterTextChanged(this, 6);
        mCallbackView9 = new com.pellalor.jszzs.generated.callback.AfterTextChanged(this, 5);
        mCallbackView17 = new com.pellalor.jszzs.generated.callback.AfterTextChanged(this, 7);
        mCallbackView5 = new com.pellalor.jszzs.generated.callback.AfterTextChanged(this, 3);
        // Must come after all fields and callbacks are set, because the rebind it requests uses
        // them.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only bit 12 (0x1000). Every branch mask in executeBindings
     * includes that bit, so all branches run, including the one-time text watcher setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any bits already pending are replaced, which is
                // harmless because bit 12 already covers every branch.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it now, so several changes made before the
        // next frame are handled in one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is, between a change and the next
     * executeBindings, which clears mDirtyFlags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the binding framework. Ids 10 and 16 are the same ids the two setters
     * pass to notifyPropertyChanged; any other id is refused and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setOnClickListener((com.pellalor.jszzs.ui.activity.BuyCarCalculateActivity) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.pellalor.jszzs.viewmodel.BuyCarCalculateViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity that the click handlers call into. Bit 0x400 makes the next
     * executeBindings rebuild the handler wiring.
     */
    @Override
    public void setOnClickListener(@Nullable com.pellalor.jszzs.ui.activity.BuyCarCalculateActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The OR keeps bits that are already pending while adding flag 10.
            mDirtyFlags |= 0x400L;
        }
        // Observers of this binding hear about the change under the same id 10 that setVariable
        // accepts.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Replacing the model sets flag 11 (0x800). Every LiveData branch in executeBindings includes
     * that bit, so each field is read again from the new model and its observer re-registered.
     */
    @Override
    public void setViewModel(@Nullable com.pellalor.jszzs.viewmodel.BuyCarCalculateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed into the pending bits so that a field change already queued is not lost.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Called by the framework when an observed LiveData changes. localFieldId is the id the
     * LiveData was registered under in executeBindings, and each id picks the helper that sets its
     * own dirty bit.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstPay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVehicleTax((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTabIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelLoanYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCarInsurance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPlate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCarPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCarTax((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLoan((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id with no case marks nothing dirty and causes no rebind.
        return false;
    }
    /**
     * Sets bit 0x1 for the firstPay LiveData. Only fieldId 0, which is used for a whole-value
     * change, counts; any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelFirstPay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for firstTotalAmount, which drives mboundView15.
     */
    private boolean onChangeViewModelFirstTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for vehicleTax, which refreshes both mboundView18 and mboundView5.
     */
    private boolean onChangeViewModelVehicleTax(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVehicleTax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for tabIndex, which switches which of the two panels is visible.
     */
    private boolean onChangeViewModelTabIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTabIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 for loanYear, which drives the suffixed text in mboundView14.
     */
    private boolean onChangeViewModelLoanYear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoanYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for carInsurance (mboundView19 and mboundView6).
     */
    private boolean onChangeViewModelCarInsurance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarInsurance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40 for plate (mboundView17 and mboundView4).
     */
    private boolean onChangeViewModelPlate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80 for carPrice (mboundView2 and mboundView9).
     */
    private boolean onChangeViewModelCarPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100 for carTax, which is shown read-only in mboundView16 and mboundView3.
     */
    private boolean onChangeViewModelCarTax(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarTax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200 for loan, shown in mboundView12.
     */
    private boolean onChangeViewModelLoan(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * First reads the fields and values for each dirty group, then writes them to the views in a
     * second pass. Each group runs only when its own bit, flag 11 (new model) or flag 12 (full
     * invalidate) is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFirstPayJavaLangStringAppend = null;
        // Reads mViewModel and mOnClickListener once into locals so that one pass uses one
        // consistent pair, even if a setter runs at the same time.
        com.pellalor.jszzs.viewmodel.BuyCarCalculateViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoan = null;
        boolean viewModelTabIndexGetValue0 = false;
        java.lang.String viewModelLoanGetValue = null;
        java.lang.String viewModelVehicleTaxGetValue = null;
        java.lang.String viewModelLoanYearJavaLangStringAppend = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarInsurance = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstPay = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstTotalAmount = null;
        int viewModelTabIndexGetValue = 0;
        boolean viewModelTabIndexGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTabIndex = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarTax = null;
        java.lang.String viewModelCarPriceGetValue = null;
        java.lang.String viewModelCarTaxGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoanYear = null;
        java.lang.String viewModelLoanYearGetValue = null;
        com.pellalor.jszzs.ui.activity.BuyCarCalculateActivity onClickListener = mOnClickListener;
        Function0Impl onClickListenerClickCalculate = null;
        Function0Impl1 onClickListenerClickLoanFirst = null;
        Function0Impl2 onClickListenerClickLoanYear = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVehicleTax = null;
        java.lang.String viewModelPlateGetValue = null;
        java.lang.String viewModelCarInsuranceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarPrice = null;
        java.lang.String viewModelFirstPayGetValue = null;
        java.lang.String viewModelFirstTotalAmountGetValue = null;

        // Mask 0x1400 is flag 10 (listener) plus flag 12 (invalidate). A change of view model
        // alone does not rebuild the click handlers.
        if ((dirtyFlags & 0x1400L) != 0) {

                // With no activity, the three handler locals stay null and the click setup below
                // receives null for each view.
                if (onClickListener != null) {
                    // the click handlers are created once and re-pointed at the current listener
                    if (mCalculateClickHandler == null) {
                        mCalculateClickHandler = new Function0Impl();
                    }
                    // setValue returns the handler itself, or null when given null, so the local
                    // is usable only when a listener exists.
                    onClickListenerClickCalculate = mCalculateClickHandler.setValue(onClickListener);
                    if (mLoanFirstClickHandler == null) {
                        mLoanFirstClickHandler = new Function0Impl1();
                    }
                    onClickListenerClickLoanFirst = mLoanFirstClickHandler.setValue(onClickListener);
                    if (mLoanYearClickHandler == null) {
                        mLoanYearClickHandler = new Function0Impl2();
                    }
                    onClickListenerClickLoanYear = mLoanYearClickHandler.setValue(onClickListener);
                }
        }
        // Mask 0x1bff combines the ten LiveData bits, flag 11 and flag 12; it skips all model
        // reads when only the listener changed.
        if ((dirtyFlags & 0x1bffL) != 0) {


            // Mask 0x1a00 is loan (0x200), model (0x800) and invalidate (0x1000). Example: a loan
            // edit sets only 0x200, which passes this test but fails the 0x1808 tabIndex test
            // below, so only mboundView12 is refreshed.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loan
                        viewModelLoan = viewModel.loan;
                    }
                    // Registers an observer on the current loan LiveData under local id 9, the id
                    // onFieldChange maps back to bit 0x200. Passing null, when there is no model,
                    // drops any earlier registration.
                    updateLiveDataRegistration(9, viewModelLoan);


                    if (viewModelLoan != null) {
                        // read viewModel.loan.getValue()
                        viewModelLoanGetValue = viewModelLoan.getValue();
                    }
            }
            // Mask 0x1808 covers tabIndex (0x8), model and invalidate.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabIndex
                        viewModelTabIndex = viewModel.tabIndex;
                    }
                    // Registered under local id 3 to match the tabIndex case in onFieldChange.
                    updateLiveDataRegistration(3, viewModelTabIndex);


                    // safeUnbox turns a null Integer into 0. An unset tab therefore counts as tab
                    // 0, so the first panel shows and the second is hidden.
                    if (viewModelTabIndex != null) {
                        // read viewModel.tabIndex.getValue()
                        viewModelTabIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabIndex.getValue());
                    }


                    // read viewModel.tabIndex.getValue() == 1
                    viewModelTabIndexGetValue1 = (viewModelTabIndexGetValue) == (1);
                    // read viewModel.tabIndex.getValue() == 0
                    viewModelTabIndexGetValue0 = (viewModelTabIndexGetValue) == (0);
            }
            // Mask 0x1804 covers vehicleTax (0x4), model and invalidate.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleTax
                        viewModelVehicleTax = viewModel.vehicleTax;
                    }
                    // Local id 2 matches onChangeViewModelVehicleTax.
                    updateLiveDataRegistration(2, viewModelVehicleTax);


                    if (viewModelVehicleTax != null) {
                        // read viewModel.vehicleTax.getValue()
                        viewModelVehicleTaxGetValue = viewModelVehicleTax.getValue();
                    }
            }
            // Mask 0x1840 covers plate (0x40), model and invalidate.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.plate
                        viewModelPlate = viewModel.plate;
                    }
                    // Local id 6 matches onChangeViewModelPlate.
                    updateLiveDataRegistration(6, viewModelPlate);


                    if (viewModelPlate != null) {
                        // read viewModel.plate.getValue()
                        viewModelPlateGetValue = viewModelPlate.getValue();
                    }
            }
            // Mask 0x1810 covers loanYear (0x10), model and invalidate.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loanYear
                        viewModelLoanYear = viewModel.loanYear;
                    }
                    // Local id 4 matches onChangeViewModelLoanYear.
                    updateLiveDataRegistration(4, viewModelLoanYear);


                    // The year suffix is appended by string concatenation, so a null value appears
                    // as the text null followed by the suffix. For example, "3" becomes 3 followed
                    // by the suffix character.
                    if (viewModelLoanYear != null) {
                        // read viewModel.loanYear.getValue()
                        viewModelLoanYearGetValue = viewModelLoanYear.getValue();
                    }


                    // read viewModel.loanYear.getValue() + "年"
                    viewModelLoanYearJavaLangStringAppend = (viewModelLoanYearGetValue) + ("年");
            }
            // Mask 0x1801 covers firstPay (0x1), model and invalidate.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstPay
                        viewModelFirstPay = viewModel.firstPay;
                    }
                    // Local id 0 matches onChangeViewModelFirstPay.
                    updateLiveDataRegistration(0, viewModelFirstPay);


                    // The percent sign is added for display only; for example "30" shows as 30%.
                    // The stored LiveData value keeps the bare number that the calculate handler
                    // parses.
                    if (viewModelFirstPay != null) {
                        // read viewModel.firstPay.getValue()
                        viewModelFirstPayGetValue = viewModelFirstPay.getValue();
                    }


                    // read viewModel.firstPay.getValue() + "%"
                    viewModelFirstPayJavaLangStringAppend = (viewModelFirstPayGetValue) + ("%");
            }
            // Mask 0x1802 covers firstTotalAmount (0x2), model and invalidate.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstTotalAmount
                        viewModelFirstTotalAmount = viewModel.firstTotalAmount;
                    }
                    // Local id 1 matches onChangeViewModelFirstTotalAmount.
                    updateLiveDataRegistration(1, viewModelFirstTotalAmount);


                    if (viewModelFirstTotalAmount != null) {
                        // read viewModel.firstTotalAmount.getValue()
                        viewModelFirstTotalAmountGetValue = viewModelFirstTotalAmount.getValue();
                    }
            }
            // Mask 0x1900 covers carTax (0x100), model and invalidate.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carTax
                        viewModelCarTax = viewModel.carTax;
                    }
                    // Local id 8 matches onChangeViewModelCarTax.
                    updateLiveDataRegistration(8, viewModelCarTax);


                    if (viewModelCarTax != null) {
                        // read viewModel.carTax.getValue()
                        viewModelCarTaxGetValue = viewModelCarTax.getValue();
                    }
            }
            // Mask 0x1820 covers carInsurance (0x20), model and invalidate.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carInsurance
                        viewModelCarInsurance = viewModel.carInsurance;
                    }
                    // Local id 5 matches onChangeViewModelCarInsurance.
                    updateLiveDataRegistration(5, viewModelCarInsurance);


                    if (viewModelCarInsurance != null) {
                        // read viewModel.carInsurance.getValue()
                        viewModelCarInsuranceGetValue = viewModelCarInsurance.getValue();
                    }
            }
            // Mask 0x1880 covers carPrice (0x80), model and invalidate.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carPrice
                        viewModelCarPrice = viewModel.carPrice;
                    }
                    // Local id 7 matches onChangeViewModelCarPrice.
                    updateLiveDataRegistration(7, viewModelCarPrice);


                    if (viewModelCarPrice != null) {
                        // read viewModel.carPrice.getValue()
                        viewModelCarPriceGetValue = viewModelCarPrice.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1808L) != 0) {

            // The two panels are toggled from one index, so for index 0 or 1 exactly one is
            // visible; any other index makes both flags false.
            ViewBindingAdapters.setVisible(this.mboundView1, viewModelTabIndexGetValue0);
            ViewBindingAdapters.setVisible(this.mboundView8, viewModelTabIndexGetValue1);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // One value feeds both vehicle tax fields, which keeps the two panels in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelVehicleTaxGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelVehicleTaxGetValue);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            // mboundView10 opens the first-payment ratio dialog and mboundView13 the loan year
            // dialog.
            ViewBindingAdapters.setOnClick(this.mboundView10, onClickListenerClickLoanFirst);
            ViewBindingAdapters.setOnClick(this.mboundView13, onClickListenerClickLoanYear);
            // Two buttons, one on each panel, share the same calculate handler.
            ViewBindingAdapters.setOnClick(this.mboundView20, onClickListenerClickCalculate);
            ViewBindingAdapters.setOnClick(this.mboundView7, onClickListenerClickCalculate);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Shows the firstPay text with its percent suffix built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelFirstPayJavaLangStringAppend);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Only loan has a single bound field. Its inverse listener writes to the same
            // LiveData, and the equal-text check in setText stops the round trip from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelLoanGetValue);
        }
        // Watchers are attached only on a full invalidate (bit 0x1000), not on every change,
        // because attaching them again each pass would only repeat the same work.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Each watcher gets the after-change callback that calls calculate and the inverse
            // listener that writes the text to the model; the before and during hooks are not
            // used.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallbackView12, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallbackView17, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallbackView18, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallbackView19, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallbackView2, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallbackView4, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallbackView5, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallbackView6, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallbackView9, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Shows the loan year with its suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelLoanYearJavaLangStringAppend);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // firstTotalAmount is displayed as it is, with no suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelFirstTotalAmountGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // The car tax appears in a read-only TextView on each panel, so both refresh together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelCarTaxGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCarTaxGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Writing to both plate fields after either one is edited keeps the two panels showing
            // the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelPlateGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPlateGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Same pairing for car insurance.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelCarInsuranceGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCarInsuranceGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Same pairing for car price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCarPriceGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCarPriceGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pellalor.jszzs.viewmodel.BuyCarCalculateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each of the nine source ids belongs to one EditText, and every case does the same thing:
        // if a model is set, it runs calculate after the edit. The switch exists only because each
        // callback was built with its own id.
        switch(sourceId) {
            // Source id 8 is mboundView18, the vehicle tax field.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.calculate();
                }
                break;
            }
            // Source id 4 is mboundView6, car insurance.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.calculate();
                }
                break;
            }
            // Source id 1 is mboundView2, car price.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.calculate();
                }
                break;
            }
            // Source id 9 is mboundView19, car insurance.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.calculate();
                }
                break;
            }
            // Source id 2 is mboundView4, plate.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.calculate();
                }
                break;
            }
            // Source id 6 is mboundView12, the loan amount.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.calculate();
                }
                break;
            }
            // Source id 5 is mboundView9, car price.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.calculate();
                }
                break;
            }
            // Source id 7 is mboundView17, plate.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.calculate();
                }
                break;
            }
            // Source id 3 is mboundView5, vehicle tax.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.calculate();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl2 implements Function0<Unit> {
        /**
         * Set through setValue each time executeBindings runs the listener branch, so it always
         * points at the most recently bound activity.
         */
        private BuyCarCalculateActivity value;

        @Override
        public Unit invoke() {
            // Reads the field into a local so that one click uses one activity even if setValue
            // runs during it.
            BuyCarCalculateActivity value = this.value;
            // option type 0: loan year
            new LoanOptionSelectDialog(value, 0, new com.pellalor.jszzs.ui.activity.BuyCarCalculateLoanYearUpdater(value)).show(Gravity.BOTTOM);
            // Function0<Unit> requires a return value; null is returned in place of the Unit
            // instance.
            return null;
        }

        /**
         * Returns null for a null activity, which lets executeBindings pass null to the view
         * rather than a handler with nothing to call.
         */
        public Function0Impl2 setValue(BuyCarCalculateActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Opens the first-payment ratio dialog, option type 1, whose updater is built from the current
     * activity.
     */
    public static class Function0Impl1 implements Function0<Unit> {
        private BuyCarCalculateActivity value;

        @Override
        public Unit invoke() {
            // Copies the field to a local for the same single-activity reason as in the loan year
            // handler.
            BuyCarCalculateActivity value = this.value;
            // option type 1: first payment ratio
            new LoanOptionSelectDialog(value, 1, new com.pellalor.jszzs.ui.activity.BuyCarCalculateFirstPayUpdater(value)).show(Gravity.BOTTOM);
            return null;
        }

        /**
         * Same null-in, null-out contract as the other two handlers.
         */
        public Function0Impl1 setValue(BuyCarCalculateActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Handler for both calculate buttons; it holds the activity whose view model supplies every
     * input.
     */
    public static class Function0Impl implements Function0<Unit> {
        private BuyCarCalculateActivity value;

        /**
         * Validates the inputs, computes the full-payment total, and then either shows a result or
         * toasts one message. Every successful path returns early, so the toast at the end runs
         * only when a check fails. The typed inputs must hold numeric text, so text that is not a
         * number (such as a lone ".") fails its check like an empty field; the first-payment ratio
         * and the loan years come from the option dialogs.
         */
        @Override
        public Unit invoke() {
            // Reads the view model through the activity, not through this binding's mViewModel, so
            // the values come from whatever model the activity returns at click time.
            BuyCarCalculateViewModel model = (BuyCarCalculateViewModel) this.value.getViewModel();
            String carPrice = model.carPrice.getValue();
            // Starts empty and is filled only from a non-null loanYear value further down.
            String loanYear = "";
            if (carPrice == null) {
                carPrice = "";
            }
            String plate = model.plate.getValue();
            if (plate == null) {
                plate = "";
            }
            String vehicleTax = model.vehicleTax.getValue();
            if (vehicleTax == null) {
                vehicleTax = "";
            }
            String carInsurance = model.carInsurance.getValue();
            if (carInsurance == null) {
                carInsurance = "";
            }
            String carTax = model.carTax.getValue();
            // carTax is the one input with no validity check: a null value counts as 0, while a
            // non-null value is parsed directly.
            double carTaxValue = Double.parseDouble(carTax == null ? "0" : carTax);
            String message;
            // The checks run in a fixed order: car price, plate, vehicle tax, then car insurance.
            // Only the first empty or non-numeric field produces a toast, so reordering these
            // branches changes which message the user sees first.
            if (!StringUtils.isNumber(carPrice)) {
                // Message used when isNumber rejects carPrice.
                message = "\u8bf7\u8f93\u5165\u88f8\u8f66\u4ef7\u683c";
            } else if (!StringUtils.isNumber(plate)) {
                // Message for a plate value that isNumber rejects.
                message = "\u8bf7\u8f93\u5165\u4e0a\u724c\u8d39";
            } else if (!StringUtils.isNumber(vehicleTax)) {
                // Message for a vehicle tax value that isNumber rejects.
                message = "\u8bf7\u8f93\u5165\u8f66\u8239\u4f7f\u7528\u7a0e";
            } else if (StringUtils.isNumber(carInsurance)) {
                // Adds the five parts into one total. Example: price "100000", plate "500",
                // vehicle tax "300", insurance "950" and a null carTax give 101750.0. Rounding to
                // cents leaves it unchanged, so fullPaymentTotal becomes "101750.0".
                double carPriceValue = Double.parseDouble(carPrice);
                double withPlate = Double.parseDouble(plate) + carPriceValue;
                double withVehicleTax = Double.parseDouble(vehicleTax) + withPlate;
                // Multiplying by 100, rounding to a long and dividing by 100.0 keeps two decimals;
                // for example 2333.3333 becomes 233333 and then 2333.33.
                model.fullPaymentTotal = String.valueOf(Math.round((Double.parseDouble(carInsurance) + withVehicleTax + carTaxValue) * 100.0) / 100.0);
                // The total is stored before the tab is checked, so it is set even when the loan
                // path runs next.
                Integer tabIndex = model.tabIndex.getValue();
                MutableLiveData<Boolean> result;
                // tab 0 is full payment, anything else is a loan
                if (tabIndex != null && tabIndex.intValue() == 0) {
                    // Full-payment tab: sets the flag that the model exposes for showing the
                    // full-payment result, then returns before the loan fields are read.
                    result = model.showFullPaymentResult;
                    result.setValue(Boolean.TRUE);
                    return null;
                }
                // Loan fields are read only on the loan tab; null values become empty strings
                // before they are checked.
                String loan = model.loan.getValue();
                if (loan == null) {
                    loan = "";
                }
                String firstPay = model.firstPay.getValue();
                if (firstPay == null) {
                    firstPay = "";
                }
                String loanYearValue = model.loanYear.getValue();
                if (loanYearValue != null) {
                    loanYear = loanYearValue;
                }
                // The loan checks also run in a fixed order: amount, then first-payment ratio,
                // then years.
                if (!StringUtils.isNumber(loan)) {
                    message = "\u8bf7\u8f93\u5165\u8d37\u6b3e\u91d1\u989d";
                } else if (!StringUtils.isNotEmpty(firstPay)) {
                    // Message used when no first-payment ratio has been chosen.
                    message = "\u8bf7\u9009\u62e9\u9996\u4ed8\u6bd4\u4f8b";
                } else {
                    if (StringUtils.isNotEmpty(loanYear)) {
                        // Example: loan "120000", firstPay "30", loanYear "3". The ratio part is
                        // 30/100 × 120000 = 36000, and (120000 − 36000) / 36 months = 2333.333…,
                        // which is stored as "2333.33".
                        double loanValue = Double.parseDouble(loan);
                        double loanForRatio = Double.parseDouble(loan);
                        // Integer.parseInt requires loanYear to be whole-number text; the months
                        // divisor is years × 12.
                        model.monthlyPayment = String.valueOf(Math.round((loanValue
                                - Double.parseDouble(firstPay) / 100.0 * loanForRatio) / (Integer.parseInt(loanYear) * 12)
                                * 100.0) / 100.0);
                        // Total interest is the loan amount times the model's interestRate,
                        // rounded to cents; for example 120000 × 0.05 gives "6000.0".
                        model.totalInterest = String.valueOf(Math.round(Double.parseDouble(loan) * model.interestRate * 100.0) / 100.0);
                        double principalLoan = Double.parseDouble(loan);
                        double principalForRatio = Double.parseDouble(loan);
                        // Principal is the loan less its first-payment share; with the figures
                        // above, 120000 − 36000 gives "84000.0".
                        model.loanPrincipal = String.valueOf(Math.round((principalLoan
                                - Double.parseDouble(firstPay) / 100.0 * principalForRatio) * 100.0) / 100.0);
                        // Loan results are written first, and only then is the loan result flag
                        // set, so whatever watches that flag reads the new strings.
                        result = model.showLoanResult;
                        result.setValue(Boolean.TRUE);
                        return null;
                    }
                    // Reached only when the loan amount and ratio passed but loanYear is empty.
                    message = "\u8bf7\u9009\u62e9\u8d37\u6b3e\u5e74\u9650";
                }
            } else {
                // Message for a car insurance value that isNumber rejects; this is the else of the
                // positive check above.
                message = "\u8bf7\u8f93\u5165\u4ea4\u5f3a\u9669";
            }
            // One toast per click, with the message of the first failed check, shown through the
            // model's context.
            ToastUtils.show(model.context, message);
            return null;
        }

        /**
         * Same null-in, null-out contract as the dialog handlers; executeBindings gives this
         * handler to both calculate buttons.
         */
        public Function0Impl setValue(BuyCarCalculateActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.firstPay
        flag 1 (0x2L): viewModel.firstTotalAmount
        flag 2 (0x4L): viewModel.vehicleTax
        flag 3 (0x8L): viewModel.tabIndex
        flag 4 (0x10L): viewModel.loanYear
        flag 5 (0x20L): viewModel.carInsurance
        flag 6 (0x40L): viewModel.plate
        flag 7 (0x80L): viewModel.carPrice
        flag 8 (0x100L): viewModel.carTax
        flag 9 (0x200L): viewModel.loan
        flag 10 (0x400L): onClickListener
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
