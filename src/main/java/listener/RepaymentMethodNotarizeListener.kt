/*
 * Writes the picked method into the advance page's view model: the wheel position becomes
 * methodIndexLiveData, decides isAutoCalcLiveData, then the dialog closes.
 */
package listener

import android.app.Dialog
import android.view.View
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding
import com.jalbero.fangdai.module.advance.AdvanceFragment

/**
 * Confirms the advance page's method picker: position 0 is 全部还完, 1 is 部分还完.
 */
class RepaymentMethodNotarizeListener(
    private val type: Int,
    private val fragment: AdvanceFragment,
    private val binding: DialogSelectYearLayoutBinding,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val position = binding.wheelView.getCurrentPosition()
        // setValue is allowed only on the main thread, where onClick runs.
        fragment.viewModel.methodIndexLiveData.value = position
        // Only position 0 turns auto calculation on; position 1 sets it false.
        fragment.viewModel.isAutoCalcLiveData.value = position == 0
        dialog?.dismiss()
    }
}
