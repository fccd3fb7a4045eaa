package input

import android.view.ViewTreeObserver
import android.widget.EditText

/** Keeps the cursor after the last character each time the field is laid out. */
class EditLayoutListener(private val editText: EditText) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val length = editText.text?.length ?: 0
        // Sets the selection only when the cursor is elsewhere, which avoids redundant calls on
        // each layout pass.
        if (editText.selectionStart != length) editText.setSelection(length)
    }
}
