/*
 * Declares the typed binding for fragment_news. It holds the RecyclerView the layout exposes by id
 * and two bindable variables, a NewsFragment and a NewsViewModel, whose setters the implementing
 * class provides. The static inflate and bind overloads route to ViewDataBinding with the
 * fragment_news layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.pellalor.jszzs.viewmodel.NewsViewModel;

/**
 * Abstract binding for layout fragment_news: the news list (rvNews) and the two variables.
 */
public abstract class FragmentNewsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNews;
    // variables
    @Bindable
    protected com.pellalor.jszzs.ui.fragment.NewsFragment mOnClickListener;
    @Bindable
    protected NewsViewModel mViewModel;

    /**
     * rvNews arrives already found by the subclass's id mapping and is stored as a final public
     * field, so callers reach the list directly from the binding.
     */
    public FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvNews) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvNews = rvNews;
    }

    public abstract void setOnClickListener(@Nullable com.pellalor.jszzs.ui.fragment.NewsFragment OnClickListener);
    @Nullable
    public com.pellalor.jszzs.ui.fragment.NewsFragment getOnClickListener() {
        return mOnClickListener;
    }
    public abstract void setViewModel(@Nullable NewsViewModel ViewModel);
    @Nullable
    public NewsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (FragmentNewsBinding) ViewDataBinding.inflateInternal(inflater, com.pellalor.jszzs.R.layout.fragment_news, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned binding's root view is detached.
        return (FragmentNewsBinding) ViewDataBinding.inflateInternal(inflater, com.pellalor.jszzs.R.layout.fragment_news, null, false, component);
    }
    public static FragmentNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // This succeeds only when view is the root of a fragment_news layout, since the binding
        // class is chosen by that layout id.
        return (FragmentNewsBinding) ViewDataBinding.bind(component, view, com.pellalor.jszzs.R.layout.fragment_news);
    }
}
