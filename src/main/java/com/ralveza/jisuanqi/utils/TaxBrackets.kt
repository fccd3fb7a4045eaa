package com.ralveza.jisuanqi.utils

/**
 * 个税税率表: each bracket holds the upper bound of the taxable amount, the rate and the quick
 * deduction. tax = taxable × rate − deduction.
 */
object TaxBrackets {

    /**
     * upTo is inclusive: find takes the first bracket whose upTo is at least the taxable amount.
     */
    class Bracket(val upTo: Float, val rate: Float, val deduction: Float)

    /** Nothing taxable: no rate, no deduction. */
    @JvmField
    val NONE = Bracket(0f, 0f, 0f)

    /** 按月换算后的综合所得税率表 (monthly wage, annual bonus ÷ 12). */
    @JvmField
    val MONTHLY = listOf(
        Bracket(3000f, 0.03f, 0f),
        Bracket(12000f, 0.10f, 210f),
        Bracket(25000f, 0.20f, 1410f),
        Bracket(35000f, 0.25f, 2660f),
        Bracket(55000f, 0.30f, 4410f),
        Bracket(80000f, 0.35f, 7160f),
        Bracket(Float.MAX_VALUE, 0.45f, 15160f)
    )

    /** 综合所得年度税率表 (cumulative withholding of wages). */
    @JvmField
    val ANNUAL = listOf(
        Bracket(36000f, 0.03f, 0f),
        Bracket(144000f, 0.10f, 2520f),
        Bracket(300000f, 0.20f, 16920f),
        Bracket(420000f, 0.25f, 31920f),
        Bracket(660000f, 0.30f, 52920f),
        Bracket(960000f, 0.35f, 85920f),
        Bracket(Float.MAX_VALUE, 0.45f, 181920f)
    )

    /** 经营所得税率表 (business, contracting and leasing of enterprises). */
    @JvmField
    val BUSINESS = listOf(
        Bracket(30000f, 0.05f, 0f),
        Bracket(90000f, 0.10f, 1500f),
        Bracket(300000f, 0.20f, 10500f),
        Bracket(500000f, 0.30f, 40500f),
        Bracket(Float.MAX_VALUE, 0.35f, 65500f)
    )

    /** 劳务报酬预扣率表, on the taxable part (income less its 20% or 800 expense). */
    @JvmField
    val LABOUR = listOf(
        Bracket(20000f, 0.20f, 0f),
        Bracket(50000f, 0.30f, 2000f),
        Bracket(Float.MAX_VALUE, 0.40f, 7000f)
    )

    /** The bracket that [taxable] falls in; [NONE] when nothing is taxable. */
    @JvmStatic
    fun find(table: List<Bracket>, taxable: Float): Bracket =
        if (taxable <= 0f) NONE else table.first { taxable <= it.upTo }
}
