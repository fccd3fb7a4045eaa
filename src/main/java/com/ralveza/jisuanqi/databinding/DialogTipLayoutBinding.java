/*
 * Holds the tip dialog's close button, text view and title view plus two string variables, content
 * and title, for dialog_tip_layout. The views are fixed by the constructor; the strings start null
 * and change only through setContent and setTitle, which a subclass implements, while the getters
 * return the last stored value. inflate and bind resolve the binding through DataBindingUtil by
 * that layout id.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.ralveza.jisuanqi.R;
import java.lang.String;

/** The tip dialog: a title, a text and a close button. */
public abstract class DialogTipLayoutBinding extends ViewDataBinding {
    @NonNull public final QMUIRoundButton dialogCancel;
    @NonNull public final TextView dialogText;
    @NonNull public final TextView dialogTitle;
    @Bindable protected String mContent;
    @Bindable protected String mTitle;

    protected DialogTipLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            QMUIRoundButton dialogCancel,
            TextView dialogText,
            TextView dialogTitle) {
        super(bindingComponent, root, localFieldCount);
        this.dialogCancel = dialogCancel;
        this.dialogText = dialogText;
        this.dialogTitle = dialogTitle;
    }

    public abstract void setContent(@Nullable String content);

    @Nullable public String getContent() { return mContent; }

    public abstract void setTitle(@Nullable String title);

    @Nullable public String getTitle() { return mTitle; }

    @NonNull
    public static DialogTipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a root with attachToRoot false takes layout parameters from it without adding
        // the view.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_tip_layout, root, attachToRoot);
    }

    @NonNull
    public static DialogTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_tip_layout, null, false);
    }

    public static DialogTipLayoutBinding bind(@NonNull View view) {
        return (DialogTipLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_tip_layout);
    }
}
