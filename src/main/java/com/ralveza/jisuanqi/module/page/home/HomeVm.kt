/*
 * Holds the fixed list of twelve home grid entries that HomeFragment submits to its adapter. Each
 * HomeItem carries a name, a title and a desc that is empty for all but the first two.
 */
package com.ralveza.jisuanqi.module.page.home

import android.app.Application
import bean.HomeItem
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class HomeVm(app: Application) : MYBaseViewModel(app) {

    /**
     * Order matters because HomeItemClickHandler maps index 0 to the first entry, 1 to the second
     * and so on up to 11. A new or moved entry therefore also needs its branch there. The list is
     * built once per view model instance, and the fragment passes this same list to submitList.
     */
    val items = arrayListOf(
        HomeItem(
            name = "home_icon1",
            title = "工资 薪金所得",
            desc = "（月薪）"
        ),
        HomeItem(
            name = "home_icon2",
            title = "工资 薪金所得",
            desc = "（月薪 税后）"
        ),
        HomeItem(
            name = "home_icon3",
            title = "年终奖所得",
            desc = ""
        ),
        HomeItem(
            name = "home_icon4",
            title = "劳务报酬",
            desc = ""
        ),
        HomeItem(
            name = "home_icon5",
            title = "个体工商户生产经营所得",
            desc = ""
        ),
        HomeItem(
            name = "home_icon6",
            title = "对企事业单位承包 承租经营",
            desc = ""
        ),
        HomeItem(
            name = "home_icon7",
            title = "稿酬所得",
            desc = ""
        ),
        HomeItem(
            name = "home_icon8",
            title = "特许权使用费所得",
            desc = ""
        ),
        HomeItem(
            name = "home_icon9",
            title = "财产租赁所得",
            desc = ""
        ),
        HomeItem(
            name = "home_icon10",
            title = "财产转让所得",
            desc = ""
        ),
        HomeItem(
            name = "home_icon11",
            title = "利息股息 红利所得",
            desc = ""
        ),
        HomeItem(
            name = "home_icon12",
            title = "偶然所得",
            desc = ""
        ),
    )
}
