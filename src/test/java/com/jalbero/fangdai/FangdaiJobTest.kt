/*
 * Drives the mortgage tool from the app's start under Robolectric. Before each test openHost opens
 * FDJSActivity, and tab switches its tab host and fetches the fragment by its class-name tag.
 * type, confirm and pickDate fill in the fields and the picker dialogs. A tap on 开始计算 starts an
 * activity for result, and startedPage builds FragmentContainerActivity from that intent, so each
 * result is read off the real result page. annuity and shown compute the expected numbers
 * independently, and stopKoin stops the global Koin context after each test.
 */
package com.jalbero.fangdai

import android.app.Dialog
import com.valsaria.omnipotence.module.page.list.openToolFromStart
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.jalbero.fangdai.module.advance.AdvanceFragment
import com.jalbero.fangdai.module.home_page.HomePageFragment
import com.valsaria.omnipotence.module.page.list.Constants
import com.valsaria.omnipotence.module.page.list.FDJSActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AdSwitchUtil
import account.UserRepository
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import kotlin.math.pow

/** 房贷计算 from the app's start: the loan form and its result page, the advance form and its result page. */
@RunWith(RobolectricTestRunner::class)
class FangdaiJobTest {
    private lateinit var host: FDJSActivity

    /** From the app's start: the launcher, the tool tab, a tap on 房贷计算. */
    @Before
    fun openHost() {
        host = openToolFromStart(Constants.ListModel.Name.FDJS) as FDJSActivity
    }

    @After
    fun tearDown() = stopKoin()

    /**
     * Walks the tree depth first in child order, so first() finds the earliest match in layout
     * order; EditText and Button count, as both extend TextView.
     */
    private fun texts(view: View): List<TextView> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull(view as? TextView)

    private fun View.text(text: String) = texts(this).first { it.text.toString() == text }

    /** The value shown beside a label on the result pages. */
    private fun View.valueOf(label: String) = (text(label).parent as ViewGroup).getChildAt(1).let { (it as TextView).text.toString() }

    private fun <T : Fragment> tab(index: Int, type: Class<T>): T {
        host.mViewBinding.tabhost.currentTab = index
        // Idling the main looper lets the tab change's fragment transaction run before the
        // fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // The tab fragment is found by a tag equal to its class name; a missing one fails on !!.
        return type.cast(host.supportFragmentManager.findFragmentByTag(type.name))!!
    }

    private fun type(page: View, id: Int, text: String) = page.findViewById<EditText>(id).setText(text)

    /**
     * Uses the latest dialog, so it must follow the tap that opened it; setUp sets the picker
     * before confirming.
     */
    private fun confirm(setUp: (Dialog) -> Unit) {
        val dialog = ShadowDialog.getLatestDialog()
        setUp(dialog)
        dialog.findViewById<Button>(R.id.dialog_notarize).performClick()
    }

    private fun pickDate(page: View, label: String, year: Int, month: Int) {
        (page.text(label).parent as View).performClick()
        // DatePicker months are zero-based, hence month - 1; the day is always the first.
        confirm { it.findViewById<DatePicker>(R.id.wheel_view).updateDate(year, month - 1, 1) }
    }

    /** The page that the last tap started, shown in the app's fragment container. */
    private fun startedPage(started: Intent = shadowOf(host).nextStartedActivityForResult!!.intent): View {
        val activity: FragmentActivity = Robolectric.buildActivity(FragmentContainerActivity::class.java, started).setup().get()
        return activity.supportFragmentManager.fragments.single().requireView()
    }

    private fun annuity(amount: Double, annual: Double, months: Int): Double {
        // r is the monthly rate as a fraction of a yearly percent: 4.9 gives about 0.0040833.
        val r = annual / 1200
        // Equal-payment formula P·r·(1+r)^n / ((1+r)^n − 1): 1,000,000 at 4.9 over 360 months
        // gives 5307.27, the figure the first test expects.
        return amount * r * (1 + r).pow(months) / ((1 + r).pow(months) - 1)
    }

