/*
 * Pins what toCapital returns: each digit with its place in capitals, and a run of inner zeros
 * read as a single 零. It also covers the 万 and 亿 groups, the 角 and 分 of a fraction, and 整 when no
 * fraction follows.
 */
package com.peltazo.moudel_version.module.calc

import com.peltazo.moudel_version.module.calc.ConversionCalcFragment.Companion.toCapital
import org.junit.Assert.assertEquals
import org.junit.Test

/** The rules of 大写数字: amounts in Chinese capital numerals, as on a cheque. */
class ConversionCalcFragmentTest {

    @Test
    fun zerosInsideTheNumberReadAsOne零() {
        assertEquals("壹仟零伍元整", toCapital("1005"))
        assertEquals("壹仟零伍拾元整", toCapital("1050"))
        assertEquals("壹拾元整", toCapital("10"))
        assertEquals("壹佰元整", toCapital("100"))
    }

    @Test
    fun wanAndYiGroups() {
        assertEquals("壹拾万元整", toCapital("100000"))
        assertEquals("壹亿零壹元整", toCapital("100000001"))
        assertEquals("壹亿零伍万元整", toCapital("100050000"))
        assertEquals("壹仟万壹仟元整", toCapital("10001000"))
        assertEquals("玖仟玖佰玖拾玖亿玖仟玖佰玖拾玖万玖仟玖佰玖拾玖元整", toCapital("999999999999"))
        // Thirteen integer digits, one more than the twelve on the line above, give an empty
        // string instead of a reading.
        assertEquals("", toCapital("1000000000000"))
    }

    @Test
    fun fraction() {
        assertEquals("壹仟贰佰叁拾肆元伍角陆分", toCapital("1234.56"))
        assertEquals("壹元零伍分", toCapital("1.05"))
        assertEquals("壹拾元伍角", toCapital("10.5"))
        assertEquals("伍分", toCapital("0.05"))
        // A trailing point with no decimals still reads as zero 元 with 整.
        assertEquals("零元整", toCapital("0."))
        assertEquals("", toCapital(""))
    }
}
