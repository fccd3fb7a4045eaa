package com.peltazo.moudel_aa.module.calc.time

import com.peltazo.moudel_aa.databinding.FragmentTimeBinding
import com.peltazo.moudel_aa.module.calc.util.UnitFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 时间转换: converts between the time units of TimeVm. */
class TimeFragment : UnitFragment<FragmentTimeBinding, TimeVm>() {
    /**
     * Koin supplies the TimeVm; UnitFragment binds it and reads its units.
     */
    override val viewModel by viewModel<TimeVm>()
}
