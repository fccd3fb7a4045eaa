/*
 * Multiplies each of three entered amounts by the chosen month count, writes the products into
 * matching totals, and opens bottom wheel dialogs for the income type and the period. The three
 * amount callbacks are registered when the activity is created and read monthCount from the same
 * TaxParams that the period dialog updates. After the period dialog changes the count, it calls
 * notifyChange on each amount so the callbacks run again. The callbacks are kept in a list so
 * onDestroyView can detach them before the view goes away.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import android.os.Bundle
import androidx.databinding.Observable
import com.rainy.dialog.bindDialog
import com.ralveza.jisuanqi.databinding.FragmentTaxBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.ralveza.jisuanqi.utils.MonthDialogBinder
import com.ralveza.jisuanqi.utils.TypeDialogBinder
import java.math.BigDecimal
import org.koin.androidx.viewmodel.ext.android.viewModel

class TaxFragment :
    MYBaseFragment<FragmentTaxBinding, TaxVm>() {


    /**
     * Koin supplies this view model, scoped to this fragment, so it can outlive the fragment's
     * view.
     */
    override val viewModel: TaxVm by viewModel()

    /**
     * The callbacks are anonymous objects that capture this fragment, so they are detached in
     * onDestroyView to keep the view model from holding an old fragment.
     */
    private val amountCallbacks = mutableListOf<Observable.OnPropertyChangedCallback>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets LiveData used by the layout bindings update while this fragment's lifecycle is
        // active.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        // Each entered amount is multiplied by the selected month count.
        viewModel.calcInput.firstAmount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Blank input is skipped, so the total keeps its last value; a non-numeric
                // string counts as zero.
                if (!viewModel.calcInput.firstAmount.get().isNullOrEmpty()) {
                    // Uses the current month count; changing the period re-runs this.
                    viewModel.calcInput.firstTotal.set(
                        ((viewModel.calcInput.firstAmount.get()?.toBigDecimalOrNull() ?: BigDecimal.ZERO) * viewModel.calcInput.monthCount.toBigDecimal()).toPlainString()
                    )
                }
            }
        }.also { amountCallbacks.add(it) })

        // Same rule as the first amount: an input of 1000.50 with monthCount 3 sets secondTotal to
        // "3001.50".
        viewModel.calcInput.secondAmount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (!viewModel.calcInput.secondAmount.get().isNullOrEmpty()) {
                    viewModel.calcInput.secondTotal.set(
                        ((viewModel.calcInput.secondAmount.get()?.toBigDecimalOrNull() ?: BigDecimal.ZERO) * viewModel.calcInput.monthCount.toBigDecimal()).toPlainString()
                    )
                }
            }
        }.also { amountCallbacks.add(it) })

        // Same rule again, writing into thirdTotal.
        viewModel.calcInput.thirdAmount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (!viewModel.calcInput.thirdAmount.get().isNullOrEmpty()) {
                    viewModel.calcInput.thirdTotal.set(
                        ((viewModel.calcInput.thirdAmount.get()?.toBigDecimalOrNull() ?: BigDecimal.ZERO) * viewModel.calcInput.monthCount.toBigDecimal()).toPlainString()
                    )
                }
            }
        }.also { amountCallbacks.add(it) })
    }

    override fun onDestroyView() {
        // Each stored callback is passed to all three fields, so each one is removed from
        // whichever field it was added to.
        amountCallbacks.forEach {
            viewModel.calcInput.firstAmount.removeOnPropertyChangedCallback(it)
            viewModel.calcInput.secondAmount.removeOnPropertyChangedCallback(it)
            viewModel.calcInput.thirdAmount.removeOnPropertyChangedCallback(it)
        }
        // Clearing lets a recreated view register a fresh set without stale entries.
        amountCallbacks.clear()
        super.onDestroyView()
    }

    /** The income type wheel, at the type picked so far. */
    fun showTypeDialog() {
        // Falls back to index 0 while typeIndex has no value, and the view model is handed to
        // TaxTypeCallback for the selection.
        bindDialog(TypeDialogBinder(viewModel.typeIndex.value ?: 0, TaxTypeCallback(viewModel))).show(requireActivity())
    }

    fun showPeriodDialog(index: Int) {
        bindDialog(MonthDialogBinder { position, text ->
            viewModel.periodIndex.value = position
            viewModel.periodTitle.value = text
            // Totals already shown are recomputed with the new count.
            viewModel.calcInput.monthCount = position + 1
            // notifyChange reruns the amount callbacks even though the text is unchanged, and
            // blank amounts are still skipped, so their totals keep the old product.
            viewModel.calcInput.firstAmount.notifyChange()
            viewModel.calcInput.secondAmount.notifyChange()
            viewModel.calcInput.thirdAmount.notifyChange()
        }).show(requireActivity())
    }
}
