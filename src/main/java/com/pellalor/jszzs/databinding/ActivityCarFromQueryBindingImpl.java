/*
 * Binds the query screen's three views: the root LinearLayout, a ShapeEditText kept in two-way
 * sync with viewModel.queryText, and a ShapeButton whose click runs CodeQueryHelper.query. Setters
 * and LiveData change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views whose inputs
 * changed. Typed text flows back through mboundView1androidTextAttrChanged into queryText, and the
 * button's Function0Impl reads the current queryText from the activity's view model when clicked.
 * The flag mapping at the end of the class ties each bit to its input.
 */
package com.pellalor.jszzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import com.pellalor.jszzs.ui.activity.CarFromQueryActivity;
import com.pellalor.jszzs.ui.activity.CarFromQueryActivityShowHint;
import com.pellalor.jszzs.ui.activity.CarFromQueryResultOpener;
import com.pellalor.jszzs.util.CodeQueryHelper;
import com.pellalor.jszzs.viewmodel.CarFromQueryViewModel;

import adapter.ViewBindingAdapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ActivityCarFromQueryBindingImpl extends ActivityCarFromQueryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both null: mapBindings is given no included layouts and no id-to-index table.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ShapeEditText mboundView1;
  @NonNull
  private final ShapeButton mboundView2;
  private Function0Impl mOnClickListenerClickQueryKotlinJvmFunctionsFunction0;
  /**
   * Runs when the edit text changes and writes the text back into viewModel.queryText; if the view
   * model or the LiveData is null the text stays only in the view and no model is updated.
   */
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.queryText.getValue()
      //         is viewModel.queryText.setValue((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
      // viewModel.queryText
      MutableLiveData<String> viewModelQueryText = null;
      // viewModel.queryText != null
      boolean viewModelQueryTextJavaLangObjectNull = false;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      CarFromQueryViewModel viewModel = mViewModel;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {

        viewModelQueryText = viewModel.queryText;

        viewModelQueryTextJavaLangObjectNull = (viewModelQueryText) != (null);
        if (viewModelQueryTextJavaLangObjectNull) {

          viewModelQueryText.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  public ActivityCarFromQueryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the number of bound views, matching the bindings array indexes 0 to 2 read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityCarFromQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot: slot 0 is the queryText LiveData registered in executeBindings and
    // handled in onFieldChange.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ShapeEditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ShapeButton) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Leaves only the invalidate-all bit set, so the first executeBindings fills the text,
    // attaches the text watcher and wires the click handler.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: 0x8 alone is enough because every mask checked in executeBindings
      // (0xa, 0xd, 0x8) includes that bit.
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
    // Ids 10 and 16 are the same ones these setters pass to notifyPropertyChanged; any other id
    // returns false, and a value of the wrong class throws ClassCastException at the cast.
    if (10 == variableId) {
      setOnClickListener((CarFromQueryActivity) variable);
    }
    else if (16 == variableId) {
      setViewModel((CarFromQueryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable CarFromQueryActivity OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // Bit 0x2 is picked up by the 0xa checks, which rebuild the click handler.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable CarFromQueryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 makes the next pass re-read viewModel.queryText and re-register its observer
      // through the 0xd checks.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is observed; any other slot is reported as unhandled.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelInput((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelInput(MutableLiveData<String> ViewModelInput, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x1 refreshes the edit text; returning true tells the base class the change matters
        // so a rebind is scheduled.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copy and reset under the lock so a change arriving during this pass sets fresh bits for the
    // next one instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelQueryTextGetValue = null;
    CarFromQueryActivity onClickListener = mOnClickListener;
    CarFromQueryViewModel viewModel = mViewModel;
    Function0Impl onClickListenerClickQueryKotlinJvmFunctionsFunction0 = null;
    MutableLiveData<String> viewModelQueryText = null;

    // 0xa = 0x2 | 0x8, so this runs when the listener changes or on a full invalidate; the one
    // cached Function0Impl is reused and re-pointed at the activity, and with a null listener the
    // handler stays null.
    if ((dirtyFlags & 0xaL) != 0) {
      if ((onClickListener) != (null)) {
        // read onClickListener::clickQuery
                onClickListenerClickQueryKotlinJvmFunctionsFunction0 = (((mOnClickListenerClickQueryKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickQueryKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOnClickListenerClickQueryKotlinJvmFunctionsFunction0).setValue(onClickListener));
      }
    }
    // 0xd = 0x1 | 0x4 | 0x8: queryText's value changed, the view model changed, or a full
    // invalidate.
    if ((dirtyFlags & 0xdL) != 0) {

        if ((viewModel) != (null)) {
            // read viewModel.queryText
            viewModelQueryText = viewModel.queryText;
        }
        // Called even with a null LiveData, so slot 0 stops observing any queryText from a
        // previous view model.
        updateLiveDataRegistration(0, viewModelQueryText);

        if ((viewModelQueryText) != (null)) {
            // read viewModel.queryText.getValue()
            viewModelQueryTextGetValue = viewModelQueryText.getValue();
        }
    }
    // viewModelQueryTextGetValue stays null when the view model or queryText is null, and that
    // null is what reaches setText.
    if ((dirtyFlags & 0xdL) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, viewModelQueryTextGetValue);
    }
    // Only on a full invalidate, so the watcher is attached once after construction rather than on
    // every text change.
    if ((dirtyFlags & 0x8L) != 0) {

        TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
    }
    // When no listener is set the button is given a null handler.
    if ((dirtyFlags & 0xaL) != 0) {

        ViewBindingAdapters.setOnClick(this.mboundView2, onClickListenerClickQueryKotlinJvmFunctionsFunction0);
    }
  }
  // Listener Stub Implementations
  public static class Function0Impl implements Function0<Unit>
  {
    /**
     * Activity captured by setValue; invoke reads queryText's value at click time, so it sees the
     * latest text written back by the edit-text listener.
     */
    private CarFromQueryActivity value;
    @Override
    public Unit invoke()
    { CodeQueryHelper.query(((CarFromQueryViewModel) value.getViewModel()).queryText.getValue(), new CarFromQueryActivityShowHint(value), new CarFromQueryResultOpener(value)); return null; }
    public Function0Impl setValue(CarFromQueryActivity value) {
      this.value = value;
      // Returning null for a null activity lets executeBindings pass no handler instead of one
      // holding a null activity.
      return value == null ? null : this;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.queryText
      flag 1 (0x2L): onClickListener
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): invalidate all
    flag mapping end*/
}
