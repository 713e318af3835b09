/*
 * Binds the loan option selection layout. An integer type shows one of two option groups, and each
 * of nine text views passes a fixed number to the dialog's selectOption when tapped. Nine
 * ClickCallbackListener objects are built once in the constructor, each with its own source id,
 * and are attached only on a full bind. A tap reaches _internalCallbackOnClick, which maps the id
 * to a number and reads the current click target at that moment, so changing the target needs no
 * rebind.
 */
package com.pellalor.jszzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;

import adapter.ViewBindingAdapters;
import callback.ClickCallbackListener;

public class DialogLoanYearSelectBindingImpl extends DialogLoanYearSelectBinding implements ClickCallbackListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ShapeFrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;

    public DialogLoanYearSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, one for each tagged view from 0 to 11; nothing is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogLoanYearSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ShapeFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ClickCallbackListener(this, 8);
        // The second argument is the sourceId that _internalCallbackOnClick switches on, and this
        // binding is passed as the handler.
        mCallback6 = new ClickCallbackListener(this, 6);
        mCallback4 = new ClickCallbackListener(this, 4);
        mCallback2 = new ClickCallbackListener(this, 2);
        mCallback9 = new ClickCallbackListener(this, 9);
        mCallback7 = new ClickCallbackListener(this, 7);
        mCallback5 = new ClickCallbackListener(this, 5);
        mCallback3 = new ClickCallbackListener(this, 3);
        mCallback1 = new ClickCallbackListener(this, 1);
        // Starts with a full bind so that the visibility and all nine click listeners get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full bind, and it alone gates attaching the click listeners,
                // which never change after construction.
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
        // Id 10 sets the click target and id 14 sets the type; other ids return false, and a value
        // of the wrong class fails the cast.
        if (10 == variableId) {
            setOnClickListener((com.pellalor.jszzs.ui.dialog.LoanOptionSelectDialog) variable);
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
    public void setOnClickListener(@Nullable com.pellalor.jszzs.ui.dialog.LoanOptionSelectDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 has no step of its own in executeBindings; a new target takes effect because
            // each click reads the field when it happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // The flags are read and cleared together under the lock, so a setter that runs during
            // the bind schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Integer type = mType;
        boolean androidxDatabindingViewDataBindingSafeUnboxTypeJavaLangIntegerM0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxType = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxTypeJavaLangIntegerMOne = false;

        // Runs on a type change or a full bind; safeUnbox maps a null type to 0, so an unset type
        // behaves like type 0.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(type)
                androidxDatabindingViewDataBindingSafeUnboxType = ViewDataBinding.safeUnbox(type);
                // read androidx.databinding.ViewDataBinding.safeUnbox(type) == 0
                androidxDatabindingViewDataBindingSafeUnboxTypeJavaLangIntegerM0 = (androidxDatabindingViewDataBindingSafeUnboxType) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(type) == 1
                androidxDatabindingViewDataBindingSafeUnboxTypeJavaLangIntegerMOne = (androidxDatabindingViewDataBindingSafeUnboxType) == (1);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // View 1 gets true only for type 0 and view 7 only for type 1; any other value, for
            // example 2, passes false to both.
            ViewBindingAdapters.setVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxTypeJavaLangIntegerM0);
            ViewBindingAdapters.setVisible(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxTypeJavaLangIntegerMOne);
        }
        // Runs only on a full bind, since the listener objects are final and the target is read at
        // click time; neither a type change nor a target change needs them reattached.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingAdapters.setOnClick(this.mboundView10, mCallback8);
            ViewBindingAdapters.setOnClick(this.mboundView11, mCallback9);
            // Views 2 to 6 take callbacks 1 to 5 and views 8 to 11 take callbacks 6 to 9; the two
            // group layouts, views 1 and 7, get no click listener.
            ViewBindingAdapters.setOnClick(this.mboundView2, mCallback1);
            ViewBindingAdapters.setOnClick(this.mboundView3, mCallback2);
            ViewBindingAdapters.setOnClick(this.mboundView4, mCallback3);
            ViewBindingAdapters.setOnClick(this.mboundView5, mCallback4);
            ViewBindingAdapters.setOnClick(this.mboundView6, mCallback5);
            ViewBindingAdapters.setOnClick(this.mboundView8, mCallback6);
            ViewBindingAdapters.setOnClick(this.mboundView9, mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the current target into a local and calls selectOption only when it is
        // non-null, so a tap before a target is set does nothing; an id outside 1 to 9 matches no
        // case.
        switch(sourceId) {
            // Source ids map to option values: ids 1 to 5 pass the same number, 6 passes 30, 7
            // passes 40, 8 passes 50 and 9 passes 60. For example, a tap on view 10 carries id 8
            // and calls selectOption(50).
            case 8: {
                com.pellalor.jszzs.ui.dialog.LoanOptionSelectDialog onClickListener = mOnClickListener;

                boolean onClickListenerJavaLangObjectNull = false;

                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.selectOption(50);
                }
                break;
            }
            // Id 6 comes from view 8 and selects 30.
            case 6: {
                com.pellalor.jszzs.ui.dialog.LoanOptionSelectDialog onClickListener = mOnClickListener;

                boolean onClickListenerJavaLangObjectNull = false;

                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.selectOption(30);
                }
                break;
            }
            // Id 4 comes from view 5 and selects 4.
            case 4: {
                com.pellalor.jszzs.ui.dialog.LoanOptionSelectDialog onClickListener = mOnClickListener;

                boolean onClickListenerJavaLangObjectNull = false;

                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.selectOption(4);
                }
                break;
            }
            // Id 2 comes from view 3 and selects 2.
            case 2: {
                com.pellalor.jszzs.ui.dialog.LoanOptionSelectDialog onClickListener = mOnClickListener;

                boolean onClickListenerJavaLangObjectNull = false;

                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.selectOption(2);
                }
                break;
            }
            // Id 9 comes from view 11 and selects 60.
            case 9: {
                com.pellalor.jszzs.ui.dialog.LoanOptionSelectDialog onClickListener = mOnClickListener;

                boolean onClickListenerJavaLangObjectNull = false;

                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.selectOption(60);
                }
                break;
            }
            // Id 7 comes from view 9 and selects 40.
            case 7: {
                com.pellalor.jszzs.ui.dialog.LoanOptionSelectDialog onClickListener = mOnClickListener;

                boolean onClickListenerJavaLangObjectNull = false;

                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.selectOption(40);
                }
                break;
            }
            // Id 5 comes from view 6 and selects 5.
            case 5: {
                com.pellalor.jszzs.ui.dialog.LoanOptionSelectDialog onClickListener = mOnClickListener;

                boolean onClickListenerJavaLangObjectNull = false;

                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.selectOption(5);
                }
                break;
            }
            // Id 3 comes from view 4 and selects 3.
            case 3: {
                com.pellalor.jszzs.ui.dialog.LoanOptionSelectDialog onClickListener = mOnClickListener;

                boolean onClickListenerJavaLangObjectNull = false;

                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.selectOption(3);
                }
                break;
            }
            // Id 1 comes from view 2 and selects 1.
            case 1: {
                com.pellalor.jszzs.ui.dialog.LoanOptionSelectDialog onClickListener = mOnClickListener;

                boolean onClickListenerJavaLangObjectNull = false;

                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.selectOption(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): type
        flag 2 (0x4L): null
    flag mapping end*/
}
