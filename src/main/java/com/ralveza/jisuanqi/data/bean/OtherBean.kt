package com.ralveza.jisuanqi.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import kotlinx.android.parcel.Parcelize

/**
 * 专项附加扣除: the six deductions of the special-deductions page, each with the option picked (0
 * none, else 1, 2 or 3), its count or input where it has one, and its amount; mCountMoney is their
 * sum. The amounts are the ones the page's tips give.
 */
@Parcelize
class OtherBean(
    val mZiNV: ObservableInt = ObservableInt(),
    val mZiNVNum: ObservableInt = ObservableInt(1),
    val mZiNVSelect: ObservableInt = ObservableInt(),
    val mZhuFangLiXi: ObservableInt = ObservableInt(),
    val mZhuFangLiXiSelect: ObservableInt = ObservableInt(),
    val mZhuFangZuJin: ObservableInt = ObservableInt(),
    val mZhuFangZuJinSelect: ObservableInt = ObservableInt(),
    val mJiXuJaoYu: ObservableInt = ObservableInt(),
    val mJiXuJaoYuSelect: ObservableInt = ObservableInt(),
    val mShanYangLaoRen: ObservableFloat = ObservableFloat(),
    val mShanYangLaoRenSelect: ObservableInt = ObservableInt(),
    val mShanYangLaoRenNum: ObservableField<String> = ObservableField(),
    val mDaBingYiLao: ObservableFloat = ObservableFloat(),
    val mDaBingYiLaoNum: ObservableField<String> = ObservableField(),
    val mYouErZhaoGu: ObservableInt = ObservableInt(),
    val mYouErZhaoGuNum: ObservableInt = ObservableInt(1),
    val mYouErZhaoGuSelect: ObservableInt = ObservableInt(),
    val mCountMoney: ObservableFloat = ObservableFloat()
) : Parcelable {

    /** Works out every amount from the options, counts and inputs, and their sum. */
    fun count() {
        // 子女教育 and 婴幼儿照护: 1000 a child a month, all (1) or half (2)
        mZiNV.set(share(1000 * mZiNVNum.get(), mZiNVSelect.get()))
        // For example, 3 children with select 2 give 3000 / 2 = 1500.
        mYouErZhaoGu.set(share(1000 * mYouErZhaoGuNum.get(), mYouErZhaoGuSelect.get()))
        // 首套住房贷款利息: 1000 a month, all or half
        mZhuFangLiXi.set(share(1000, mZhuFangLiXiSelect.get()))
        // 住房租金: 800, 1100 or 1500 by city
        mZhuFangZuJin.set(RENT.getOrElse(mZhuFangZuJinSelect.get()) { 0 })
        // 继续教育: 400 a month (degree), 3600 in the year of a certificate
        mJiXuJaoYu.set(EDUCATION.getOrElse(mJiXuJaoYuSelect.get()) { 0 })
        // 赡养老人: 2000 an only child; else the share entered, at most 1000
        mShanYangLaoRen.set(
            when (mShanYangLaoRenSelect.get()) {
                1 -> 2000f
                // Empty or non-numeric input counts as 0. An entry of 1500 is capped to 1000.
                2 -> amount(mShanYangLaoRenNum).coerceAtMost(1000f)
                else -> 0f
            }
        )
        // 大病医疗: the part of the year's own expenses above 15000, at most 80000
        mDaBingYiLao.set((amount(mDaBingYiLaoNum) - 15000f).coerceIn(0f, 80000f))
        // This sums the values set above, so it must stay after all of them. For example, 1000 +
        // 1000 + 1500 + 2000 = 5500.
        mCountMoney.set(
            (mZiNV.get() + mYouErZhaoGu.get() + mZhuFangLiXi.get() + mZhuFangZuJin.get() + mJiXuJaoYu.get()) +
                    mShanYangLaoRen.get() + mDaBingYiLao.get()
        )
    }

    /** The part of the sum that the page gives per year: 职业资格 (3600 in the year) and 大病医疗. */
    val yearMoney: Float get() = (if (mJiXuJaoYuSelect.get() == 2) mJiXuJaoYu.get() else 0) + mDaBingYiLao.get()

    /**
     * Halving is integer division. A select of 0, or any value other than 1 or 2, gives 0.
     */
    private fun share(full: Int, select: Int) = when (select) {
        1 -> full
        2 -> full / 2
        else -> 0
    }

    /**
     * Null, empty or non-numeric text gives 0.
     */
    private fun amount(field: ObservableField<String>) = field.get()?.toFloatOrNull() ?: 0f

    private companion object {
        /**
         * Indexed by the select value. Index 0 is no deduction, and a select beyond the list falls
         * to getOrElse's 0.
         */
        val RENT = listOf(0, 800, 1100, 1500)
        val EDUCATION = listOf(0, 400, 3600)
    }
}
