/*
 * Holds the screen's state as LiveData fields with starting values: the user, loan amount, term,
 * rate, two times kept both as text and as a Long, flags, counts and picker indices. It also holds
 * the fixed option lists that the picker dialogs load. It has no methods of its own, and the
 * fragment's bindings, watchers and dialogs read and write these fields.
 */
package com.jalbero.fangdai.module.advance

import account.UserRepository
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalbero.fangdai.module.base.MYBaseViewModel

class AdvanceViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Read from UserRepository once, when the view model is constructed.
     */
    val userLiveData = MutableLiveData(UserRepository.getUser(app))
    /**
     * 贷款总额
     */
    val loanAmountLiveData = MutableLiveData(0.00)

    /**
     * 贷款期限
     */
    val loanTermLiveData = MutableLiveData(30)

    /**
     * 贷款年利率（%）
     */
    val loanRateLiveData = MutableLiveData(4.2)

    val isEnabledLiveData = MutableLiveData(true)
    /**
     * 首次月供时间文本
     */
    val firstMonthlyPaymentTimeTextLiveData = MutableLiveData("")
    val firstMonthlyPaymentTimeLiveData = MutableLiveData(1638288000000)
    /**
     * 提前还款时间文本
     */
    val prepaymentTimeTextLiveData = MutableLiveData("")
    val prepaymentTimeLiveData = MutableLiveData(1701360000000)

    val isAutoCalcLiveData = MutableLiveData(true)

    val partialRepaymentAmountLiveData = MutableLiveData(0.00)

    /**
     * 剩余可用次数 and 免费可用次数, shown to users who are not VIP. No usage service runs here, so
     * both stay 0.
     */
    val degreeLiveData = MutableLiveData(0)
    val gratisCountLiveData = MutableLiveData(0)


    /**
     * 还款方式选择器数据集合
     */
    val repaymentMethods = listOf("全部还完", "部分还完")


    /**
     * 年限选择器数据集合
     */
    val repaymentYears = listOf(
        "1年", "2年", "3年", "4年", "5年", "6年", "7年", "8年", "9年", "10年",
        "11年", "12年", "13年", "14年", "15年", "16年", "17年", "18年", "19年", "20年",
        "21年", "22年", "23年", "24年", "25年", "26年", "27年", "28年", "29年", "30年"
    )

    /**
     * All three start at 0, the first position of a wheel. Entry i of repaymentYears is i+1 years,
     * so yearIndex 0 is 1年 while loanTermLiveData starts at 30; these fields are set independently
     * here.
     */
    val methodIndexLiveData = MutableLiveData(0)
    val yearIndexLiveData = MutableLiveData(0)
    val partialIndexLiveData = MutableLiveData(0)
}
