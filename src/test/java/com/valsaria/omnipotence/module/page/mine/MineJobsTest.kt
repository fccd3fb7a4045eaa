/*
 * Exercises the third tab of MainActivity from the launcher: its rows and version label, copying
 * the contact address, feedback sending and failure, the agreement and privacy pages, the VIP
 * goods page and the login page that paying opens. Pages are reached by clicking a row and then
 * building the started activity through next. Tests that need the network point the net.server
 * property at a local AppServer, and tearDown stops the server and clears the property so later
 * tests do not inherit them. Network replies arrive off the main thread, so those tests poll the
 * latest toast with a deadline.
 */
package com.valsaria.omnipotence.module.page.mine

import android.app.Activity
import com.valsaria.omnipotence.module.page.list.openMainFromStart
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import appserver.AppServer
import com.anythink.nativead.api.ATNativeAdView
import com.valsaria.omnipotence.R
import com.valsaria.omnipotence.module.page.activity.MainActivity
import com.valsaria.omnipotence.module.page.activity.SplashActivity
import com.valsaria.omnipotence.module.page.login.LoginActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.CommonLib
import config.UrlConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The mine tab's jobs, from the app's start: rows and version, feedback, the two pages, VIP and login. */
@RunWith(RobolectricTestRunner::class)
class MineJobsTest {
    /**
     * This is set only by tests that start a server, so tearDown checks it for null.
     */
    private var server: AppServer? = null

