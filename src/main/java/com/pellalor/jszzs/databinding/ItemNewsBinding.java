/*
 * Declares the typed binding for one item_news row: a single bindable News variable, set through
 * the abstract setItem and read back through getItem. The inflate and bind overloads route to
 * ViewDataBinding with the item_news layout id. DataBindingUtil.getDefaultComponent() is used
 * where no component is given.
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

import com.pellalor.jszzs.model.News;

/**
 * Abstract binding for layout item_news: one row of the news list, bound to a News item.
 */
public abstract class ItemNewsBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected News mItem;

    /**
     * No views are exposed by id, so the constructor takes only the component, the root and the
     * observed-field count.
     */
    public ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable News Item);
    @Nullable
    public News getItem() {
        return mItem;
    }
    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent given and attachToRoot false, the row gets the parent's layout parameters
        // without being added to it.
        return (ItemNewsBinding) ViewDataBinding.inflateInternal(inflater, com.pellalor.jszzs.R.layout.item_news, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemNewsBinding) ViewDataBinding.inflateInternal(inflater, com.pellalor.jszzs.R.layout.item_news, null, false, component);
    }
    public static ItemNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is an item_news root.
        return (ItemNewsBinding) ViewDataBinding.bind(component, view, com.pellalor.jszzs.R.layout.item_news);
    }
}
