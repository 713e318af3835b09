/*
 * Binds the query-result screen's views to a QueryResultViewModel. The constructor picks 29 views
 * out of the inflated tree, and executeBindings reads five LiveData fields of the model (home
 * place, title, OBD record, traffic violations, type) and pushes their text and visibility into
 * those views. Changes arrive through onFieldChange, which maps each LiveData's local field id to
 * one bit of mDirtyFlags, while setViewModel and invalidateAll set higher bits that force every
 * group to be recomputed. executeBindings takes and clears the flags under the object's lock, then
 * recomputes only the groups whose bits are set, so every bit must stay in step with the masks
 * used there.
 */
package com.pellalor.jszzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.pellalor.jszzs.model.HomePlace;
import com.pellalor.jszzs.model.OBD;
import com.pellalor.jszzs.model.TrafficViolations;
import com.pellalor.jszzs.viewmodel.QueryResultViewModel;
import adapter.ViewBindingAdapters;

/**
 * Concrete binding for the query-result layout; it owns the dirty-bit bookkeeping and the view
 * updates, while the abstract parent holds the variables.
 */
public class ActivityQueryResultBindingImpl extends ActivityQueryResultBinding {

    /**
     * Both tables are null: the layout has no included layouts and no views that need a separate
     * id lookup, so mapBindings only collects the tagged bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view at index N of the array from mapBindings; view 1 is the head
     * bar, the linear layouts only have their visibility toggled, and the shape text views get
     * text, visibility or both.
     */
    @NonNull
    private final com.pellalor.jszzs.ui.view.HeadBar mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView16;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView17;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView18;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView20;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView25;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView26;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView27;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView28;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the root view and fills an array of 29 slots, indices 0 to 28, one per
     * bound view; every index is read exactly once in the private constructor.
     */
    public ActivityQueryResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityQueryResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, matching ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
        );
        // Each cast relies on the layout placing that view type at that index; setTag(null) clears
        // the tag mapBindings used to find the view, so the view's tag is free again.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pellalor.jszzs.ui.view.HeadBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.hjq.shape.view.ShapeTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.hjq.shape.view.ShapeTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.hjq.shape.view.ShapeTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.hjq.shape.view.ShapeTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.hjq.shape.view.ShapeTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.hjq.shape.view.ShapeTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.hjq.shape.view.ShapeTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.hjq.shape.view.ShapeTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.hjq.shape.view.ShapeTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.hjq.shape.view.ShapeTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.hjq.shape.view.ShapeTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.hjq.shape.view.ShapeTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.hjq.shape.view.ShapeTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.hjq.shape.view.ShapeTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.hjq.shape.view.ShapeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later bind on the same root finds it instead
        // of creating a second one.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views get filled even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit; it replaces rather than ORs into the initial
                // all-ones value, and every group mask in executeBindings includes it, so all
                // groups recompute.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings for the next frame rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work; the lock matches every writer of
        // mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 10 or 16, so callers can tell the variable does not
     * belong to this layout; an object of the wrong type for a known id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 10 = onClickListener, 16 = viewModel
        if (10 == variableId) {
            setOnClickListener((com.pellalor.jszzs.ui.activity.QueryResultActivity) variable);
        }
        else if (16 == variableId) {
            setViewModel((QueryResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.pellalor.jszzs.ui.activity.QueryResultActivity OnClickListener) {
        // Only stored: no dirty bit and no notification, so assigning a listener does not trigger
        // a rebind.
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setViewModel(@Nullable QueryResultViewModel ViewModel) {
        // Bit 0x40 is part of every group mask, so a new model makes the next pass re-read and
        // re-register all five LiveData fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Id 16 is the same id setVariable uses for the view model, so observers of this binding
        // learn that the variable changed.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; slot N sets bit 1 << N, so
        // 0 gives 0x1, 1 gives 0x2, 2 gives 0x4, 3 gives 0x8 and 4 gives 0x10. A true result
        // reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomePlace((androidx.lifecycle.MutableLiveData<com.pellalor.jszzs.model.HomePlace>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObd((androidx.lifecycle.MutableLiveData<com.pellalor.jszzs.model.OBD>) object, fieldId);
            case 3 :
                return onChangeViewModelTrafficViolations((androidx.lifecycle.MutableLiveData<com.pellalor.jszzs.model.TrafficViolations>) object, fieldId);
            case 4 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot changes nothing and asks for no rebind.
        return false;
    }
    // fieldId 0 is the "all properties" id
    private boolean onChangeViewModelHomePlace(androidx.lifecycle.MutableLiveData<com.pellalor.jszzs.model.HomePlace> ViewModelHomePlace, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the group dirty; any other id returns
        // false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Title changes set 0x2, which the 0xc2 mask picks up to refresh the head bar.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * OBD changes set 0x4, consumed by the 0xc4 group.
     */
    private boolean onChangeViewModelObd(androidx.lifecycle.MutableLiveData<com.pellalor.jszzs.model.OBD> ViewModelObd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Violation changes set 0x8, consumed by the 0xc8 group.
     */
    private boolean onChangeViewModelTrafficViolations(androidx.lifecycle.MutableLiveData<com.pellalor.jszzs.model.TrafficViolations> ViewModelTrafficViolations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Type changes set 0x10, which feeds the 0xd0 group that picks which of three sections is
     * visible.
     */
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one model even if setViewModel runs meanwhile.
        QueryResultViewModel viewModel = mViewModel;
        java.lang.String textViewTextTitle = null;
        java.lang.String homePlaceProvinceText = null;
        java.lang.String homePlaceCitycodeText = null;
        java.lang.String homePlaceCityText = null;
        java.lang.String homePlaceCodeText = null;
        boolean viewModelHomePlaceIsNull = false;
        boolean viewModelHomePlaceIsNotNull = false;
        java.lang.String obdEnnoteText = null;
        java.lang.String obdCodeText = null;
        java.lang.String obdCategoryText = null;
        java.lang.String obdZhnoteText = null;
        java.lang.String obdCarmodelText = null;
        java.lang.String obdDescrText = null;
        boolean viewModelObdIsNull = false;
        boolean viewModelObdIsNotNull = false;
        java.lang.String trafficViolationsCodeText = null;
        java.lang.String textViewTextEqualsTroubleLightViewModelTrafficViolationsPoints = null;
        java.lang.String textViewTextEqualsTroubleLightViewModelTrafficViolationsIllegal = null;
        java.lang.String textViewTextEqualsTroubleLightViewModelTrafficViolationsOther = null;
        java.lang.String textViewTextEqualsTroubleLightViewModelTrafficViolationsFine = null;
        boolean viewModelTrafficViolationsIsNull = false;
        boolean viewModelTrafficViolationsIsNotNull = false;
        boolean viewModelTypeInt1 = false;
        boolean viewModelTypeInt2 = false;
        boolean viewModelTypeInt3 = false;

        // 0xdf covers bits 0x1 to 0x10 plus 0x40 and 0x80; all model reads and LiveData
        // registrations happen inside it.
        if ((dirtyFlags & 0xdfL) != 0) {

            // 0xc1 is the home-place bit 0x1 plus the view-model bit 0x40 and the invalidate-all
            // bit 0x80; the other groups follow the same pattern with 0xc2 for title, 0xc4 for
            // OBD, 0xc8 for violations and 0xd0 for type.
            if ((dirtyFlags & 0xc1L) != 0) {
                LiveData<HomePlace> viewModelHomePlace = null;
                if (viewModel != null) {
                    // read viewModel.homePlace
                    viewModelHomePlace = viewModel.homePlace;
                }
                // Re-points slot 0 at the current LiveData, or drops the observer when it is null,
                // so later home-place changes come back through onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelHomePlace);

                HomePlace viewModelHomePlaceGetValue = null;
                if (viewModelHomePlace != null) {
                    // read viewModel.homePlace.getValue()
                    viewModelHomePlaceGetValue = viewModelHomePlace.getValue();
                }

                // The two flags are complementary: view 23 shows when there is no home place and
                // view 24 when there is one.
                viewModelHomePlaceIsNull = viewModelHomePlaceGetValue == null;
                viewModelHomePlaceIsNotNull = viewModelHomePlaceGetValue != null;
                // Java string concatenation turns a null value into the text "null", so with no
                // home place each string becomes its label followed by "null"; a null getter
                // result does the same.
                homePlaceProvinceText = ("省/直辖市:") + (viewModelHomePlaceGetValue != null ? viewModelHomePlaceGetValue.getProvince() : null);
                homePlaceCitycodeText = ("行政代码:") + (viewModelHomePlaceGetValue != null ? viewModelHomePlaceGetValue.getCitycode() : null);
                homePlaceCityText = ("城市:") + (viewModelHomePlaceGetValue != null ? viewModelHomePlaceGetValue.getCity() : null);
                homePlaceCodeText = ("车牌号前两位:") + (viewModelHomePlaceGetValue != null ? viewModelHomePlaceGetValue.getCode() : null);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                LiveData<java.lang.String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateLiveDataRegistration(1, viewModelTitle);

                // The title stays null when either the model or its LiveData is null.
                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    textViewTextTitle = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                LiveData<OBD> viewModelObd = null;
                if (viewModel != null) {
                    // read viewModel.obd
                    viewModelObd = viewModel.obd;
                }
                updateLiveDataRegistration(2, viewModelObd);

                OBD viewModelObdGetValue = null;
                if (viewModelObd != null) {
                    // read viewModel.obd.getValue()
                    viewModelObdGetValue = viewModelObd.getValue();
                }

                // Same complementary pair as home place, driving view 14 against views 15 to 21.
                viewModelObdIsNull = viewModelObdGetValue == null;
                viewModelObdIsNotNull = viewModelObdGetValue != null;
                // As with home place, a missing record or null getter yields the label followed by
                // "null".
                obdEnnoteText = ("英文附注:") + (viewModelObdGetValue != null ? viewModelObdGetValue.getEnnote() : null);
                obdCodeText = ("故障代码:") + (viewModelObdGetValue != null ? viewModelObdGetValue.getCode() : null);
                obdCategoryText = ("类别:") + (viewModelObdGetValue != null ? viewModelObdGetValue.getCategory() : null);
                obdZhnoteText = ("中文附注:") + (viewModelObdGetValue != null ? viewModelObdGetValue.getZhnote() : null);
                obdCarmodelText = ("汽车模型:") + (viewModelObdGetValue != null ? viewModelObdGetValue.getCarmodel() : null);
                obdDescrText = ("描述:") + (viewModelObdGetValue != null ? viewModelObdGetValue.getDescr() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                LiveData<TrafficViolations> viewModelTrafficViolations = null;
                if (viewModel != null) {
                    // read viewModel.trafficViolations
                    viewModelTrafficViolations = viewModel.trafficViolations;
                }
                updateLiveDataRegistration(3, viewModelTrafficViolations);

                TrafficViolations viewModelTrafficViolationsGetValue = null;
                if (viewModelTrafficViolations != null) {
                    // read viewModel.trafficViolations.getValue()
                    viewModelTrafficViolationsGetValue = viewModelTrafficViolations.getValue();
                }

                // Unlike the other groups, the four violation texts stay null when there is no
                // value, so setText receives null; only the code text gets a label, which then
                // reads as the label followed by "null".
                java.lang.String trafficViolationsCode = null;
                if (viewModelTrafficViolationsGetValue != null) {
                    trafficViolationsCode = viewModelTrafficViolationsGetValue.getCode();
                    textViewTextEqualsTroubleLightViewModelTrafficViolationsPoints = viewModelTrafficViolationsGetValue.getPoints();
                    textViewTextEqualsTroubleLightViewModelTrafficViolationsIllegal = viewModelTrafficViolationsGetValue.getIllegal();
                    textViewTextEqualsTroubleLightViewModelTrafficViolationsOther = viewModelTrafficViolationsGetValue.getOther();
                    textViewTextEqualsTroubleLightViewModelTrafficViolationsFine = viewModelTrafficViolationsGetValue.getFine();
                }
                viewModelTrafficViolationsIsNotNull = viewModelTrafficViolationsGetValue != null;
                viewModelTrafficViolationsIsNull = viewModelTrafficViolationsGetValue == null;
                trafficViolationsCodeText = ("违章代码:") + (trafficViolationsCode);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                LiveData<java.lang.Integer> viewModelType = null;
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
                updateLiveDataRegistration(4, viewModelType);

                java.lang.Integer viewModelTypeGetValue = null;
                if (viewModelType != null) {
                    // read viewModel.type.getValue()
                    viewModelTypeGetValue = viewModelType.getValue();
                }
                // safeUnbox turns a null type into 0, which matches none of 1, 2 or 3, so a
                // missing type hides all three sections.
                int viewModelTypeUnboxed = safeUnbox(viewModelTypeGetValue);

                // At most one flag is true: for example type 2 sets only the Int2 flag, and any
                // value outside 1 to 3 leaves all three false.
                viewModelTypeInt3 = viewModelTypeUnboxed == 3;
                viewModelTypeInt1 = viewModelTypeUnboxed == 1;
                viewModelTypeInt2 = viewModelTypeUnboxed == 2;
            }
        }
        // Views are written only for groups whose bits were set; the locals for clean groups still
        // hold their defaults and must not reach the views.
        if ((dirtyFlags & 0xc2L) != 0) {
            // The head bar takes its title through a custom adapter rather than a plain text
            // setter.
            DataBindingAdapterKt.setHeadTitle(this.mboundView1, textViewTextTitle);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Violation group: view 3 shows only when there is no data, while views 4, 5, 7, 9 and
            // 11 show only when there is.
            TextViewBindingAdapter.setText(this.mboundView10, textViewTextEqualsTroubleLightViewModelTrafficViolationsFine);
            ViewBindingAdapters.setVisible(this.mboundView11, viewModelTrafficViolationsIsNotNull);
            TextViewBindingAdapter.setText(this.mboundView12, textViewTextEqualsTroubleLightViewModelTrafficViolationsOther);
            ViewBindingAdapters.setVisible(this.mboundView3, viewModelTrafficViolationsIsNull);
            TextViewBindingAdapter.setText(this.mboundView4, trafficViolationsCodeText);
            ViewBindingAdapters.setVisible(this.mboundView4, viewModelTrafficViolationsIsNotNull);
            ViewBindingAdapters.setVisible(this.mboundView5, viewModelTrafficViolationsIsNotNull);
            TextViewBindingAdapter.setText(this.mboundView6, textViewTextEqualsTroubleLightViewModelTrafficViolationsIllegal);
            ViewBindingAdapters.setVisible(this.mboundView7, viewModelTrafficViolationsIsNotNull);
            TextViewBindingAdapter.setText(this.mboundView8, textViewTextEqualsTroubleLightViewModelTrafficViolationsPoints);
            ViewBindingAdapters.setVisible(this.mboundView9, viewModelTrafficViolationsIsNotNull);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Type 1 shows view 2, type 2 shows view 13 and type 3 shows view 22; the other two
            // are hidden.
            ViewBindingAdapters.setVisible(this.mboundView13, viewModelTypeInt2);
            ViewBindingAdapters.setVisible(this.mboundView2, viewModelTypeInt1);
            ViewBindingAdapters.setVisible(this.mboundView22, viewModelTypeInt3);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // OBD group: view 14 is the empty state, while views 15 to 21 show only when a record
            // exists.
            ViewBindingAdapters.setVisible(this.mboundView14, viewModelObdIsNull);
            ViewBindingAdapters.setVisible(this.mboundView15, viewModelObdIsNotNull);
            // The adapter gets the plain label, the full text that starts with that same label,
            // and two colour values read from resources on the view; the same label and colour
            // pair is passed for every row.
            DataBindingAdapterKt.setTextSpansColor(this.mboundView16, "故障代码:", obdCodeText, getColorFromResource(this.mboundView16, 2131034211), getColorFromResource(this.mboundView16, 2131034209));
            ViewBindingAdapters.setVisible(this.mboundView16, viewModelObdIsNotNull);
            DataBindingAdapterKt.setTextSpansColor(this.mboundView17, "汽车模型:", obdCarmodelText, getColorFromResource(this.mboundView17, 2131034211), getColorFromResource(this.mboundView17, 2131034209));
            ViewBindingAdapters.setVisible(this.mboundView17, viewModelObdIsNotNull);
            DataBindingAdapterKt.setTextSpansColor(this.mboundView18, "中文附注:", obdZhnoteText, getColorFromResource(this.mboundView18, 2131034211), getColorFromResource(this.mboundView18, 2131034209));
            ViewBindingAdapters.setVisible(this.mboundView18, viewModelObdIsNotNull);
            DataBindingAdapterKt.setTextSpansColor(this.mboundView19, "英文附注:", obdEnnoteText, getColorFromResource(this.mboundView19, 2131034211), getColorFromResource(this.mboundView19, 2131034209));
            ViewBindingAdapters.setVisible(this.mboundView19, viewModelObdIsNotNull);
            DataBindingAdapterKt.setTextSpansColor(this.mboundView20, "类别:", obdCategoryText, getColorFromResource(this.mboundView20, 2131034211), getColorFromResource(this.mboundView20, 2131034209));
            ViewBindingAdapters.setVisible(this.mboundView20, viewModelObdIsNotNull);
            DataBindingAdapterKt.setTextSpansColor(this.mboundView21, "描述:", obdDescrText, getColorFromResource(this.mboundView21, 2131034211), getColorFromResource(this.mboundView21, 2131034209));
            ViewBindingAdapters.setVisible(this.mboundView21, viewModelObdIsNotNull);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Home-place group: views 23 and 24 swap visibility, while views 25 to 28 only get
            // their labelled text here.
            ViewBindingAdapters.setVisible(this.mboundView23, viewModelHomePlaceIsNull);
            ViewBindingAdapters.setVisible(this.mboundView24, viewModelHomePlaceIsNotNull);
            DataBindingAdapterKt.setTextSpansColor(this.mboundView25, "车牌号前两位:", homePlaceCodeText, getColorFromResource(this.mboundView25, 2131034211), getColorFromResource(this.mboundView25, 2131034209));
            DataBindingAdapterKt.setTextSpansColor(this.mboundView26, "城市:", homePlaceCityText, getColorFromResource(this.mboundView26, 2131034211), getColorFromResource(this.mboundView26, 2131034209));
            DataBindingAdapterKt.setTextSpansColor(this.mboundView27, "省/直辖市:", homePlaceProvinceText, getColorFromResource(this.mboundView27, 2131034211), getColorFromResource(this.mboundView27, 2131034209));
            DataBindingAdapterKt.setTextSpansColor(this.mboundView28, "行政代码:", homePlaceCitycodeText, getColorFromResource(this.mboundView28, 2131034211), getColorFromResource(this.mboundView28, 2131034209));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
