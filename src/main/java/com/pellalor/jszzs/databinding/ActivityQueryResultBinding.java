/*
 * Abstract binding type for the query result screen. It keeps a bindable QueryResultActivity
 * listener and QueryResultViewModel, and its static inflate and bind factories all resolve to
 * R.layout.activity_query_result. A concrete subclass implements the setters.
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
import com.pellalor.jszzs.ui.activity.QueryResultActivity;
import com.pellalor.jszzs.viewmodel.QueryResultViewModel;

public abstract class ActivityQueryResultBinding extends ViewDataBinding {
  @Bindable
  protected QueryResultActivity mOnClickListener;

  @Bindable
  protected QueryResultViewModel mViewModel;

  @NonNull
  public static ActivityQueryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
    // deprecated overloads that do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQueryResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from activity_query_result, returns a binding over its existing
   * children rather than inflating new ones.
   */
  public static ActivityQueryResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityQueryResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityQueryResultBinding)bind(component, view, R.layout.activity_query_result);
  }

  @Deprecated
  @NonNull
  public static ActivityQueryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as parent, attaching only when attachToRoot is
    // true, and the result is cast to this type.
    return (ActivityQueryResultBinding)inflateInternal(inflater, R.layout.activity_query_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityQueryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot mean the root view comes back detached.
    return (ActivityQueryResultBinding)inflateInternal(inflater, R.layout.activity_query_result, null, false, component);
  }
  @Nullable
  public QueryResultViewModel getViewModel() {
    return mViewModel;
  }
  /**
   * Abstract setters leave dirty tracking and rebind requests to the subclass, while the getters
   * return the fields and may return null before a set.
   */
  public abstract void setViewModel(@Nullable QueryResultViewModel viewModel);
  @Nullable
  public QueryResultActivity getOnClickListener() {
    return mOnClickListener;
  }
  public abstract void setOnClickListener(@Nullable QueryResultActivity onClickListener);
  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  public ActivityQueryResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
