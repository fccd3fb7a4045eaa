/*
 * Keeps fragment_question's views in step with a QuestionViewModel through three observed LiveData
 * slots: the current question, answered and isCorrect. Setting viewModel, or a change in one of
 * those LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the bits and redraws only the groups whose bits are set. page is stored but sets no flag,
 * since no binding reads it.
 */
package com.jalbero.jsq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.jalbero.jsq.BR;
import com.jalbero.jsq.R;
import com.jalbero.jsq.module.relationtest.QuestionFragment;
import com.jalbero.jsq.module.relationtest.QuestionViewModel;

import z5.QuestionItem;

/**
 * fragment_question: the question (binding_1) and its three answers (binding_2..4) follow
 * viewModel.currentQuestionLiveData; the mark (binding_5) shows once an answer is checked, saying
 * whether it is right (viewModel.answered, viewModel.isCorrect).
 */
public class FragmentQuestionBindingImpl extends FragmentQuestionBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // answer_rg has no binding tag, so its id places it in slot 6 of the seven-slot array that
        // mapBindings fills; slots 1 to 5 come from binding tags.
        sViewsWithIds.put(R.id.answer_rg, 6);
    }

    private final TextView mboundView5;
    // 0x1 question, 0x2 answered, 0x4 isCorrect, 0x8 viewModel, 0x10 page, 0x20 all
    private long mDirtyFlags = -1;

    public FragmentQuestionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three observable slots match the registrations in executeBindings: 0 question, 1
        // answered, 2 isCorrect.
        super(bindingComponent, root, 3, (RadioGroup) bindings[6], (TextView) bindings[1],
                (RadioButton) bindings[2], (RadioButton) bindings[3], (RadioButton) bindings[4]);
        ((View) bindings[0]).setTag(null);
        questionTv.setTag(null);
        rb1.setTag(null);
        rb2.setTag(null);
        rb3.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        setRootTag(root);
        // Starts with everything dirty, so the first pass fills every view even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.page == variableId) {
            setPage((QuestionFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((QuestionViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(QuestionFragment page) {
        this.mPage = page;
    }

    @Override
    public void setViewModel(QuestionViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes in slots 0 to 2 count, and the slot id doubles as its bit; for
        // example, slot 2 (isCorrect) sets 1 << 2 = 0x4.
        if (fieldId != BR._all || localFieldId > 2) return false;
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags under the lock keeps any bit set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuestionViewModel viewModel = mViewModel;
        // 0x29 covers all, viewModel and question, so a new answered value alone (0x2) leaves the
        // question texts untouched.
        if ((dirtyFlags & 0x29L) != 0) {
            LiveData<QuestionItem> question = viewModel == null ? null : viewModel.getCurrentQuestionLiveData();
            // Registering again on each pass moves the observer to the new LiveData when the view
            // model changes, and drops it when viewModel is null.
            updateLiveDataRegistration(0, question);
            QuestionItem item = question == null ? null : question.getValue();
            questionTv.setText(item == null ? null : item.getQuestion());
            rb1.setText(item == null ? null : item.getA());
            rb2.setText(item == null ? null : item.getB());
            rb3.setText(item == null ? null : item.getC());
        }
        // 0x2e covers all, viewModel, answered and isCorrect; a question change alone (0x1) does
        // not reach the mark.
        if ((dirtyFlags & 0x2eL) != 0) {
            LiveData<Boolean> answered = viewModel == null ? null : viewModel.getAnswered();
            LiveData<Boolean> correct = viewModel == null ? null : viewModel.isCorrect();
            updateLiveDataRegistration(1, answered);
            updateLiveDataRegistration(2, correct);
            // A null LiveData or null value counts as false, so the mark shows answer_0 in the
            // second color.
            boolean right = correct != null && Boolean.TRUE.equals(correct.getValue());
            // The mark stays GONE until answered holds true, whatever isCorrect says.
            mboundView5.setVisibility(answered != null && Boolean.TRUE.equals(answered.getValue()) ? View.VISIBLE : View.GONE);
            mboundView5.setText(right ? R.string.answer_1 : R.string.answer_0);
            mboundView5.setTextColor(right ? 0xFF2E9E44 : 0xFFE0412B);
        }
    }
}
