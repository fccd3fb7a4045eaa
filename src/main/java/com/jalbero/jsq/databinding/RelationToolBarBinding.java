/*
 * Declares the toolbar's back key and two bindable variables, the title text and the back
 * listener, which a generated subclass applies to the views.
 */
package com.jalbero.jsq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The binding of relation_tool_bar: a back key and a title. */
public abstract class RelationToolBarBinding extends ViewDataBinding {
    public final TextView backs;

    /**
     * Both are null until set; the subclass passes them to the views unchanged.
     */
    @Bindable
    protected String mBarName;
    @Bindable
    protected View.OnClickListener mOnclickBack;

    protected RelationToolBarBinding(Object bindingComponent, View root, int localFieldCount, TextView backs) {
        super(bindingComponent, root, localFieldCount);
        this.backs = backs;
    }

    public abstract void setBarName(String barName);

    public abstract void setOnclickBack(View.OnClickListener onclickBack);
}
