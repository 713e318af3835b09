package callback;

/**
 * Forwards a click of one view to its binding, with the id that tells the binding which view was
 * clicked.
 */
public final class ClickCallbackListener implements android.view.View.OnClickListener {
    final ClickHandler mListener;
    final int mSourceId;

    public ClickCallbackListener(ClickHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickHandler {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
