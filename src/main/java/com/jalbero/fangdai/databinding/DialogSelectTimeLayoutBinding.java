/*
 * Holds the views of the date picker dialog: a close area, a confirm button, a title and a
 * DateWheelLayout. It declares no bindable variables and has no setters, so code uses it only to
 * reach these four views.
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

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.jalbero.fangdai.R;

/**
 * Base binding for dialog_select_time_layout; DialogSelectTimeLayoutBindingImpl binds its views.
 */
public abstract class DialogSelectTimeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout dialogClose;
    @NonNull
    public final Button dialogNotarize;
    @NonNull
    public final TextView dialogTitle;
    @NonNull
    public final DateWheelLayout wheelView;

    /**
     * The subclass passes the views it found when mapping the layout; each field is assigned once
     * here.
     */
    protected DialogSelectTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout dialogClose, Button dialogNotarize, TextView dialogTitle, DateWheelLayout wheelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogClose = dialogClose;
        this.dialogNotarize = dialogNotarize;
        this.dialogTitle = dialogTitle;
        this.wheelView = wheelView;
    }

    @NonNull
    public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Creates the views from dialog_select_time_layout, placing them inside root only when
        // attachToRoot is true.
        return (DialogSelectTimeLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_time_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root must carry layout/dialog_select_time_layout_0, or DataBinderMapperImpl throws.
     */
    public static DialogSelectTimeLayoutBinding bind(@NonNull View view) {
        return (DialogSelectTimeLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_select_time_layout);
    }
}
