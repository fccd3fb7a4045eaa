package com.ralveza.jisuanqi.module.page.tax_calc

import android.os.Bundle
import androidx.databinding.Observable
import com.rainy.dialog.bindDialog
import com.ralveza.jisuanqi.databinding.FragmentTaxBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.ralveza.jisuanqi.utils.MonthDialogBinder
import com.ralveza.jisuanqi.utils.TypeDialogBinder
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Screen that multiplies each entered amount by the selected month count and shows the three
 * products as totals.
 */
class TaxFragment :
    MYBaseFragment<FragmentTaxBinding, TaxVm>() {


    override val viewModel: TaxVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        // Each entered amount is multiplied by the selected month count.
        viewModel.calcInput.firstAmount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Blank input is skipped, so the total keeps its last value; a non-numeric or
                // out-of-range string makes toInt throw.
                if (!viewModel.calcInput.firstAmount.get().isNullOrEmpty()) {
                    // Uses the month count at the moment of typing; changing the period later does
                    // not recompute existing totals.
                    viewModel.calcInput.firstTotal.set(
                        ((viewModel.calcInput.firstAmount.get()?.toInt() ?: 0) * viewModel.calcInput.monthCount).toString()
                    )
                }
            }
        })

        viewModel.calcInput.secondAmount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (!viewModel.calcInput.secondAmount.get().isNullOrEmpty()) {
                    viewModel.calcInput.secondTotal.set(
                        ((viewModel.calcInput.secondAmount.get()?.toInt() ?: 0) * viewModel.calcInput.monthCount).toString()
                    )
                }
            }
        })

        viewModel.calcInput.thirdAmount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (!viewModel.calcInput.thirdAmount.get().isNullOrEmpty()) {
                    viewModel.calcInput.thirdTotal.set(
                        ((viewModel.calcInput.thirdAmount.get()?.toInt() ?: 0) * viewModel.calcInput.monthCount).toString()
                    )
                }
            }
        })
    }

    /** The income type wheel, at the type picked so far. */
    fun showTypeDialog() {
        bindDialog(TypeDialogBinder(viewModel.typeIndex.value ?: 0, TaxTypeCallback(viewModel))).show(requireActivity())
    }

    /**
     * The chosen wheel position sets the month count as index plus one, so position 0 means one
     * month.
     */
    fun showPeriodDialog(index: Int) {
        bindDialog(MonthDialogBinder { position, text ->
            viewModel.periodIndex.value = position
            viewModel.periodTitle.value = text
            // Only later edits pick this up; totals already shown stay on the old count.
            viewModel.calcInput.monthCount = position + 1
        }).show(requireActivity())
    }
}
