/*
 * Reacts to radio-group selections on two screens, picked by the type passed in: for
 * HomePageFragment.DEFAULT_TYPE it maps check1 and check2 to loan type 0 and 1, and for any other
 * type it treats the fragment as a QuestionFragment and grades the chosen answer.
 */
package com.jalbero.fangdai.module.home_page

import android.widget.RadioGroup
import com.welsalia.base.arch.BaseVMFragment
import com.jalbero.jsq.module.relationtest.QuestionFragment

@Suppress("CAST_NEVER_SUCCEEDS")
class RadioCheckListener(val fragment:BaseVMFragment<*,*>, val type:Int): RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // Each cast below depends on the type matching the fragment that created the listener; a
        // mismatched pair throws ClassCastException.
        when(type){
            HomePageFragment.DEFAULT_TYPE ->{
                when (checkedId) {
                    com.jalbero.fangdai.R.id.check1 -> (fragment as HomePageFragment).viewModel.loanType.value = 0
                    com.jalbero.fangdai.R.id.check2 -> (fragment as HomePageFragment).viewModel.loanType.value= 1
                }
            }
            else ->{
                // The chosen button's text becomes the answer; any other id returns early, leaving
                // answered unchanged.
                val checkedTextView=
                    when (checkedId) {
                        com.jalbero.jsq.R.id.rb_1 -> (fragment as QuestionFragment).mViewBinding.rb1.text.toString()
                        com.jalbero.jsq.R.id.rb_2 -> (fragment as QuestionFragment).mViewBinding.rb2.text.toString()
                        com.jalbero.jsq.R.id.rb_3 -> (fragment as QuestionFragment).mViewBinding.rb3.text.toString()
                        else -> return
                    }

                (fragment as QuestionFragment).viewModel.answered.value = true
                // Correctness is an exact text match, so a button labelled "B" is right only when
                // the current answer is "B".
                fragment.viewModel.isCorrect.value = checkedTextView == fragment.viewModel.currentQuestion.answer

            }
        }
    }
}
