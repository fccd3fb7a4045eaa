/*
 * Declares the calculator tab's views and its three layout variables for data binding. The
 * constructor stores each view once, and the static inflate and bind methods create the binding
 * from calculator_main. The setters are left to the subclass; they take the view model, the shared
 * click listener and the fragment. The getters only return what was last set, so each is null
 * until its setter runs.
 */
package com.dalviren.opencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalviren.opencalculator.CalculatorFragment;
import com.dalviren.opencalculator.CalculatorVm;
import com.dalviren.opencalculator.R;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

/** Base binding of the calculator tab (calculator_main); CalculatorMainBindingImpl fills it. */
public abstract class CalculatorMainBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout barLayout;
    @NonNull
    public final RecyclerView historyRecylcleView;
    /**
     * The nested binding of a layout included in calculator_main; that layout's views are reached
     * through it rather than as fields here.
     */
    @NonNull
    public final NumLayoutBinding incuLayout;
    @NonNull
    public final EditText input;
    @NonNull
    public final HorizontalScrollView inputHorizontalScrollView;
    @NonNull
    public final ConstraintLayout mainConstraintLayout;
    @NonNull
    public final TextView resultDisplay;
    @NonNull
    public final HorizontalScrollView resultDisplayHorizontalScrollView;
    @NonNull
    public final ImageView rightIcon1;
    @NonNull
    public final ImageView rightIcon2;
    @NonNull
    public final ImageView showImages;
    @NonNull
    public final SlidingUpPanelLayout slidingLayout;
    @NonNull
    public final RelativeLayout topLayout;

    /**
     * Written only through the abstract setters below; the bound views change only after the
     * subclass rebinds.
     */
    @Bindable
    protected CalculatorVm mVm;
    @Bindable
    protected View.OnClickListener mOnclickAll;
    @Bindable
    protected CalculatorFragment mPage;

    /**
     * _localFieldCount goes to ViewDataBinding, which keeps that many observable-field slots. The
     * views come from the subclass after it maps calculator_main.
     */
    protected CalculatorMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout barLayout, RecyclerView historyRecylcleView, NumLayoutBinding incuLayout,
        EditText input, HorizontalScrollView inputHorizontalScrollView,
        ConstraintLayout mainConstraintLayout, TextView resultDisplay,
        HorizontalScrollView resultDisplayHorizontalScrollView, ImageView rightIcon1,
        ImageView rightIcon2, ImageView showImages, SlidingUpPanelLayout slidingLayout,
        RelativeLayout topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barLayout = barLayout;
        this.historyRecylcleView = historyRecylcleView;
        this.incuLayout = incuLayout;
        this.input = input;
        this.inputHorizontalScrollView = inputHorizontalScrollView;
        this.mainConstraintLayout = mainConstraintLayout;
        this.resultDisplay = resultDisplay;
        this.resultDisplayHorizontalScrollView = resultDisplayHorizontalScrollView;
        this.rightIcon1 = rightIcon1;
        this.rightIcon2 = rightIcon2;
        this.showImages = showImages;
        this.slidingLayout = slidingLayout;
        this.topLayout = topLayout;
    }

    /**
     * The subclass stores the value and schedules a rebind; the getter below only reads the stored
     * field back.
     */
    public abstract void setVm(@Nullable CalculatorVm vm);

    @Nullable
    public CalculatorVm getVm() {
        return mVm;
    }

    public abstract void setOnclickAll(@Nullable View.OnClickListener onclickAll);

    @Nullable
    public View.OnClickListener getOnclickAll() {
        return mOnclickAll;
    }

    public abstract void setPage(@Nullable CalculatorFragment page);

    @Nullable
    public CalculatorFragment getPage() {
        return mPage;
    }

    @NonNull
    public static CalculatorMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (CalculatorMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.calculator_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CalculatorMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Wraps a root already inflated from calculator_main instead of inflating one, using the same
     * default component as inflate.
     */
    public static CalculatorMainBinding bind(@NonNull View view) {
        return (CalculatorMainBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.calculator_main);
    }
}
