/*
 * Shows a short toast, from a fragment or any context.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short messages to the user. */
object ToastUtils {

    /**
     * requireContext throws IllegalStateException when the fragment is not attached.
     */
    fun show(fragment: Fragment, message: String) {
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    fun show(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