    @After
    fun tearDown() {
        server?.stop()
        System.clearProperty("net.server")
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** From the launcher: the splash passes, then the third tab of MainActivity. */
    private fun openMineTab(): MainActivity {
        val main = openMainFromStart()
        main.mViewBinding.tabhost.tabWidget.getChildTabViewAt(2).performClick()
        idle()
        return main
    }

    private fun tapRow(activity: Activity, text: String) {
        val found = ArrayList<View>()
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the given text, ignoring case.
        // single() then fails unless exactly one view matches.
        activity.window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // The row is the label itself or the row layout around it.
        (found.single().takeIf { it.hasOnClickListeners() } ?: found.single().parent as View).performClick()
    }

    /** The page that activity started, shown. */
    private fun <T : Activity> next(activity: Activity, cls: Class<T>): T {
        val intent: Intent = shadowOf(activity).nextStartedActivity
        val page = Robolectric.buildActivity(cls, intent).setup().get()
        idle()
        return page
    }

    /**
     * This returns the root of the page's own layout, below the system content frame.
     */
    private fun content(activity: Activity) = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup

    @Test
    fun mineTabShowsItsRowsAndVersionAndCopiesTheContactAddress() {
        val main = openMineTab()
        assertEquals("v1.0", main.findViewById<TextView>(R.id.tv_app_version).text.toString())
        for (row in listOf("开通会员", "意见反馈", "用户协议", "隐私政策", "联系我们")) {
            val found = ArrayList<View>()
            main.window.decorView.findViewsWithText(found, row, View.FIND_VIEWS_WITH_TEXT)
            // The row name is passed as the failure message, so a failure shows which label was
            // missing or doubled.
            assertEquals(row, 1, found.size)
        }
        // The ad container must have no children, meaning no ad was filled in.
        assertEquals(0, main.findViewById<ATNativeAdView>(R.id.ad_mine).childCount)
        tapRow(main, "联系客服")
        val clip = (main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("contact01@mail.example", clip.getItemAt(0).text)
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun feedbackReachesTheServer() {
        server = AppServer().start()
        // Port 0 let the server take a free port. The app is sent to that port through the
        // net.server property.
        System.setProperty("net.server", "http://127.0.0.1:${server!!.port}")
        val main = openMineTab()
        tapRow(main, "意见反馈")
        val page = next(main, FragmentContainerActivity::class.java)
        (content(page).getChildAt(1) as EditText).setText("希望增加历史记录")
        (content(page).getChildAt(2) as Button).performClick()
        // This gives the request up to ten seconds, draining the looper every 10 ms until any
        // toast appears.
        val end = System.currentTimeMillis() + 10_000
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            idle()
        }
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast())
        // The server keeps every feedback body it received, and single() requires that exactly one
        // arrived.
        assertEquals("希望增加历史记录", server!!.feedback.single().get("content").asString)
        assertTrue(page.isFinishing)
    }

    @Test
    fun feedbackThatCannotBeSentSaysSoAndStays() {
        // No server is started on this port in this test, so sending is expected to fail.
        System.setProperty("net.server", "http://127.0.0.1:1")
        val main = openMineTab()
        tapRow(main, "问题反馈")
        val page = next(main, FragmentContainerActivity::class.java)
        (content(page).getChildAt(2) as Button).performClick()
        // Submitting an empty field is refused at once, before anything is sent.
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        (content(page).getChildAt(1) as EditText).setText("闪退")
        (content(page).getChildAt(2) as Button).performClick()
        val end = System.currentTimeMillis() + 10_000
        // The loop waits until the empty-content toast is replaced by the send result.
        while (ShadowToast.getTextOfLatestToast() == "请输入反馈内容" && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            idle()
        }
        assertEquals("提交失败，请稍后重试", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)
    }

    @Test
    fun agreementAndPrivacyPagesOpenOnTheirAddresses() {
        val main = openMineTab()
        for ((row, url) in listOf("用户协议" to UrlConfig.userUrl, "隐私政策" to UrlConfig.privacyUrl)) {
            tapRow(main, row)
            val page = next(main, FragmentContainerActivity::class.java)
            assertEquals(row, (content(page).getChildAt(0) as TextView).text.toString())
            // shadowOf gives the address the WebView was last asked to load.
            assertEquals(url, shadowOf(content(page).getChildAt(1) as WebView).lastLoadedUrl)
        }
    }

    private fun openVipPage(): FragmentContainerActivity {
        val main = openMineTab()
        main.findViewById<View>(R.id.mine_vip).performClick()
        val vip = next(main, FragmentContainerActivity::class.java)
        // The list is measured and laid out by hand at 480 by 800 so that its rows exist as
        // children for getChildAt.
        vip.findViewById<RecyclerView>(R.id.recyclerView).apply { measure(0, 0); layout(0, 0, 480, 800) }
        return vip
    }

    /**
     * The pay control is the view two levels above the price label.
     */
    private fun pay(vip: Activity) = (vip.findViewById<View>(R.id.money_num).parent.parent as View).performClick()

    @Test
    fun vipPageListsGoodsAndPayingLeavesTheUserNonVip() {
        val vip = openVipPage()
        val goods = vip.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(3, goods.adapter!!.itemCount)
        assertEquals("终身会员", goods.getChildAt(0).findViewById<TextView>(R.id.money_name).text.toString())
        assertEquals("68.0", vip.findViewById<TextView>(R.id.money_num).text.toString())
        // Choosing the third item changes the price shown, from 68.0 to 12.0.
        goods.getChildAt(2).performClick()
        idle()
        assertEquals("12.0", vip.findViewById<TextView>(R.id.money_num).text.toString())
        goods.getChildAt(0).performClick()
        vip.findViewById<View>(R.id.wx_pay).performClick()
        idle()
        pay(vip)
        idle()
        // Paying leaves the user without VIP, and the page stays open with a toast saying payment
        // did not finish.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(CommonLib.isVip(vip))
        assertFalse(vip.isFinishing)
        vip.findViewById<View>(R.id.image_close).performClick()
        assertTrue(vip.isFinishing)
    }

    @Test
    fun loginAsksToAgreeFirstAndThenReportsTheSignInNotCompleted() {
        val vip = openVipPage()
        vip.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(1).performClick()
        idle()
        pay(vip)
        // Paying for this item opens LoginActivity, and no toast has been shown yet in this test.
        val login = next(vip, LoginActivity::class.java)
        assertNull(ShadowToast.getTextOfLatestToast())
        assertTrue(login.findViewById<View>(R.id.wechatLogin).isShown && login.findViewById<View>(R.id.qqLogin).isShown)
        login.findViewById<View>(R.id.wechatLogin).performClick()
        // Both login buttons refuse until the agreement checkbox is selected.
        assertEquals("请先阅读并同意《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast())
        login.findViewById<View>(R.id.iv_checkbox).performClick()
        idle()
        assertTrue(login.findViewById<View>(R.id.iv_checkbox).isSelected)
        login.findViewById<View>(R.id.qqLogin).performClick()
        // With the box selected, the login attempt reports that it did not finish, and the page
        // stays open.
        assertEquals("登录未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(login.isFinishing)
        assertFalse(CommonLib.isVip(login))
    }
}
