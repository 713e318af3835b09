/*
 * Abstract binding of the unlock-VIP dialog. It holds one bindable variable, the UnLockVipDialog
 * that receives the layout's clicks, and offers static inflate and bind methods for layout
 * dialog_un_lock_vip. It declares no view fields, so the dialog reaches the views only through the
 * variable's handlers or getRoot(). Overloads without a component forward DataBindingUtil's
 * default component to their deprecated twins.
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

/**
 * Abstract binding for layout dialog_un_lock_vip: the VIP, reward-ad and close choices, bound to
 * the dialog.
 */
public abstract class DialogUnLockVipBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.pellalor.jszzs.ui.dialog.UnLockVipDialog mOnClickListener;

    /**
     * Takes no view arguments. Only the root and the count of observed fields reach the base
     * class.
     */
    public DialogUnLockVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, so a subclass decides how setting the dialog marks a flag and rebinds.
     * getOnClickListener only returns the stored mOnClickListener, which is null until set.
     */
    public abstract void setOnClickListener(@Nullable com.pellalor.jszzs.ui.dialog.UnLockVipDialog OnClickListener);
    @Nullable
    public com.pellalor.jszzs.ui.dialog.UnLockVipDialog getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static DialogUnLockVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogUnLockVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to dialog_un_lock_vip. The result is cast to this type.
        return (DialogUnLockVipBinding) ViewDataBinding.inflateInternal(inflater, com.pellalor.jszzs.R.layout.dialog_un_lock_vip, root, attachToRoot, component);
    }
    @NonNull
    public static DialogUnLockVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogUnLockVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the tree is not attached and gets no layout params from a container.
        return (DialogUnLockVipBinding) ViewDataBinding.inflateInternal(inflater, com.pellalor.jszzs.R.layout.dialog_un_lock_vip, null, false, component);
    }
    public static DialogUnLockVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogUnLockVipBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a tree inflated from dialog_un_lock_vip for the cast to
        // succeed.
        return (DialogUnLockVipBinding) ViewDataBinding.bind(component, view, com.pellalor.jszzs.R.layout.dialog_un_lock_vip);
    }
}
