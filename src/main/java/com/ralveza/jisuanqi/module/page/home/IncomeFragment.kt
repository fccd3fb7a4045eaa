package com.ralveza.jisuanqi.module.page.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding

/**
 * An input page of the home grid: it turns 开始计算 on for a positive income, and starts over once
 * its result page closes with 重新计算.
 */
abstract class IncomeFragment<VB : ViewDataBinding, VM : IncomeVm>(adKey: String) : TilePageFragment<VB, VM>(adKey) {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This runs on each change of input. Empty or unparsable input gives 0, which turns the
        // button off.
        viewModel.input.observe(viewLifecycleOwner) {
            viewModel.inputValid.value = viewModel.amount(viewModel.input) > 0f
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK, sent by 重新计算, clears the fields. Any other result leaves the figures as
        // typed.
        if (resultCode == Activity.RESULT_OK) {
            viewModel.input.value = ""
            viewModel.second.value = ""
        }
    }
}
