/*
 * Gives callers typed access to the item_trouble_light layout: every static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, then
 * casts the result to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one. The bound
 * TroubleLight sits in mItem. getItem reads it back, and writes go through the abstract setItem so
 * that a subclass can schedule the view update.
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

import com.pellalor.jszzs.model.TroubleLight;

/**
 * Abstract binding for layout item_trouble_light: one warning light (icon and name).
 */
public abstract class ItemTroubleLightBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected TroubleLight mItem;

    public ItemTroubleLightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the item and mark the row for rebinding, and null is accepted.
     */
    public abstract void setItem(@Nullable TroubleLight Item);
    @Nullable
    public TroubleLight getItem() {
        return mItem;
    }
    @NonNull
    public static ItemTroubleLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTroubleLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root. With false, root only supplies
        // layout parameters.
        return (ItemTroubleLightBinding) ViewDataBinding.inflateInternal(inflater, com.pellalor.jszzs.R.layout.item_trouble_light, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTroubleLightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTroubleLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemTroubleLightBinding) ViewDataBinding.inflateInternal(inflater, com.pellalor.jszzs.R.layout.item_trouble_light, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_trouble_light instead of inflating a new one.
     */
    public static ItemTroubleLightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTroubleLightBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTroubleLightBinding) ViewDataBinding.bind(component, view, com.pellalor.jszzs.R.layout.item_trouble_light);
    }
}
