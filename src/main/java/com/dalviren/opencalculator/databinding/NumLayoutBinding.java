/*
 * Declares the key pad layout binding: one final reference per button and container in num_layout,
 * plus a single bindable click listener shared by all keys. Subclasses receive the views in
 * constructor order and supply setOnclickAll; the static inflate and bind methods create an
 * instance from the layout resource, using the default binding component when none is given.
 */
package com.dalviren.opencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalviren.opencalculator.R;

public abstract class NumLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Button addButton;
    @NonNull
    public final ImageView backspaceButton;
    @NonNull
    public final Button clearButton;
    @NonNull
    public final LinearLayout constraintLayout2;
    @NonNull
    public final Button divideButton;
    @NonNull
    public final Button eightButton;
    @NonNull
    public final Button equalsButton;
    @NonNull
    public final Button fiveButton;
    @NonNull
    public final Button fourButton;
    @NonNull
    public final Button multiplyButton;
    @NonNull
    public final Button nineButton;
    @NonNull
    public final Button oneButton;
    @NonNull
    public final Button percentButton;
    @NonNull
    public final ImageView pointButton;
    @NonNull
    public final ImageView reSetButton;
    @NonNull
    public final Button sevenButton;
    @NonNull
    public final Button sixButton;
    @NonNull
    public final Button subtractButton;
    @NonNull
    public final TableLayout tableLayout;
    @NonNull
    public final Button threeButton;
    @NonNull
    public final Button twoButton;
    @NonNull
    public final Button zeroButton;
    /**
     * Written by the subclass's setOnclickAll and read during its binding pass; null is allowed
     * and is passed on as is.
     */
    @Bindable
    protected View.OnClickListener mOnclickAll;

    /**
     * Arguments are assigned by position, so a caller must pass the views in exactly this order;
     * _localFieldCount is the number of observed inputs, 0 in NumLayoutBindingImpl.
     */
    public NumLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button addButton, ImageView backspaceButton, Button clearButton,
        LinearLayout constraintLayout2, Button divideButton, Button eightButton,
        Button equalsButton, Button fiveButton, Button fourButton, Button multiplyButton,
        Button nineButton, Button oneButton, Button percentButton, ImageView pointButton,
        ImageView reSetButton, Button sevenButton, Button sixButton, Button subtractButton,
        TableLayout tableLayout, Button threeButton, Button twoButton, Button zeroButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.backspaceButton = backspaceButton;
        this.clearButton = clearButton;
        this.constraintLayout2 = constraintLayout2;
        this.divideButton = divideButton;
        this.eightButton = eightButton;
        this.equalsButton = equalsButton;
        this.fiveButton = fiveButton;
        this.fourButton = fourButton;
        this.multiplyButton = multiplyButton;
        this.nineButton = nineButton;
        this.oneButton = oneButton;
        this.percentButton = percentButton;
        this.pointButton = pointButton;
        this.reSetButton = reSetButton;
        this.sevenButton = sevenButton;
        this.sixButton = sixButton;
        this.subtractButton = subtractButton;
        this.tableLayout = tableLayout;
        this.threeButton = threeButton;
        this.twoButton = twoButton;
        this.zeroButton = zeroButton;
    }

    @Nullable
    public View.OnClickListener getOnclickAll() {
        return mOnclickAll;
    }

    /**
     * Implementations store the listener and schedule a rebind rather than touching views right
     * away.
     */
    public abstract void setOnclickAll(@Nullable View.OnClickListener OnclickAll);

    @NonNull
    public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Inflates num_layout itself, so the cast holds only because that layout maps to this
        // binding type.
        return (NumLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.num_layout, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent and no attach: the caller adds the returned root view to a hierarchy.
        return (NumLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.num_layout, null, false, bindingComponent);
    }

    public static NumLayoutBinding bind(@NonNull View view)  {
        // Binds an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NumLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent
        ) {
        // Expects the root view of a num_layout instance; the layout id tells the binder which
        // binding class to build.
        return (NumLayoutBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.num_layout);
    }
}
