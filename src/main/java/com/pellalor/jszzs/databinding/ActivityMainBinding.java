/*
 * Gives typed access to the main screen's tab bar and pager, plus the static inflate and bind
 * entry points for layout activity_main. Overloads without a component route through their
 * deprecated twins with DataBindingUtil's default component. The twins call inflateInternal with
 * R.layout.activity_main and return the result as this type. The views arrive through the
 * constructor from ActivityMainBindingImpl.
 */
package com.pellalor.jszzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pellalor.jszzs.R;

/**
 * Base binding for the main screen: the pager of the three tabs' fragments and the tab bar below
 * it. There are no variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

  @NonNull
  public final TabLayout mainNavView;

  @NonNull
  public final ViewPager taskViewPager;

  /**
   * The order is tab bar, then pager. ActivityMainBindingImpl passes slot 2, then slot 1, to
   * match.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout mainNavView, ViewPager taskViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainNavView = mainNavView;
    this.taskViewPager = taskViewPager;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params for the new tree, and attachToRoot true also adds the
    // tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the tree is not attached and gets no layout params from a container.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from activity_main for the cast to succeed.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
