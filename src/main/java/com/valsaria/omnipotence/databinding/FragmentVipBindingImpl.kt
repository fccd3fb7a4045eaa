/*
 * Binds the VIP subscription screen's views to a VipVm and a VipFragment. Setting vm or page, or a
 * change in one of four observed values (user, pay channel, enabled channel list, selected good),
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears the
 * flags under the lock and refreshes only the views whose mask matches. The pay button's listener
 * reads the selected good and then does one of three things: starts an Alipay renewal flow,
 * launches an Alipay or WeChat Pay coroutine, or routes through login first. Clicks on the
 * payment-channel rows come back through ClickCallback into _internalCallbackOnClick, which asks
 * the view model to select a channel.
 */
package com.valsaria.omnipotence.databinding

import adapters.BindingAdapters
import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import com.welsalia.common.AliPayCoroutine
import com.welsalia.common.CommonConfig
import com.welsalia.common.WeChatPayCoroutine
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.mine.vip.LoginAfterPayTask
import com.welsalia.common.module.mine.vip.PayResultCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.valsaria.omnipotence.R
import com.valsaria.omnipotence.module.page.mine.vip.VipFragment
import com.valsaria.omnipotence.module.page.mine.vip.VipVm
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * 会员订阅页
 */
open class FragmentVipBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentVipBinding(
    bindingComponent, root, 4, bindings[7] as QMUIRoundLinearLayout?,
    bindings[18] as LinearLayout?, bindings[21] as TextView?, bindings[2] as QMUIRadiusImageView?,
    bindings[16] as ImageView?, bindings[1] as ImageView?, bindings[15] as ImageView?,
    bindings[10] as TextView?, bindings[14] as LinearLayout?, bindings[13] as RecyclerView?,
    bindings[17] as RecyclerView?, bindings[20] as TextView?, bindings[19] as TextView?,
    bindings[3] as TextView?, bindings[12] as FrameLayout?, bindings[5] as QMUIRoundLinearLayout?,
), ClickCallback.Listener {
    /**
     * Row click handlers built in init. The number each one carries is the id that
     * _internalCallbackOnClick switches on: this one carries 2 and mCallback7 carries 1.
     */
    private val mCallback8: View.OnClickListener
    private val mCallback7: View.OnClickListener

    /**
     * mapBindings walks root into a 22-slot array, using sViewsWithIds for views that have plain
     * ids (slots 12–21). The private constructor then casts fixed slots into the base class
     * fields.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds)
    )

    /**
     * Dirty bits are 1 user, 2 pay channel, 4 enabled-channel list, 8 selected good, 16 vm, 32
     * page and 64 full refresh. Each block tests a mask that joins its own bit with 16 and 64,
     * e.g. 81 = 1+16+64. Replacing vm therefore recomputes every vm-derived value, while a user
     * update alone touches only the two user texts.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        // Flags are swapped out under the lock, so a change that arrives during binding sets fresh
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm: VipVm? = mVm
        val page: VipFragment? = mPage
        var noUser = false
        var number = 0.0
        var value2: MutableLiveData<User>? = null
        var status1: String? = null
        var value3: User? = null
        var imageViewalipayDrawable: Drawable? = null
        var imageViewwepayDrawable: Drawable? = null
        var enableList1 = false
        var enableList2 = false
        var selectedGoodText: String? = null
        // 95 is the union of every vm-related bit, so a page-only change (32) skips straight to
        // the listener setup.
        if (dirtyFlags and 95L != 0L) {
            if (dirtyFlags and 81L != 0L) {
                value2 = vm?.oUser
                // Registering slot 0 here points the observer at the current vm's LiveData;
                // onFieldChange later maps slot 0 back to bit 1.
                updateLiveDataRegistration(0, value2)
                value3 = value2?.value
                noUser = value3 == null
                if (dirtyFlags and 81L != 0L) {
                    // 1024 marks no user and 512 a present user; the 512 bit gates the nickname
                    // lookup further down.
                    dirtyFlags = dirtyFlags or if (noUser) 1024L else 512L
                }
                // A null user counts as non-member, so the banner shows the upgrade text.
                val needUser: Boolean = value3?.mStatus ?: false
                if (dirtyFlags and 81L != 0L) {
                    dirtyFlags = dirtyFlags or if (needUser) 256L else 128L
                }
                status1 = if (needUser) "当前为会员尊享版" else "当前为基础版,升级到尊享版"
            }
            if (dirtyFlags and 82L != 0L) {
                val value: MutableLiveData<PayChannel>? = vm?.oPayChannel
                updateLiveDataRegistration(1, value)
                // Enum constants are singletons, so identity comparison matches the selected
                // channel. A null channel leaves both checks false and both marks unselected.
                val payChannelIsWx = value?.value === PayChannel.WEPAY
                val payChannelIsAlipay = value?.value === PayChannel.ALIPAY
                if (dirtyFlags and 82L != 0L) {
                    dirtyFlags = dirtyFlags or if (payChannelIsWx) 65536L else 32768L
                }
                if (dirtyFlags and 82L != 0L) {
                    dirtyFlags = dirtyFlags or if (payChannelIsAlipay) 4096L else 2048L
                }
                // The selected channel gets check_vip_s and the other gets check_vip_n, each
                // resolved with the target view's own context.
                imageViewwepayDrawable = if (payChannelIsWx) AppCompatResources.getDrawable(mboundView8.context, R.drawable.check_vip_s)
                else AppCompatResources.getDrawable(mboundView8.context, R.drawable.check_vip_n)
                imageViewalipayDrawable = if (payChannelIsAlipay) AppCompatResources.getDrawable(mboundView6.context, R.drawable.check_vip_s)
                else AppCompatResources.getDrawable(mboundView6.context, R.drawable.check_vip_n)
            }
            if (dirtyFlags and 84L != 0L) {
                val enableList: ObservableArrayList<PayChannel>? = vm?.oPayChannelEnableList
                updateRegistration(2, enableList)
                // A null list counts as having no channel enabled.
                enableList1 = enableList != null && enableList.contains(PayChannel.ALIPAY)
                enableList2 = enableList != null && enableList.contains(PayChannel.WEPAY)
            }
            if (dirtyFlags and 88L != 0L) {
                val selectGood: MutableLiveData<GoodInfoWrap>? = vm?.oSelectGood
                updateLiveDataRegistration(3, selectGood)
                val goodInfoWrap2: GoodInfoWrap? = selectGood?.value
                val goodInfo1: GoodInfo? = goodInfoWrap2?.goodInfo
                // With no selected good the price falls back to 0.0.
                number = goodInfo1?.realPrice ?: 0.0
                selectedGoodText = "已选" + goodInfo1?.name
            }
        }
        var payClickListener: PagePayClickListener? = null
        var clickListener: PageClickListener? = null
        // Listener objects are created once and reused; only their page field is refreshed on each
        // pass. With a null page, both locals stay null and are passed as such to the click
        // adapters.
        if (dirtyFlags and 96L != 0L && page != null) {
            payClickListener = pagePayClickListener
            if (payClickListener == null) {
                payClickListener = PagePayClickListener()
                pagePayClickListener = payClickListener
            }
            payClickListener.page = page
            clickListener = pageClickListener
            if (clickListener == null) {
                clickListener = PageClickListener()
                pageClickListener = clickListener
            }
            clickListener.page = page
        }
        // A logged-in user without a nickname is shown by username
        var nickNameIsNull = false
        var nickName: String? = null
        // Whenever 512 is set, value2/value3 already hold the user from the 81 block. They are
        // re-read from vm here, and slot 0 is re-registered, before the nickname is taken.
        if (dirtyFlags and 512L != 0L) {
            if (vm != null) {
                value2 = vm.oUser
            }
            updateLiveDataRegistration(0, value2)
            if (value2 != null) {
                value3 = value2.value
            }
            nickName = value3?.nickName
            nickNameIsNull = nickName == null
            dirtyFlags = if (nickNameIsNull) dirtyFlags or 16384L else dirtyFlags or 8192L
        }
        // The username is read only when bit 16384 recorded a missing nickname.
        val res: String? = if (dirtyFlags and 16384L != 0L && value3 != null) value3.username else null
        // Example: a user with nickName null and username "abc" yields nickName "abc". With no
        // user, bit 512 is clear and nickName ends up null.
        if (dirtyFlags and 512L != 0L) {
            if (nickNameIsNull) {
                nickName = res
            }
        } else {
            nickName = null
        }
        val status: String?
        if (dirtyFlags and 81L != 0L) {
            // The title shows the login prompt when no user is present, otherwise the resolved
            // name.
            status = if (noUser) "立即登录" else nickName
        } else {
            status = null
        }
        if (dirtyFlags and 84L != 0L) {
            BindingAdapters.setVisible(aliPay, enableList2)
            BindingAdapters.setVisible(wxPay, enableList1)
        }
        // Bit 64 is set only by invalidateAll, so the row click handlers and the app logo are
        // bound once per full refresh, not on every change.
        if (dirtyFlags and 64L != 0L) {
            BindingAdapters.setClickListener(aliPay, mCallback8)
            BindingAdapters.bindImage(
                iamge, null, AppCompatResources.getDrawable(
                    iamge.context, R.drawable.app_logo
                )
            )
            BindingAdapters.setClickListener(wxPay, mCallback7)
        }
        // The close button forwards to the fragment's onClick; the pay area uses the purchase
        // logic in PagePayClickListener.
        if (dirtyFlags and 96L != 0L) {
            BindingAdapters.setClickListener(this.imageClose, clickListener)
            BindingAdapters.setClickListener(mboundView9, payClickListener)
        }
        if (dirtyFlags and 88L != 0L) {
            TextViewBindingAdapter.setText(mboundView11, selectedGoodText)
            // Double.toString gives, for example, 19.9 → "19.9" and 30.0 → "30.0".
            TextViewBindingAdapter.setText(moneyNum, number.toString() + "")
        }
        if (dirtyFlags and 81L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, status1)
            TextViewBindingAdapter.setText(title, status)
        }
        if (dirtyFlags and 82L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView6, imageViewalipayDrawable)
            ImageViewBindingAdapter.setImageDrawable(mboundView8, imageViewwepayDrawable)
        }
    }

    /**
     * Sets only bit 64, which every mask in executeBindings includes, so the next pass recomputes
     * everything; requestRebind schedules that pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 64L
        }
        requestRebind()
    }

    /**
     * True while any dirty bit remains; this layout has no included bindings to ask.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Only a whole-value change (fieldId 0) is acted on; any other fieldId returns false without
     * marking anything dirty. The three handlers below follow the same rule with bits 2, 4 and 8.
     */
    private fun onChangeVmOUser(data: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        return true
    }

    private fun onChangeVmOPayChannel(data: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        return true
    }

    private fun onChangeVmOPayChannelEnableList(
        list: ObservableArrayList<PayChannel>?, fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4L }
        return true
    }

    private fun onChangeVmOSelectGood(data: MutableLiveData<GoodInfoWrap>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 8L }
        return true
    }

    /**
     * localFieldId is the slot passed to the registration calls in executeBindings: 0 user, 1 pay
     * channel, 2 enabled list, 3 selected good. Unknown slots report no change.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmOUser(data as MutableLiveData<User>?, fieldId)
            1 -> onChangeVmOPayChannel(data as MutableLiveData<PayChannel>?, fieldId)
            2 -> onChangeVmOPayChannelEnableList(
                data as ObservableArrayList<PayChannel>?,
                fieldId
            )
            3 -> onChangeVmOSelectGood(data as MutableLiveData<GoodInfoWrap>?, fieldId)
            else -> false
        }
    }

    /**
     * Bit 16 falls inside every vm mask (81, 82, 84, 88), so a new vm rebinds all vm-derived views
     * and moves the four registrations to its observables. 30 is the id that setVariable accepts
     * for vm.
     */
    override fun setVm(variable: VipVm?) {
        this.mVm = variable
        synchronized(this) { mDirtyFlags = mDirtyFlags or 16L }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    /**
     * Bit 32 only affects the 96 mask, that is, the page reference held by the close and pay
     * listeners.
     */
    override fun setPage(variable: VipFragment?) {
        this.mPage = variable
        synchronized(this) { mDirtyFlags = mDirtyFlags or 32L }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * Unknown ids return false and leave all state unchanged.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return when (variableId) {
            30 -> {
                setVm(variable as VipVm?)
                true
            }
            23 -> {
                setPage(variable as VipFragment?)
                true
            }
            else -> false
        }
    }

    /**
     * The ids come from the ClickCallback instances built in init. Clicks are ignored while
     * vm is null.
     */
    final override fun _internalCallbackOnClick(id: Int, vipVm: View?) {
        when (id) {
            1 -> {
                // mVm is read through its AhzyVipViewModel type; id 1 selects ALIPAY and id 2
                // selects WEPAY.
                val timeManageFragmentVm: AhzyVipViewModel? = mVm
                if (timeManageFragmentVm != null) {
                    timeManageFragmentVm.selectPayChannel(PayChannel.ALIPAY)
                }
            }
            2 -> {
                val timeManageFragmentVm: AhzyVipViewModel? = mVm
                if (timeManageFragmentVm != null) {
                    timeManageFragmentVm.selectPayChannel(PayChannel.WEPAY)
                }
            }
        }
    }

    companion object {
        /**
         * No included layouts. sViewsWithIds lists views that have ids but no binding expressions,
         * mapped to their array slots 12–21.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.top_text_layout, 12)
            sViewsWithIds.put(R.id.recyclerView, 13)
            sViewsWithIds.put(R.id.pay_type_layout, 14)
            sViewsWithIds.put(R.id.image_we, 15)
            sViewsWithIds.put(R.id.image_ali, 16)
            sViewsWithIds.put(R.id.recyclerView_text, 17)
            sViewsWithIds.put(R.id.bottom_layout, 18)
            sViewsWithIds.put(R.id.text, 19)
            sViewsWithIds.put(R.id.service_url, 20)
            sViewsWithIds.put(R.id.checkout_url, 21)
        }
    }

    /**
     * Starts with every bit set; init then calls invalidateAll, which replaces it with 64.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView11: TextView
    private val mboundView4: TextView
    private val mboundView6: ImageView
    private val mboundView8: ImageView
    private val mboundView9: FrameLayout
    /**
     * Created lazily in executeBindings and reused across passes.
     */
    private var pageClickListener: PageClickListener? = null
    private var pagePayClickListener: PagePayClickListener? = null

    /**
     * Handles the pay button. page must be set first, or page!! throws; executeBindings attaches
     * this listener only with a non-null page.
     */
    class PagePayClickListener : View.OnClickListener {
        var page: VipFragment? = null

        override fun onClick(v: View) {
            val n: VipFragment = page!!
            val value6: GoodInfoWrap? = n.viewModel.oSelectGood.value
            val value4: GoodInfo? = value6?.goodInfo
            // Alipay renewal goods take the renewal path: renewalScene "0" starts signing, and any
            // other value, null included, starts the renewal payment.
            val v3: Boolean = value4 != null && value4.isAlipayRenewal
            if (v3) {
                val value2: GoodInfoWrap? = n.viewModel.oSelectGood.value
                val value3: GoodInfo? = value2?.goodInfo
                val v5: String? = value3?.renewalScene
                if (v5 == "0") {
                    AhzyVipFragment.startAlipayRenewalSign(n)
                } else {
                    AhzyVipFragment.startAlipayRenewalPay(n)
                }
            } else {
                val value1: GoodInfoWrap? = n.viewModel.oSelectGood.value
                val value5: GoodInfo? = value1?.goodInfo
                // A null selected good makes the click do nothing.
                if (value5 != null) {
                    if (value5.isAlipayRenewal) {
                        if (value5.renewalScene == "0") {
                            AhzyVipFragment.startAlipayRenewalSign(n)
                        } else {
                            AhzyVipFragment.startAlipayRenewalPay(n)
                        }
                    } else if (value5.memberType == "5") {
                        n.viewModel.setPayCallback(null)
                        val commonConfig = CommonConfig
                        val requireActivity: FragmentActivity = n.requireActivity()
                        // Both !! assertions throw if no channel is selected or the good has no
                        // name.
                        val value7: PayChannel = n.viewModel.oPayChannel.value!!
                        val fsd: String = value5.name!!
                        val a: Double = AhzyVipViewModel.PriceCalculator.calculatePrice(value5, false)
                        val payResultCallback = PayResultCallback(n)
                        when (value7) {
                            PayChannel.ALIPAY -> {
                                CommonConfig.preparePay(commonConfig)
                                val value: Application =
                                    KoinJavaComponent.inject<Application>(Application::class.java).value
                                // Each payment runs in a new MainScope on the main dispatcher,
                                // with a PayResultCallback built from the fragment.
                                MainScope().launch(
                                    block = AliPayCoroutine(value, a, fsd, null, payResultCallback, null)
                                        as suspend CoroutineScope.() -> Unit
                                )
                            }
                            PayChannel.WEPAY -> {
                                CommonConfig.preparePay(commonConfig)
                                val value: Application =
                                    KoinJavaComponent.inject<Application>(Application::class.java).value
                                // The WeChat Pay coroutine also receives the activity; any other
                                // channel value launches nothing.
                                MainScope().launch(
                                    block = WeChatPayCoroutine(
                                        value,
                                        a,
                                        fsd,
                                        null,
                                        payResultCallback,
                                        requireActivity,
                                        null
                                    ) as suspend CoroutineScope.() -> Unit
                                )
                            }
                            else -> {}
                        }
                    } else {
                        // All other member types go through login first, passing the fragment and
                        // the selected good to startLogin inside a LoginAfterPayTask.
                        val twd: AhzyLoginActivity.LoginResultLauncherLifecycleObserver =
                            n.loginResultLauncherLifecycleObserver
                        val requireContext: Context = n.requireContext()
                        AhzyLoginActivity.startLogin(twd, requireContext, LoginAfterPayTask(n, value5, null))
                    }
                }
            }
        }
    }

    /**
     * Forwards clicks to the page; page!! throws if the page was never set, though executeBindings
     * attaches this listener only with a non-null page.
     */
    class PageClickListener : View.OnClickListener {
        var page: VipFragment? = null

        override fun onClick(v: View) {
            page!!.onClick(v)
        }
    }

    init {
        // mapBindings has already read the layout's binding tags from these views, so their tags
        // are cleared here; setRootTag then links the root back to this binding.
        this.aliPay.setTag(null)
        this.iamge.setTag(null)
        this.imageClose.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        mboundView8 = bindings[8] as ImageView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as FrameLayout
        mboundView9.setTag(null)
        moneyNum.setTag(null)
        title.setTag(null)
        wxPay.setTag(null)
        setRootTag(root)
        mCallback8 = ClickCallback(this, 2)
        mCallback7 = ClickCallback(this, 1)
        // invalidateAll runs last, so the first pass happens only after every field above has been
        // assigned.
        invalidateAll()
    }
}
