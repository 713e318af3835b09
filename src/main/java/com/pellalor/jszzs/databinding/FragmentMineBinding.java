/*
 * Declares the typed binding for fragment_mine. It keeps the views the layout exposes by id as
 * final public fields, set once through the protected constructor. It also keeps two bindable
 * variables whose setters a subclass must supply while the getters just return the fields. Every
 * inflate and bind overload ends in ViewDataBinding with the fragment_mine layout id. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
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

import com.pellalor.jszzs.R;
import com.pellalor.jszzs.ui.fragment.MineFragment;
import com.pellalor.jszzs.viewmodel.MineViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Base binding for layout fragment_mine: the avatar and the version line, and the two variables
 * (the fragment as click listener, the MineViewModel). FragmentMineBindingImpl implements the setters.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRadiusImageView ivHead;

    @NonNull
    public final TextView tvVersion;

    @Bindable
    protected MineFragment mOnClickListener;

    @Bindable
    protected MineViewModel mViewModel;

    /**
     * The subclass passes in the id-mapped views; the fields are final, so a binding keeps the
     * same view objects for its whole life.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            QMUIRadiusImageView ivHead, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.tvVersion = tvVersion;
    }

    public abstract void setOnClickListener(@Nullable MineFragment onClickListener);

    @Nullable
    public MineFragment getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Declared without a body; getViewModel only returns mViewModel, so an implementation must
     * assign that field for the getter to see the value.
     */
    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets the generic inflateInternal return FragmentMineBinding,
        // so no cast is written here.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root view comes back unattached.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // This resolves to the inherited static bind(component, view, layoutId), because its
        // argument order differs from this class's overload. The cast assumes view is a
        // fragment_mine root.
        return (FragmentMineBinding) bind(component, view, R.layout.fragment_mine);
    }
}
