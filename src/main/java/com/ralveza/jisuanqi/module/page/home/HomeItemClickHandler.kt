/*
 * Turns a tap on a home grid row into navigation. onItemClick picks a target fragment by the row's
 * position and starts it through a PageStarter built on the host fragment. It passes a "name"
 * extra and, for rows 6 to 11, a Float "taxRate" extra. Positions 0 to 11 line up with the order
 * of HomeVm.items, so inserting or reordering entries there shifts which page each row opens. Rows
 * 6 to 11 share two target fragments and differ only in the extras they pass.
 */
package com.ralveza.jisuanqi.module.page.home

import android.view.View
import bean.HomeItem
import com.welsalia.base.util.PageStarter
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusFragment
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestFragment
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationFragment
import com.ralveza.jisuanqi.module.page.home.property.PropertyFragment
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionFragment
import com.ralveza.jisuanqi.module.page.home.remuneration.RemunerationFragment
import com.ralveza.jisuanqi.module.page.home.wage.WageFragment
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Fragment
import listener.OnItemClickListener

/**
 * 列表项点击事件
 */
class HomeItemClickHandler(private val host: HomeFragment) : OnItemClickListener<Any> {
    /**
     * Casts data to HomeItem, so any other type throws ClassCastException before navigation. The
     * item's fields are never read, and only position decides the page. A position outside 0 to 11
     * matches no branch, so the tap does nothing.
     */
    override fun onItemClick(itemView: View, view: View, data: Any, position: Int) {
        (data as HomeItem).apply {
            when (position) {
                0 -> {
                    // Each branch creates a fresh PageStarter from the host rather than reusing
                    // one from an earlier tap. Extras are put on it before startFragment is
                    // called.
                    PageStarter(host).let {
                        it.putExtra("name", "工资 薪金所得")
                        it.startFragment(Wage2Fragment::class.java)
                    }
                }
                // Rows 0 and 1 go to different wage fragments, Wage2Fragment and WageFragment, so
                // swapping their entries in HomeVm swaps which page each opens.
                1 -> {
                    PageStarter(host).let {
                        it.putExtra("name", "工资 薪金所得(月薪)")
                        it.startFragment(WageFragment::class.java)
                    }
                }
                2 -> {  //年终奖金
                    PageStarter(host).let {
                        it.putExtra("name", "年终奖金")
                        it.startFragment(AnnualBonusFragment::class.java)
                    }
                }
                3 -> {  //劳务报酬
                    PageStarter(host).let {
                        it.putExtra("name", "劳务所得")
                        it.startFragment(RemunerationFragment::class.java)
                    }
                }
                4 -> {  //个体工商户
                    PageStarter(host).let {
                        it.putExtra("name", "个体工商户 生产经营所得")
                        it.startFragment(LineOperationFragment::class.java)
                    }
                }
                5 -> {  //对企事业单位的承包、承租经营所得
                    PageStarter(host).let {
                        it.putExtra("name", "对企事业单位 的承包、承租经营所得")
                        it.startFragment(PublicInstitutionFragment::class.java)
                    }
                }
                // Rows 6, 7 and 8 all open PropertyFragment. Only the name and taxRate extras tell
                // them apart: 0.14f here, against 0.2f for rows 7 and 8.
                6 -> {  //稿酬所得
                    PageStarter(host).let {
                        it.putExtra("name", "稿酬所得")
                        it.putExtra("taxRate", 0.14f)  //%个人税率
                        it.startFragment(PropertyFragment::class.java)
                    }
                }
                7 -> {  //特许权使用所得
                    PageStarter(host).let {
                        it.putExtra("name", "特许权使用所得")
                        it.putExtra("taxRate", 0.2f)  //%个人税率
                        it.startFragment(PropertyFragment::class.java)
                    }
                }
                8 -> {  //财产租赁所得
                    PageStarter(host).let {
                        it.putExtra("name", "财产租赁所得")
                        it.putExtra("taxRate", 0.2f)  //%个人税率
                        it.startFragment(PropertyFragment::class.java)
                    }
                }
                // Rows 9, 10 and 11 all open AccidentInterestFragment with the same taxRate of
                // 0.2f, so the name extra is the only difference between them.
                9 -> {  //财产转让所得
                    PageStarter(host).let {
                        it.putExtra("name", "财产转让所得")
                        it.putExtra("taxRate", 0.2f)  //%个人税率
                        it.startFragment(AccidentInterestFragment::class.java)
                    }
                }
                10 -> { //利息 股息 红利所得
                    PageStarter(host).let {
                        it.putExtra("name", "利息 股息 红利所得")
                        it.putExtra("taxRate", 0.2f)  //%个人税率
                        it.startFragment(AccidentInterestFragment::class.java)
                    }
                }
                11 -> { //偶然所得
                    PageStarter(host).let {
                        it.putExtra("name", "偶然所得")
                        it.putExtra("taxRate", 0.2f)  //%个人税率
                        it.startFragment(AccidentInterestFragment::class.java)
                    }
                }
            }
        }
    }
}
