/*
 * Binds the licence repair screen's two inner LinearLayouts to viewModel.licenceRepairState.
 * setVisible receives the unboxed state for the second layout and its negation for the first. A
 * click on the first layout passes the activity to VipFragment.VipLauncher.startIfNotVip. Setter
 * and LiveData callbacks only set bits in mDirtyFlags and request a rebind; executeBindings takes
 * those bits and re-applies visibility or the click handler as needed. The flag mapping at the end
 * names each bit.
 */
package com.pellalor.jszzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.pellalor.jszzs.ui.activity.LicenceRepairActivity;
import com.pellalor.jszzs.ui.fragment.VipFragment;
import com.pellalor.jszzs.viewmodel.LicenceRepairViewModel;

import adapter.ViewBindingAdapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ActivityLicenceRepairBindingImpl extends ActivityLicenceRepairBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final LinearLayout mboundView2;
  private Function0Impl mOnClickListenerClickVipKotlinJvmFunctionsFunction0;

  public ActivityLicenceRepairBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 bound views, read back as bindings[0] to bindings[2] in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityLicenceRepairBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed slot: slot 0 holds licenceRepairState once executeBindings registers it.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Leaves the invalidate-all bit set, so the first pass sets both visibilities and the click
    // handler.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 alone triggers every block of executeBindings because each mask there (0xa, 0xd)
      // includes it.
      mDirtyFlags = 0x8L;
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
    // 10 and 16 are the ids these setters pass to notifyPropertyChanged; other ids return false.
    if (10 == variableId) {
      setOnClickListener((LicenceRepairActivity) variable);
    }
    else if (16 == variableId) {
      setViewModel((LicenceRepairViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable LicenceRepairActivity OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable LicenceRepairViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is registered with viewModel.licenceRepairState in executeBindings, so this fires
        // when that LiveData's value changes.
        return onChangeViewModelIsVip((LiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsVip(LiveData<Boolean> ViewModelIsVip, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x1 makes the next pass re-read the state; returning true makes the base class
        // schedule that pass.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and reset under the lock so bits set during this pass are kept for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiveData<Boolean> viewModelIsVip = null;
    LicenceRepairActivity onClickListener = mOnClickListener;
    boolean notViewModelIsVipGetValue = false;
    LicenceRepairViewModel viewModel = mViewModel;
    boolean safeUnboxViewModelIsVipGetValue = false;
    Function0Impl onClickListenerClickVipKotlinJvmFunctionsFunction0 = null;

    // 0xa = 0x2 | 0x8; the cached Function0Impl is re-pointed at the current activity, or the
    // handler stays null with no listener.
    if ((dirtyFlags & 0xaL) != 0) {
      if ((onClickListener) != (null)) {
        // read onClickListener::clickVip
                onClickListenerClickVipKotlinJvmFunctionsFunction0 = (((mOnClickListenerClickVipKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickVipKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOnClickListenerClickVipKotlinJvmFunctionsFunction0).setValue(onClickListener));
      }
    }
    // 0xd = 0x1 | 0x4 | 0x8. safeUnbox turns a null LiveData or null value into false, so with no
    // view model the first layout gets true and the second false, and a true state flips both.
    if ((dirtyFlags & 0xdL) != 0) {

        if ((viewModel) != (null)) {
            // read viewModel.licenceRepairState
            viewModelIsVip = viewModel.licenceRepairState;
        }
        // Runs even when the LiveData is null so slot 0 drops any state from a previous view
        // model.
        updateLiveDataRegistration(0, viewModelIsVip);

        // read safeUnbox(viewModel.licenceRepairState.getValue())
        safeUnboxViewModelIsVipGetValue = safeUnbox((viewModelIsVip) != (null) ? viewModelIsVip.getValue() : null);

        // read !safeUnbox(viewModel.licenceRepairState.getValue())
        notViewModelIsVipGetValue = !safeUnboxViewModelIsVipGetValue;
    }
    if ((dirtyFlags & 0xdL) != 0) {

        ViewBindingAdapters.setVisible(this.mboundView1, notViewModelIsVipGetValue);
        ViewBindingAdapters.setVisible(this.mboundView2, safeUnboxViewModelIsVipGetValue);
    }
    // Only the first layout gets a click handler, and it receives null when no listener is set.
    if ((dirtyFlags & 0xaL) != 0) {

        ViewBindingAdapters.setOnClick(this.mboundView1, onClickListenerClickVipKotlinJvmFunctionsFunction0);
    }
  }
  // Listener Stub Implementations
  public static class Function0Impl implements Function0<Unit>
  {
    /**
     * Activity set by setValue and handed to VipFragment.VipLauncher.startIfNotVip on each click;
     * one instance is reused across rebinds.
     */
    private LicenceRepairActivity value;
    @Override
    public Unit invoke()
    { VipFragment.VipLauncher.startIfNotVip(value); return null; }
    public Function0Impl setValue(LicenceRepairActivity value) {
      this.value = value;
      // null for a null activity so the layout gets no handler at all.
      return value == null ? null : this;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.licenceRepairState
      flag 1 (0x2L): onClickListener
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): invalidate all
    flag mapping end*/
}
