package listener

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.github.gzuliyujiang.wheelview.widget.WheelView

/**
 * The confirm key of a wheel dialog: reports the wheel's position and text to call, then closes the
 * dialog. type tells the dialogs apart (1 the month wheel, 2 the tax-type wheel); both read their
 * one wheel the same way.
 */
class DialogClickListener(
    private val type: Int,
    private val binding: ViewBinding,
    private val call: (Int, String) -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Takes the first WheelView found depth-first. If the layout has no wheel, the tap does
        // nothing and the dialog stays open.
        val wheel = findWheel(binding.root) ?: return
        // A null current item is passed on as empty text.
        call(wheel.getCurrentPosition(), wheel.getCurrentItem()?.toString() ?: "")
        dialog?.dismiss()
    }

    private fun findWheel(view: View): WheelView? = when (view) {
        is WheelView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWheel(view.getChildAt(it)) }
        else -> null
    }
}
