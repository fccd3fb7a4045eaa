/*
 * Walks the tax tool from the list's entry through its shell, tile pages and result pages under
 * Robolectric. Each page is started for a result. next() takes that intent from the starting
 * activity, builds a FragmentContainerActivity from it and keeps it in started, so a test can hand
 * the child's result back with receiveResult. The helpers drain the main looper after acting, so
 * assertions read text after posted work has run.
 */
package com.ralveza.jisuanqi

import android.app.Activity
import com.valsaria.omnipotence.module.page.list.openToolFromStart
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelview.widget.WheelView
import account.UserRepository
import ad.AdConstants
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.ralveza.jisuanqi.module.page.policy.PolicyFragment
import com.ralveza.jisuanqi.module.page.tax_calc.RestFragment
import com.ralveza.jisuanqi.module.page.home.HomeFragment
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment
import com.valsaria.omnipotence.module.page.list.Constants
import com.valsaria.omnipotence.module.page.list.GSJSActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.AdSwitchUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog

/** The tax tool's jobs, from the list's 个税计算 entry: the shell, each tile's page and result. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class TaxJobsTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Stops Koin's global context after each test, so the next test starts with no Koin
        // context left from this one.
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** From the app's start: the launcher, the tool tab, a tap on 个税计算. */
    private fun tax(): GSJSActivity = openToolFromStart(Constants.ListModel.Name.GSJS) as GSJSActivity

    /**
     * Holds the intent-for-result that next() took last, because receiveResult needs that same
     * intent to route a child's result back to its parent.
     */
    private var started: ShadowActivity.IntentForResult? = null

    /** The page the activity started last (for a result), on screen. */
    private fun next(from: Activity): FragmentActivity {
        // nextStartedActivityForResult removes the entry it returns. Each call therefore takes the
        // page started after the previous call. If nothing was started, it is null.
        val intent = shadowOf(from).nextStartedActivityForResult.also { started = it }.intent
        // setup() takes the page through create, start and resume. The looper is then drained so
        // its first layout and posted work are done.
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().also { idle() }
    }

    /** Taps home tile [position] and opens its page. */
    private fun tile(shell: GSJSActivity, position: Int): FragmentActivity {
        val grid = shell.findViewById<RecyclerView>(R.id.recyclerView)
        // The !! throws when the grid has not bound a holder at that position. The h1200dp height
        // gives it room to bind the tiles used here.
        grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return next(shell)
    }

    /** Robolectric's tab host keeps its tabs' views out of the tab widget: the test switches the tab itself. */
    private fun switchTab(shell: GSJSActivity, index: Int) {
        // Setting currentTab fires the tab host's change listener as a tap would. Idling lets the
        // fragment transaction finish.
        shell.mViewBinding.tabhost.currentTab = index
        idle()
    }

    private fun Activity.type(id: Int, text: String) {
        findViewById<EditText>(id).setText(text)
        idle()
    }

    private fun Activity.tap(id: Int) {
        findViewById<TextView>(id).performClick()
        idle()
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** A finger's tap on the middle of the view that shows [text], through the window as a user's comes. */
    private fun Activity.touch(text: String) {
        // findViewsWithText matches the text a view shows. first() throws when nothing in the
        // window shows it, and takes the first of several matches.
        val view = arrayListOf<View>().also { window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first()
        // getLocationInWindow gives the top-left corner in the same window coordinates the decor
        // view's touch events use, so adding half the size lands on the centre.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // DOWN then UP at one point makes a tap. Dispatching from the decor view lets any
            // intercepting parent see it.
            window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
        }
        idle()
    }

    /** Picks month [position] + 1 in the wage page's month grid. */
    private fun pickMonth(wage: Activity, position: Int) {
        wage.tap(R.id.month)
        // The month grid sits in the dialog that the tap on month just opened, so the latest
        // dialog is the one to search.
        val grid = (ShadowDialog.getLatestDialog() as Dialog).findViewById<RecyclerView>(R.id.recyclerView)
        grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    /** Turns the wheel that a tap on [id] opens to [position] and closes it. */
    private fun Activity.pick(id: Int, position: Int) {
        tap(id)
        val dialog = ShadowDialog.getLatestDialog() as Dialog
        // Setting value moves the wheel without a scroll. The tests that follow expect the choice
        // to stand, even though the dialog is closed through cancel.
        dialog.findViewById<WheelView>(R.id.wheel_view).value = position
        dialog.findViewById<View>(R.id.cancel).performClick()
        idle()
    }

    /** Types [income] into a tile's page, taps 开始计算 and opens the result. */
    private fun calculate(page: Activity, income: String): FragmentActivity {
        page.type(R.id.edit_text, income)
        page.tap(R.id.calculate)
        return next(page)
    }

    @Test
    fun shellShowsTheGridAndItsTabsSwitch() {
        val shell = tax()
        val grid = shell.findViewById<RecyclerView>(R.id.recyclerView)
        // The home grid holds twelve tiles, positions 0 to 11, which is the range tile() is used
        // with below.
        assertEquals(12, grid.adapter!!.itemCount)
        assertTrue(shell.supportFragmentManager.findFragmentByTag(HomeFragment::class.java.name)!!.isVisible)
        switchTab(shell, 2)
        assertTrue(shell.supportFragmentManager.findFragmentByTag(TaxFragment::class.java.name)!!.isVisible)
        assertEquals(2, shell.mViewBinding.tabhost.currentTab)
    }

    @Test
    fun royaltyIsTaxedAtTheGridsFourteenPercent() {
        // Position 6 is royalty income. 5000 less 20% is 4000 taxable, at 14% that is 560 in tax,
        // leaving 4440.
        val result = calculate(tile(tax(), 6), "5000")
        assertEquals("稿酬所得", result.text(R.id.title))
        assertEquals("560.00", result.text(R.id.tax_amount))
        assertEquals("4440.00", result.text(R.id.after_tax))
    }

    @Test
    fun windfallIsTaxedAtTwentyPercent() {
        // Position 11 taxes the whole 10000 at a flat 20%: 2000.
        assertEquals("2000.00", calculate(tile(tax(), 11), "10000").text(R.id.tax_amount))
    }

    @Test
    fun businessIncomeTakesItsBracketAndRecalculateStartsOver() {
        val page = tile(tax(), 4)
        val result = calculate(page, "100000")
        // 100000: 20%, less 10500
        assertEquals("9500.00", result.text(R.id.tax_amount))
        assertEquals("90500.00", result.text(R.id.after_tax))
        // Recalculate finishes the result page with a result. The two activities were built apart,
        // so the test passes the result back itself with receiveResult.
        result.tap(R.id.recalculate)
        assertTrue(result.isFinishing)
        shadowOf(page).receiveResult(started!!.intent, shadowOf(result).resultCode, shadowOf(result).resultIntent)
        idle()
        assertEquals("", page.text(R.id.edit_text))
        assertTrue(!page.findViewById<TextView>(R.id.calculate).isEnabled)
    }

    @Test
    fun genericCalculatorGivesWhatTheTileGives() {
        val shell = tax()
        switchTab(shell, 2)
        // 税率 is the rate the type's branch used: 10000 a month is in the 10% bracket
        assertEquals("0.10", calculate(shell, "10000").text(R.id.tax_rate))
        shell.pick(R.id.tax_type, 7)
        assertEquals("稿酬所得", shell.text(R.id.tax_type))
        val result = calculate(shell, "5000")
        // These are the same royalty figures as tile 6: 4000 taxable after 20% comes off, at 14%
        // that is 560.
        assertEquals("560.00", result.text(R.id.tax_amount))
        assertEquals("4000.00", result.text(R.id.taxable_income))
        assertEquals("0.14", result.text(R.id.tax_rate))
    }

    @Test
    fun genericTotalsFollowThePeriodPickedAfterTheAmount() {
        val shell = tax()
        switchTab(shell, 2)
        shell.type(R.id.edit_text, "1000")
        assertEquals("1000", shell.text(R.id.first_total))
        // Period position 11 multiplies by 12, so 1000 becomes 12000 even though the period was
        // picked after the amount was typed.
        shell.pick(R.id.tax_period, 11)
        assertEquals("12000", shell.text(R.id.first_total))
        // an amount beyond an Int's range
        shell.type(R.id.edit_second, "5000000000")
        // Twelve periods of 5000000000 give 60000000000, shown in full.
        assertEquals("60000000000", shell.text(R.id.second_total))
    }

    @Test
    fun genericAfterTaxWageIsThePayLessItsTax() {
        val shell = tax()
        switchTab(shell, 2)
        shell.pick(R.id.tax_type, 1)
        // 7000 − 5000 = 2000: 3%
        val result = calculate(shell, "7000")
        assertEquals("60.00", result.text(R.id.tax_amount))
        assertEquals("6940.00", result.text(R.id.after_tax))
    }

    @Test
    fun genericLabourPayAndRoyaltyUnder800AreNotTaxed() {
        val shell = tax()
        switchTab(shell, 2)
        // Positions 3 and 7 are labour pay and royalty. 600 is under the 800 taken off, so nothing
        // is taxed and all 600 is left.
        for (type in listOf(3, 7)) {
            shell.pick(R.id.tax_type, type)
            val result = calculate(shell, "600")
            assertEquals("0.00", result.text(R.id.tax_amount))
            assertEquals("600.00", result.text(R.id.after_tax))
        }
    }

    /** With the ad switches on, the generic result asks for its interstitial only for a user who is not VIP. */
    @Test
    fun genericResultAsksForNoInterstitialForAVip() {
        // commit() writes synchronously, so both switches are on before any page is started.
        app.getSharedPreferences(AdSwitchUtil.PREFS, Context.MODE_PRIVATE).edit()
            .putBoolean(AdSwitchUtil.ALL_ADS, true).putBoolean(AdConstants.interstitialSwitcher, true).commit()
        val shell = tax()
        switchTab(shell, 2)
        // With the switches on and no VIP user stored, the result page asks for the interstitial.
        assertTrue(calculate(shell, "10000").askedForInterstitial())
        // the billing stand-in answers unpaid: only the test itself makes the user a VIP
        app.getSharedPreferences(UserRepository.PREFS, Context.MODE_PRIVATE).edit()
            .putString(UserRepository.KEY_USER, """{"username":"t","nickName":"t","mStatus":true}""").commit()
        // This result page is built after the VIP user is stored. Its rate is still 0.10, so only
        // the ad request differs.
        val result = calculate(shell, "10000")
        assertEquals("0.10", result.text(R.id.tax_rate))
        assertFalse(result.askedForInterstitial())
    }

    /** Whether the result page made its interstitial helper, which only a request for the ad does. */
    private fun FragmentActivity.askedForInterstitial(): Boolean {
        val page = supportFragmentManager.fragments.single { it is RestFragment }
        // A Kotlin by-lazy property keeps its Lazy in a field named after the property plus
        // $delegate. Reading that field does not start the lazy.
        val helper = MYBaseFragment::class.java.getDeclaredField("interstitialAdHelper\$delegate").apply { isAccessible = true }
        // isInitialized turns true only after the property's first read.
        return (helper.get(page) as Lazy<*>).isInitialized()
    }

    @Test
    fun eachTileOpensItsPage() {
        val shell = tax()
        val titles = listOf("工资 薪金所得", "工资 薪金所得(月薪)", "年终奖金", "劳务所得", "个体工商户 生产经营所得", "对企事业单位 的承包、承租经营所得")
        titles.forEachIndexed { position, title -> assertEquals(title, tile(shell, position).text(R.id.title)) }
    }

    @Test
    fun aLoneDecimalPointLeavesCalculateOff() {
        val shell = tax()
        // 个体工商户, 稿酬, 财产转让
        for (position in listOf(4, 6, 9)) {
            val page = tile(shell, position)
            page.type(R.id.edit_text, ".")
            assertFalse(page.findViewById<TextView>(R.id.calculate).isEnabled)
        }
    }

    @Test
    fun monthlyWageGivesTaxAndPayAfterTax() {
        // Tile 1: 12000 less 2000 of insurance less the 5000 threshold leaves 5000. At 10% less
        // 210 that is 290 in tax, and 12000 − 2000 − 290 = 9710 after tax.
        val page = tile(tax(), 1)
        page.type(R.id.edit_second, "2000")
        val result = calculate(page, "12000")
        assertEquals("290.00", result.text(R.id.tax_amount))
        assertEquals("9710.00", result.text(R.id.after_tax))
    }

    @Test
    fun annualBonusTakesTheBracketOfItsTwelfth() {
        // Tile 2: 36000 / 12 = 3000, which sits in the 3% bracket, so the tax is 36000 × 3% =
        // 1080.
        assertEquals("1080.00", calculate(tile(tax(), 2), "36000").text(R.id.tax_amount))
    }

    @Test
    fun labourPayTakes800OffUpTo4000() {
        // Tile 3: 3000 is under 4000, so 800 comes off, and 2200 × 20% = 440.
        assertEquals("440.00", calculate(tile(tax(), 3), "3000").text(R.id.tax_amount))
    }

    @Test
    fun contractingFrees3500AMonth() {
        val page = tile(tax(), 5)
        page.type(R.id.edit_second, "12")
        // Tile 5: 100000 less 3500 × 12 = 42000 leaves 58000, which at 10% less 1500 gives 4300.
        assertEquals("4300.00", calculate(page, "100000").text(R.id.tax_amount))
    }

    @Test
    fun cumulativeWageWithholdsByTheMonthPicked() {
        val wage = tile(tax(), 0)
        wage.type(R.id.edit_second, "1000")
        // Month 1 by default: 10000 − 1000 − 5000 = 4000, which at 3% is 120.
        assertEquals("120.00", calculate(wage, "10000").text(R.id.tax_amount))
        pickMonth(wage, 9)
        assertEquals("10月", wage.text(R.id.month))
        // month 10: 40000 so far is taxed at 10% less 2520, less the 1080 of months 1 to 9
        assertEquals("400.00", calculate(wage, "10000").text(R.id.tax_amount))
    }

    @Test
    fun specialDeductionsReturnTheirSumToTheWagePage() {
        val wage = tile(tax(), 0)
        wage.touch("专项附加扣除")
        val other = next(wage)
        other.touch("职业资格")
        assertEquals("3600.00", other.text(R.id.count_money))
        other.tap(R.id.confirm)
        shadowOf(wage).receiveResult(started!!.intent, shadowOf(other).resultCode, shadowOf(other).resultIntent)
        idle()
        assertEquals("3600.00", wage.text(R.id.other_money))
        // 职业资格 is 3600 for the year: it counts once in the cumulative deduction, in month 1 as in month 12
        assertEquals("3600.00", calculate(wage, "10000").text(R.id.other_money))
        pickMonth(wage, 11)
        val december = calculate(wage, "10000")
        assertEquals("3600.00", december.text(R.id.other_money))
        // 56400 so far: 10% less 2520, less the 2620 of months 1 to 11
        assertEquals("500.00", december.text(R.id.tax_amount))
    }

    @Test
    fun tipDialogExplainsADeduction() {
        val wage = tile(tax(), 0)
        wage.touch("专项附加扣除")
        val other = next(wage)
        val tips = arrayListOf<View>()
        other.window.decorView.findViewsWithText(tips, "子女教育", View.FIND_VIEWS_WITH_TEXT)
        tips.first().performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as Dialog
        assertEquals("子女教育", dialog.findViewById<TextView>(R.id.dialog_title).text.toString())
        dialog.findViewById<View>(R.id.dialog_cancel).performClick()
        idle()
        assertTrue(!dialog.isShowing)
    }

    @Test
    fun policyTabListsItsItems() {
        // A local AppServer is started and its address set in net.server before the shell is
        // built. Both are undone in finally, so other tests see neither.
        val server = appserver.AppServer().start()
        System.setProperty("net.server", "http://127.0.0.1:${server.port}")
        try {
            val shell = tax()
            switchTab(shell, 1)
            val policy = shell.supportFragmentManager.fragments.first { it is PolicyFragment }
            val list = policy.requireView().findViewById<RecyclerView>(R.id.recyclerView)
            // The page loads on another thread, and the list adapter diffs on another thread too.
            repeat(200) { if (list.adapter!!.itemCount == 0) { Thread.sleep(50); idle() } }
            assertEquals(10, list.adapter!!.itemCount)
        } finally {
            System.clearProperty("net.server")
            server.stop()
        }
    }
}
