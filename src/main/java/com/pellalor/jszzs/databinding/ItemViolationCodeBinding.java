/*
 * Typed entry to the item_violation_code layout, whose single bindable value is a
 * TrafficViolations kept in mItem. Every inflate and bind overload goes through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and casts the result
 * to this type. The overloads without a component parameter pass
 * DataBindingUtil.getDefaultComponent() on. getItem reads mItem directly, while setItem is
 * abstract so that the subclass can mark the row for rebinding.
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

import com.pellalor.jszzs.model.TrafficViolations;

/**
 * Abstract binding for layout item_violation_code: one violation code (code and text).
 */
public abstract class ItemViolationCodeBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected TrafficViolations mItem;

    public ItemViolationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Accepts null, in which case the concrete binding writes null into both text views.
     */
    public abstract void setItem(@Nullable TrafficViolations Item);
    @Nullable
    public TrafficViolations getItem() {
        return mItem;
    }
    @NonNull
    public static ItemViolationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemViolationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemViolationCodeBinding) ViewDataBinding.inflateInternal(inflater, com.pellalor.jszzs.R.layout.item_violation_code, root, attachToRoot, component);
    }
    @NonNull
    public static ItemViolationCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemViolationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, so the row's root gets no layout parameters from a container.
        return (ItemViolationCodeBinding) ViewDataBinding.inflateInternal(inflater, com.pellalor.jszzs.R.layout.item_violation_code, null, false, component);
    }
    /**
     * Binds to a row view that already exists, one inflated earlier from item_violation_code.
     */
    public static ItemViolationCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemViolationCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemViolationCodeBinding) ViewDataBinding.bind(component, view, com.pellalor.jszzs.R.layout.item_violation_code);
    }
}
