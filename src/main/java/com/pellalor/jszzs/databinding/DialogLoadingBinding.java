/*
 * Declares the base binding for the loading dialog layout. It exposes the loading image and text
 * views as final fields and offers static factories that either inflate R.layout.dialog_loading or
 * bind a view that is already inflated. The short overloads pass DataBindingUtil's default
 * component to the deprecated overloads, which take one explicitly.
 */
package com.pellalor.jszzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.jszzs.R;

abstract public class DialogLoadingBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivLoading;

    @NonNull
    public final TextView tvText;

    /**
     * Takes the two views already found in the layout; the implementation supplies them from slots
     * 1 and 2 of its binding array.
     */
    public DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView ivLoading, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLoading = ivLoading;
        this.tvText = tvText;
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater,
            R.layout.dialog_loading, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        Object bindingComponent) {
        return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading,
            null, false, bindingComponent);
    }

    public static DialogLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLoadingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view that was inflated from dialog_loading and casts the generic
        // binding to this type.
        return (DialogLoadingBinding) bind(bindingComponent, view, R.layout.dialog_loading);
    }
}
