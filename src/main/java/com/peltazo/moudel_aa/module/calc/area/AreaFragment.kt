package com.peltazo.moudel_aa.module.calc.area

import com.peltazo.moudel_aa.databinding.FragmentAreaBinding
import com.peltazo.moudel_aa.module.calc.util.UnitFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 面积转换: converts between the area units of AreaVm. */
class AreaFragment : UnitFragment<FragmentAreaBinding, AreaVm>() {
    /**
     * Koin supplies the AreaVm; UnitFragment binds it and reads its units.
     */
    override val viewModel by viewModel<AreaVm>()
}
