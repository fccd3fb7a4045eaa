package model

import androidx.databinding.ObservableBoolean

/** A month of the month grid (1 to 12); the picked one is selected. */
class MonthItem(val month: Int, val selected: ObservableBoolean = ObservableBoolean(false)) {
    /**
     * For example, month 3 gives "3月".
     */
    val title: String get() = "${month}月"
}
