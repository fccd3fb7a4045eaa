package bean

/**
 * A currency: its code, its flag's drawable name, its name, and the rate to each other currency
 * (rates[otherCode] = how many units of the other currency one unit of this one buys).
 */
data class MoneyBean(val code: String, val icon: String, val name: String, val rates: Map<String, Double>)
