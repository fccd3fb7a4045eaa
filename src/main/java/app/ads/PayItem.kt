package app.ads

/**
 * A unit in the converters' picker: its name, the key that UnitConverter and MassUnitConverter
 * take, and its symbol, the key that SpeedConverter takes. The screens read the name as title or
 * unit, and the symbol as subtitle, desc or value.
 */
data class PayItem(val name: String, val symbol: String) {
    /**
     * These getters read the same two fields under the names the screens use. name feeds title and
     * unit, and symbol feeds subtitle, desc and value.
     */
    val title get() = name
    val unit get() = name
    val subtitle get() = symbol
    val desc get() = symbol
    val value get() = symbol
}
