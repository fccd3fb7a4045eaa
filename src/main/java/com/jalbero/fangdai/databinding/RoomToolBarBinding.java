package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R;

/**
 * Base binding for room_tool_bar, the title bar that fragment_home_page and the app's rate
 * conversion page include; RoomToolBarBindingImpl binds its views.
 */
public abstract class RoomToolBarBinding extends ViewDataBinding {
    @NonNull
    public final TextView back;

    @Bindable
    protected String mBarName;
    @Bindable
    protected View.OnClickListener mOnclickBack;

    protected RoomToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView back) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
    }

    public abstract void setBarName(@Nullable String barName);

    @Nullable
    public String getBarName() {
        return mBarName;
    }

    public abstract void setOnclickBack(@Nullable View.OnClickListener onclickBack);

    @Nullable
    public View.OnClickListener getOnclickBack() {
        return mOnclickBack;
    }

    @NonNull
    public static RoomToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (RoomToolBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.room_tool_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static RoomToolBarBinding bind(@NonNull View view) {
        return (RoomToolBarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.room_tool_bar);
    }
}
