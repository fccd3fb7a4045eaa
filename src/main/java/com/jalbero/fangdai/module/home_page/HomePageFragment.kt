/*
 * Hosts the loan calculator screen: it binds the layout to itself and HomePageViewModel, then
 * attaches text watchers so edits to the amount and rate fields flow into the view model's
 * LiveData. It also registers login and VIP result observers on its lifecycle and a radio-group
 * listener that sets the loan type. Layout callbacks reach selectLoanType and showYearPicker, and
 * the year dialog hands the chosen value back through NotarizeClickListener together with the
 * requested type.
 */
package com.jalbero.fangdai.module.home_page

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.valsaria.omnipotence.module.utils.CancelClickListener
import com.rainy.dialog.bindDialog
import com.jalbero.fangdai.R
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding
import com.jalbero.fangdai.databinding.FragmentHomePageBinding
import com.jalbero.fangdai.module.advance.NotarizeClickListener
import com.jalbero.fangdai.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {
    companion object{
        /**
         * Given to RadioCheckListener so it takes the loan-type branch instead of the
         * question-screen branch.
         */
        const val DEFAULT_TYPE=0
    }
    override val viewModel: HomePageViewModel by viewModel()
    /**
     * Lazy so requireActivity() runs only on first use, here in onActivityCreated once the
     * fragment is attached.
     */
    private val loginObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }
    private val vipObserver by lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Setting the lifecycle owner lets data-bound views follow LiveData changes in the view
        // model.
        mViewBinding.lifecycleOwner = this
        mViewBinding.providentFundLoanAmount.addTextChangedListener(ProvidentFundWatcher(this))
        mViewBinding.commercialLoanAmount.addTextChangedListener(CommercialFundWatcher(this))
        mViewBinding.providentFundLoanRate.addTextChangedListener(ValueTextWatcher(this))
        mViewBinding.commercialLoanRate.addTextChangedListener(SecondValueTextWatcher(this))
        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)
        mViewBinding.radioCheck.setOnCheckedChangeListener(RadioCheckListener(this, DEFAULT_TYPE))
    }
    fun selectLoanType(type:Int){
        viewModel.loanIndex.value=type
        // Type 1 copies the provident fund term into the commercial term, so a provident term of
        // 25 also makes the commercial term 25.
        if(type==1){
            viewModel.commercialTerm.value=viewModel.providentFundTerm.value
        }
    }
    fun showYearPicker(type: Int){
        bindDialog<DialogSelectYearLayoutBinding> {
            setGravity(Gravity.BOTTOM)
            setLayoutId(R.layout.dialog_select_year_layout)
            setWidthScale(1F)
            setHeightScale(0.9F)
            // Back press and outside taps are both disabled, so the dialog closes only through its
            // own buttons.
            setCancelBack(false)
            setCancelOutside(false)
            // The wheel shows the view model's 1 to 30 year labels; close and confirm each get a
            // listener holding this dialog, and confirm also receives the type and binding.
            action = { dialogSelectYearLayoutBinding: DialogSelectYearLayoutBinding, dialog: Dialog? ->
                dialogSelectYearLayoutBinding.wheelView.setData(viewModel.yearOptions)
                dialogSelectYearLayoutBinding.dialogClose.setOnClickListener(CancelClickListener(dialog, 5))
                dialogSelectYearLayoutBinding.dialogNotarize.setOnClickListener(NotarizeClickListener(type,this@HomePageFragment,dialogSelectYearLayoutBinding,dialog,1))
            }
        }.show(this)

    }
}
