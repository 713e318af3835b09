/*
 * Declares the binding for the violation query layout, which holds the RecyclerView found by id,
 * the bindable click-listener activity and view model, and static factories. Each factory without
 * a component fetches DataBindingUtil's default one and delegates to the deprecated overload. That
 * overload inflates or binds the activity_violation_query layout.
 */
package com.pellalor.jszzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

// 违章查询
public abstract class ActivityViolationQueryBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view the subclass mapped.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvViolation;
    /**
     * These bindable fields are written by the subclass's setters; the getters here only return
     * them.
     */
    @Bindable
    protected com.pellalor.jszzs.ui.activity.ViolationQueryActivity mOnClickListener;
    @Bindable
    protected com.pellalor.jszzs.viewmodel.ViolationQueryViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches.
     */
    public ActivityViolationQueryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvViolation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvViolation = rvViolation;
    }

    public abstract void setOnClickListener(@Nullable com.pellalor.jszzs.ui.activity.ViolationQueryActivity OnClickListener);
    @Nullable
    public com.pellalor.jszzs.ui.activity.ViolationQueryActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable com.pellalor.jszzs.viewmodel.ViolationQueryViewModel ViewModel);
    @Nullable
    public com.pellalor.jszzs.viewmodel.ViolationQueryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityViolationQueryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot keeps its usual LayoutInflater meaning for the given parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityViolationQueryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view instead of inflating a new one.
     */
    public static ActivityViolationQueryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityViolationQueryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout and builds the binding through the given component,
        // which may be null.
        return androidx.databinding.ViewDataBinding.<ActivityViolationQueryBinding>inflateInternal(inflater, com.pellalor.jszzs.R.layout.activity_violation_query, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityViolationQueryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is attached nowhere.
        return androidx.databinding.ViewDataBinding.<ActivityViolationQueryBinding>inflateInternal(inflater, com.pellalor.jszzs.R.layout.activity_violation_query, null, false, component);
    }
    @Deprecated
    public static ActivityViolationQueryBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast relies on the view being the root of activity_violation_query.
        return (ActivityViolationQueryBinding)bind(component, view, com.pellalor.jszzs.R.layout.activity_violation_query);
    }
}
