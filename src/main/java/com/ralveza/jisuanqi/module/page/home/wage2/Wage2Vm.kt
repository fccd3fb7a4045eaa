package com.ralveza.jisuanqi.module.page.home.wage2

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.data.bean.MoneyBeanTax
import com.ralveza.jisuanqi.data.bean.OtherBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel
import model.MonthItem

/**
 * 工资薪金所得 (cumulative withholding): the month's pay, social insurance and special deductions,
 * and the month of the year (the month grid), in bean; the last special-deductions choice in
 * otherBean.
 */
class Wage2Vm(app: Application) : MYBaseViewModel(app) {
    val label = MutableLiveData<String>()
    val bean = MoneyBeanTax()
    var otherBean: OtherBean? = null
    /**
     * Twelve months with January selected at the start, so the grid agrees with monthTitle "1月"
     * before any pick.
     */
    val months = (1..12).map { MonthItem(it) }.also { it[0].selected.set(true) }
    val monthTitle = MutableLiveData("1月")
    val inputValid = MutableLiveData(false)

    override fun initArguments(bundle: Bundle?) {
        // label is null when there is no bundle or no "name".
        label.value = bundle?.getString("name")
    }

    /** The month picked in the month grid. */
    fun pickMonth() {
        // indexOfFirst is 0-based, so month = index + 1. With nothing selected it gives -1, and
        // mTime becomes 0.
        bean.mTime = months.indexOfFirst { it.selected.get() } + 1
        monthTitle.value = "${bean.mTime}月"
    }

    /** Back to empty inputs, for the next calculation. */
    fun reset() {
        bean.mEverMoney.set("")
        bean.mSocialInsurance.set("")
        bean.mOtherMoney.set("")
        // The next open of the deductions page then starts a new choice.
        otherBean = null
    }
}
