/*
 * Result page for 稿酬, royalty and rental income; "home_result7" selects its ads, and Koin supplies
 * the PropertyRestVm that applies the deduction and rate.
 */
package com.ralveza.jisuanqi.module.page.home.property.rest

import com.ralveza.jisuanqi.databinding.FragmentPropertyResultBinding
import com.ralveza.jisuanqi.module.page.home.TilePageFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PropertyRestFragment : TilePageFragment<FragmentPropertyResultBinding, PropertyRestVm>("home_result7") {
    override val viewModel: PropertyRestVm by viewModel()
}
