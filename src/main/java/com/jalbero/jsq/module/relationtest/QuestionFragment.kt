/*
 * Shows one randomly drawn quiz question at a time. On start it fills the pool through the view
 * model, attaches the answer listener and draws the first question. Each draw publishes the item
 * and removes it from the pool, so no question repeats until loadQuestions refills it.
 */
package com.jalbero.jsq.module.relationtest

import android.os.Bundle
import com.jalbero.fangdai.module.home_page.RadioCheckListener
import com.jalbero.jsq.databinding.FragmentQuestionBinding
import com.jalbero.jsq.module.base.MYBaseFragment
import statusbar.StatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class QuestionFragment:MYBaseFragment<FragmentQuestionBinding, QuestionViewModel>() {

    override val viewModel by viewModel<QuestionViewModel>()

    override fun shouldKeepAlive() = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(activity)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // Must run before pickRandomQuestion, which draws from the list this fills.
        viewModel.loadQuestions()
        mViewBinding.answerRg.setOnCheckedChangeListener(RadioCheckListener(this, 1))
        pickRandomQuestion()
    }

    /**
     * The pool must be non-empty, because random() on an empty range throws. With 5 questions,
     * index falls in 0..4, and the pool drops to 4 after the draw.
     */
    fun pickRandomQuestion() {
        val index = (viewModel.questions.indices).random()
        val item = viewModel.questions[index]
        // Both the field and the LiveData are set, so readers of either see the same item.
        viewModel.currentQuestion = item
        viewModel.currentQuestionLiveData.value = item
        viewModel.questions.remove(item)
    }
}
