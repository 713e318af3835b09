/*
 * Abstract binding of the news detail screen. It keeps two bindable variables, the
 * NewsDetailActivity that handles clicks and the NewsDetailViewModel, and offers the static
 * inflate and bind methods for layout activity_news_detail. Subclasses must implement both
 * setters; the getters just return the protected fields those setters fill. It declares no view
 * fields, so callers reach the views through getRoot() rather than named members.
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

import com.pellalor.jszzs.viewmodel.NewsDetailViewModel;

/**
 * Abstract binding for layout activity_news_detail. It has no view fields: the head bar, the image
 * and the text are bound only inside the Impl.
 */
public abstract class ActivityNewsDetailBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.pellalor.jszzs.ui.activity.NewsDetailActivity mOnClickListener;
    /**
     * Read through getViewModel. It stays null until a subclass's setViewModel stores a value.
     */
    @Bindable
    protected NewsDetailViewModel mViewModel;

    /**
     * Takes no view arguments, unlike the login and main bindings. Only the root and the count of
     * observed fields go to the base class.
     */
    public ActivityNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, so the subclass decides whether setting the listener marks a flag and requests a
     * rebind. getOnClickListener only returns what has been stored in mOnClickListener.
     */
    public abstract void setOnClickListener(@Nullable com.pellalor.jszzs.ui.activity.NewsDetailActivity OnClickListener);
    @Nullable
    public com.pellalor.jszzs.ui.activity.NewsDetailActivity getOnClickListener() {
        return mOnClickListener;
    }
    public abstract void setViewModel(@Nullable NewsDetailViewModel ViewModel);
    @Nullable
    public NewsDetailViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to activity_news_detail. The result of inflateInternal is cast to
        // this type.
        return (ActivityNewsDetailBinding) ViewDataBinding.inflateInternal(inflater, com.pellalor.jszzs.R.layout.activity_news_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the tree is not attached and gets no layout params from a container.
        return (ActivityNewsDetailBinding) ViewDataBinding.inflateInternal(inflater, com.pellalor.jszzs.R.layout.activity_news_detail, null, false, component);
    }
    public static ActivityNewsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a tree inflated from activity_news_detail for the cast to
        // succeed.
        return (ActivityNewsDetailBinding) ViewDataBinding.bind(component, view, com.pellalor.jszzs.R.layout.activity_news_detail);
    }
}
