/*
 * Declares the binding for the buy-car calculation result dialog layout, which holds three
 * bindable values: a list of strings, the dialog as click listener, and an integer type.
 * Subclasses implement the setters, and the getters return the stored fields. Static factories
 * inflate or bind dialog_buy_car_calculate_result through DataBindingUtil's default component or
 * through a given one.
 */
package com.pellalor.jszzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellalor.jszzs.ui.dialog.BuyCarCalculateResultDialog;

import java.util.List;

public abstract class DialogBuyCarCalculateResultBinding extends ViewDataBinding {

    @Bindable
    protected List<String> mData;
    @Bindable
    protected BuyCarCalculateResultDialog mOnClickListener;
    /**
     * A boxed Integer, so it stays null until a type is set.
     */
    @Bindable
    protected Integer mType;

    /**
     * Keeps no view references; only the local field count goes to the base class.
     */
    public DialogBuyCarCalculateResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Deprecated
    public static DialogBuyCarCalculateResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view is the root of dialog_buy_car_calculate_result.
        return (DialogBuyCarCalculateResultBinding)bind(component, view, com.pellalor.jszzs.R.layout.dialog_buy_car_calculate_result);
    }

    public abstract void setData(@Nullable List<String> Data);
    @Nullable
    public List<String> getData() {
        return mData;
    }

    public abstract void setOnClickListener(@Nullable BuyCarCalculateResultDialog OnClickListener);
    @Nullable
    public BuyCarCalculateResultDialog getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setType(@Nullable Integer Type);
    @Nullable
    public Integer getType() {
        return mType;
    }

    @NonNull
    public static DialogBuyCarCalculateResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // These convenience overloads fetch the default component and delegate to the deprecated
        // ones.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBuyCarCalculateResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogBuyCarCalculateResultBinding bind(@NonNull android.view.View view) {
        // Binds an existing view without inflating.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogBuyCarCalculateResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // When attachToRoot is true and root is not null, the inflated tree is added to that
        // parent.
        return androidx.databinding.ViewDataBinding.<DialogBuyCarCalculateResultBinding>inflateInternal(inflater, com.pellalor.jszzs.R.layout.dialog_buy_car_calculate_result, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogBuyCarCalculateResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent and no attaching: the caller must place the returned root itself.
        return androidx.databinding.ViewDataBinding.<DialogBuyCarCalculateResultBinding>inflateInternal(inflater, com.pellalor.jszzs.R.layout.dialog_buy_car_calculate_result, null, false, component);
    }
}
