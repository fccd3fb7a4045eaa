package callback;

import android.view.View;

/**
 * The click callback that data-binding classes hand to their views: a click reaches the binding's
 * _internalCallbackOnClick with the id this callback was made with.
 */
public final class ClickCallback implements View.OnClickListener {
    /**
     * Both values are fixed at construction, and one instance serves a single source id.
     */
    final Listener mListener;
    final int mSourceId;

    public ClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        // The view is passed on so the binding can tell which of its views was clicked.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
