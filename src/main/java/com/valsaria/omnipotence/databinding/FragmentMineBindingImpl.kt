/*
 * Binds the mine screen layout to a MineFragment page, wiring seven rows and text views to four
 * click listeners. Those listeners open the feedback page, open the privacy policy or user
 * agreement web page, or copy a contact address to the clipboard. Construction pulls ten views out
 * of the root, hands slots 8 and 9 to the parent class and calls invalidateAll so a first pass is
 * queued. setPage and invalidateAll set bits in mDirtyFlags under the binding's lock;
 * executeBindings takes and clears those bits, then creates or reuses cached listeners, points
 * them at the current page and attaches them.
 */
package com.valsaria.omnipotence.databinding

import adapters.BindingAdapters
import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.base.util.PageStarter
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.web.WebPageFragment
import com.anythink.nativead.api.ATNativeAdView
import com.valsaria.omnipotence.R
import com.valsaria.omnipotence.module.page.mine.MineFragment
import com.valsaria.omnipotence.module.page.mine.MineVm
import config.UrlConfig
import toast.ToastUtils

/**
 * Receives the array filled by mapBindings; index 9 goes to the parent as the ad view and index 8
 * as the text view, so these casts must match the layout.
 */
class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentMineBinding(bindingComponent, root, 0, bindings[9] as ATNativeAdView, bindings[8] as TextView) {

    /**
     * mapBindings walks the root and fills a ten-slot array, placing bound views by their layout
     * tag and the views listed in sViewsWithIds by their id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds))

    @NonNull
    private val mboundView0: ScrollView

    /**
     * Slots 1 to 7 are the clickable views: executeBindings gives 1, 3 and 6 the feedback
     * listener, 2 and 7 the contact listener, 4 the agreement listener and 5 the policy listener.
     */
    @NonNull
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: LinearLayout
    private val mboundView7: LinearLayout
    /**
     * Listeners are cached across passes, so each view keeps the same listener object and only its
     * page value is replaced on a rebind.
     */
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: ContactEmailClickListener? = null
    private var mPageOnClickAgreementAndroidViewViewOnClickListener: UserAgreementClickListener? =
        null
    private var mPageOnClickPolicyAndroidViewViewOnClickListener: PrivacyPolicyClickListener? = null
    /**
     * Pending-change bits: 0x2 means the page changed and 0x4 means a full invalidation. The -1
     * start value is overwritten with 0x4 by the init block.
     */
    private var mDirtyFlags = -1L

    /**
     * No observable fields are bound, so a field change never asks for a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var pageOnClickContactAndroidViewViewOnClickListener: ContactEmailClickListener? = null
        var pageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
        var pageOnClickAgreementAndroidViewViewOnClickListener: UserAgreementClickListener? = null
        var pageOnClickPolicyAndroidViewViewOnClickListener: PrivacyPolicyClickListener? = null
        var dirtyFlags: Long
        // Flags are read and cleared in one locked step, so a setPage arriving during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: MineFragment? = mPage
        // 0x6 covers both bits; after setPage the flags hold 0x2, and 0x2 and 0x6 gives 0x2, so
        // the listeners are refreshed. With a null page the local listeners stay null.
        if (dirtyFlags and 0x6L != 0L && page != null) {
            pageOnClickContactAndroidViewViewOnClickListener = mPageOnClickContactAndroidViewViewOnClickListener
            if (pageOnClickContactAndroidViewViewOnClickListener == null) {
                pageOnClickContactAndroidViewViewOnClickListener = ContactEmailClickListener()
                mPageOnClickContactAndroidViewViewOnClickListener = pageOnClickContactAndroidViewViewOnClickListener
            }
            pageOnClickContactAndroidViewViewOnClickListener.value = page
            pageOnClickFeedbackAndroidViewViewOnClickListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (pageOnClickFeedbackAndroidViewViewOnClickListener == null) {
                pageOnClickFeedbackAndroidViewViewOnClickListener = FeedbackClickListener()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = pageOnClickFeedbackAndroidViewViewOnClickListener
            }
            pageOnClickFeedbackAndroidViewViewOnClickListener.value = page
            pageOnClickAgreementAndroidViewViewOnClickListener = mPageOnClickAgreementAndroidViewViewOnClickListener
            if (pageOnClickAgreementAndroidViewViewOnClickListener == null) {
                pageOnClickAgreementAndroidViewViewOnClickListener = UserAgreementClickListener()
                mPageOnClickAgreementAndroidViewViewOnClickListener = pageOnClickAgreementAndroidViewViewOnClickListener
            }
            pageOnClickAgreementAndroidViewViewOnClickListener.value = page
            pageOnClickPolicyAndroidViewViewOnClickListener = mPageOnClickPolicyAndroidViewViewOnClickListener
            if (pageOnClickPolicyAndroidViewViewOnClickListener == null) {
                pageOnClickPolicyAndroidViewViewOnClickListener = PrivacyPolicyClickListener()
                mPageOnClickPolicyAndroidViewViewOnClickListener = pageOnClickPolicyAndroidViewViewOnClickListener
            }
            pageOnClickPolicyAndroidViewViewOnClickListener.value = page
        }
        // Runs even when the page is null, in which case the null locals are what gets passed to
        // BindingAdapters.setClickListener.
        if (dirtyFlags and 0x6L != 0L) {
            BindingAdapters.setClickListener(mboundView1, pageOnClickFeedbackAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(mboundView2, pageOnClickContactAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(mboundView3, pageOnClickFeedbackAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(mboundView4, pageOnClickAgreementAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(mboundView5, pageOnClickPolicyAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(mboundView6, pageOnClickFeedbackAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(mboundView7, pageOnClickContactAndroidViewViewOnClickListener)
        }
    }

    /**
     * Stores the page, marks bit 0x2 and notifies id 23, the same id setVariable routes here,
     * before requestRebind schedules executeBindings.
     */
    override fun setPage(Page: MineFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * Sets no dirty bit and requests no rebind; executeBindings never reads mVm.
     */
    override fun setVm(Vm: MineVm?) {
        mVm = Vm
    }

    /**
     * Returns true while any bit is set, including the 0x4 left by construction until the first
     * pass runs.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Assigns 0x4 rather than OR-ing it in; since 0x4 falls inside 0x6, the next pass rebuilds and
     * reattaches every listener.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Ids 30 and 23 route to setVm and setPage; any other id returns false so the caller knows
     * this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (30 == variableId) {
            setVm(variable as MineVm?)
        } else if (23 == variableId) {
            setPage(variable as MineFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Starts FeedbackFragment from the page through PageStarter; value is set by executeBindings
     * before the listener is attached.
     */
    class FeedbackClickListener : View.OnClickListener {
        var value: MineFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            PageStarter(page).startFragment(FeedbackFragment::class.java)
        }
    }