    /** A result as the advance result page shows it: rounded to cents, then printed as a Double. */
    private fun shown(value: Double) = String.format("%.2f", value).toDouble().toString()

    @Test
    fun commercialLoanShowsItsMonthlyPaymentAndSchedule() {
        val home = tab(0, HomePageFragment::class.java).requireView()
        type(home, R.id.commercial_loan_amount, "1000000")
        type(home, R.id.commercial_loan_rate, "4.9")
        home.text("30年").performClick()
        // Wheel value 29 picks 30 years, shown as 360 months; the combined test's 19 gives 240.
        confirm { it.findViewById<WheelView>(R.id.wheel_view).value = 29 }
        home.text("开始计算").performClick()
        val result = startedPage()
        assertEquals("5307.27", result.valueOf("每月月供(元)"))
        assertEquals("360", result.valueOf("还款月数"))
        assertEquals(360, result.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)

        // check2 switches to equal principal, whose first month is 1,000,000/360 +
        // 1,000,000×4.9/1200 = 2777.78 + 4083.33 = 6861.11.
        home.findViewById<View>(R.id.check2).performClick()
        home.text("开始计算").performClick()
        assertEquals("6861.11", startedPage().valueOf("首月月供(元)"))
    }

    @Test
    fun combinedLoanAddsBothLoansOverThePickedTerm() {
        val page = tab(0, HomePageFragment::class.java)
        val home = page.requireView()
        (home.text("组合贷款").parent as View).performClick()
        type(home, R.id.commercial_loan_amount, "600000")
        type(home, R.id.commercial_loan_rate, "4.9")
        type(home, R.id.provident_fund_loan_amount, "400000")
        type(home, R.id.provident_fund_loan_rate, "3.25")
        page.mViewBinding.executePendingBindings()
        // The total is the first disabled EditText in layout order; it shows 600000 + 400000 as a
        // Double's string, once executePendingBindings has flushed the binding.
        assertEquals("1000000.0", texts(home).first { it is EditText && !it.isEnabled }.text.toString())
        home.text("30年").performClick()
        confirm { it.findViewById<WheelView>(R.id.wheel_view).value = 19 }
        home.text("开始计算").performClick()
        val result = startedPage()
        assertEquals("240", result.valueOf("还款月数"))
        assertEquals(String.format("%.2f", annuity(600000.0, 4.9, 240) + annuity(400000.0, 3.25, 240)), result.valueOf("每月月供(元)"))
    }

    @Test
    fun aLoneDecimalPointCountsAsAnEmptyFieldOnTheLoanForm() {
        val page = tab(0, HomePageFragment::class.java)
        val home = page.requireView()
        (home.text("组合贷款").parent as View).performClick()
        type(home, R.id.commercial_loan_amount, ".")
        type(home, R.id.provident_fund_loan_amount, ".")
        type(home, R.id.commercial_loan_rate, ".")
        type(home, R.id.provident_fund_loan_rate, ".")
        page.mViewBinding.executePendingBindings()
        // Four lone points sum to 0.0 in the total field, so each counted as empty.
        assertEquals("0.0", texts(home).first { it is EditText && !it.isEnabled }.text.toString())
        type(home, R.id.commercial_loan_amount, "600000")
        type(home, R.id.provident_fund_loan_amount, "400000")
        home.text("开始计算").performClick()
        // Rates and term were left as a point or untouched, and the expected sum uses 4.2 and 3.1
        // over 360 months, so the form falls back to those.
        assertEquals(String.format("%.2f", annuity(600000.0, 4.2, 360) + annuity(400000.0, 3.1, 360)), startedPage().valueOf("每月月供(元)"))
    }

    @Test
    fun zeroRateIsRefused() {
        val home = tab(0, HomePageFragment::class.java).requireView()
        type(home, R.id.commercial_loan_amount, "1000000")
        type(home, R.id.commercial_loan_rate, "0")
        home.text("开始计算").performClick()
        assertEquals("贷款利率不可为零", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(host).nextStartedActivityForResult)
    }

