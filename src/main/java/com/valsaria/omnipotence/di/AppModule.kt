package com.valsaria.omnipotence.di

import com.valsaria.omnipotence.module.page.activity.MainVm
import com.valsaria.omnipotence.module.page.home.HomeVm
import com.valsaria.omnipotence.module.page.list.ListVm
import com.valsaria.omnipotence.module.page.list.rate_conversion.RateConversionVm
import com.valsaria.omnipotence.module.page.mine.MineVm
import com.valsaria.omnipotence.module.page.mine.vip.VipVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModule {

    /**
     * Each view model is built with no arguments; a new constructor dependency needs a matching
     * get() here.
     */
    val viewModule = module {
        viewModel { VipVm() }
        viewModel { MainVm() }
        viewModel { MineVm() }
        viewModel { HomeVm() }
        viewModel { ListVm() }
        viewModel { RateConversionVm() }


    }
    /**
     * Empty module kept for registration alongside viewModule.
     */
    val netModule = module {

    }

}
