package com.jalbero.jsq.module.relationtest

import android.os.Bundle
import com.jalbero.fangdai.module.home_page.RadioCheckListener
import com.jalbero.jsq.databinding.FragmentQuestionBinding
import com.jalbero.jsq.module.base.MYBaseFragment
import j4.StatusBarHelper
import org.koin.android.viewmodel.ext.android.viewModel

class QuestionFragment:MYBaseFragment<FragmentQuestionBinding, QuestionViewModel>() {

    private val viewModel by viewModel<QuestionViewModel>()
    override fun getViewModel(): QuestionViewModel = viewModel

    override fun shouldKeepAlive() = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The status bar is set up before the binding and the first question are prepared.
        StatusBarHelper.setup(activity)
        binding.page = this
        binding.viewModel = getViewModel()
        binding.lifecycleOwner = this
        // Questions must be loaded before the listener and the pick below, since both read the
        // list.
        getViewModel().loadQuestions()
        binding.answerRg.setOnCheckedChangeListener(RadioCheckListener(this, 1))
        pickRandomQuestion()
    }

    /**
     * The list must not be empty: random() throws on an empty range. Each picked question is
     * removed, so none repeats until the list is reloaded.
     */
    fun pickRandomQuestion() {
        val index = (getViewModel().questions.indices).random()
        val item = getViewModel().questions[index]
        // The field and the LiveData are both set, so code and observers see the same item.
        getViewModel().currentQuestion = item
        getViewModel().currentQuestionLiveData.value = item
        getViewModel().questions.remove(item)
    }
}