    @Test
    fun partialPrepaymentShowsItsResultPage() {
        val page = tab(1, AdvanceFragment::class.java)
        val advance = page.requireView()
        type(advance, R.id.loan_amount, "1000000")
        type(advance, R.id.loan_rate, "4.9")
        (advance.text("30年").parent as View).performClick()
        confirm { it.findViewById<WheelView>(R.id.wheel_view).value = 19 }
        // A first payment in December 2021 and a prepayment in December 2023 leave 24 payments
        // made before the prepayment month.
        pickDate(advance, "首次月供时间", 2021, 12)
        pickDate(advance, "提前还款时间", 2023, 12)
        (advance.text("全部还完").parent as View).performClick()
        // Picker value 1 switches from paying in full to a partial prepayment; the 10 typed below
        // counts as 100,000 in the expected values.
        confirm { it.findViewById<WheelView>(R.id.wheel_view).value = 1 }
        type(advance, R.id.partial_repayment_amount, "10")
        page.mViewBinding.executePendingBindings()
        advance.text("开始计算").performClick()
        val result = startedPage()
        val x = annuity(1_000_000.0, 4.9, 240)
        val r = 4.9 / 1200
        // Balance after 24 payments: the loan grown at r for 24 months, minus the payments grown
        // alike, x·((1+r)^24 − 1)/r.
        val rest = 1_000_000.0 * (1 + r).pow(24) - x * ((1 + r).pow(24) - 1) / r
        assertEquals(shown(x + 100_000), result.valueOf("当月需还款(元)"))
        // The new payment spreads the reduced balance over the 216 months left of 240.
        assertEquals(shown(annuity(rest - 100_000, 4.9, 216)), result.valueOf("新月供(元)"))
        assertEquals("2041年12月", result.valueOf("原还款结束时间"))
        assertEquals(View.VISIBLE, (result.text("期限不变，减少月供").parent as View).visibility)
    }

    @Test
    fun aLoneDecimalPointCountsAsAnEmptyFieldOnTheAdvanceForm() {
        val advance = tab(1, AdvanceFragment::class.java).requireView()
        type(advance, R.id.loan_amount, ".")
        type(advance, R.id.loan_amount, "1000000")
        type(advance, R.id.loan_rate, ".")
        (advance.text("全部还完").parent as View).performClick()
        confirm { it.findViewById<WheelView>(R.id.wheel_view).value = 1 }
        type(advance, R.id.partial_repayment_amount, ".")
        advance.text("开始计算").performClick()
        // Expected is the plain 30-year payment at 4.2 with nothing added, so the lone points in
        // the rate and the prepayment amount counted as empty.
        assertEquals(shown(annuity(1_000_000.0, 4.2, 360)), startedPage().valueOf("当月需还款(元)"))
    }

    @Test
    fun prepaymentBeforeTheFirstPaymentIsRefused() {
        val advance = tab(1, AdvanceFragment::class.java).requireView()
        type(advance, R.id.loan_amount, "1000000")
        pickDate(advance, "首次月供时间", 2023, 12)
        // The same month for both is refused: the prepayment must come after the first payment.
        pickDate(advance, "提前还款时间", 2023, 12)
        advance.text("开始计算").performClick()
        assertEquals("提前还款时间必须大于首次月供时间!", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(host).nextStartedActivityForResult)
    }

