/*
 * Abstract binding for the layout behind LeadActivity. It exposes the layout's ShapeButton, title
 * TextView and ViewPager as final fields, and holds two bindable variables, the activity as click
 * listener and the LeadViewModel, whose setters a subclass implements. Callers reach the views
 * through these fields after inflate or bind; the getters only return the protected fields, which
 * stay null until a setter runs. Every inflate and bind overload ends in ViewDataBinding with one
 * fixed layout id, and the shorter overloads fill in DataBindingUtil.getDefaultComponent() or a
 * null parent that is not attached.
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
import androidx.viewpager.widget.ViewPager;

import com.hjq.shape.view.ShapeButton;
import com.pellalor.jszzs.ui.activity.LeadActivity;
import com.pellalor.jszzs.viewmodel.LeadViewModel;

public abstract class ActivityLeadBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btNext;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vpLead;

  @Bindable
  protected LeadActivity mOnClickListener;

  @Bindable
  protected LeadViewModel mViewModel;

  /**
   * The caller passes in the three views it located in the inflated layout; they are assigned once
   * and never change for this binding.
   */
  public ActivityLeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btNext, TextView tvTitle, ViewPager vpLead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.tvTitle = tvTitle;
    this.vpLead = vpLead;
  }

  public abstract void setOnClickListener(@Nullable LeadActivity onClickListener);

  @Nullable
  public LeadActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable LeadViewModel viewModel);

  @Nullable
  public LeadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as the other inflate and bind overloads, so every entry point produces the
    // same view tree.
    return ViewDataBinding.<ActivityLeadBinding>inflateInternal(inflater, 2131427363, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityLeadBinding>inflateInternal(inflater, 2131427363, null, false, component);
  }

  public static ActivityLeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLeadBinding)bind(component, view, 2131427363);
  }
}
