package com.ralveza.jisuanqi.utils

import model.TaxParams

/** The income types of the generic calculator, in the order of RestFragment's branches. */
object TypeOptions {

    /** A type's title, and the rate of the types taxed at a fixed rate (7 to 11). */
    class TaxType(val title: String, val taxRate: Float = 0.2f)

    /**
     * Position is the type index that bracket switches on (0 月薪 … 11 偶然所得); moving an entry
     * changes which formula it gets.
     */
    val taxTypes = listOf(
        TaxType("工资、薪金所得(月薪)"),
        TaxType("工资、薪金所得(税后)"),
        TaxType("年终奖金"),
        TaxType("劳务报酬所得"),
        TaxType("个体工商户生产经营所得"),
        TaxType("对企事业单位的承包、承租经营所得"),
        TaxType("个人独资、合伙企业生产经营所得"),
        TaxType("稿酬所得", 0.14f),
        TaxType("特许权使用费、财产租赁所得"),
        TaxType("财产转让所得"),
        TaxType("利息、股息、红利所得"),
        TaxType("偶然所得")
    )

    /** The bracket (rate and quick deduction) of the taxable amount of [params]' type. */
    fun bracket(params: TaxParams): TaxBrackets.Bracket {
        val income = amount(params.amount.get())
        return when (params.type) {
            // Pay less insurance and 5000, e.g. 10000 − 1000 − 5000 = 4000, which falls in the 10%
            // bracket.
            0 -> TaxBrackets.find(TaxBrackets.MONTHLY, income - amount(params.insurance.get()) - 5000f)
            1 -> TaxBrackets.find(TaxBrackets.MONTHLY, income + amount(params.otherIncome.get()) - 5000f)
            // The bonus finds its rate on a twelfth: 36000 / 12 = 3000 gives 3%.
            2 -> TaxBrackets.find(TaxBrackets.MONTHLY, income / 12f)
            // Up to 4000, 800 is taken off; above it, 20%. For example 5000 × 0.8 = 4000 gives
            // 20%.
            3 -> TaxBrackets.find(TaxBrackets.LABOUR, if (income <= 4000f) income - 800f else income * 0.8f)
            4, 6 -> TaxBrackets.find(TaxBrackets.BUSINESS, income)
            // 3500 for each of monthCount months comes off before the table.
            5 -> TaxBrackets.find(TaxBrackets.BUSINESS, income - 3500f * params.monthCount)
            else -> TaxBrackets.NONE
        }
    }

    private fun amount(text: String?) = text?.toFloatOrNull() ?: 0f
}