    /**
     * Opens a WebPageFragment on UrlConfig.privacyUrl with a fixed title.
     */
    class PrivacyPolicyClickListener : View.OnClickListener {
        var value: MineFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            WebPageFragment.Launcher.start(page, UrlConfig.privacyUrl, "隐私政策")
        }
    }

    /**
     * Opens a WebPageFragment on UrlConfig.userUrl with a fixed title.
     */
    class UserAgreementClickListener : View.OnClickListener {
        var value: MineFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            WebPageFragment.Launcher.start(page, UrlConfig.userUrl, "用户协议")
        }
    }

    /**
     * Copies the contact address for a store type to the clipboard and shows a toast;
     * page.viewModel must be an AhzyMineViewModel or the cast throws.
     */
    class ContactEmailClickListener : View.OnClickListener {
        var value: MineFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            val model: AhzyViewModel = page.viewModel as AhzyMineViewModel
            var storeType: StoreType? = StoreType.ERMA
            // Without an explicit store type the application's own one is used
            if (storeType == null) {
                val app: Application? = model.app
                storeType = (app as AhzyApplication).getStoreType()
            }
            val shopName: String
            // Each listed StoreType maps to its own address; any other value falls back to the
            // address used for StoreType.ERMA.
            shopName = when (storeType) {
                StoreType.ERMA -> "contact01@mail.example"
                StoreType.STORE_2 -> "contact02@mail.example"
                StoreType.STORE_3 -> "contact03@mail.example"
                StoreType.STORE_4 -> "contact04@mail.example"
                StoreType.STORE_5 -> "contact05@mail.example"
                StoreType.STORE_6 -> "contact06@mail.example"
                StoreType.STORE_7 -> "contact07@mail.example"
                StoreType.STORE_8 -> "contact08@mail.example"
                StoreType.STORE_9 -> "contact09@mail.example"
                StoreType.STORE_10 -> "contact10@mail.example"
                StoreType.STORE_11 -> "contact11@mail.example"
                StoreType.STORE_12 -> "contact12@mail.example"
                else -> "contact01@mail.example"
            }

            val clipboard: ClipboardManager = page.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip is plain text labelled "code", and setPrimaryClip replaces whatever the
            // clipboard held before.
            val clip: ClipData = ClipData.newPlainText("code", shopName)
            clipboard.setPrimaryClip(clip)
            ToastUtils.show(page, "已复制邮箱地址")
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Lists views that have ids but no binding expressions; their slots 8 and 9 are the
         * indices the private constructor passes to the parent.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.tv_app_version, 8)
            sViewsWithIds.put(R.id.ad_mine, 9)
        }
    }

    init {
        // Each bound view's tag is cleared once mapBindings has used it to find the view.
        mboundView0 = bindings[0] as ScrollView
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.setTag(null)
        // setRootTag stores this binding on the root view so it can be looked up from there;
        // invalidateAll then queues the first pass that builds all listeners.
        setRootTag(root)
        invalidateAll()
    }
}
