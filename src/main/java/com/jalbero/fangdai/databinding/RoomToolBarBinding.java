/*
 * Declares the abstract data binding for the room_tool_bar title bar. It keeps the back TextView
 * plus the bar-name and back-listener variables, which the subclass's setters store and bind.
 */
package com.jalbero.fangdai.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Holds the views of R.layout.room_tool_bar, a tool screen's title bar: back, and the title barName. */
public abstract class RoomToolBarBinding extends ViewDataBinding {
    /**
     * Final, and passed in by the subclass constructor, which takes it from binding index 1.
     */
    @NonNull
    public final TextView back;
    /**
     * Has no getter here; only the subclass reads it when binding.
     */
    @Bindable
    protected String mBarName;
    @Bindable
    protected View.OnClickListener mOnclickBack;

    protected RoomToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView back) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
    }

    public abstract void setBarName(@Nullable String barName);

    public abstract void setOnclickBack(@Nullable View.OnClickListener onclickBack);
}
