package com.ralveza.jisuanqi.module.page.home.wage

import android.app.Application
import com.ralveza.jisuanqi.module.page.home.IncomeVm
import com.ralveza.jisuanqi.utils.TaxBrackets
import model.ResultBean

/** 工资薪金所得(月薪): the month's pay and its social insurance (second); 5000 a month is free. */
class WageVm(app: Application) : IncomeVm(app) {
    override fun resultBean(): ResultBean {
        val afterInsurance = amount(input) - amount(second)
        // For example, pay 12000 with insurance 2000 gives rest 10000, with the bracket of 5000.
        return resultBean(TaxBrackets.find(TaxBrackets.MONTHLY, afterInsurance - 5000f), afterInsurance)
    }
}
