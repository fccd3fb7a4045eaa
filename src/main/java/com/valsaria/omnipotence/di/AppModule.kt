/*
 * Koin modules: viewModule registers each screen's view model with one dependency resolved by
 * get(), and netModule is empty.
 */
package com.valsaria.omnipotence.di

import com.valsaria.omnipotence.module.page.activity.MainVm
import com.valsaria.omnipotence.module.page.home.HomeVm
import com.valsaria.omnipotence.module.page.list.ListVm
import com.valsaria.omnipotence.module.page.list.rate_conversion.RateConversionVm
import com.valsaria.omnipotence.module.page.mine.MineVm
import com.valsaria.omnipotence.module.page.mine.vip.VipVm
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModule {

    /**
     * Each view model gets the application from the container.
     */
    val viewModule = module {
        // Koin's viewModel binds each entry to the Android ViewModel lifecycle, so a screen
        // receives its scoped instance.
        viewModel { VipVm(get()) }
        viewModel { MainVm(get()) }
        viewModel { MineVm(get()) }
        viewModel { HomeVm(get()) }
        viewModel { ListVm(get()) }
        viewModel { RateConversionVm(get()) }
        viewModel { WeChatLoginViewModel(get()) }


    }
    /**
     * Loading this module adds no definitions to the container.
     */
    val netModule = module {

    }

}
