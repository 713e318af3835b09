/*
 * Abstract binding for the layout used by CarFromQueryActivity. It exposes no view fields, only
 * two bindable variables: the activity as click listener and the CarFromQueryViewModel.
 * ActivityCarFromQueryBindingImpl supplies the setters, which mark the variables dirty and
 * schedule a rebind; the getters here only read the protected fields. Every static inflate and
 * bind overload forwards to a variant that calls ViewDataBinding with one fixed layout id.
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

import com.pellalor.jszzs.ui.activity.CarFromQueryActivity;
import com.pellalor.jszzs.viewmodel.CarFromQueryViewModel;

public abstract class ActivityCarFromQueryBinding extends ViewDataBinding {
  /**
   * Set through the subclass setter so the dirty bit and property notification stay in step with
   * the field; stays null until then.
   */
  @Bindable
  protected CarFromQueryActivity mOnClickListener;

  @Bindable
  protected CarFromQueryViewModel mViewModel;

  /**
   * No views are passed in because the subclass keeps its own references to the views it binds.
   */
  public ActivityCarFromQueryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable CarFromQueryActivity onClickListener);

  @Nullable
  public CarFromQueryActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable CarFromQueryViewModel viewModel);

  @Nullable
  public CarFromQueryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCarFromQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarFromQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarFromQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as the other inflate and bind paths; changing one alone would make them build
    // different layouts.
    return ViewDataBinding.<ActivityCarFromQueryBinding>inflateInternal(inflater, 2131427359, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCarFromQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarFromQueryBinding>inflateInternal(inflater, 2131427359, null, false, component);
  }

  /**
   * Uses the default component, matching the single-argument inflate.
   */
  public static ActivityCarFromQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarFromQueryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarFromQueryBinding)bind(component, view, 2131427359);
  }
}
