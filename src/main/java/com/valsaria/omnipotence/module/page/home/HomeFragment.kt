/*
 * Binds the home screen layout to this fragment and to a Koin-provided HomeVm, and adds no
 * behaviour of its own.
 */
package com.valsaria.omnipotence.module.page.home

import android.os.Bundle
import com.valsaria.omnipotence.databinding.FragmentHomeBinding
import com.jalbero.fangdai.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {

    override val viewModel by viewModel<HomeVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting lifecycleOwner lets LiveData used in the layout's binding expressions refresh
        // the views.
        mViewBinding.apply {
            lifecycleOwner = this@HomeFragment
            page = this@HomeFragment
            vm = viewModel
        }
    }

}
