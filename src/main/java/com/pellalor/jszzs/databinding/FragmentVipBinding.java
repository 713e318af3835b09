/*
 * Declares the typed binding for fragment_vip. The views the layout exposes by id are kept as
 * final public fields, and two bindable variables hold the VipFragment and the VipViewModel.
 * Setters are abstract and left to the implementing class; getters return the stored fields. All
 * static inflate and bind overloads reach ViewDataBinding with the fragment_vip layout id. Those
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.pellalor.jszzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellalor.jszzs.R;
import com.pellalor.jszzs.ui.fragment.VipFragment;
import com.pellalor.jszzs.viewmodel.VipViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Base binding for layout fragment_vip: the avatar, the goods list, the protocol line, the re-check
 * line and the title, and the two variables (the fragment as click listener, the VipViewModel).
 * FragmentVipBindingImpl implements the setters.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRadiusImageView ivHead;

    @NonNull
    public final TextView protocol;

    @NonNull
    public final RecyclerView rvVip;

    @NonNull
    public final TextView tvRecheckVip;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected VipFragment mOnClickListener;

    @Bindable
    protected VipViewModel mViewModel;

    /**
     * Three arguments share the TextView type, so a caller that swaps protocol, tvRecheckVip and
     * tvTitle still compiles. The order must match the field assignments below.
     */
    protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            QMUIRadiusImageView ivHead, TextView protocol, RecyclerView rvVip, TextView tvRecheckVip,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.protocol = protocol;
        this.rvVip = rvVip;
        this.tvRecheckVip = tvRecheckVip;
        this.tvTitle = tvTitle;
    }

    /**
     * Declared without a body; getOnClickListener returns mOnClickListener, so an implementation
     * must assign that field.
     */
    public abstract void setOnClickListener(@Nullable VipFragment onClickListener);

    @Nullable
    public VipFragment getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable VipViewModel viewModel);

    @Nullable
    public VipViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument lets the generic inflateInternal return FragmentVipBinding without a
        // cast.
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and attachToRoot false, so the root view comes back detached.
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
    }

    public static FragmentVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
        // This resolves to the inherited bind(component, view, layoutId). The cast holds only for
        // a fragment_vip root.
        return (FragmentVipBinding) bind(component, view, R.layout.fragment_vip);
    }
}
