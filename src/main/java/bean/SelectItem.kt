package bean

import androidx.databinding.ObservableBoolean

/** A choice in a list of choices, with whether it is picked. */
data class SelectItem(val selected: ObservableBoolean, val value: Int)
