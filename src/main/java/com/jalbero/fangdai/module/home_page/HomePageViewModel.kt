/*
 * Holds the loan calculator's state as LiveData that the fragment, its text watchers and the radio
 * listener write and the bound layout reads.
 */
package com.jalbero.fangdai.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonConfig
import com.jalbero.fangdai.module.base.MYBaseViewModel

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Thirty labels, one per year from 1 to 30, shown in the year picker wheel.
     */
    val yearOptions= listOf("1年","2年","3年","4年","5年","6年","7年","8年","9年","10年","11年","12年","13年","14年","15年","16年","17年","18年","19年","20年","21年","22年","23年","24年","25年","26年","27年","28年","29年","30年")
    val user = MutableLiveData(CommonConfig.getUser(app))
    /**
     * Selected loan option, written by selectLoanType in the fragment.
     */
    val loanIndex=MutableLiveData(0)
    val providentFundAmount=MutableLiveData(0.0) //公积金贷款总额
    val providentFundTerm=MutableLiveData(30)
    val providentFundRate=MutableLiveData(3.1)
    val commercialAmount=MutableLiveData(0.0) //商业贷款总额
    val commercialTerm=MutableLiveData(30)
    val commercialRate=MutableLiveData(4.2)
    /**
     * Not computed here; the two amount watchers store the sum of both amounts after each edit.
     */
    val totalAmount=MutableLiveData(0.0)
    //被抵押物(房产、车产等)
    val collateral=MutableLiveData(0)
    //个人征信
    val personalCreditCheck=MutableLiveData(0)
    //有无逾期记录
    val overdueRecords=MutableLiveData(0)
    /**
     * Set to 0 or 1 by RadioCheckListener from the home page radio group.
     */
    val loanType=MutableLiveData(0)
}
