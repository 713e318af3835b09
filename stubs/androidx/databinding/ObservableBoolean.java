// Stands in for androidx.databinding.ObservableBoolean (databinding-runtime, not served): a boolean
// whose changes reach the bindings that registered on it.
package androidx.databinding;

public class ObservableBoolean extends BaseObservable {
    private boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public ObservableBoolean() {
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
