/*
 * Declares the base binding for the loan option selection layout, which holds two bindable values:
 * the dialog that receives clicks and an integer type that picks which option group is shown. The
 * setters are abstract so the implementation can mark its dirty bits and request a rebind; the
 * getters return the stored fields. Static factories inflate R.layout.dialog_loan_year_select or
 * bind an existing view, and the short overloads supply DataBindingUtil's default component.
 */
package com.pellalor.jszzs.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.pellalor.jszzs.R;

public abstract class DialogLoanYearSelectBinding extends androidx.databinding.ViewDataBinding {

    public DialogLoanYearSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnClickListener(@Nullable com.pellalor.jszzs.ui.dialog.LoanOptionSelectDialog value);

    @Nullable
    public com.pellalor.jszzs.ui.dialog.LoanOptionSelectDialog getOnClickListener() {
        return this.mOnClickListener;
    }

    /**
     * The implementation writes this in setOnClickListener and reads it when a click arrives, not
     * during a bind.
     */
    @Bindable
    protected com.pellalor.jszzs.ui.dialog.LoanOptionSelectDialog mOnClickListener;

    public abstract void setType(@Nullable java.lang.Integer value);

    @Nullable
    public java.lang.Integer getType() {
        return this.mType;
    }

    /**
     * May be null; the implementation unboxes null as 0.
     */
    @Bindable
    protected java.lang.Integer mType;

    @NonNull
    public static DialogLoanYearSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogLoanYearSelectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLoanYearSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<DialogLoanYearSelectBinding>inflateInternal(inflater, R.layout.dialog_loan_year_select, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogLoanYearSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and unattached, leaving the caller to place the root view.
        return androidx.databinding.ViewDataBinding.<DialogLoanYearSelectBinding>inflateInternal(inflater, R.layout.dialog_loan_year_select, null, false, bindingComponent);
    }

    public static DialogLoanYearSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLoanYearSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogLoanYearSelectBinding)bind(bindingComponent, view, R.layout.dialog_loan_year_select);
    }
}
