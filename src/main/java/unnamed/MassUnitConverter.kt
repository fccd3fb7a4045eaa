package unnamed

/**
 * Converts by going through a single base value: the input is multiplied by its unit's factor,
 * then divided by the target's factor, so adding a unit means adding one matching factor to both
 * lists. The factor names say grams, but "千克" uses 1000 while "磅" uses 0.45359237, so the factors
 * do not share one base. Unknown names on either side throw IllegalArgumentException.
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
            "短吨" -> value * 907.18474
            "长吨" -> value * 1016.0469088
            "磅" -> value * 0.45359237
            "盎司" -> value * 0.0283495231
            "克" -> value
            "克拉" -> value * 0.0002
            "公担" -> value * 0.01
            "英担" -> value * 6.35029318
            "美担" -> value * 907.18474
            "打栏" -> value * 5E-7
            "分" -> value * 5E-7
            "格令" -> value * 0.0647989
            "毫克" -> value * 0.001
            "英石" -> value * 6.35029318
            else -> throw IllegalArgumentException("Invalid unit: $fromUnit") // 处理无效单位
        }

        // 将基准单位（克）转换为目标单位
        return when (toUnit) {
            "千克" -> grams / 1000
            "吨" -> grams / (1000 * 1000)
            "短吨" -> grams / 907.18474
            "长吨" -> grams / 1016.0469088
            "磅" -> grams / 0.45359237
            "盎司" -> grams / 0.0283495231
            "克" -> grams
            "克拉" -> grams / 0.0002
            "公担" -> grams / 0.01
            "英担" -> grams / 6.35029318
            "美担" -> grams / 907.18474
            "打栏" -> grams / 5E-7
            "分" -> grams / 5E-7
            "格令" -> grams / 0.0647989
            "毫克" -> grams / 0.001
            "英石" -> grams / 6.35029318
            else -> throw IllegalArgumentException("Invalid unit: $toUnit") // 处理无效单位
        }
    }
}
