package com.ralveza.jisuanqi.module.page.home

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel
import com.ralveza.jisuanqi.utils.TaxBrackets
import model.ResultBean

/**
 * An input page of the home grid: its title ("name"), the income typed in, a second figure where
 * the page asks for one, whether 开始计算 is on, and the rate the grid hands some pages ("taxRate").
 */
open class IncomeVm(app: Application) : MYBaseViewModel(app) {
    val label = MutableLiveData<String>()
    val input = MutableLiveData<String>()
    val second = MutableLiveData<String>()
    val inputValid = MutableLiveData(false)
    /**
     * 0.2 is used when the grid passes no taxRate.
     */
    var taxRate = 0.2f

    override fun initArguments(bundle: Bundle?) {
        label.value = bundle?.getString("name")
        // The getFloat default covers a missing key, and the elvis operator covers a missing
        // bundle.
        taxRate = bundle?.getFloat("taxRate", 0.2f) ?: 0.2f
    }

    /**
     * What 开始计算 hands the result page: the title, the income, and the page's rate (the grid's
     * taxRate, or the bracket of the taxable amount, with rest and the quick deduction).
     */
    open fun resultBean(): ResultBean = ResultBean(0).apply {
        mTitleName.set(label.value)
        // amount gives 0 for empty text, or for text such as "1,000" that toFloatOrNull rejects.
        mCountNum.set(amount(input))
        // rest and deduction are not set here.
        baseAmount.set(taxRate)
    }

    /** The bean of a page whose rate is that of [bracket]; rest carries [rest]. */
    protected fun resultBean(bracket: TaxBrackets.Bracket, rest: Float) = ResultBean(0).apply {
        // The caller picks the bracket. rest carries whatever the result page taxes or shows.
        mTitleName.set(label.value)
        mCountNum.set(amount(input))
        this.rest.set(rest)
        baseAmount.set(bracket.rate)
        deduction.set(bracket.deduction)
    }

    /** The figure typed in, 0 when there is none. */
    fun amount(text: MutableLiveData<String>): Float = text.value?.toFloatOrNull() ?: 0f
}
