/*
 * Declares the typed binding for fragment_home. It has two bindable variables: the HomeFragment
 * that receives clicks and a HomeViewModel. Getters are here and the setters are left to the
 * implementing class. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_home layout id, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.pellalor.jszzs.viewmodel.HomeViewModel;

/**
 * Abstract binding for layout fragment_home: the feature and tip entries, and the two variables.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.pellalor.jszzs.ui.fragment.HomeFragment mOnClickListener;
    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * The layout exposes no views by id, so only the component, the root and the observed-field
     * count are passed on.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnClickListener(@Nullable com.pellalor.jszzs.ui.fragment.HomeFragment OnClickListener);
    @Nullable
    public com.pellalor.jszzs.ui.fragment.HomeFragment getOnClickListener() {
        return mOnClickListener;
    }
    public abstract void setViewModel(@Nullable HomeViewModel ViewModel);
    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, com.pellalor.jszzs.R.layout.fragment_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned binding's root view is not attached
        // to any view group.
        return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, com.pellalor.jszzs.R.layout.fragment_home, null, false, component);
    }
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of an inflated fragment_home layout, since the
        // binding class is looked up by that layout id.
        return (FragmentHomeBinding) ViewDataBinding.bind(component, view, com.pellalor.jszzs.R.layout.fragment_home);
    }
}
