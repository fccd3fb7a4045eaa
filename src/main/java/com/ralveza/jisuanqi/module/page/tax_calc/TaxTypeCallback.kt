package com.ralveza.jisuanqi.module.page.tax_calc

/** The type picked in the type wheel: its position and title. */
class TaxTypeCallback(private val vm: TaxVm) : (Int, String) -> Unit {
    /**
     * Index is set before title, so an observer of typeIndex still reads the old typeTitle.
     */
    override fun invoke(position: Int, title: String) {
        vm.typeIndex.value = position
        vm.typeTitle.value = title
    }
}
