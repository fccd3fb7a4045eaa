package com.altetec.tizhong.module.calc

import android.os.Bundle
import androidx.core.os.bundleOf
import com.altetec.tizhong.R
import com.altetec.tizhong.databinding.FragmentCalcBmiBinding
import com.altetec.tizhong.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import tizhi.TizhiAds

/**
 * 体脂计算's input page: gender, height and weight on the two rulers; calc opens the result page
 * (behind the tool's interstitial when its switch is on).
 */
class BmiCalcFragment : MYBaseFragment<FragmentCalcBmiBinding, CalcViewModel>() {

    override val viewModel by viewModel<CalcViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // the view is new when the page comes back from the result: the rulers show the chosen values
        mViewBinding.heightRv.setup(selected = viewModel.height.toFloat())
        mViewBinding.weightRv.setup(selected = viewModel.weight.toFloat())
        // Ruler values are cut to whole numbers, so 170.6 cm is stored as 170.
        mViewBinding.heightRv.setTextChangedListener { viewModel.height = it.toInt() }
        mViewBinding.weightRv.setTextChangedListener { viewModel.weight = it.toInt() }
        // Any checked id other than male_rb counts as female, including -1 when the group is
        // cleared.
        mViewBinding.genderRg.setOnCheckedChangeListener { _, checkedId -> viewModel.male = checkedId == R.id.male_rb }
        mViewBinding.calcBtn.setOnClickListener {
            // TizhiAds.interstitialId is the switch, and the result opens only from inside this
            // call.
            runWithInterstitialAd(TizhiAds.interstitialId) { showResult() }
        }
    }

    private fun showResult() {
        val result = CalcResultFragment()
        result.arguments = bundleOf(
            CalcResultViewModel.HEIGHT to viewModel.height,
            CalcResultViewModel.WEIGHT to viewModel.weight,
            CalcResultViewModel.MALE to viewModel.male
        )
        // Replacing this page's own container puts the result in its place. Back pops to the input
        // page, whose view is rebuilt, which is why the rulers are set up again above.
        parentFragmentManager.beginTransaction().replace(id, result).addToBackStack(null).commit()
    }
}
