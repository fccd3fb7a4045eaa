package com.peltazo.moudel_aa.module.calc.util

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.databinding.ViewDataBinding
import app.ads.UnitConverter
import com.dalviren.opencalculator.ViewUtils
import com.dalviren.opencalculator.base.MYBaseFragment
import com.peltazo.moudel_aa.BR
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.module.calc.aa.AddClickListener
import com.rainy.dialog.BindDialogFactory
import statusbar.StatusBarHelper
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

/**
 * The area and time screens: two fields, each in the unit the picker set in the view model. Typing
 * into the focused field (on the keypad, AddClickListener kind 1) shows its value converted by
 * UnitConverter in the other field, rounded down to two decimals as on the volume screen.
 */
abstract class UnitFragment<VB : ViewDataBinding, VM : UnitVm> : MYBaseFragment<VB, VM>(), UnitKeypad {
    /**
     * Read from the default locale once per fragment, e.g. "," and "." in US English; the
     * DecimalFormat in convert uses the same locale, so its output parses back.
     */
    override val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    override val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()
    override val inputText1: EditText get() = mViewBinding.root.findViewById(R.id.input_text1)
    override val inputText2: EditText get() = mViewBinding.root.findViewById(R.id.input_text2)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightMode(activity)
        mViewBinding.lifecycleOwner = this
        mViewBinding.setVariable(BR.page, this)
        mViewBinding.setVariable(BR.viewModel, viewModel)
        mViewBinding.setVariable(BR.onclickAdd, AddClickListener(this, 1))
        ViewUtils.setup(mViewBinding.root.findViewById(com.dalviren.opencalculator.R.id.reSetButton))
        for (field in listOf(inputText1, inputText2)) {
            // The keypad types into the fields, so the soft keyboard stays hidden.
            field.showSoftInputOnFocus = false
            field.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                // Only the focused field converts: the other field's setText comes back here
                // unfocused and stops.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (field.isFocused) convert(field)
                }

                override fun afterTextChanged(s: Editable?) {}
            })
        }
    }

    /**
     * type 0 picks the first field's unit, any other the second's; then the focused field (else
     * the second) is converted again.
     */
    fun showUnitPicker(type: Int) {
        BindDialogFactory.create(SelectDialogConfigurator(viewModel.units) { item ->
            (if (type == 0) viewModel.selectBean1 else viewModel.selectBean2).value = item
            // Converts again in the new unit; with neither field focused, the second field is the
            // source.
            convert(if (inputText1.isFocused) inputText1 else inputText2)
        }).show(requireActivity())
    }

    /** Shows field's value in the other field's unit; a field that holds no number changes nothing. */
    private fun convert(field: EditText) {
        // E.g. "1,234.5" gives 1234.5; empty text or a lone separator stops here.
        val value = field.text.toString().replace(groupingSeparator, "")
            .replace(decimalSeparator, ".").toDoubleOrNull() ?: return
        val first = field === inputText1
        // The !! holds because UnitVm starts both units on units.first().
        val from = (if (first) viewModel.selectBean1 else viewModel.selectBean2).value!!.name
        val to = (if (first) viewModel.selectBean2 else viewModel.selectBean1).value!!.name
        // FLOOR rounds toward negative infinity and the pattern drops trailing zeros: 12345.678
        // gives "12,345.67", 2.50 gives "2.5", -0.001 gives "-0.01".
        val result = DecimalFormat("#,##0.##").apply { roundingMode = RoundingMode.FLOOR }
            .format(UnitConverter.convert(value, from, to))
        (if (first) inputText2 else inputText1).setText(result)
    }
}
