package com.pellalor.jszzs.generated.callback;

/**
 * Forwards afterTextChanged of one EditText to its binding, with the id that tells the binding
 * which view it came from.
 */
public final class AfterTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
    final AfterTextChangedListener mListener;
    final int mSourceId;

    public AfterTextChanged(AfterTextChangedListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void afterTextChanged(android.text.Editable callbackArg_0) {
        mListener._internalCallbackAfterTextChanged(mSourceId, callbackArg_0);
    }

    public interface AfterTextChangedListener {
        void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable callbackArg_0);
    }
}
