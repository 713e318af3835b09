/*
 * Binds the guide screen: btNext's click calls onClickListener.next(). The title and the pager are
 * found by id and filled by LeadActivity, so the view model variable binds nothing.
 */
package com.pellalor.jszzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellalor.jszzs.R;
import com.pellalor.jszzs.ui.activity.LeadActivity;
import com.pellalor.jszzs.viewmodel.LeadViewModel;

import adapter.ViewBindingAdapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The only bound expression is btNext's click handler. The view model is stored but never read, so
 * only a new onClickListener marks the binding dirty and rebinds it.
 */
public class ActivityLeadBindingImpl extends ActivityLeadBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These views are looked up by id. The title goes in slot 2 and the pager in slot 3; slot 0 is
    // the root and slot 1 is btNext, which has no id entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.vp_lead, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Created once by executeBindings and then reused. Each rebind only swaps the LeadActivity it
   * calls.
   */
  private Function0Impl mOnClickListenerNextKotlinJvmFunctionsFunction0;

  public ActivityLeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills four slots: the root, btNext, the title and the pager. The private
    // constructor reads them by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityLeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.hjq.shape.view.ShapeButton) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
    // The view already sits in slot 1, so its tag is no longer needed and is cleared.
    this.btNext.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Flag 0x2 means invalidate all. executeBindings tests it together with 0x1, so a full
      // invalidate sets btNext's handler again even if the listener is unchanged.
      mDirtyFlags = 0x2L;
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
    // Id 10 selects the click listener and id 16 the view model. Any other id returns false, which
    // tells the caller this layout has no such variable.
    if (10 == variableId) {
      setOnClickListener((LeadActivity) variable);
    }
    else if (16 == variableId) {
      setViewModel((LeadViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable LeadActivity OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // Flag 0x1 marks the listener as changed. The rebind request below then gives btNext a
      // handler for the new activity.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable LeadViewModel ViewModel) {
    // Only stored: no expression reads the view model, so no flag is set and no rebind is
    // requested.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and zeroed under the lock. A setter that runs during binding then
    // leaves a new flag set instead of having it wiped by this pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LeadActivity onClickListener = mOnClickListener;
    Function0Impl onClickListenerNextKotlinJvmFunctionsFunction0 = null;

    // 0x3 = onClickListener | invalidate all
    if ((dirtyFlags & 0x3L) != 0) {
      // When the listener is null the handler stays null, and setOnClick below removes btNext's
      // click handler.
      if ((onClickListener) != (null)) {
        // read onClickListener::next
        onClickListenerNextKotlinJvmFunctionsFunction0 = (((mOnClickListenerNextKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerNextKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOnClickListenerNextKotlinJvmFunctionsFunction0).setValue(onClickListener));
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Worked case: after the constructor the flags are 0x2, and 0x2 & 0x3 is nonzero, so this
      // line runs on the first pass even if no listener was ever set.
      ViewBindingAdapters.setOnClick(this.btNext, onClickListenerNextKotlinJvmFunctionsFunction0);
    }
  }
  // Listener Stub Implementations
  public static class Function0Impl implements Function0<Unit>
  {
    private LeadActivity value;
    @Override
    public Unit invoke()
    { value.next(); return null; }
    public Function0Impl setValue(LeadActivity value) {
      this.value = value;
      // Returns null for a null activity, so executeBindings gets null and setOnClick clears the
      // handler instead of wrapping an empty call.
      return value == null ? null : this;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): invalidate all
    flag mapping end*/
}
