package com.jalbero.jsq

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.valsaria.omnipotence.module.page.list.QHHCActivity
import com.valsaria.omnipotence.module.page.list.openToolFromStart
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.RelationShipData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** 亲戚称呼's relation calculator (the first tab of QHHCActivity), key by key. */
@RunWith(RobolectricTestRunner::class)
class RelationCalcTest {
    private lateinit var activity: QHHCActivity

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun open() {
        activity = openToolFromStart("亲戚称呼") as QHHCActivity
    }

    /**
     * Idles after each key so its result has posted before the next key.
     */
    private fun tap(vararg ids: Int) = ids.forEach {
        activity.findViewById<View>(it).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * Read from resources, so the check follows the string resource and needs no literal copy.
     */
    private val unknown get() = activity.getString(R.string.relation_unknown)

    @Test
    fun fatherSisterIsAuntAndMotherBrotherIsUncle() {
        open()
        tap(R.id.btn_dad, R.id.btn_sis_s, R.id.btn_result)
        assertEquals("我的爸爸的妹妹", text(R.id.tv_input))
        assertEquals("姑姑", text(R.id.tv_result))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.tv_result).visibility)
        tap(R.id.btn_clear, R.id.btn_mom, R.id.btn_bro_b, R.id.btn_result)
        assertEquals("舅舅", text(R.id.tv_result))
    }

    /** 互查 answers what TA calls me, by my own sex (set by 清空 after a term of that sex); 互查 again goes back. */
    @Test
    fun reverseQueryAnswersBySexAndTogglesBack() {
        open()
        // Nothing has set the user's sex yet, so the answer is the male 侄子.
        tap(R.id.btn_dad, R.id.btn_sis_s, R.id.btn_result, R.id.btn_query)
        assertEquals(activity.getString(R.string.he_call_me), text(R.id.tv_input))
        assertEquals("侄子", text(R.id.tv_result))
        tap(R.id.btn_query)
        assertEquals("我的爸爸的妹妹", text(R.id.tv_input))
        assertFalse(activity.findViewById<View>(R.id.btn_query).isEnabled)

        // 清空 after 妈妈 sets the user's sex to female, so the same path now answers 侄女.
        tap(R.id.btn_mom, R.id.btn_clear)
        tap(R.id.btn_dad, R.id.btn_sis_s, R.id.btn_result, R.id.btn_query)
        assertEquals("侄女", text(R.id.tv_result))
    }

    /** 互查 of an aunt by marriage walks back through her husband's brother or sister (小叔子, 小姑子). */
    @Test
    fun reverseOfAnAuntByMarriageIsNieceForAWoman() {
        open()
        // Makes the user female before the path is entered.
        tap(R.id.btn_mom, R.id.btn_clear)
        tap(R.id.btn_dad, R.id.btn_bro_b, R.id.btn_wife, R.id.btn_result)
        assertEquals("伯母", text(R.id.tv_result))
        tap(R.id.btn_query)
        assertEquals("侄女", text(R.id.tv_result))
        tap(R.id.btn_query, R.id.btn_clear, R.id.btn_mom, R.id.btn_bro_b, R.id.btn_wife, R.id.btn_result)
        assertEquals("舅妈", text(R.id.tv_result))
        tap(R.id.btn_query)
        assertEquals("外甥女", text(R.id.tv_result))
    }

    /** A title the table lacks, and a path of eight steps or more, are unknown; no key but 删除/清空/结果 extends them. */
    @Test
    fun distantChainsAreUnknown() {
        open()
        // Four 爸爸 steps name a title the table lacks. A fifth key is then ignored, leaving the
        // input unchanged.
        tap(R.id.btn_dad, R.id.btn_dad, R.id.btn_dad, R.id.btn_dad)
        assertEquals(unknown, text(R.id.tv_result))
        tap(R.id.btn_mom)
        assertEquals("我的爸爸的爸爸的爸爸的爸爸", text(R.id.tv_input))
        // Back to three steps, which the table names.
        tap(R.id.btn_delete)
        assertEquals("曾祖父", text(R.id.tv_result))

        tap(R.id.btn_clear)
        // Seven steps end on 儿子. The eighth step below gives unknown.
        repeat(3) { tap(R.id.btn_son, R.id.btn_dad) }
        tap(R.id.btn_son)
        assertEquals("儿子", text(R.id.tv_result))
        tap(R.id.btn_dad)
        assertEquals(unknown, text(R.id.tv_result))
    }

    /** 删除 back to 我 gives the keys of the user's own sex back: a man may add 妻子, not 丈夫. */
    @Test
    fun deleteBackToMeKeepsOwnSex() {
        open()
        // Deleting 妈妈 without 清空 leaves the user male.
        tap(R.id.btn_mom, R.id.btn_delete)
        assertTrue(activity.findViewById<View>(R.id.btn_wife).isEnabled)
        assertFalse(activity.findViewById<View>(R.id.btn_husband).isEnabled)
        assertEquals("我", text(R.id.tv_input))
    }

    /** The path survives a visit to another tab. */
    @Test
    fun pathSurvivesTabSwitch() {
        open()
        tap(R.id.btn_dad)
        activity.findViewById<StableFragmentTabHost>(R.id.tabhost).currentTab = 1
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<StableFragmentTabHost>(R.id.tabhost).currentTab = 0
        shadowOf(Looper.getMainLooper()).idle()
        tap(R.id.btn_sis_s, R.id.btn_result)
        assertEquals("我的爸爸的妹妹", text(R.id.tv_input))
        assertEquals("姑姑", text(R.id.tv_result))
    }

    /** Every title in either table heads a row of its own, so each step of a walk can go on from it. */
    @Test
    fun everyTitleHeadsARow() {
        // Each row starts with its title. Every row is as long as the first, and each non-empty
        // cell must head a row of its own.
        for (table in listOf(RelationShipData.getRelationShipDataByMan(), RelationShipData.getRelationShipDataByWoman())) {
            val heads = table.map { it[0] }.toSet()
            for (row in table) {
                assertEquals(row[0], table[0].size, row.size)
                row.filter { it.isNotEmpty() }.forEach { assertTrue("$it (in ${row[0]})", it in heads) }
            }
        }
    }
}