    @Test
    fun advanceResultCoversPayingOffInFullAndEqualPrincipal() {
        // Calendar months are zero-based, so 11 is December; clear() zeroes the time fields, so
        // the millis hold only the date.
        val first = java.util.Calendar.getInstance().apply { clear(); set(2021, 11, 1) }.timeInMillis
        val prepay = java.util.Calendar.getInstance().apply { clear(); set(2023, 11, 1) }.timeInMillis
        // Builds the result page's intent directly, reaching both repayment kinds and both
        // prepayment modes through the patterns_of_lending and payment_method flags.
        fun result(equalPayment: Boolean, inFull: Boolean) = startedPage(
            Intent(host, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, com.jalbero.fangdai.module.advance.calculation2.Calculation2Fragment::class.java.name)
                .putExtra("loan_amount", 1_000_000.0).putExtra("loan_term", 30).putExtra("loan_rate", 4.9)
                .putExtra("patterns_of_lending", equalPayment).putExtra("first_monthly_payment_time", first)
                .putExtra("prepayment_time", prepay).putExtra("payment_method", inFull).putExtra("partial_repayment_amount", 10.0)
        )
        val r = 4.9 / 1200
        val x = annuity(1_000_000.0, 4.9, 360)
        val rest = 1_000_000.0 * (1 + r).pow(24) - x * ((1 + r).pow(24) - 1) / r
        val fullAnnuity = result(equalPayment = true, inFull = true)
        assertEquals(shown(rest), fullAnnuity.valueOf("当月需还款(元)"))
        // Saved interest is the full schedule's interest, x·360 − 1,000,000, minus the interest
        // already paid: x·24 less the principal repaid.
        assertEquals(shown(x * 360 - 1_000_000 - (x * 24 - (1_000_000 - rest))), fullAnnuity.valueOf("节省利息(元)"))

        val step = 1_000_000.0 / 360
        // Month k (counting from 0) pays interest r·(P − k·step); summing k = 0..23 gives r·(24P −
        // step·276), and 276 = 24·23/2.
        val paidInterest = r * (24 * 1_000_000.0 - step * 24 * 23 / 2)
        val fullPrincipal = result(equalPayment = false, inFull = true)
        assertEquals(shown(1_000_000 - 24 * step), fullPrincipal.valueOf("当月需还款(元)"))
        assertEquals(shown(paidInterest), fullPrincipal.valueOf("已还利息(元)"))

        val left = 1_000_000 - 24 * step - 100_000
        val partialPrincipal = result(equalPayment = false, inFull = false)
        // Keeping the term, the first new payment is the reduced balance over the 336 months left,
        // plus a month's interest on it.
        assertEquals(shown(left / 336 + left * r), partialPrincipal.valueOf("新月供(元)"))
        // Shortening the term instead drops as many months as whole steps the prepayment covers;
        // toInt truncates the quotient.
        assertEquals(shown(left / (336 - (100_000 / step).toInt()) + left * r), partialPrincipal.valueOf("月供(元)"))
    }

    @Test
    fun usageCountShowsOnlyToUsersWhoAreNotVip() {
        val app = RuntimeEnvironment.getApplication()
        // With ALL_ADS set and no stored VIP user, the advance page shows a visible count of 0
        // uses.
        app.getSharedPreferences(AdSwitchUtil.PREFS, Context.MODE_PRIVATE).edit().putBoolean(AdSwitchUtil.ALL_ADS, true).commit()
        val count = texts(tab(1, AdvanceFragment::class.java).requireView()).first { it.text.startsWith("剩余可用次数") }
        assertEquals("剩余可用次数：0次" to View.VISIBLE, count.text.toString() to count.visibility)

        // Stores a VIP user as Gson JSON under UserRepository.KEY_USER; commit writes it before
        // the next activity is built.
        app.getSharedPreferences(UserRepository.PREFS, Context.MODE_PRIVATE).edit()
            .putString(UserRepository.KEY_USER, Gson().toJson(User("vip", "vip", true))).commit()
        // A fresh activity is built so its pages are created after the VIP user is stored, and
        // host is replaced so tab() uses it.
        host = Robolectric.buildActivity(FDJSActivity::class.java).setup().get()
        assertEquals(View.GONE, texts(tab(1, AdvanceFragment::class.java).requireView()).first { it.text.startsWith("剩余可用次数") }.visibility)
    }
}
