/*
 * Converts a speed value in either of two linked input fields into the other field's unit, in both
 * directions. A text watcher on each field acts only while that field has focus. It strips
 * grouping separators, turns the locale decimal separator into '.', parses a Double, converts it
 * with SpeedConverter using the view model's fromUnit and toUnit symbols, and writes the formatted
 * result into the other field. Picking a new unit reruns the same conversion from the focused
 * field. If inputText1 is not focused, the conversion runs from inputText2.
 */
package com.peltazo.moudel_aa.module.calc.speed

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.dalviren.opencalculator.ViewUtils
import com.dalviren.opencalculator.base.MYBaseFragment
import com.rainy.dialog.BindDialogFactory
import com.peltazo.moudel_aa.databinding.FragmentSpeedBinding
import com.peltazo.moudel_aa.module.calc.aa.AddClickListener
import com.peltazo.moudel_aa.module.calc.util.UnitKeypad
import com.peltazo.moudel_aa.module.calc.util.SelectDialogConfigurator
import statusbar.StatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ads.SpeedConverter
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

class SpeedFragment: MYBaseFragment<FragmentSpeedBinding, SpeedVm>(), UnitKeypad {

    companion object {
        const val DEFAULT_MODE = 0
        /**
         * Groups thousands and keeps at most two decimals, rounding with FLOOR. For example,
         * 1234.567 becomes "1,234.56" in an English locale, 0.009 becomes "0", and -1.234 becomes
         * "-1.24".
         */
        private fun formatNumber(view: SpeedFragment, value: Double): String {
            val formatter = DecimalFormat("#,##0.##")
            formatter.roundingMode = RoundingMode.FLOOR
            return formatter.format(value)
        }
    }

    override val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    override val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()
    override val viewModel by viewModel<SpeedVm>()
    override val inputText1 get() = mViewBinding.inputText1
    override val inputText2 get() = mViewBinding.inputText2

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setLightMode(activity)
        mViewBinding.root.setPadding(0, StatusBarHelper.getStatusBarHeight(requireContext()), 0, 0)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // Focus can land on either field without the system keyboard showing.
        mViewBinding.inputText1.showSoftInputOnFocus = false
        mViewBinding.inputText2.showSoftInputOnFocus = false
        ViewUtils.setup(mViewBinding.incuLayout.reSetButton)
        mViewBinding.onclickAdd = AddClickListener(this, 1)

        mViewBinding.inputText1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {}

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
                // Cleared text stops here, so the other field keeps its last converted value.
                if (charSequence == null || charSequence.isEmpty()) return

                // setText on the other field fires that field's watcher too. That watcher returns
                // because its field is not focused, which keeps the two fields from updating each
                // other in a loop.
                if (mViewBinding.inputText1.isFocused) {
                    // Focus is on inputText1
                    var temp = charSequence.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                    // inputText1 holds fromUnit values. For example, 36 km/h to m/s would give 10.
                    temp = SpeedConverter.convert(temp, viewModel.fromUnit.value?.symbol.toString(), viewModel.toUnit.value?.symbol.toString())
                    mViewBinding.inputText2.setText(formatNumber(this@SpeedFragment,temp))
                }
            }

            override fun afterTextChanged(editable: Editable?) {


            }
        })

        mViewBinding.inputText2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {}

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
                if (charSequence == null || charSequence.isEmpty()) return

                if (mViewBinding.inputText2.isFocused) {
                    // Focus is on inputText2
                    var temp = charSequence.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                    // The direction is reversed here because inputText2 holds toUnit values.
                    temp = SpeedConverter.convert(temp, viewModel.toUnit.value?.symbol.toString(), viewModel.fromUnit.value?.symbol.toString())
                    mViewBinding.inputText1.setText(formatNumber(this@SpeedFragment,temp))
                }
            }

            override fun afterTextChanged(editable: Editable?) {


            }
        })
    }

    override fun shouldKeepAlive(): Boolean {
        return true
    }

    /**
     * A type of 0 replaces fromUnit, and any other value replaces toUnit. The fields are then
     * recomputed so they match the new unit pair.
     */
    fun showUnitPicker(type: Int) {
        val activity =requireActivity()
        val dialog=BindDialogFactory.create(SelectDialogConfigurator (viewModel.units, { unit ->
            if(type==0)viewModel.fromUnit.value=unit else viewModel.toUnit.value=unit
            // The else branch also covers the case where neither field has focus. It then converts
            // from inputText2 when that field has text.
            if (mViewBinding.inputText1.isFocused) {
                if (!mViewBinding.inputText1.text.isNullOrEmpty()) {
                    // Focus is on inputText1
                    var temp = mViewBinding.inputText1.text.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return@SelectDialogConfigurator
                    temp = SpeedConverter.convert(temp, viewModel.fromUnit.value?.symbol.toString(), viewModel.toUnit.value?.symbol.toString())
                    mViewBinding.inputText2.setText(formatNumber(this@SpeedFragment,temp))
                }
            } else if (!mViewBinding.inputText2.text.isNullOrEmpty()){
                // Focus is on inputText2
                var temp = mViewBinding.inputText2.text.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return@SelectDialogConfigurator
                temp = SpeedConverter.convert(temp, viewModel.toUnit.value?.symbol.toString(), viewModel.fromUnit.value?.symbol.toString())
                mViewBinding.inputText1.setText(formatNumber(this@SpeedFragment,temp))
            }
        }))
        dialog.show(activity)
    }
}
