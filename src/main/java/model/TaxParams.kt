package model

import android.os.Parcelable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import kotlinx.android.parcel.Parcelize

/**
 * The generic calculator's input (TaxFragment), handed to its result page (RestFragment, bundle
 * "bean"): the income type, up to three amounts for each month of the period with their totals, and
 * the bracket's rate and quick deduction.
 */
@Parcelize
class TaxParams(
    var type: Int,
    val firstAmount: ObservableField<String> = ObservableField(),
    val secondAmount: ObservableField<String> = ObservableField(),
    val thirdAmount: ObservableField<String> = ObservableField(),
    val firstTotal: ObservableField<String> = ObservableField(),
    val secondTotal: ObservableField<String> = ObservableField(),
    val thirdTotal: ObservableField<String> = ObservableField(),
    var monthCount: Int = 1,
    val rate: ObservableFloat = ObservableFloat(),
    val deduction: ObservableFloat = ObservableFloat()
) : Parcelable {

    // RestFragment's names for the amounts: the income (or salary), the social insurance, the other
    // income, and the period's months.
    val amount get() = firstAmount
    /**
     * amount and salary are the same field, firstAmount, so writing through either changes both.
     */
    val salary get() = firstAmount
    val insurance get() = secondAmount
    val otherIncome get() = thirdAmount
    /**
     * Never null despite the nullable type: it is monthCount, which is 1 unless set.
     */
    val months: Int? get() = monthCount
}
