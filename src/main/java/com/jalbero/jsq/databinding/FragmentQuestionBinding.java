/*
 * Declares the views of fragment_question and two bindable variables, page and viewModel, which a
 * generated subclass fills in and binds. Callers get an instance from inflate or bind, and both
 * return that subclass through the default binding component. The setters are abstract so the
 * subclass can flag its own dirty bits and schedule a rebind when a variable changes.
 */
package com.jalbero.jsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.R;
import com.jalbero.jsq.module.relationtest.QuestionFragment;
import com.jalbero.jsq.module.relationtest.QuestionViewModel;

/** The binding of fragment_question: one question, its three answers and the mark of the checked one. */
public abstract class FragmentQuestionBinding extends ViewDataBinding {
    public final RadioGroup answerRg;
    public final TextView questionTv;
    public final RadioButton rb1;
    public final RadioButton rb2;
    public final RadioButton rb3;

    /**
     * Both variables start null, and the getters return whatever was last set.
     */
    @Bindable
    protected QuestionFragment mPage;
    @Bindable
    protected QuestionViewModel mViewModel;

    protected FragmentQuestionBinding(Object bindingComponent, View root, int localFieldCount,
            RadioGroup answerRg, TextView questionTv, RadioButton rb1, RadioButton rb2, RadioButton rb3) {
        super(bindingComponent, root, localFieldCount);
        this.answerRg = answerRg;
        this.questionTv = questionTv;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
    }

    public abstract void setPage(QuestionFragment page);

    public abstract void setViewModel(QuestionViewModel viewModel);

    public QuestionFragment getPage() {
        return mPage;
    }

    public QuestionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout and builds its binding in one call; with attachToRoot false, root only
     * supplies layout params.
     */
    public static FragmentQuestionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_question, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from fragment_question; the cast assumes the view comes from
     * that layout.
     */
    public static FragmentQuestionBinding bind(View view) {
        return (FragmentQuestionBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_question);
    }
}
