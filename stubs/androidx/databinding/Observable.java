// Stands in for androidx.databinding.Observable (databinding-runtime, not served): an object that
// tells registered callbacks when one of its properties changed.
package androidx.databinding;

public interface Observable {

    void addOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    abstract class OnPropertyChangedCallback {
        /** propertyId 0 (BR._all) means every property may have changed. */
        public abstract void onPropertyChanged(Observable sender, int propertyId);
    }
}
