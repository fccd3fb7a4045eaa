/*
 * Holds the inputs and results of one tax calculation as data-binding observables, so a layout can
 * edit and show each amount while the whole object can be passed between screens as a Parcelable.
 * Rates sit in ObservableFloat, money amounts and their computed counts in
 * ObservableField<String>, and mType and mTime are plain mutable ints.
 */
package com.ralveza.jisuanqi.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MoneyBeanTax(
    var mType: Int = 0,
    val mTaxRate: ObservableFloat = ObservableFloat(0.02f),
    val mTakeOut: ObservableFloat = ObservableFloat(),
    val mEverMoney: ObservableField<String> = ObservableField(),
    val mEverMoneyCount: ObservableField<String> = ObservableField(),
    val mSocialInsurance: ObservableField<String> = ObservableField(),
    val mSocialInsuranceCount: ObservableField<String> = ObservableField(),
    val mOtherMoney: ObservableField<String> = ObservableField(),
    val mOtherMoneyCount: ObservableField<String> = ObservableField(),
    val mOutMoney: ObservableField<String> = ObservableField(),
    var mTime: Int = 1
) : Parcelable {

    override fun toString(): String {
        return "MoneyBeanTax(mType=$mType, mTaxRate=$mTaxRate, mTakeOut=$mTakeOut, mEverMoney=$mEverMoney, mEverMoneyCount=$mEverMoneyCount, mSocialInsurance=$mSocialInsurance, mSocialInsuranceCount=$mSocialInsuranceCount, mOtherMoney=$mOtherMoney, mOtherMoneyCount=$mOtherMoneyCount, mOutMoney=$mOutMoney, mTime=$mTime)"
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch; the
     * observable holders are compared as objects with their own equals, not by reading get().
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MoneyBeanTax) return false

        if (mType != other.mType) return false
        if (mTaxRate != other.mTaxRate) return false
        if (mTakeOut != other.mTakeOut) return false
        if (mEverMoney != other.mEverMoney) return false
        if (mEverMoneyCount != other.mEverMoneyCount) return false
        if (mSocialInsurance != other.mSocialInsurance) return false
        if (mSocialInsuranceCount != other.mSocialInsuranceCount) return false
        if (mOtherMoney != other.mOtherMoney) return false
        if (mOtherMoneyCount != other.mOtherMoneyCount) return false
        if (mOutMoney != other.mOutMoney) return false
        if (mTime != other.mTime) return false

        return true
    }

    /**
     * Mixes the same eleven fields as equals with the multiply-by-31 scheme, so objects equal here
     * hash alike; with mType = 0 the result after mTaxRate is just mTaxRate.hashCode(), and Int
     * overflow wraps silently.
     */
    override fun hashCode(): Int {
        var result = mType
        result = 31 * result + mTaxRate.hashCode()
        result = 31 * result + mTakeOut.hashCode()
        result = 31 * result + mEverMoney.hashCode()
        result = 31 * result + mEverMoneyCount.hashCode()
        result = 31 * result + mSocialInsurance.hashCode()
        result = 31 * result + mSocialInsuranceCount.hashCode()
        result = 31 * result + mOtherMoney.hashCode()
        result = 31 * result + mOtherMoneyCount.hashCode()
        result = 31 * result + mOutMoney.hashCode()
        result = 31 * result + mTime
        return result
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }
}
