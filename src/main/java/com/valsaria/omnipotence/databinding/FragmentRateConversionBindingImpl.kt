/*
 * Keeps the currency-conversion screen's views in step with a RateConversionVm, a
 * RateConversionFragment page and an add-click listener, in both directions. Each setter and each
 * observed LiveData change ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits under a lock and updates only the views tied to them. Typing into
 * either EditText runs an InverseBindingListener that writes the text back into the view model's
 * LiveData. The two currency rows send clicks through ClickCallback to the page, and the included
 * toolbar's back button goes through PageBackClickListener.
 */
package com.valsaria.omnipotence.databinding

import adapters.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.valsaria.omnipotence.R
import com.valsaria.omnipotence.data.MoneyBean
import callback.ClickCallback
import com.dalviren.opencalculator.databinding.NumLayoutBinding
import com.valsaria.omnipotence.module.page.list.rate_conversion.RateConversionFragment
import com.valsaria.omnipotence.module.page.list.rate_conversion.RateConversionVm
import com.jalbero.fangdai.databinding.RoomToolBarBinding

/**
 * The 5 passed to the base class is the count of local observable slots, matching the ids 0..4 in
 * the companion object; the bindings array is indexed by the slot numbers set up in the
 * companion's sIncludes and sViewsWithIds.
 */
class FragmentRateConversionBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentRateConversionBinding(
    bindingComponent,
    root,
    5,
    bindings[4] as EditText?,
    bindings[8] as EditText?,
    bindings[12] as LinearLayout?,
    bindings[11] as NumLayoutBinding?
),
    ClickCallback.Listener {
    /**
     * Created lazily on the first pass with a non-null page, then kept and reused, with only its
     * page field reassigned on later passes.
     */
    private var pageBackClickListener: FragmentRateConversionBindingImpl.PageBackClickListener? =
        null
    /**
     * Runs whenever the first field's text changes and pushes the new string into mFirstInput;
     * with no view model set, the typed text goes nowhere.
     */
    private val editText1androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val text1: String = TextViewBindingAdapter.getTextString(editText1)
                val vm: RateConversionVm? = mVm
                vm?.let { viewModel ->
                    viewModel.mFirstInput
                }?.setValue(text1)
            }
        }
    /**
     * Same as the first listener but for the second field and mSendInput.
     */
    private val editText2androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val text2: String = TextViewBindingAdapter.getTextString(editText2)
                val vm: RateConversionVm? = mVm
                vm?.let { viewModel ->
                    viewModel.mSendInput
                }
                    ?.setValue(text2)
            }
        }
    /**
     * Starts with every bit set, but invalidateAll in the init block replaces it with 0x100. Bits:
     * 0x1 incuLayout, 0x2 bean1, 0x4 bean2, 0x8 first input, 0x10 send input, 0x20 vm, 0x40
     * onclickAdd, 0x80 page, 0x100 full rebind.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    /**
     * Despite its name this holds the toolbar binding from slot 10, not slot 11.
     */
    private val mboundView11: RoomToolBarBinding?
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView5: TextView
    private val mboundView6: ImageView
    private val mboundView7: TextView
    private val mboundView9: TextView
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: 1 and 2 sit
     * on the first currency row's image and name, 3 and 4 on the second row's.
     */
    private val mCallback4: View.OnClickListener?
    private val mCallback2: View.OnClickListener?
    private val mCallback3: View.OnClickListener?
    private val mCallback1: View.OnClickListener?

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Taking the flags and zeroing them under one lock means a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm: RateConversionVm? = mVm
        val onclickAdd: View.OnClickListener? = mOnclickAdd
        val page: RateConversionFragment? = mPage
        var bean1Icon: String? = null
        var bean1Name: String? = null
        var bean1Code: String? = null
        var bean2Icon: String? = null
        var bean2Name: String? = null
        var bean2Code: String? = null
        var firstInput: String? = null
        var sendInput: String? = null
        // Bits 0x02..0x20 depend on the view model and its live data
        if (dirtyFlags and 0x13EL != 0L) {
            // Example: after setVm the flags are 0x20, so this and the next three tests all match.
            // Each LiveData is then re-registered, which moves the observer from the old view
            // model's LiveData to the new one's.
            if (dirtyFlags and 0x122L != 0L) {
                val vmMMoneyBean1: LiveData<MoneyBean>? = vm?.mMoneyBean1
                updateLiveDataRegistration(VMMMONEY_BEAN1, vmMMoneyBean1)
                val moneyBean1: MoneyBean? = vmMMoneyBean1?.value
                if (moneyBean1 != null) {
                    bean1Code = moneyBean1.code
                    bean1Icon = moneyBean1.icon
                    bean1Name = moneyBean1.name
                }
            }
            if (dirtyFlags and 0x124L != 0L) {
                val vmMMoneyBean2: LiveData<MoneyBean>? = vm?.mMoneyBean2
                updateLiveDataRegistration(VMMMONEY_BEAN2, vmMMoneyBean2)
                val moneyBean2: MoneyBean? = vmMMoneyBean2?.value
                if (moneyBean2 != null) {
                    bean2Name = moneyBean2.name
                    bean2Code = moneyBean2.code
                    bean2Icon = moneyBean2.icon
                }
            }
            if (dirtyFlags and 0x128L != 0L) {
                val vmMFirstInput: LiveData<String>? = vm?.mFirstInput
                updateLiveDataRegistration(
                    VMMFIRST_INPUT,
                    vmMFirstInput
                )
                firstInput = vmMFirstInput?.value
            }
            if (dirtyFlags and 0x130L != 0L) {
                val vmMSendInput: LiveData<String>? = vm?.mSendInput
                updateLiveDataRegistration(
                    VMMSEND_INPUT,
                    vmMSendInput
                )
                sendInput = vmMSendInput?.value
            }
        }
        // 0x40 and 0x80 are paired with 0x100 so that a full invalidate also re-applies the add
        // listener and the back listener.
        val onclickAddFlags: Long = dirtyFlags and 0x140L
        val pageFlags: Long = dirtyFlags and 0x180L
        var backListener: PageBackClickListener? = null
        // A null page skips this block, leaving backListener null, so the toolbar's back listener
        // is cleared.
        if (pageFlags != 0L && page != null) {
            backListener = this.pageBackClickListener
            if (backListener == null) {
                backListener = PageBackClickListener()
                this.pageBackClickListener = backListener
            }
            backListener.page = page
        }
        // Writing back text the user just typed does not loop, because the adapter's setText
        // leaves the field alone when the text is equal.
        if (dirtyFlags and 0x128L != 0L) {
            TextViewBindingAdapter.setText(editText1, firstInput)
        }
        // The text watchers, the fixed toolbar title and the four click listeners depend on no
        // variable, so they are set only on a full rebind.
        if (dirtyFlags and 0x100L != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                editText1,
                null,
                null,
                null,
                editText1androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                editText2,
                null,
                null,
                null,
                editText2androidTextAttrChanged
            )
            mboundView11!!.setBarName("汇率转换")
            BindingAdapters.setClickListener(mboundView2, mCallback1)
            BindingAdapters.setClickListener(mboundView3, mCallback2)
            BindingAdapters.setClickListener(mboundView6, mCallback3)
            BindingAdapters.setClickListener(mboundView7, mCallback4)
        }
        if (dirtyFlags and 0x130L != 0L) {
            TextViewBindingAdapter.setText(editText2, sendInput)
        }
        if (onclickAddFlags != 0L) {
            incuLayout.setOnclickAll(onclickAdd)
        }
        // Whenever the page changes, the toolbar gets either the reused listener pointing at the
        // new page or null.
        if (pageFlags != 0L) {
            mboundView11!!.setOnclickBack(backListener)
        }
        if (dirtyFlags and 0x122L != 0L) {
            BindingAdapters.bindImage(mboundView2, bean1Icon, null)
            TextViewBindingAdapter.setText(mboundView3, bean1Name)
            TextViewBindingAdapter.setText(mboundView5, bean1Code)
        }
        if (dirtyFlags and 0x124L != 0L) {
            BindingAdapters.bindImage(mboundView6, bean2Icon, null)
            TextViewBindingAdapter.setText(mboundView7, bean2Name)
            TextViewBindingAdapter.setText(mboundView9, bean2Code)
        }
        // Both included bindings are flushed at the end of every pass, whichever bits were set.
        ViewDataBinding.executeBindingsOn(mboundView11)
        ViewDataBinding.executeBindingsOn(incuLayout)
    }

    /**
     * mapBindings walks the root view and fills a 13-slot array: plain views by slot, the two
     * included layouts at slots 10 and 11, and the id-mapped list view at 12.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            13,
            sIncludes,
            sViewsWithIds
        )
    ) {
    }

    /**
     * Tags are cleared after mapping so that reusing these views does not map them again;
     * invalidateAll at the end arranges the first full bind.
     */
    init {
        editText1.setTag(null)
        editText2.setTag(null)
        // Registering the included binding as contained ties its lifecycle and pending state to
        // this binding.
        setContainedBinding(incuLayout)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView11 = bindings[10] as RoomToolBarBinding?
        setContainedBinding(mboundView11)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        setRootTag(root)
        mCallback4 = ClickCallback(this, 4)
        mCallback2 = ClickCallback(this, 2)
        mCallback3 = ClickCallback(this, 3)
        mCallback1 = ClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * Each onChange handler only reacts to fieldId 0, meaning the whole observed object changed,
     * by setting that source's single dirty bit; any other field id returns false and triggers no
     * rebind.
     */
    private fun onChangeIncuLayout(IncuLayout: NumLayoutBinding?, fieldId: Int): Boolean {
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

    private fun onChangeVmMFirstInput(vmMFirstInput: MutableLiveData<String>?, fieldId: Int): Boolean {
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

    private fun onChangeVmMMoneyBean1(vmMMoneyBean1: MutableLiveData<MoneyBean>?, fieldId: Int): Boolean {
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

    private fun onChangeVmMMoneyBean2(vmMMoneyBean2: MutableLiveData<MoneyBean>?, fieldId: Int): Boolean {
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

    private fun onChangeVmMSendInput(vmMSendInput: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    /**
     * Either view in a currency row opens selection for that row: ids 1 and 2 pass 0, ids 3 and 4
     * pass 1. With no page set, the click is dropped.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        when (sourceId) {
            1, 2 -> {
                val page: RateConversionFragment = mPage ?: return
                page.selectMoney(0)
            }
            3, 4 -> {
                val page: RateConversionFragment = mPage ?: return
                page.selectMoney(1)
            }
        }
    }

    /**
     * Reports pending work if this binding has dirty bits or if either included binding still has
     * its own.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView11!!.hasPendingBindings()) {
            return true
        }
        return if (incuLayout!!.hasPendingBindings()) {
            true
        } else false
    }

    /**
     * Setting 0x100 matches every mask in executeBindings, so the next pass redraws all views. The
     * included bindings are invalidated too, since their state is kept separately.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 256
        }
        mboundView11!!.invalidateAll()
        incuLayout!!.invalidateAll()
        requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration or the included binding's slot
     * 0; each casts the object back to the type registered there.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            INCUI_LAYOUT -> onChangeIncuLayout(`object` as NumLayoutBinding?, fieldId)
            VMMMONEY_BEAN1 -> onChangeVmMMoneyBean1(`object` as MutableLiveData<MoneyBean>?, fieldId)
            VMMMONEY_BEAN2 -> onChangeVmMMoneyBean2(
                `object` as MutableLiveData<MoneyBean>?,
                fieldId
            )
            VMMFIRST_INPUT -> onChangeVmMFirstInput(
                `object` as MutableLiveData<String>?,
                fieldId
            )
            VMMSEND_INPUT -> onChangeVmMSendInput(`object` as MutableLiveData<String>?, fieldId)
            else -> false
        }
    }

    /**
     * The owner is passed on so the included bindings' own LiveData observers follow the same
     * lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView11!!.setLifecycleOwner(lifecycleOwner)
        incuLayout!!.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Marks only 0x40, so the next pass just re-applies the listener to the included number
     * layout.
     */
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        mOnclickAdd = onclickAdd
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun setPage(page: RateConversionFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * Accepts only ids 30, 20 and 23, the same ids the setters pass to notifyPropertyChanged, and
     * returns false for any other id so the caller knows the variable is not in this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            30 -> setVm(variable as RateConversionVm?)
            20 -> setOnclickAdd(variable as View.OnClickListener?)
            23 -> setPage(variable as RateConversionFragment?)
            else -> return false
        }
        return true
    }

    override fun setVm(vm: RateConversionVm?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    /**
     * Kept as a named class so one instance can be retargeted to a new page without building a new
     * listener.
     */
    class PageBackClickListener : View.OnClickListener {
        var page: RateConversionFragment? = null

        override fun onClick(view: View) {
            page!!.navigateBack()
        }
    }

    companion object {
        private val INCUI_LAYOUT: Int = 0
        private val VMMMONEY_BEAN1: Int = 1
        private val VMMMONEY_BEAN2: Int = 2
        private val VMMFIRST_INPUT: Int = 3
        private val VMMSEND_INPUT: Int = 4
        /**
         * Records that the view in slot 1 contains the toolbar layout, bound into slot 10, and the
         * number layout, bound into slot 11.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(13)
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes.setIncludes(
                1,
                arrayOf("room_tool_bar", "num_layout"),
                intArrayOf(10, 11),
                intArrayOf(R.layout.room_tool_bar, R.layout.num_layout)
            )
            sViewsWithIds = SparseIntArray()
            // The list view has an id but no bindings of its own, so it is only mapped to slot 12
            // for the base class to hold.
            sViewsWithIds.put(R.id.h_list_view1, 12)
        }
    }
}
