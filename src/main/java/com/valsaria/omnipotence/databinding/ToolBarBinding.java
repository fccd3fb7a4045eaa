/*
 * Abstract binding with a public back image and two bindable values, a title string and a click
 * listener, whose setters are left to a subclass. There are no getters here, so the values are
 * written through the setters and read only through the protected fields.
 */
package com.valsaria.omnipotence.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Holds the views of R.layout.tool_bar: back, and the title barName. */
public abstract class ToolBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @Bindable
    protected String mBarName;
    @Bindable
    protected View.OnClickListener mOnclickBack;

    protected ToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
    }

    public abstract void setBarName(@Nullable String barName);

    public abstract void setOnclickBack(@Nullable View.OnClickListener onclickBack);
}
