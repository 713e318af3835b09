/*
 * Abstract binding for the layout used by LicenceRepairActivity. It has no view fields, only two
 * bindable variables: the activity as click listener and the LicenceRepairViewModel.
 * ActivityLicenceRepairBindingImpl implements the setters, which update the protected fields, mark
 * them dirty and request a rebind; the getters here just read those fields back. Every static
 * inflate and bind overload reduces to a call into ViewDataBinding with one fixed layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.pellalor.jszzs.ui.activity.LicenceRepairActivity;
import com.pellalor.jszzs.viewmodel.LicenceRepairViewModel;

public abstract class ActivityLicenceRepairBinding extends ViewDataBinding {
  @Bindable
  protected LicenceRepairActivity mOnClickListener;

  @Bindable
  protected LicenceRepairViewModel mViewModel;

  /**
   * Views are not passed in; the subclass keeps its own references to the views it binds.
   */
  public ActivityLicenceRepairBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable LicenceRepairActivity onClickListener);

  @Nullable
  public LicenceRepairActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable LicenceRepairViewModel viewModel);

  @Nullable
  public LicenceRepairViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLicenceRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLicenceRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenceRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Keep this layout id identical to the one in the other inflate overload and in bind.
    return ViewDataBinding.<ActivityLicenceRepairBinding>inflateInternal(inflater, 2131427364, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLicenceRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityLicenceRepairBinding>inflateInternal(inflater, 2131427364, null, false, component);
  }

  public static ActivityLicenceRepairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLicenceRepairBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLicenceRepairBinding)bind(component, view, 2131427364);
  }
}
