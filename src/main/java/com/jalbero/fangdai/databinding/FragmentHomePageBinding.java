/*
 * Declares the abstract data binding for fragment_home_page. It exposes the home page's
 * repayment-type radio choice and its commercial and provident-fund amount and rate fields as
 * final view fields, and it keeps the page and view-model variables. The subclass finds the views
 * and hands them to the constructor, and its setters write mPage and mViewModel. inflate and bind
 * create the binding through ViewDataBinding with the default component for
 * R.layout.fragment_home_page.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.jalbero.fangdai.module.home_page.HomePageFragment;
import com.jalbero.fangdai.module.home_page.HomePageViewModel;

/**
 * Base binding for fragment_home_page; FragmentHomePageBindingImpl binds its views.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from views the subclass found in the layout; being final, they
     * always refer to that one inflated layout.
     */
    @NonNull
    public final RadioButton check1;
    @NonNull
    public final RadioButton check2;
    @NonNull
    public final EditText commercialLoanAmount;
    @NonNull
    public final EditText commercialLoanRate;
    @NonNull
    public final EditText providentFundLoanAmount;
    @NonNull
    public final EditText providentFundLoanRate;
    @NonNull
    public final RadioGroup radioCheck;

    /**
     * Read by getPage and written only through the abstract setPage, so the subclass can mark the
     * binding dirty when it changes.
     */
    @Bindable
    protected HomePageFragment mPage;
    @Bindable
    protected HomePageViewModel mViewModel;

    /**
     * Takes the views in the order the subclass passes them. Several arguments share a type, such
     * as the four EditTexts, so swapping two of them still compiles but binds the wrong views.
     */
    protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton check1, RadioButton check2, EditText commercialLoanAmount, EditText commercialLoanRate, EditText providentFundLoanAmount, EditText providentFundLoanRate, RadioGroup radioCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check1 = check1;
        this.check2 = check2;
        this.commercialLoanAmount = commercialLoanAmount;
        this.commercialLoanRate = commercialLoanRate;
        this.providentFundLoanAmount = providentFundLoanAmount;
        this.providentFundLoanRate = providentFundLoanRate;
        this.radioCheck = radioCheck;
    }

    public abstract void setPage(@Nullable HomePageFragment page);

    @Nullable
    public HomePageFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

    @Nullable
    public HomePageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through to the inflater; the cast holds because the mapper
        // creates this type's subclass for this layout.
        return (FragmentHomePageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHomePageBinding bind(@NonNull View view) {
        // Wraps a view already inflated from R.layout.fragment_home_page instead of inflating a
        // new one.
        return (FragmentHomePageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home_page);
    }
}
