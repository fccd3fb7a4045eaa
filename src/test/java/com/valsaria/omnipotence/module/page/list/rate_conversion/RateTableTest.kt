package com.valsaria.omnipotence.module.page.list.rate_conversion

import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rate table shipped with the app, and the rule that turns it into each currency's rates. */
@RunWith(RobolectricTestRunner::class)
class RateTableTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun shippedTableGivesEveryPairItsRateBothWays() {
        val list = RateConversionVm(RuntimeEnvironment.getApplication()).moneyList
        assertEquals(listOf("CNY", "USD", "EUR", "GBP", "HKD", "JPY", "KRW", "MOP"), list.map { it.code })
        val usd = list.first { it.code == "USD" }
        val cny = list.first { it.code == "CNY" }
        assertEquals(7.30, usd.rates.getValue("CNY"), 1e-9)
        assertEquals(1 / 7.30, cny.rates.getValue("USD"), 1e-12)
        for (a in list) for (b in list) {
            assertEquals(1.0, a.rates.getValue(b.code) * b.rates.getValue(a.code), 1e-12)
        }
    }

    @Test
    fun readTableSkipsCommentsAndBlankLinesAndDividesTheYuanValues() {
        val list = RateConversionVm.readTable(listOf("# code name yuan", "", "cny 人民币 1", "  hkd 港币 0.9  "))
        assertEquals(listOf("cny", "hkd"), list.map { it.icon })
        assertEquals("港币", list[1].name)
        assertEquals(0.9, list[1].rates.getValue("CNY"), 1e-12)
        assertEquals(1 / 0.9, list[0].rates.getValue("HKD"), 1e-12)
    }
}
