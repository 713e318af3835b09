/*
 * Binds a result dialog that shows one of two panels, chosen by an integer type, fills that
 * panel's text views from a list of strings, and wires a button to close the dialog. Each setter
 * stores its value, sets a dirty bit and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views they touch. Type 0 shows the first panel
 * with the list's first string, type 1 shows the second panel with the first four strings, and any
 * other type passes false to both panel visibility calls and blanks every text.
 */
package com.pellalor.jszzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.pellalor.jszzs.ui.dialog.BuyCarCalculateResultDialog;

import adapter.ViewBindingAdapters;

import java.util.List;

public class DialogBuyCarCalculateResultBindingImpl extends DialogBuyCarCalculateResultBinding    {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ShapeLinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final ShapeButton mboundView8;
    // listeners
    private Function0Impl mOnClickListenerDismissKotlinJvmFunctionsFunction0;

    public DialogBuyCarCalculateResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the nine views tagged 0 to 8 into an array indexed by that number;
        // no view is looked up by id and no layout is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogBuyCarCalculateResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are registered, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ShapeLinearLayout) bindings[0];
        // Clearing the tag removes the marker the lookup used, so the view keeps no leftover tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ShapeButton) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // The first bind is a full one, covering the listener, the list and the type together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means everything is stale. It replaces earlier bits instead of adding to
                // them, and every mask that gates a view update in executeBindings includes it.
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
        // Ids 10, 1 and 14 map to the click target, the list and the type; any other id returns
        // false, and a value of the wrong class fails the cast with ClassCastException.
        if (10 == variableId) {
            setOnClickListener((com.pellalor.jszzs.ui.dialog.BuyCarCalculateResultDialog) variable);
        }
        else if (1 == variableId) {
            setData((java.util.List<java.lang.String>) variable);
        }
        else if (14 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.pellalor.jszzs.ui.dialog.BuyCarCalculateResultDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable java.util.List<java.lang.String> Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this bind sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        BuyCarCalculateResultDialog onClickListener = mOnClickListener;
        List<String> data = mData;
        Integer type = mType;
        Function0Impl onClickListenerDismiss = null;
        boolean typeEqualsZero = false;
        boolean typeEqualsOne = false;
        String dataGet0 = null;
        String dataGet1 = null;
        String dataGet2 = null;
        String dataGet3 = null;
        String typeEqualsZeroText = null;

        if ((dirtyFlags & 0x9L) != 0) {
                // A null target leaves the dismiss callback null. Otherwise one Function0Impl is
                // created on first use and only retargeted after that, so later binds hand the
                // button the same object.
                if (onClickListener != null) {
                    // read onClickListener::dismiss
                    onClickListenerDismiss = (((mOnClickListenerDismissKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerDismissKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOnClickListenerDismissKotlinJvmFunctionsFunction0).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // safeUnbox turns a null type into 0, so an unset type behaves like type 0.
                int safeUnboxType = ViewDataBinding.safeUnbox(type);
                typeEqualsZero = safeUnboxType == 0;
                typeEqualsOne = safeUnboxType == 1;
            // These derived bits record which branch was taken, so the list reads below fetch only
            // the indexes the chosen panel shows: 0x20 stands for type 0, and 0x80, 0x200, 0x800
            // and 0x2000 stand for type 1.
            if (typeEqualsZero) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            if (typeEqualsOne) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
        }
        if ((dirtyFlags & 0x2aa0L) != 0) {
                // Index 0 is read for type 0 or type 1 (mask 0x2020); a null list leaves every
                // string null.
                if ((dirtyFlags & 0x2020L) != 0 && data != null) {
                    // read data.get(0)
                    dataGet0 = data.get(0);
                }
                // For type 1, indexes 1, 2 and 3 are also read, so the list must hold at least
                // four strings or get throws IndexOutOfBoundsException; type 0 needs only one.
                if ((dirtyFlags & 0x200L) != 0 && data != null) {
                    // read data.get(1)
                    dataGet1 = data.get(1);
                }
                if ((dirtyFlags & 0x80L) != 0 && data != null) {
                    // read data.get(2)
                    dataGet2 = data.get(2);
                }
                if ((dirtyFlags & 0x800L) != 0 && data != null) {
                    // read data.get(3)
                    dataGet3 = data.get(3);
                }
        }
        // Strings for the panel that is not shown become empty. Example: type 1 with list [a, b,
        // c, d] puts a, b, c, d on views 4 to 7 and an empty string on view 2, while type 2 reads
        // nothing and leaves all five texts empty.
        if ((dirtyFlags & 0xeL) != 0) {
                typeEqualsZeroText = typeEqualsZero ? dataGet0 : "";
                dataGet2 = typeEqualsOne ? dataGet2 : "";
                dataGet1 = typeEqualsOne ? dataGet1 : "";
                dataGet3 = typeEqualsOne ? dataGet3 : "";
                dataGet0 = typeEqualsOne ? dataGet0 : "";
        }

        // Visibility depends only on the type, so mask 0xc skips this step when just the list or
        // the listener changed.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapters.setVisible(this.mboundView1, typeEqualsZero);
            ViewBindingAdapters.setVisible(this.mboundView3, typeEqualsOne);
        }
        // Texts are reset whenever the list or the type changes, since either can alter what each
        // view shows.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, typeEqualsZeroText);
            TextViewBindingAdapter.setText(this.mboundView4, dataGet0);
            TextViewBindingAdapter.setText(this.mboundView5, dataGet1);
            TextViewBindingAdapter.setText(this.mboundView6, dataGet2);
            TextViewBindingAdapter.setText(this.mboundView7, dataGet3);
        }
        // Passes the dismiss callback, which is null when no click target is set.
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView8, onClickListenerDismiss);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.pellalor.jszzs.ui.dialog.BuyCarCalculateResultDialog value;
        @Override
        public kotlin.Unit invoke() {
            // Calls dismiss(true) on the target given to setValue and returns null in place of a
            // Unit value.
            this.value.dismiss(true); 
            return null;
        }

        public Function0Impl setValue(com.pellalor.jszzs.ui.dialog.BuyCarCalculateResultDialog value) {
            this.value = value;
            // Returns null for a null target, so the caller gets no callback at all; otherwise it
            // returns this same instance.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): data
        flag 2 (0x4L): type
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(type) == 0 is false
        flag 5 (0x20L): safeUnbox(type) == 0 is true
        flags 6, 8, 10, 12 (0x40L, 0x100L, 0x400L, 0x1000L): safeUnbox(type) == 1 is false
        flags 7, 9, 11, 13 (0x80L, 0x200L, 0x800L, 0x2000L): safeUnbox(type) == 1 is true
    flag mapping end*/
}
