/*
 * Holds the views of the year picker dialog: a close area, a confirm button, a title and a
 * WheelView. It declares no bindable variables. When confirming, RepaymentYearNotarizeListener
 * reads wheelView's current position and dismisses the dialog.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.jalbero.fangdai.R;

/**
 * Base binding for dialog_select_year_layout; DialogSelectYearLayoutBindingImpl binds its views.
 */
public abstract class DialogSelectYearLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout dialogClose;
    @NonNull
    public final Button dialogNotarize;
    @NonNull
    public final TextView dialogTitle;
    /**
     * Its position is an index from 0, which RepaymentYearNotarizeListener turns into a term of
     * position plus one years.
     */
    @NonNull
    public final WheelView wheelView;

    protected DialogSelectYearLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout dialogClose, Button dialogNotarize, TextView dialogTitle, WheelView wheelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogClose = dialogClose;
        this.dialogNotarize = dialogNotarize;
        this.dialogTitle = dialogTitle;
        this.wheelView = wheelView;
    }

    @NonNull
    public static DialogSelectYearLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Creates the views from dialog_select_year_layout and the binding over them in one call.
        return (DialogSelectYearLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_year_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root must carry layout/dialog_select_year_layout_0, or DataBinderMapperImpl throws.
     */
    public static DialogSelectYearLayoutBinding bind(@NonNull View view) {
        return (DialogSelectYearLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_select_year_layout);
    }
}
