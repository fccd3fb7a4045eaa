/*
 * Holds the fixed set of tool entries that ListFragment shows and dispatches on.
 */
package com.valsaria.omnipotence.module.page.list

import android.app.Application
import bean.ListItemBean
import com.jalbero.fangdai.module.base.MYBaseViewModel

class ListVm(app: Application) : MYBaseViewModel(app) {

    /**
     * Built once per ListVm, and the entries keep this order when ListFragment submits them.
     * iconName is the value the fragment's click handler compares with the Constants.ListModel
     * values. An iconName that matches none of them gives a row whose click does nothing. The icon
     * numbers do not follow list position: the first entry is list_icon9, and list_icon7 comes
     * before list_icon6.
     */
    val items = arrayListOf(

        ListItemBean(
            iconName = "list_icon9",
            name = "汇率换算"
        ),
        ListItemBean(
            iconName = "list_icon10",
            name = "个税计算"
        ),
        ListItemBean(
            iconName = "list_icon11",
            name = "亲戚称呼"
        ),
        ListItemBean(
            iconName = "list_icon12",
            name = "体脂计算"
        ),
        ListItemBean(
            iconName = "list_icon1",
            name = "AA收款"
        ),
        ListItemBean(
            iconName = "list_icon2",
            name = "房贷计算"
        ),
        ListItemBean(
            iconName = "list_icon3",
            name = "面积转化"
        ),
        ListItemBean(
            iconName = "list_icon4",
            name = "体积转换"
        ),
        ListItemBean(
            iconName = "list_icon5",
            name = "时间转换"
        ),


        ListItemBean(
            iconName = "list_icon7",
            name = "速度转换"
        ),
        ListItemBean(
            iconName = "list_icon6",
            name = "大写数字"
        ),

        ListItemBean(
            iconName = "list_icon8",
            name = "重量转换"
        )
    )
}
