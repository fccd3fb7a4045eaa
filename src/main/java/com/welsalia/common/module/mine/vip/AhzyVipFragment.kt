package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultRegistry
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.valsaria.omnipotence.BR
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.AliPayCoroutine
import com.welsalia.common.CommonConfig
import com.welsalia.common.WeChatPayCoroutine
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.ResultLauncherLifecycleObserver
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import config.UrlConfig
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The maker's VIP page: the goods of getVipType() in getRecyclerView() (rows of layoutId()), the pay
 * channel and the pay. It ends with RESULT_OK once paid.
 */
abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Subclasses supply the model; viewModel just returns it.
     */
    abstract val mViewModel: VM

    override val viewModel: VM
        get() = mViewModel

    /** Opens the login page before a good that needs an account is paid. */
    val loginResultLauncherLifecycleObserver by lazy {
        // Lazy, because requireActivity() works only once the fragment is attached. It is first
        // read in onCreate. Its results go through the activity's registry.
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    abstract fun getVipType(): Int
    abstract fun layoutId(): Int
    abstract fun getCheckoutUrl(): TextView
    abstract fun getServiceUrl(): TextView
    abstract fun getRecyclerView(): RecyclerView

    /** Runs when the page is left; true when it has handled the leaving itself. */
    open fun onBackPressed(): Boolean = false

    /** Whether the back key runs onActionClick (else it just closes the page). */
    open fun isEnabledByDefault(): Boolean = true

    /**
     * Lazy, so the open isEnabledByDefault() is called on first use in onCreate, after the
     * subclass's fields are set, rather than during construction.
     */
    private val backCallback by lazy {
        object : OnBackPressedCallback(isEnabledByDefault()) {
            override fun handleOnBackPressed() = onActionClick()
        }
    }

    /** Closes the page, after onBackPressed, as the back key does: its navigation host goes back, or its own activity finishes. */
    fun onActionClick() {
        if (onBackPressed()) return
        // The callback must be off before dispatching back again, otherwise the dispatcher would
        // call it again and loop. After this, the back key no longer reaches onActionClick.
        backCallback.isEnabled = false
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // addObserver replays the created state, so the launcher registers at once.
        lifecycle.addObserver(loginResultLauncherLifecycleObserver)
        // Tied to this fragment: the callback is active only while the fragment is started and is
        // removed when it is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backCallback)
    }

    /** The goods: rows of layoutId() with the good in the variable viewModel; a tap chooses it. */
    private inner class GoodsAdapter : BaseAdapter<GoodInfoWrap, ViewDataBinding>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
        override fun getLayoutId(): Int = layoutId()

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            // The position is read at tap time, so the row still matches after the list changes.
            holder.itemView.setOnClickListener { viewModel.selectGood(getItem(holder.bindingAdapterPosition)) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val goods = GoodsAdapter()
        getRecyclerView().adapter = goods
        // Observing with viewLifecycleOwner drops the observer with the view, so a recreated view
        // does not add a second one.
        viewModel.oGoods.observe(viewLifecycleOwner) { goods.submitList(it) }
        // Runs on every view creation and chooses the first good again.
        viewModel.loadGoods(getVipType())
        getServiceUrl().setOnClickListener { WebPageFragment.Launcher.start(this, UrlConfig.userUrl, "用户协议") }
        getCheckoutUrl().setOnClickListener { WebPageFragment.Launcher.start(this, UrlConfig.privacyUrl, "隐私政策") }
    }

    /** Opens the VIP page from the owner (add it to the owner's lifecycle first). */
    class VipResultLauncherLifecycleObserver(registry: ActivityResultRegistry) :
        ResultLauncherLifecycleObserver(registry)

    companion object {
        /** Opens the VIP page cls; onSuccess runs once the user has paid, else onFail. */
        fun start(
            observer: VipResultLauncherLifecycleObserver, activity: Activity, cls: Class<out AhzyVipFragment<*, *>>,
            onFail: () -> Unit, onSuccess: () -> Unit
        ) {
            // FragmentContainerActivity builds the fragment from its class name.
            val intent = Intent(activity, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
            // Any result other than RESULT_OK, including the back key, runs onFail.
            observer.launch(intent) { ok -> if (ok) onSuccess() else onFail() }
        }

        fun startAlipayRenewalSign(fragment: AhzyVipFragment<*, *>) = alipay(fragment, sign = true)

        fun startAlipayRenewalPay(fragment: AhzyVipFragment<*, *>) = alipay(fragment, sign = false)

        private fun alipay(fragment: AhzyVipFragment<*, *>, sign: Boolean) {
            // With no chosen good, nothing happens.
            val good = fragment.viewModel.oSelectGood.value?.goodInfo ?: return
            // A callback set on the view model takes the result instead of the page's default.
            val callback = fragment.viewModel.payCallback ?: PayResultCallback(fragment)
            // Throws before any coroutine starts when no Alipay plugin is registered.
            CommonConfig.preparePay(CommonConfig)
            val price = AhzyVipViewModel.PriceCalculator.calculatePrice(good, true)
            // MainScope is not tied to the page, so the pay keeps running if the page closes;
            // PayResultCallback checks isAdded.
            MainScope().launch(block = AliPayCoroutine(fragment.viewModel.app, price, good.name.orEmpty(), null, callback, sign))
        }

        /** Pays good on the chosen channel. */
        fun pay(fragment: AhzyVipFragment<*, *>, good: GoodInfo) {
            // A normal pay always reports to the page, never to viewModel.payCallback.
            val callback = PayResultCallback(fragment)
            val price = AhzyVipViewModel.PriceCalculator.calculatePrice(good, false)
            val app = fragment.viewModel.app
            CommonConfig.preparePay(CommonConfig)
            when (fragment.viewModel.oPayChannel.value) {
                PayChannel.ALIPAY -> MainScope().launch(block = AliPayCoroutine(app, price, good.name.orEmpty(), null, callback, null))
                PayChannel.WEPAY -> MainScope().launch(
                    block = WeChatPayCoroutine(app, price, good.name.orEmpty(), null, callback, fragment.requireActivity(), null)
                )
                // oPayChannel starts empty, so pay does nothing until selectPayChannel has run.
                null -> {}
            }
        }
    }
}
