/*
 * Keeps the wage result screen's views in step with a WageRestVm and a WageRestFragment. Several
 * events set a bit in mDirtyFlags and request a rebind: setting vm or page, a change in one of
 * four observed values, or invalidateAll. executeBindings later takes and clears those bits and
 * refreshes only the views whose masks they touch. The vm supplies two LiveData floats plus a
 * money bean's title and count, which are written into text views. The page is handed to two
 * cached click listeners: one goes back, and one finishes the host activity with a result.
 * Registration slots 0 to 3 tie each observed value to the onFieldChange branch that marks its
 * bit.
 */
package com.ralveza.jisuanqi.databinding

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.home.wage.rest.WageRestFragment
import com.ralveza.jisuanqi.module.page.home.wage.rest.WageRestVm
import logging.LogHelper
import adapters.BindingAdapters
import model.ResultBean

class FragmentWageResultBindingImpl : FragmentWageResultBinding {
    /**
     * Each listener is created on the first page bind and reused afterwards; executeBindings only
     * repoints its value at the current page.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
    private var mPageOnClickRestAndroidViewViewOnClickListener: RestClickListener? = null
    /**
     * These views are read by slot number from the mapped bindings array; slots 2, 3 and 7 go to
     * the superclass instead.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView

    /**
     * Maps the root's views into an 8-slot array, finding slot 7 through sViewsWithIds, then
     * passes the array to the private constructor.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds))

    /**
     * The 4 given to the superclass matches the observed-value slots 0 to 3 that onFieldChange
     * handles.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: kotlin.Array<Any?>
    ) : super(
        bindingComponent, root, 4,
        bindings[3] as android.widget.TextView,
        bindings[7] as com.anythink.nativead.api.ATNativeAdView,
        bindings[2] as android.widget.TextView
    ) {
        this.mboundView0 = bindings[0] as android.widget.FrameLayout
        this.mboundView1 = bindings[1] as android.widget.ImageView
        this.mboundView1.setTag(null)
        this.mboundView4 = bindings[4] as android.widget.TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as android.widget.TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as android.widget.TextView
        this.mboundView6.setTag(null)
        this.editText.setTag(null)
        this.title.setTag(null)
        setRootTag(root)
        // Sets the full-refresh bit so the first executeBindings fills every view and registers
        // every observed value.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x40 is part of every mask executeBindings tests, so any
            // pending bits are covered anyway.
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * Returns true from any change until the next executeBindings clears the flags.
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
     * Routes by variable id, with 30 for vm and 23 for page; any other id changes nothing and
     * returns false so the caller knows it was not consumed.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (30 == variableId) {
            setVm(variable as WageRestVm?)
        } else if (23 == variableId) {
            setPage(variable as WageRestFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: WageRestVm?) {
        this.mVm = Vm
        synchronized(this) {
            // 0x10 is in every vm-related mask, so a new vm rereads all four observed values and
            // re-registers them.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    override fun setPage(Page: com.ralveza.jisuanqi.module.page.home.wage.rest.WageRestFragment?) {
        this.mPage = Page
        synchronized(this) {
            // 0x20 is tested only through 0x60, so a new page rebinds the two click listeners and
            // nothing else.
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot given at registration in executeBindings: 0 after-tax LiveData,
        // 1 title, 2 count, 3 mYingNaShuiKuan; unknown slots return false.
        when (localFieldId) {
            0 -> {
                return onChangeVmMAfterTaxText(`object` as androidx.lifecycle.MutableLiveData<Float?>?, fieldId)
            }
            1 -> {
                return onChangeVmMMoneyBeanMTitleName(`object` as ObservableField<String?>?, fieldId)
            }
            2 -> {
                return onChangeVmMMoneyBeanMCountNum(`object` as ObservableFloat?, fieldId)
            }
            3 -> {
                return onChangeVmMYingNaShuiKuan(`object` as androidx.lifecycle.MutableLiveData<Float?>?, fieldId)
            }
        }
        return false
    }

    /**
     * This handler and the three below mark their dirty bit and return true only for fieldId 0;
     * any other id is ignored.
     */
    private fun onChangeVmMAfterTaxText(Vm_MAfterTaxText: MutableLiveData<Float?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMMoneyBeanMTitleName(Vm_MMoneyBeanMTitleName: ObservableField<String?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMMoneyBeanMCountNum(Vm_MMoneyBeanMCountNum: ObservableFloat?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMYingNaShuiKuan(Vm_MYingNaShuiKuan: MutableLiveData<Float?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Takes and clears the bits under the lock, so a change that arrives during this pass sets
        // new bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var vmMAfterTaxTextGetValue: Float? = null
        var pageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
        var vmMMoneyBeanMTitleNameGet: String? = null
        var pageOnClickRestAndroidViewViewOnClickListener: RestClickListener? = null
        // Stays 0f when vm, bean or count field is null, so editText is still written with that
        // value rather than skipped.
        var vmMMoneyBeanMCountNumGet = 0f
        var vmMYingNaShuiKuanGetValue: Float? = null
        var vm: WageRestVm? = mVm
        var page: WageRestFragment? = mPage
        // Bits are 0x40 full refresh, 0x10 vm, 0x20 page, and 0x1 to 0x8 the four observed values.
        // Example: if only the count changes, the bits are 0x4. Masks 0x5f, 0x56 and 0x54 match,
        // while 0x52, 0x51 and 0x58 do not, so only editText is rewritten.
        if ((dirtyFlags and 0x5fL) != 0L) {
            var vmMAfterTaxText: LiveData<*>? = null
            var vmMMoneyBean: ResultBean? = null
            var vm_MMoneyBeanMCountNum: ObservableFloat? = null
            var vm_MMoneyBeanMTitleName: ObservableField<String>? = null
            var vmMYingNaShuiKuan: LiveData<*>? = null
            if ((dirtyFlags and 0x56L) != 0L) {
                if (vm != null) {
                    vmMMoneyBean = vm.mMoneyBean
                }
                if ((dirtyFlags and 0x52L) != 0L) {
                    if (vmMMoneyBean != null) {
                        vm_MMoneyBeanMTitleName = vmMMoneyBean.mTitleName
                    }
                    // Points slot 1 at the current title field, or at null, so a replaced bean or
                    // vm stops triggering this binding.
                    updateRegistration(1, vm_MMoneyBeanMTitleName)
                    if (vm_MMoneyBeanMTitleName != null) {
                        vmMMoneyBeanMTitleNameGet = vm_MMoneyBeanMTitleName.get()
                    }
                }
                if ((dirtyFlags and 0x54L) != 0L) {
                    if (vmMMoneyBean != null) {
                        vm_MMoneyBeanMCountNum = vmMMoneyBean.mCountNum
                    }
                    updateRegistration(2, vm_MMoneyBeanMCountNum)
                    if (vm_MMoneyBeanMCountNum != null) {
                        vmMMoneyBeanMCountNumGet = vm_MMoneyBeanMCountNum.get()
                    }
                }
            }
            if ((dirtyFlags and 0x51L) != 0L) {
                if (vm != null) {
                    vmMAfterTaxText = vm.mAfterTaxText
                }
                // Slot 0 now follows the current LiveData; its value is cast to Float? and stays
                // null until something has been set.
                updateLiveDataRegistration(0, vmMAfterTaxText)
                if (vmMAfterTaxText != null) {
                    vmMAfterTaxTextGetValue = vmMAfterTaxText.value as Float?
                }
            }
            if ((dirtyFlags and 0x58L) != 0L) {
                if (vm != null) {
                    vmMYingNaShuiKuan = vm.mYingNaShuiKuan
                }
                updateLiveDataRegistration(3, vmMYingNaShuiKuan)
                if (vmMYingNaShuiKuan != null) {
                    vmMYingNaShuiKuanGetValue = vmMYingNaShuiKuan.value as Float?
                }
            }
        }
        // With no page, both listeners stay null and the two clickable views below get null
        // listeners.
        if (((dirtyFlags and 0x60L) != 0L) && (page != null)) {
            val pageOnClickBackAndroidViewViewOnClickListenerVmReference = mPageOnClickBackAndroidViewViewOnClickListener
            pageOnClickBackAndroidViewViewOnClickListener = if (pageOnClickBackAndroidViewViewOnClickListenerVmReference == null) {
                BackClickListener().also {
                    mPageOnClickBackAndroidViewViewOnClickListener = it
                }
            } else {
                pageOnClickBackAndroidViewViewOnClickListenerVmReference
            }
            pageOnClickBackAndroidViewViewOnClickListener.value = page
            val pageOnClickRestAndroidViewViewOnClickListenerVmReference = mPageOnClickRestAndroidViewViewOnClickListener
            pageOnClickRestAndroidViewViewOnClickListener = if (pageOnClickRestAndroidViewViewOnClickListenerVmReference == null) {
                RestClickListener().also {
                    mPageOnClickRestAndroidViewViewOnClickListener = it
                }
            } else {
                pageOnClickRestAndroidViewViewOnClickListenerVmReference
            }
            pageOnClickRestAndroidViewViewOnClickListener.value = page
        }
        // Writes happen only after every value is read, and each view is updated only when its own
        // mask matches.
        if ((dirtyFlags and 0x54L) != 0L) {
            BindingAdapters.setFloatText(this.editText, vmMMoneyBeanMCountNumGet)
        }
        if ((dirtyFlags and 0x60L) != 0L) {
            BindingAdapters.setClickListener(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(this.mboundView6, pageOnClickRestAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x51L) != 0L) {
            BindingAdapters.setFloatText(this.mboundView4, vmMAfterTaxTextGetValue)
        }
        if ((dirtyFlags and 0x58L) != 0L) {
            BindingAdapters.setFloatText(this.mboundView5, vmMYingNaShuiKuanGetValue)
        }
        if ((dirtyFlags and 0x52L) != 0L) {
            TextViewBindingAdapter.setText(this.title, vmMMoneyBeanMTitleNameGet)
        }
    }
    // Listener Stub Implementations
    // callbacks

    class BackClickListener() : android.view.View.OnClickListener {
        @JvmField
        var value: WageRestFragment? = null

        override fun onClick(view: android.view.View) {
            // Throws if a click arrives before any page was bound, since value is still null.
            this.value!!.navigateBack()
        }
    }

    class RestClickListener() : android.view.View.OnClickListener {
        @JvmField
        var value: WageRestFragment? = null

        // Finishes the host activity with RESULT_OK and an empty result bundle
        override fun onClick(view: android.view.View) {
            val fragment: Fragment = this.value!!
            val bundle = Bundle()
            val activity: Activity? = fragment.activity
            // A detached or already finishing activity is left alone, and the case is only logged.
            if (activity != null && !activity.isFinishing) {
                val intent = Intent()
                intent.putExtras(bundle)
                activity.setResult(-1, intent)
                activity.finish()
            } else {
                LogHelper.log("IntentUtils activity is null or is finishing")
            }
        }
    }

    /**
     * Starts with every bit set; invalidateAll in the constructor then replaces it with 0x40.
     */
    private var mDirtyFlags: Long = -1

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps message_view to slot 7, the native ad view passed to the superclass.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.message_view, 7)
        }
    }
}
