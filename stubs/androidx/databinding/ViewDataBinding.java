// Stands in for androidx.databinding.ViewDataBinding (databinding-runtime, not served): the base of
// every binding class. It maps the tagged views of an inflated layout, runs executeBindings on the
// main thread when something is dirty, and re-binds when an observed LiveData or Observable changes.
// Unlike the library, a re-bind asked for on the main thread runs at once instead of on the next frame.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable {
    private static final String BINDING_TAG_PREFIX = "binding_";

    /** Root view -> its binding (what setRootTag records). */
    private static final Map<View, ViewDataBinding> sRootBindings =
            Collections.synchronizedMap(new WeakHashMap<View, ViewDataBinding>());

    private final View mRoot;
    private final FieldListener[] mLocalFieldObservers;
    private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private boolean mInRegisterObserver;
    private LifecycleOwner mLifecycleOwner;
    private LifecycleEventObserver mOnStartListener;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        checkAndCastToBindingComponent(bindingComponent);
        mRoot = root;
        mLocalFieldObservers = new FieldListener[localFieldCount];
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public View getRoot() {
        return mRoot;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /**
     * LiveData registrations observe with this owner (those made earlier start observing now), and
     * bindings requested while the owner is below STARTED run when it starts.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartListener == null) {
                mOnStartListener = (source, event) -> {
                    if (event == Lifecycle.Event.ON_START) {
                        executePendingBindings();
                    }
                };
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
        for (FieldListener listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    /** Runs the pending bindings now, on the calling thread. */
    public void executePendingBindings() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /**
     * Runs the pending bindings promptly: at once on the main thread, else (or while bindings are
     * running) posted to it. With an owner below STARTED they wait until it starts.
     */
    protected void requestRebind() {
        LifecycleOwner owner = mLifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        if (!mIsExecutingPendingBindings && Looper.myLooper() == Looper.getMainLooper()) {
            executePendingBindings();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUIThreadHandler.post(mRebindRunnable);
    }

    protected void setRootTag(View view) {
        sRootBindings.put(view, this);
    }

    static ViewDataBinding getBinding(View view) {
        return view == null ? null : sRootBindings.get(view);
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        mInRegisterObserver = true;
        try {
            return updateRegistration(localFieldId, observable, true);
        } finally {
            mInRegisterObserver = false;
        }
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, observable, false);
    }

    private boolean updateRegistration(int localFieldId, Object observable, boolean liveData) {
        FieldListener listener = mLocalFieldObservers[localFieldId];
        if (observable == null) {
            if (listener == null) {
                return false;
            }
            listener.unregister();
            mLocalFieldObservers[localFieldId] = null;
            return true;
        }
        if (listener != null) {
            if (listener.target == observable) {
                return false;
            }
            listener.unregister();
        }
        listener = liveData ? new LiveDataListener(localFieldId, (LiveData<?>) observable)
                : new ObservableListener(localFieldId, (Observable) observable);
        mLocalFieldObservers[localFieldId] = listener;
        listener.setLifecycleOwner(mLifecycleOwner);
        listener.register();
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mInRegisterObserver) {
            // Observing a LiveData delivers its current value at once; executeBindings reads it anyway.
            return;
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
                                          IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    /** Root tag "layout/<name>_<n>", tags "binding_<n>", or (untagged) an id listed in viewsWithIds. */
    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return; // the root of another binding (e.g. a custom view's own layout)
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        boolean isBound = false;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            int underscoreIndex = tag.lastIndexOf('_');
            if (underscoreIndex > 0 && isNumeric(tag, underscoreIndex + 1)) {
                int index = Integer.parseInt(tag.substring(underscoreIndex + 1));
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
                isBound = true;
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            int index = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
            if (bindings[index] == null) {
                bindings[index] = view;
            }
            isBound = true;
        }
        if (!isBound && viewsWithIds != null && view.getId() > 0) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                mapBindings(viewGroup.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    private static boolean isNumeric(String tag, int start) {
        if (start >= tag.length()) {
            return false;
        }
        for (int i = start; i < tag.length(); i++) {
            if (!Character.isDigit(tag.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
                                                                   ViewGroup parent, boolean attachToParent,
                                                                   Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                checkAndCastToBindingComponent(bindingComponent));
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(checkAndCastToBindingComponent(bindingComponent), view, layoutId);
    }

    private static DataBindingComponent checkAndCastToBindingComponent(Object bindingComponent) {
        if (bindingComponent == null) {
            return null;
        }
        if (!(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("The provided bindingComponent parameter must be an instance of"
                    + " DataBindingComponent.");
        }
        return (DataBindingComponent) bindingComponent;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    /** Includes of other binding layouts; no layout of this app has any. */
    public static class IncludedLayouts {
    }

    /** Watches one local field (a LiveData or an Observable) and reports its changes. */
    private abstract class FieldListener {
        final int localFieldId;
        final Object target;

        FieldListener(int localFieldId, Object target) {
            this.localFieldId = localFieldId;
            this.target = target;
        }

        abstract void register();

        abstract void unregister();

        void setLifecycleOwner(LifecycleOwner owner) {
        }
    }

    private final class LiveDataListener extends FieldListener implements Observer<Object> {
        private LifecycleOwner mOwner;
        private boolean mObserving;

        LiveDataListener(int localFieldId, LiveData<?> target) {
            super(localFieldId, target);
        }

        @SuppressWarnings("unchecked")
        private LiveData<Object> liveData() {
            return (LiveData<Object>) target;
        }

        @Override
        void register() {
            if (mOwner != null && !mObserving) {
                mObserving = true;
                liveData().observe(mOwner, this);
            }
        }

        @Override
        void unregister() {
            if (mObserving) {
                mObserving = false;
                liveData().removeObserver(this);
            }
        }

        @Override
        void setLifecycleOwner(LifecycleOwner owner) {
            if (owner == mOwner) {
                return;
            }
            unregister();
            mOwner = owner;
            register();
        }

        @Override
        public void onChanged(Object value) {
            handleFieldChange(localFieldId, target, 0);
        }
    }

    private final class ObservableListener extends FieldListener {
        private final Observable.OnPropertyChangedCallback mCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                handleFieldChange(localFieldId, sender, propertyId);
            }
        };

        ObservableListener(int localFieldId, Observable target) {
            super(localFieldId, target);
        }

        @Override
        void register() {
            ((Observable) target).addOnPropertyChangedCallback(mCallback);
        }

        @Override
        void unregister() {
            ((Observable) target).removeOnPropertyChangedCallback(mCallback);
        }
    }
}
