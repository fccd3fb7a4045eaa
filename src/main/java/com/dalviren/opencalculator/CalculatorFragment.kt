/*
 * Runs the calculator tab. Each key press edits the expression around its selection,
 * NumberFormatter regroups the result, and the cursor is put back at the same distance from the
 * end. Each text change re-evaluates the expression through ExpressionEvaluator and shows the
 * value underneath. = replaces the text with the value and records the calculation in the view
 * model's history, whose observed LiveData feeds the sliding panel's list. The view model's mIsV
 * and mIsA flags gate the per-press view update and the click sound, and two icons toggle them.
 */
package com.dalviren.opencalculator

import android.os.Bundle
import android.view.SoundEffectConstants
import android.view.View
import android.widget.Button
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalviren.opencalculator.base.MYBaseFragment
import com.dalviren.opencalculator.databinding.CalculatorMainBinding
import com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DecimalFormatSymbols

/**
 * The calculator tab: the keypad writes the expression at the cursor, its value shows below as it is
 * typed, = puts the value in its place (or shows why there is none) and keeps the calculation in the
 * history panel.
 */
class CalculatorFragment : MYBaseFragment<CalculatorMainBinding, CalculatorVm>(), View.OnClickListener {

    override val viewModel by viewModel<CalculatorVm>()

    /**
     * These are read once from the default locale, so the keypad, NumberFormatter and
     * ExpressionEvaluator all use the same separators for this fragment's life.
     */
    private val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()
    private val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    private val historyAdapter = HistoryAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.vm = viewModel
        mViewBinding.page = this
        mViewBinding.onclickAll = this
        mViewBinding.executePendingBindings()
        // The keypad is the only way to type.
        mViewBinding.input.showSoftInputOnFocus = false
        // This also runs after every setInput, since setInput calls setText.
        mViewBinding.input.doAfterTextChanged { showValue() }
        mViewBinding.historyRecylcleView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.historyRecylcleView.adapter = historyAdapter
        viewModel.history.observe(viewLifecycleOwner) { historyAdapter.submit(it) }
        mViewBinding.showImages.setOnClickListener {
            val panel = mViewBinding.slidingLayout
            panel.panelState = if (panel.panelState == PanelState.EXPANDED) PanelState.COLLAPSED else PanelState.EXPANDED
        }
    }

    override fun onClick(view: View) {
        if (viewModel.mIsV.value == true) updateView(view)
        if (viewModel.mIsA.value == true) view.playSoundEffect(SoundEffectConstants.CLICK)
        when (view.id) {
            // A null flag counts as off, so the first press sets it to true.
            R.id.right_icon1 -> viewModel.mIsA.value = viewModel.mIsA.value != true
            R.id.right_icon2 -> viewModel.mIsV.value = viewModel.mIsV.value != true
            R.id.clearButton, R.id.reSetButton -> {
                mViewBinding.input.setText("")
                mViewBinding.resultDisplay.text = ""
            }
            R.id.backspaceButton -> backspace()
            R.id.equalsButton -> equals()
            R.id.pointButton -> insert(decimalSeparator)
            R.id.addButton -> insert(ExpressionEvaluator.PLUS.toString())
            R.id.subtractButton -> insert(ExpressionEvaluator.MINUS.toString())
            R.id.multiplyButton -> insert(ExpressionEvaluator.TIMES.toString())
            R.id.divideButton -> insert(ExpressionEvaluator.DIVIDE.toString())
            R.id.percentButton -> insert(ExpressionEvaluator.PERCENT.toString())
            else -> if (view is Button) insert(view.text.toString())
        }
    }

    private fun insert(text: String) {
        val old = mViewBinding.input.text.toString()
        val start = mViewBinding.input.selectionStart.coerceIn(0, old.length)
        val end = mViewBinding.input.selectionEnd.coerceIn(start, old.length)
        // The cursor lands after the inserted text. E.g. "12" with the cursor between 1 and 2 and
        // "5" pressed gives raw "152", with one character after the cursor.
        setInput(old.substring(0, start) + text + old.substring(end), old.length - end)
    }

    /** Deletes the selection, or the character before the cursor (with the digit before a grouping separator). */
    private fun backspace() {
        val old = mViewBinding.input.text.toString()
        val end = mViewBinding.input.selectionEnd.coerceIn(0, old.length)
        var start = mViewBinding.input.selectionStart.coerceIn(0, end)
        // Only a bare cursor steps back; a selection is deleted as it stands. E.g. with "," as the
        // grouping separator, "1,234" with the cursor after the comma loses "1," and becomes "234"
        // before regrouping.
        if (start == end && start > 0) {
            start--
            if (old.substring(start, end) == groupingSeparator && start > 0) start--
        }
        setInput(old.substring(0, start) + old.substring(end), old.length - end)
    }

    /** Shows raw with its numbers grouped, the cursor keeping its distance from the end. */
    private fun setInput(raw: String, charsAfterCursor: Int) {
        val text = NumberFormatter.format(raw, decimalSeparator, groupingSeparator)
        mViewBinding.input.setText(text)
        // Regrouping can leave the text shorter than the count after the cursor, so the position
        // is clamped into the text.
        mViewBinding.input.setSelection((text.length - charsAfterCursor).coerceIn(0, text.length))
    }

    /** The value as it is typed; nothing while the expression has none, or is a bare number. */
    private fun showValue() {
        val expression = mViewBinding.input.text.toString()
        val value = try {
            ExpressionEvaluator.calculate(expression, decimalSeparator, groupingSeparator)
        } catch (e: CalculationException) {
            ""
        }
        // A bare number evaluates to itself, so it is hidden rather than repeated.
        mViewBinding.resultDisplay.text = if (value == expression) "" else value
    }

    private fun equals() {
        val expression = mViewBinding.input.text.toString()
        if (expression.isEmpty()) return
        try {
            val value = ExpressionEvaluator.calculate(expression, decimalSeparator, groupingSeparator)
            // A calculation that gives back its own text is not added to the history.
            if (value != expression) viewModel.addHistory(expression, value)
            setInput(value, 0)
        } catch (e: CalculationException) {
            // On failure the input stays as typed, and the display shows the exception's string
            // resource.
            mViewBinding.resultDisplay.setText(e.messageId)
        }
    }
}
