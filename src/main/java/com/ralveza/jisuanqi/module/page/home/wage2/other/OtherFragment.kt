package com.ralveza.jisuanqi.module.page.home.wage2.other

import android.os.Bundle
import androidx.databinding.Observable
import androidx.databinding.ObservableInt
import com.ralveza.jisuanqi.data.bean.OtherBean
import com.ralveza.jisuanqi.databinding.FragmentOtherBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 专项附加扣除: six groups of options; 确定 hands the sum back to the wage page. */
class OtherFragment : MYBaseFragment<FragmentOtherBinding, OtherVm>() {

    override val viewModel: OtherVm by viewModel()

    /**
     * Throws if mOtherBean is null.
     */
    private val bean: OtherBean get() = viewModel.mOtherBean!!

    /**
     * One instance serves both fields, so onDestroyView can remove exactly what was added.
     */
    private val recount = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) = bean.count()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        // step and onOptionChecked never change these two counts, so their changes recount here.
        bean.mShanYangLaoRenNum.addOnPropertyChangedCallback(recount)
        bean.mDaBingYiLaoNum.addOnPropertyChangedCallback(recount)
    }

    override fun onDestroyView() {
        // The bean belongs to the view model and outlives the view; a callback left on it would
        // hold this fragment.
        bean.mShanYangLaoRenNum.removeOnPropertyChangedCallback(recount)
        bean.mDaBingYiLaoNum.removeOnPropertyChangedCallback(recount)
        super.onDestroyView()
    }

    /**
     * An option of a group (1 子女教育, 2 房贷利息, 3 住房租金, 4 继续教育, 5 赡养老人, 6 婴幼儿照护) is
     * checked or unchecked: a group holds one option at most.
     */
    fun onOptionChecked(group: Int, option: Int, checked: Boolean) {
        // Any group other than 1 to 5 falls to 婴幼儿照护.
        val select = when (group) {
            1 -> bean.mZiNVSelect
            2 -> bean.mZhuFangLiXiSelect
            3 -> bean.mZhuFangZuJinSelect
            4 -> bean.mJiXuJaoYuSelect
            5 -> bean.mShanYangLaoRenSelect
            else -> bean.mYouErZhaoGuSelect
        }
        // Unchecking clears the group to 0 only if that option is still the selected one.
        // Otherwise a late uncheck of the old option would wipe the new choice.
        if (checked) select.set(option) else if (select.get() == option) select.set(0)
        bean.count()
    }

    /** One child (group 1) or infant (group 2) less, one at least. */
    fun selectCount(group: Int) = step(group, -1)

    /** One child (group 1) or infant (group 2) more. */
    fun selectNum(group: Int) = step(group, 1)

    private fun step(group: Int, by: Int) {
        // Any group other than 1 steps the infant count.
        val count: ObservableInt = if (group == 1) bean.mZiNVNum else bean.mYouErZhaoGuNum
        // Floor of 1: a count of 1 minus 1 stays 1. There is no upper bound.
        count.set((count.get() + by).coerceAtLeast(1))
        bean.count()
    }
}
