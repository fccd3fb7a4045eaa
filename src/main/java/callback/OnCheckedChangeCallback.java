package callback;

import android.widget.CompoundButton;

/**
 * The checked-change callback that data-binding classes hand to their views: a change reaches the
 * binding's _internalCallbackOnCheckedChanged with the id this callback was made with.
 */
public final class OnCheckedChangeCallback implements CompoundButton.OnCheckedChangeListener {
    /**
     * mSourceId tells the handler which binding expression the change belongs to.
     */
    final OnCheckedChangeHandler mListener;
    final int mSourceId;

    public OnCheckedChangeCallback(OnCheckedChangeHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(CompoundButton callbackArg_0, boolean callbackArg_1) {
        // The new checked state is passed on as it is. Nothing here filters repeated calls with
        // the same state.
        mListener._internalCallbackOnCheckedChanged(mSourceId, callbackArg_0, callbackArg_1);
    }

    public interface OnCheckedChangeHandler {
        void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1);
    }
}
