package input

import android.text.InputFilter
import android.text.Spanned

/** An amount: digits with at most one decimal point and two decimals; any other edit is refused. */
class EditInputFilter : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        // Tests the text the edit would produce. For example, "1.2" plus "34" makes "1.234", which
        // is refused.
        val result = dest.substring(0, dstart) + source.subSequence(start, end) + dest.substring(dend)
        // null keeps the edit as typed; "" drops it.
        return if (AMOUNT.matches(result)) null else ""
    }

    private companion object {
        val AMOUNT = Regex("\\d*(\\.\\d{0,2})?")
    }
}
