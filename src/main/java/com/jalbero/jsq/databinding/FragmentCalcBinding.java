/*
 * Declares the abstract data binding for fragment_calc. It exposes the calculator's relation keys,
 * the clear, delete and query controls, and the input and result TextViews as final fields, and it
 * holds the page and view-model variables. The subclass passes the views to the constructor and
 * implements the two setters. inflate and bind create the binding through ViewDataBinding with the
 * default component for R.layout.fragment_calc.
 */
package com.jalbero.jsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.R;
import com.jalbero.jsq.module.calc.CalcFragment;
import com.jalbero.jsq.module.calc.CalcViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/** The binding of fragment_calc: the path and result lines and the keys of the relation calculator. */
public abstract class FragmentCalcBinding extends ViewDataBinding {
    /**
     * Each key is set once from the constructor and always refers to a view of the one inflated
     * layout.
     */
    public final QMUIRoundButton btnBroB;
    public final QMUIRoundButton btnBroS;
    public final QMUIRoundButton btnClear;
    public final QMUIRoundButton btnDad;
    public final QMUIRoundButton btnDaughter;
    public final ImageView btnDelete;
    public final QMUIRoundButton btnHusband;
    public final QMUIRoundButton btnMom;
    public final Button btnQuery;
    /**
     * btnResult is a TextView despite its btn prefix, unlike btnQuery, which is a Button.
     */
    public final TextView btnResult;
    public final QMUIRoundButton btnSisB;
    public final QMUIRoundButton btnSisS;
    public final QMUIRoundButton btnSon;
    public final QMUIRoundButton btnWife;
    public final TextView tvInput;
    public final TextView tvResult;

    @Bindable
    protected CalcFragment mPage;
    @Bindable
    protected CalcViewModel mViewModel;

    /**
     * Sixteen views arrive in alphabetical order of their ids. Most share the QMUIRoundButton
     * type, so a swapped argument still compiles and binds the wrong key.
     */
    protected FragmentCalcBinding(Object bindingComponent, View root, int localFieldCount,
            QMUIRoundButton btnBroB, QMUIRoundButton btnBroS, QMUIRoundButton btnClear,
            QMUIRoundButton btnDad, QMUIRoundButton btnDaughter, ImageView btnDelete,
            QMUIRoundButton btnHusband, QMUIRoundButton btnMom, Button btnQuery, TextView btnResult,
            QMUIRoundButton btnSisB, QMUIRoundButton btnSisS, QMUIRoundButton btnSon,
            QMUIRoundButton btnWife, TextView tvInput, TextView tvResult) {
        super(bindingComponent, root, localFieldCount);
        this.btnBroB = btnBroB;
        this.btnBroS = btnBroS;
        this.btnClear = btnClear;
        this.btnDad = btnDad;
        this.btnDaughter = btnDaughter;
        this.btnDelete = btnDelete;
        this.btnHusband = btnHusband;
        this.btnMom = btnMom;
        this.btnQuery = btnQuery;
        this.btnResult = btnResult;
        this.btnSisB = btnSisB;
        this.btnSisS = btnSisS;
        this.btnSon = btnSon;
        this.btnWife = btnWife;
        this.tvInput = tvInput;
        this.tvResult = tvResult;
    }

    public abstract void setPage(CalcFragment page);

    public abstract void setViewModel(CalcViewModel viewModel);

    public CalcFragment getPage() {
        return mPage;
    }

    public CalcViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentCalcBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Returns inflateInternal's result without a cast; this compiles because inflateInternal
        // is generic in its return type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calc, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCalcBinding bind(View view) {
        // Works only on a view inflated from R.layout.fragment_calc, because that layout id is
        // what the mapper uses to pick the binding class.
        return (FragmentCalcBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_calc);
    }
}
