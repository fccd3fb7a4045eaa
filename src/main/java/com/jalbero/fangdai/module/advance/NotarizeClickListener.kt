package com.jalbero.fangdai.module.advance

import android.app.Dialog
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.jalbero.fangdai.databinding.DialogSelectTimeLayoutBinding
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding
import com.jalbero.fangdai.module.home_page.HomePageFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The confirm button of the pickers. Kind 0: the advance page's date picker; type 0 sets the first
 * payment date, any other type the prepayment date. Kind 1: the home page's term picker; type is the
 * loan index (0 商贷, 1 组合, 2 公积金) and picks which term is set.
 */
class NotarizeClickListener(
    private val type: Int,
    private val fragment: Fragment,
    private val binding: ViewDataBinding,
    private val dialog: Dialog?,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 0) {
            val wheel = (binding as DialogSelectTimeLayoutBinding).wheelView
            // clear() drops the time of day, so the millis are local midnight of the picked date.
            // Calendar months are 0-based, hence the −1.
            val date = Calendar.getInstance().apply { clear(); set(wheel.getSelectedYear(), wheel.getSelectedMonth() - 1, wheel.getSelectedDay()) }
            val text = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date.time)
            // This cast throws unless kind 0 comes with an AdvanceFragment.
            val viewModel = (fragment as AdvanceFragment).viewModel
            if (type == 0) {
                viewModel.firstMonthlyPaymentTimeLiveData.value = date.timeInMillis
                viewModel.firstMonthlyPaymentTimeTextLiveData.value = text
            } else {
                viewModel.prepaymentTimeLiveData.value = date.timeInMillis
                viewModel.prepaymentTimeTextLiveData.value = text
            }
        } else {
            // Wheel positions are 0-based: position 0 means 1 year.
            val years = (binding as DialogSelectYearLayoutBinding).wheelView.getCurrentPosition() + 1
            val viewModel = (fragment as HomePageFragment).viewModel
            // Type 0 sets only the commercial term, 2 only the provident-fund term, and 1 both.
            if (type != 2) viewModel.commercialTerm.value = years
            if (type != 0) viewModel.providentFundTerm.value = years
        }
        // dialog may be null. The values are set either way.
        dialog?.dismiss()
    }
}
