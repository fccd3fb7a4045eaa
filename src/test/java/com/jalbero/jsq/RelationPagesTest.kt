package com.jalbero.jsq

import account.UserRepository
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.jalbero.jsq.module.calc.CalcFragment
import com.jalbero.jsq.module.relationtest.QuestionFragment
import com.valsaria.omnipotence.module.page.list.QHHCActivity
import com.valsaria.omnipotence.module.page.list.openToolFromStart
import com.valsaria.omnipotence.module.page.list.QHHCTabFragment
import com.valsaria.omnipotence.module.page.mine.vip.VipFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** 亲戚称呼's relation graph and relation test tabs, their popups and the pages they open. */
@RunWith(RobolectricTestRunner::class)
class RelationPagesTest {
    private lateinit var activity: QHHCActivity

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Idles so the tab's fragment is in place before the test looks at it.
     */
    private fun open(tab: Int) {
        activity = openToolFromStart("亲戚称呼") as QHHCActivity
        activity.findViewById<StableFragmentTabHost>(R.id.tabhost).currentTab = tab
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun tap(id: Int) {
        activity.findViewById<View>(id).performClick()
        idle()
    }

    /**
     * The shown page is the nav host's own primary fragment.
     */
    private fun page() = (activity.supportFragmentManager.primaryNavigationFragment as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment

    /** The billing stand-in answers unpaid: only the test itself makes the user a VIP. */
    private fun becomeVip() {
        // A stored user with mStatus true counts as a VIP.
        RuntimeEnvironment.getApplication().getSharedPreferences(UserRepository.PREFS, Context.MODE_PRIVATE).edit()
            .putString(UserRepository.KEY_USER, """{"username":"t","nickName":"t","mStatus":true}""").commit()
    }

    /**
     * The graph stays covered for a non-VIP: its popup offers a reward video (none is granted here) or
     * the VIP page, whose 关闭 returns to the tabs; the more-actions popup opens the add-relation page
     * (the calculator). Back on the tabs, the bar and the page shown agree, and 计算 shows its page.
     */
    @Test
    fun graphPopupsOpenTheirPagesAndTheTabsAgreeOnReturn() {
        open(1)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.vip_bg_fl).visibility)
        tap(R.id.vip_bg_fl)
        tap(R.id.lock_ad_tv)
        // The lock popup is gone after the reward choice.
        assertNull(activity.findViewById(R.id.lock_ad_tv))
        // No reward is granted, so the cover stays.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.vip_bg_fl).visibility)
        tap(R.id.vip_bg_fl)
        tap(R.id.lock_vip_tv)
        assertTrue(page() is VipFragment)
        tap(R.id.image_close)
        assertTrue(page() is QHHCTabFragment)

        tap(R.id.popView)
        tap(R.id.dad_graph_tv)
        assertTrue(page() is CalcFragment)
        tap(R.id.backs)
        // 返回 goes back to the tabs without finishing the activity.
        assertFalse(activity.isFinishing)
        assertTrue(page() is QHHCTabFragment)
        val tabs = activity.findViewById<StableFragmentTabHost>(R.id.tabhost)
        // The graph tab is still selected on return.
        assertEquals(1, tabs.currentTab)
        tabs.tabWidget.getChildTabViewAt(0).performClick()
        idle()
        assertEquals(0, tabs.currentTab)
        // isShown requires every ancestor to be visible, so the graph's cover is not on screen on
        // tab 0.
        assertTrue(activity.findViewById<View>(R.id.btn_query).isShown)
        assertFalse(activity.findViewById<View>(R.id.vip_bg_fl).isShown)
    }

    @Test
    fun graphOpensForVip() {
        becomeVip()
        open(1)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.vip_bg_fl).visibility)
    }

    /** 开始测试 shows the lock popup until the user is a VIP; then a question comes, and a checked answer is marked. */
    @Test
    fun testTabMarksTheCheckedAnswer() {
        open(2)
        tap(R.id.begin_rl)
        tap(R.id.lock_cancel_iv)
        assertNull(activity.findViewById(R.id.lock_cancel_iv))
        assertTrue(page() !is QuestionFragment)

        becomeVip()
        tap(R.id.begin_rl)
        val quiz = page() as QuestionFragment
        // The right answer is read from the view model, so the test holds whichever question
        // comes.
        val right = quiz.viewModel.currentQuestion.answer
        val options = listOf(R.id.rb_1, R.id.rb_2, R.id.rb_3).map { activity.findViewById<RadioButton>(it) }
        assertTrue(activity.findViewById<TextView>(R.id.question_tv).text.isNotEmpty())
        options.first { it.text == right }.performClick()
        idle()
        // The mark is the third child of the options' grandparent.
        val mark = (options[0].parent.parent as ViewGroup).getChildAt(2) as TextView
        assertEquals(activity.getString(R.string.answer_1), mark.text.toString())
        // A later wrong answer replaces the mark.
        options.first { it.text != right }.performClick()
        idle()
        assertEquals(activity.getString(R.string.answer_0), mark.text.toString())
    }
}
