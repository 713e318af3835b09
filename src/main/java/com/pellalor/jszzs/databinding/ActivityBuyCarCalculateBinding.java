/*
 * Abstract binding for one activity layout. It holds the SegmentTabLayout found in that layout and
 * two bindable variables: the BuyCarCalculateActivity used as click listener and the
 * BuyCarCalculateViewModel. A concrete subclass supplies the setters for both variables. The
 * static inflate and bind overloads all lead into ViewDataBinding.inflateInternal or bind with one
 * fixed layout id, so every entry point yields a binding for the same layout. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent().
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

import com.flyco.tablayout.SegmentTabLayout;
import com.pellalor.jszzs.ui.activity.BuyCarCalculateActivity;
import com.pellalor.jszzs.viewmodel.BuyCarCalculateViewModel;

public abstract class ActivityBuyCarCalculateBinding extends ViewDataBinding {
  @NonNull
  public final SegmentTabLayout stlTab;

  /**
   * Only the subclass's setOnClickListener writes this field; the getter below just reads it back,
   * so it stays null until that setter runs.
   */
  @Bindable
  protected BuyCarCalculateActivity mOnClickListener;

  @Bindable
  protected BuyCarCalculateViewModel mViewModel;

  /**
   * Receives the tab view already located by the caller and stores it once; _localFieldCount tells
   * ViewDataBinding how many observed-field slots to keep.
   */
  public ActivityBuyCarCalculateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SegmentTabLayout stlTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stlTab = stlTab;
  }

  public abstract void setOnClickListener(@Nullable BuyCarCalculateActivity onClickListener);

  @Nullable
  public BuyCarCalculateActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable BuyCarCalculateViewModel viewModel);

  @Nullable
  public BuyCarCalculateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBuyCarCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBuyCarCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyCarCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate paths end here or in the overload below, so the layout id must stay
    // identical in both and in bind.
    return ViewDataBinding.<ActivityBuyCarCalculateBinding>inflateInternal(inflater, 2131427358, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBuyCarCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller is left to place the returned root view.
    return ViewDataBinding.<ActivityBuyCarCalculateBinding>inflateInternal(inflater, 2131427358, null, false, component);
  }

  public static ActivityBuyCarCalculateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyCarCalculateBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by this same layout id, and the result is cast to this
    // type.
    return (ActivityBuyCarCalculateBinding)bind(component, view, 2131427358);
  }
}
