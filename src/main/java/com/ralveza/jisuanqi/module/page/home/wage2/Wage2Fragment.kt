/*
 * Input page of the cumulative-withholding wage calculation: it binds itself and Wage2Vm into the
 * layout, shows two ads, and keeps inputValid in step with the monthly pay text through a callback
 * added in onActivityCreated and removed in onDestroyView. Special deductions round-trip through
 * OtherFragment, and onActivityResult either stores the returned choice and sum or clears the
 * inputs. showMonths opens a month dialog over the view model's months list, and its callback is
 * pickMonth.
 */
package com.ralveza.jisuanqi.module.page.home.wage2

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.Observable
import com.rainy.dialog.BindDialogFactory
import com.ralveza.jisuanqi.databinding.FragmentWage2Binding
import com.ralveza.jisuanqi.module.help.MonthDialogBinder
import com.ralveza.jisuanqi.module.help.showAd
import com.ralveza.jisuanqi.module.help.showNativeAd
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.ralveza.jisuanqi.module.page.home.wage2.other.OtherFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class Wage2Fragment : MYBaseFragment<FragmentWage2Binding, Wage2Vm>() {

    override val viewModel: Wage2Vm by viewModel()

    /**
     * Kept so onDestroyView can remove it, because the bean lives in the view model and outlasts
     * the view. Without that, each recreated view would add one more callback that keeps the old
     * fragment alive.
     */
    private var payCallback: Observable.OnPropertyChangedCallback? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        showAd("ad_inter_home1")
        showNativeAd(mViewBinding.messageView, "ad_message_home1")

        viewModel.bean.mEverMoney.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Text that does not parse, such as "" or "abc", counts as 0. So "12.5" gives
                // true, while "0" or "-3" give false.
                viewModel.inputValid.value = (viewModel.bean.mEverMoney.get()?.toFloatOrNull() ?: 0f) > 0f
            }
        }.also { payCallback = it })
    }

    override fun onDestroyView() {
        payCallback?.let { viewModel.bean.mEverMoney.removeOnPropertyChangedCallback(it) }
        super.onDestroyView()
    }

    /** 专项附加扣除: the page opens with the last choice, and hands back its sum. */
    fun openOther() {
        startForResult(OtherFragment::class.java, viewModel.otherBean)
    }

    fun showMonths() {
        BindDialogFactory.create(MonthDialogBinder(viewModel.months) { viewModel.pickMonth() }).show(requireActivity())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result, such as backing out, leaves the inputs as they are.
        if (resultCode != Activity.RESULT_OK) return
        if (data?.hasExtra("countMoney") == true) {
            viewModel.otherBean = data.getParcelableExtra("bean")
            // Formats with two decimals, so 3000f becomes "3000.00". A missing "bean" extra sets
            // otherBean to null.
            viewModel.bean.mOtherMoney.set(String.format("%.2f", data.getFloatExtra("countMoney", 0f)))
        } else {
            viewModel.reset()
        }
    }
}
