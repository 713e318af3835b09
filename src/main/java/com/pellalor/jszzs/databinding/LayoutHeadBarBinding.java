/*
 * Typed access to layout_head_bar, which holds two bindable values: the title string and the back
 * OnClickListener. The getters read the protected fields directly. The abstract setters leave it
 * to a subclass to store the value and schedule the view update. Both inflate overloads open the
 * layout through inflateInternal, and the short one supplies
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

/**
 * Abstract binding for layout layout_head_bar, the title bar inside HeadBar: a title and a back
 * control.
 */
public abstract class LayoutHeadBarBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected java.lang.String mTitle;
    @Bindable
    protected android.view.View.OnClickListener mOnClickBack;

    protected LayoutHeadBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is accepted, and the subclass then writes a null title into the text view.
     */
    public abstract void setTitle(@Nullable java.lang.String Title);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    public abstract void setOnClickBack(@Nullable android.view.View.OnClickListener OnClickBack);
    @Nullable
    public android.view.View.OnClickListener getOnClickBack() {
        return mOnClickBack;
    }
    @NonNull
    public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the bar is added to root straight away or only takes its
        // layout parameters from it.
        return ViewDataBinding.<LayoutHeadBarBinding>inflateInternal(inflater, com.pellalor.jszzs.R.layout.layout_head_bar, root, attachToRoot, component);
    }
}
