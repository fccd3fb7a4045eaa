/*
 * Holds the VIP page state that VipFragment binds to: the back-navigation flag, the current user
 * and the fixed list of roll items.
 */
package com.valsaria.omnipotence.module.page.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.valsaria.omnipotence.data.RollBean as RollItem
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import account.UserRepository

class VipVm(app: Application) : AhzyVipViewModel(app) {
    var goMainEnabled: Boolean = false

    /**
     * The user is read once, when the model is built. Later changes to the stored user are not
     * seen unless this value is set again.
     */
    val oUser: MutableLiveData<User> = MutableLiveData(UserRepository.getUser(app))

    /**
     * The fragment's adapter takes positions modulo this list's size, so its length sets how often
     * the scrolling strip repeats.
     */
    val rollItems = mutableListOf(
        RollItem("ic_roll1", "时"),
        RollItem("ic_roll2", "世"),
        RollItem("ic_roll3", "纪"),
        RollItem("ic_roll4", "金"),
        RollItem("ic_roll5", "柱"),
        RollItem("ic_roll6", "王"),
        RollItem("ic_roll7", "陈"),
        RollItem("ic_roll8", "媛"),
        RollItem("ic_roll9", "李"),
    )

    override fun initArguments(savedInstanceState: Bundle?) {
        // No arguments bundle, or one without "goMain", gives false.
        goMainEnabled = savedInstanceState?.getBoolean("goMain", false) ?: false
    }
}
