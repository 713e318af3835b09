/*
 * Declares the tip screen's binding: it exposes the layout's RecyclerView, holds the listener and
 * view-model variables, and offers static inflate and bind factories that all resolve to the
 * activity_tip layout through the data-binding runtime. A concrete subclass supplies the two
 * setters.
 */
package com.pellalor.jszzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.jszzs.viewmodel.TipViewModel;

public abstract class ActivityTipBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the inflated layout and never reassigned.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTroubleLight;
    // variables
    @Bindable
    protected com.pellalor.jszzs.ui.activity.TipActivity mOnClickListener;
    @Bindable
    protected TipViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to the base class, which sizes its observer slots from
     * it.
     */
    public ActivityTipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvTroubleLight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTroubleLight = rvTroubleLight;
    }

    public abstract void setOnClickListener(@Nullable com.pellalor.jszzs.ui.activity.TipActivity OnClickListener);
    @Nullable
    public com.pellalor.jszzs.ui.activity.TipActivity getOnClickListener() {
        return mOnClickListener;
    }
    public abstract void setViewModel(@Nullable TipViewModel ViewModel);
    @Nullable
    public TipViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_tip and returns its binding; the cast holds because
        // that layout maps to this binding type.
        return (ActivityTipBinding) ViewDataBinding.inflateInternal(inflater, com.pellalor.jszzs.R.layout.activity_tip, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityTipBinding) ViewDataBinding.inflateInternal(inflater, com.pellalor.jszzs.R.layout.activity_tip, null, false, component);
    }
    /**
     * Expects a view already inflated from activity_tip and reuses the default component.
     */
    public static ActivityTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTipBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTipBinding) ViewDataBinding.bind(component, view, com.pellalor.jszzs.R.layout.activity_tip);
    }
}
