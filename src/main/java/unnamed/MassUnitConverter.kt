package unnamed

/**
 * Converts by going through a single base value: the input is multiplied by its unit's factor,
 * then divided by the target's factor, so adding a unit means adding one matching factor to both
 * lists. Every factor is the unit's mass in grams. Unknown names on either side throw
 * IllegalArgumentException.
 */
object MassUnitConverter {
    /**
     * 将质量从一个单位转换为另一个单位
     * @param value 质量的值
     * @param fromUnit 质量的原始单位，例如 "格令", "公担", "英担", "磅", "美担", "克", "打栏", "分","盎司"
     * @param toUnit 质量的目标单位，例如 "格令", "公担", "英担", "磅", "美担", "克", "打栏", "分","盎司"
     * @return 转换后的质量值
     */
    @JvmStatic
    fun convertMass(value: Double, fromUnit: String, toUnit: String): Double {
        // 将原始单位转换为基准单位（克）
        val grams = when (fromUnit) {
            "千克" -> value * 1000
            "吨" -> value * 1E6
            "短吨" -> value * 907184.74
            "长吨" -> value * 1016046.9088
            "磅" -> value * 453.59237
            "盎司" -> value * 28.349523125
            "克" -> value
            "克拉" -> value * 0.2
            "公担" -> value * 1E5
            "英担" -> value * 50802.34544
            "美担" -> value * 45359.237
            "打栏" -> value * 1.7718451953125
            "分" -> value * 0.5
            "格令" -> value * 0.06479891
            "毫克" -> value * 0.001
            "英石" -> value * 6350.29318
            else -> throw IllegalArgumentException("Invalid unit: $fromUnit") // 处理无效单位
        }

        // 将基准单位（克）转换为目标单位
        return when (toUnit) {
            "千克" -> grams / 1000
            "吨" -> grams / (1000 * 1000)
            "短吨" -> grams / 907184.74
            "长吨" -> grams / 1016046.9088
            "磅" -> grams / 453.59237
            "盎司" -> grams / 28.349523125
            "克" -> grams
            "克拉" -> grams / 0.2
            "公担" -> grams / 1E5
            "英担" -> grams / 50802.34544
            "美担" -> grams / 45359.237
            "打栏" -> grams / 1.7718451953125
            "分" -> grams / 0.5
            "格令" -> grams / 0.06479891
            "毫克" -> grams / 0.001
            "英石" -> grams / 6350.29318
            else -> throw IllegalArgumentException("Invalid unit: $toUnit") // 处理无效单位
        }
    }
}
