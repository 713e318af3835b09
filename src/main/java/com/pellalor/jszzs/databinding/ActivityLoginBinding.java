/*
 * Declares the typed view fields of the sign-in layout and the static ways to get its binding:
 * inflate a new tree, or bind to a tree that is already inflated. Each overload without a
 * component passes DataBindingUtil's default component to its deprecated twin. That twin uses
 * R.layout.activity_login and returns the result as this type. ActivityLoginBindingImpl supplies
 * the views through the constructor.
 */
package com.pellalor.jszzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.jszzs.R;

/**
 * Base binding for layout activity_login, the sign-in screen: the line naming the offered sign-in
 * channels and the back button. No variables. ActivityLoginBindingImpl fills the views.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvLoginBack;

    @NonNull
    public final TextView tvLoginChannels;

    /**
     * The view arguments come back-button first, then the channels line. ActivityLoginBindingImpl
     * passes slots 2 and 1 in that order. _localFieldCount is 0 from that subclass.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvLoginBack, TextView tvLoginChannels) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLoginBack = tvLoginBack;
        this.tvLoginChannels = tvLoginChannels;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout params for the new tree, and attachToRoot true also adds
        // the tree to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent the tree is neither attached nor given layout params from one.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a tree inflated from activity_login for this cast to hold.
        return (ActivityLoginBinding) bind(component, view, R.layout.activity_login);
    }
}
