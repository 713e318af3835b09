/*
 * Maps the fragment_news views into the binding: the root by its binding tag and the RecyclerView
 * by its id. It then schedules a first bind. The two setters only store their variables, and
 * executeBindings just resets the dirty flags, so no binding pass changes a view.
 */
package com.pellalor.jszzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the news tab: slot 0 is the root, slot 1 the list found by its id. No expression reads the
 * variables; the list is filled by NewsFragment through its adapter.
 */
public class FragmentNewsBindingImpl extends FragmentNewsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The list is found by its id: this table maps R.id.rvNews to slot 1 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.pellalor.jszzs.R.id.rvNews, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at 0 and the id-mapped RecyclerView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView from slot 1 goes to the base constructor, which keeps it as rvNews.
        // Only the root's tag is cleared below.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setOnClickListener((com.pellalor.jszzs.ui.fragment.NewsFragment) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.pellalor.jszzs.viewmodel.NewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.pellalor.jszzs.ui.fragment.NewsFragment OnClickListener) {
        // Only stores the fragment; unlike setViewModel below, it neither notifies nor requests a
        // rebind.
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.pellalor.jszzs.viewmodel.NewsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets a bit that executeBindings clears without reading.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing is the only work here, so hasPendingBindings reports false afterwards until
            // a setter or invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x2 viewModel, 0x4 invalidate all (nothing is bound from them)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
