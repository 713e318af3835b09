/*
 * Abstract binding type for the OBD query screen. It holds the bindable OBDQueryActivity listener
 * and OBDQueryViewModel, and its static inflate and bind factories all resolve to
 * R.layout.activity_obdquery. Dirty tracking is left to a concrete subclass that implements the
 * setters.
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

import com.pellalor.jszzs.R;
import com.pellalor.jszzs.ui.activity.OBDQueryActivity;
import com.pellalor.jszzs.viewmodel.OBDQueryViewModel;

public abstract class ActivityObdqueryBinding extends ViewDataBinding {
  @Bindable
  protected OBDQueryActivity mOnClickListener;

  @Bindable
  protected OBDQueryViewModel mViewModel;

  @NonNull
  public static ActivityObdqueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component to the deprecated
    // overloads that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityObdqueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityObdqueryBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, passing R.layout.activity_obdquery so the
    // result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityObdqueryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityObdqueryBinding)bind(component, view, R.layout.activity_obdquery);
  }

  @Deprecated
  @NonNull
  public static ActivityObdqueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityObdqueryBinding)inflateInternal(inflater, R.layout.activity_obdquery, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityObdqueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached.
    return (ActivityObdqueryBinding)inflateInternal(inflater, R.layout.activity_obdquery, null, false, component);
  }
  @Nullable
  public OBDQueryViewModel getViewModel() {
    return mViewModel;
  }
  /**
   * The setters are abstract so the subclass can set its dirty bits and request a rebind on
   * change, while the getters just return the protected fields and may return null.
   */
  public abstract void setViewModel(@Nullable OBDQueryViewModel viewModel);
  @Nullable
  public OBDQueryActivity getOnClickListener() {
    return mOnClickListener;
  }
  public abstract void setOnClickListener(@Nullable OBDQueryActivity onClickListener);
  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  public ActivityObdqueryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
