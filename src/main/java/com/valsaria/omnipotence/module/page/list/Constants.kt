package com.valsaria.omnipotence.module.page.list

/**
 * The tool list's keys: each tool's icon name (ListVm's iconName), its name, and the intent extra
 * that carries the name to the tool's host activity.
 */
object Constants {

    /**
     * Each key here needs a same-named entry in Name, e.g. HLHS is "list_icon9" with the name
     * "汇率换算". Icon numbers 1 to 12 are each used once.
     */
    object ListModel {
        const val HLHS = "list_icon9"
        const val GSJS = "list_icon10"
        const val QHHC = "list_icon11"
        const val TZJS = "list_icon12"
        const val SCAA = "list_icon1"
        const val FDJS = "list_icon2"
        const val MJZH = "list_icon3"
        const val TJZH = "list_icon4"
        const val SJZH = "list_icon5"
        const val DXSZ = "list_icon6"
        const val SDZH = "list_icon7"
        const val ZLZH = "list_icon8"

        object Name {
            const val HLHS = "汇率换算"
            const val GSJS = "个税计算"
            const val QHHC = "亲戚称呼"
            const val TZJS = "体脂计算"
            const val SCAA = "AA收款"
            const val FDJS = "房贷计算"
            const val MJZH = "面积转化"
            const val TJZH = "体积转换"
            const val SJZH = "时间转换"
            const val DXSZ = "大写数字"
            const val SDZH = "速度转换"
            const val ZLZH = "重量转换"
        }
    }

    object Common {
        /**
         * Sender and host must use this same key, or getStringExtra returns null for the tool's
         * name.
         */
        const val FUNCTION_KEY = "function_key"
    }
}
