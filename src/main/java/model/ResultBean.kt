package model

import android.os.Parcelable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import kotlinx.android.parcel.Parcelize

/**
 * What an input page hands its result page (bundle "bean"): the title, the income (mCountNum), and
 * the figures the result is worked out from: rest, the bracket's rate (baseAmount) and its quick
 * deduction.
 */
@Parcelize
class ResultBean(
    var type: Int,
    val mTitleName: ObservableField<String> = ObservableField(),
    val mCountNum: ObservableFloat = ObservableFloat(),
    val rest: ObservableFloat = ObservableFloat(),
    val baseAmount: ObservableFloat = ObservableFloat(),
    val deduction: ObservableFloat = ObservableFloat()
) : Parcelable {

    /** Back to the empty calculation, for the next input. */
    fun reset() {
        // Clears the fields in place, so bound views update without a new bean. type is left
        // unchanged.
        mTitleName.set(null)
        mCountNum.set(0f)
        rest.set(0f)
        baseAmount.set(0f)
        deduction.set(0f)
    }
}
