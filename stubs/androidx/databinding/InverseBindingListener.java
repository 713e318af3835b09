// Stands in for androidx.databinding.InverseBindingListener (databinding-runtime, not served): told
// when a view's bound attribute changed, so the binding writes the value back.
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
