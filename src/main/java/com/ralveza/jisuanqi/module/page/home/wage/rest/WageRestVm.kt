package com.ralveza.jisuanqi.module.page.home.wage.rest

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel
import model.ResultBean

/**
 * 工资薪金所得(月薪)'s result: the pay less insurance (rest) less 5000 is taxed at the bracket's
 * rate less its quick deduction; the after-tax pay is rest less the tax.
 */
class WageRestVm(app: Application) : MYBaseViewModel(app) {
    var mMoneyBean: ResultBean? = null
    val mAfterTaxText = MutableLiveData<Float?>()
    val mYingNaShuiKuan = MutableLiveData<Float?>()

    override fun initArguments(bundle: Bundle?) {
        mMoneyBean = bundle?.getParcelable("bean")
        mMoneyBean?.let {
            // The tax is floored at 0, so pay that is under 5000 after insurance is not taxed.
            val tax = maxOf(0f, (it.rest.get() - 5000f) * it.baseAmount.get() - it.deduction.get())
            mYingNaShuiKuan.value = tax
            // After-tax pay is based on rest, the pay less insurance. For example, rest 4000 gives
            // tax 0 and 4000 left.
            mAfterTaxText.value = it.rest.get() - tax
        }
    }
}
