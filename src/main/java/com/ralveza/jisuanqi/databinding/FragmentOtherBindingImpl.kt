/*
 * Binds one form screen to an OtherVm and an OtherFragment. It reads eighteen observable values
 * from the vm's mOtherBean plus a title LiveData and writes them into text views, edit texts and
 * check boxes. Each observable change sets one bit in dirtyFlags, and executeBindings then takes
 * and clears all bits under a lock and refreshes only the views whose masks match; bits 19, 20 and
 * 21 stand for a new vm, a new page and a full rebind. Check and click events return through
 * numbered callbacks that forward to the page, two edit texts write their text back into the bean,
 * and the nested listener classes open tip dialogs, navigate back or finish the activity with a
 * result.
 */
package com.ralveza.jisuanqi.databinding

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.CompoundButtonBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import adapters.BindingAdapters
import callback.OnCheckedChangeCallback
import callback.ClickCallback
import com.rainy.dialog.BindDialogFactory
import com.ralveza.jisuanqi.module.help.TipDialogBinder
import com.ralveza.jisuanqi.module.page.home.wage2.other.OtherFragment
import com.ralveza.jisuanqi.module.page.home.wage2.other.OtherVm
import com.ralveza.jisuanqi.module.view.MyEditText
import logging.LogHelper

/**
 * The superclass gets 19 as the count of local observable ids, which are the ids 0 to 18
 * dispatched in onFieldChange. It also gets the check boxes at indices 8 and 9 and the text view
 * at index 2 of the mapped array.
 */
class FragmentOtherBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentOtherBinding(bindingComponent, root, 19, bindings[8] as CheckBox, bindings[9] as CheckBox, bindings[2] as TextView),
    OnCheckedChangeCallback.OnCheckedChangeHandler, ClickCallback.Listener {

    /**
     * mapBindings walks the root view and fills an array of 40 slots, one per indexed view. The
     * private constructor then casts each slot to its expected type, so a layout whose view at an
     * index has another type fails with a ClassCastException.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 40, includes, viewsWithIds))

    companion object {
        // Both values are null, so mapBindings gets no included layouts and no id-only table.
        private val includes: ViewDataBinding.IncludedLayouts? = null
        private val viewsWithIds: SparseIntArray? = null
    }

    // Listener implementations
    private var actionClickListener: ActionClickListener? = null
    /**
     * Each of these fields holds one reusable click listener. executeBindings creates it the first
     * time a page is bound and later only replaces its page, so the same instance stays attached
     * to its view across page changes.
     */
    private var backClickListener: BackClickListener? = null
    private var childEducationListener: ChildEducationClickListener? = null
    private var mortgageInterestListener: MortgageInterestClickListener? = null
    private var housingRentListener: HousingRentClickListener? = null
    private var continuingEducationListener: ContinuingEducationClickListener? = null
    private var elderlySupportListener: ElderlySupportClickListener? = null
    private var majorIllnessListener: MajorIllnessClickListener? = null
    private var infantCareListener: InfantCareClickListener? = null

    // Inverse Binding Listeners
    private val editText27TextChanged: InverseBindingListener = object : InverseBindingListener {
        // Stores editText27's current text in vm.mOtherBean.mShanYangLaoRenNum and does nothing
        // when the vm, the bean or the field is null. The store fires that field's change, which
        // sets bit 0x8, and the next pass writes the text back into editText27.
        // TextViewBindingAdapter.setText leaves the view untouched when the text is equal, so the
        // round trip ends there.
        override fun onChange() {
            val textString: String = TextViewBindingAdapter.getTextString(editText27)
            val vm: OtherVm? = mVm
            if (vm != null) {
                val bean = vm.mOtherBean
                if (bean != null) {
                    val shanYangLaoRenNum: ObservableField<String>? = bean.mShanYangLaoRenNum
                    if (shanYangLaoRenNum != null) {
                        shanYangLaoRenNum.set(textString)
                    }
                }
            }
        }
    }

    private val myEditText30TextChanged: InverseBindingListener = object : InverseBindingListener {
        // Mirrors editText27TextChanged for myEditText30. The text goes into mDaBingYiLaoNum,
        // whose change sets bit 0x100, and the next pass writes it back into myEditText30.
        override fun onChange() {
            val textString: String = TextViewBindingAdapter.getTextString(myEditText30)
            val vm: OtherVm? = mVm
            if (vm != null) {
                val bean = vm.mOtherBean
                if (bean != null) {
                    val daBingYiLaoNum: ObservableField<String>? = bean.mDaBingYiLaoNum
                    if (daBingYiLaoNum != null) {
                        daBingYiLaoNum.set(textString)
                    }
                }
            }
        }
    }

    /**
     * Pending-update bit set. Bits 0 to 18 follow the local observable ids, bit 19 (0x80000) marks
     * a new vm, bit 20 (0x100000) a new page and bit 21 (0x200000) a full rebind. It starts at -1
     * with every bit set, but init overwrites it through invalidateAll, and every read and write
     * of it happens under synchronized(this).
     */
    private var dirtyFlags: Long = -1

    // Views
    private val frameLayout0: FrameLayout
    /**
     * Each view is taken from the mapped array by index, and the number in its name is that index.
     */
    private val imageView1: ImageView
    private val textView10: TextView
    private val textView11: TextView
    private val checkBox12: CheckBox
    private val checkBox13: CheckBox
    private val textView14: TextView
    private val textView15: TextView
    private val checkBox16: CheckBox
    private val checkBox17: CheckBox
    private val checkBox18: CheckBox
    private val textView19: TextView
    private val textView20: TextView
    private val checkBox21: CheckBox
    private val checkBox22: CheckBox
    private val textView23: TextView
    private val textView24: TextView
    private val checkBox25: CheckBox
    private val checkBox26: CheckBox
    private val editText27: EditText
    private val textView28: TextView
    private val textView29: TextView
    private val textView3: TextView
    private val myEditText30: MyEditText
    private val textView31: TextView
    private val textView32: TextView
    private val textView33: TextView
    private val textView34: TextView
    private val textView35: TextView
    private val checkBox36: CheckBox
    private val checkBox37: CheckBox
    private val textView38: TextView
    private val textView39: TextView
    private val textView4: TextView
    private val textView5: TextView
    private val textView6: TextView
    private val textView7: TextView

    // Callbacks
    private val callback15: CompoundButton.OnCheckedChangeListener?
    private val callback16: CompoundButton.OnCheckedChangeListener?
    private val callback9: CompoundButton.OnCheckedChangeListener?
    private val callback13: CompoundButton.OnCheckedChangeListener?
    private val callback8: CompoundButton.OnCheckedChangeListener?
    private val callback14: CompoundButton.OnCheckedChangeListener?
    private val callback7: View.OnClickListener?
    private val callback11: CompoundButton.OnCheckedChangeListener?
    private val callback19: View.OnClickListener?
    private val callback6: View.OnClickListener?
    private val callback12: CompoundButton.OnCheckedChangeListener?
    private val callback17: CompoundButton.OnCheckedChangeListener?
    private val callback21: CompoundButton.OnCheckedChangeListener?
    private val callback20: View.OnClickListener?
    private val callback10: CompoundButton.OnCheckedChangeListener?
    private val callback22: CompoundButton.OnCheckedChangeListener?
    private val callback18: CompoundButton.OnCheckedChangeListener?

    init {
        // Casts each slot to its view type and clears its tag; frameLayout0 is the only mapped
        // view whose tag is left alone here.
        frameLayout0 = bindings[0] as FrameLayout
        imageView1 = bindings[1] as ImageView
        imageView1.setTag(null)
        textView10 = bindings[10] as TextView
        textView10.setTag(null)
        textView11 = bindings[11] as TextView
        textView11.setTag(null)
        checkBox12 = bindings[12] as CheckBox
        checkBox12.setTag(null)
        checkBox13 = bindings[13] as CheckBox
        checkBox13.setTag(null)
        textView14 = bindings[14] as TextView
        textView14.setTag(null)
        textView15 = bindings[15] as TextView
        textView15.setTag(null)
        checkBox16 = bindings[16] as CheckBox
        checkBox16.setTag(null)
        checkBox17 = bindings[17] as CheckBox
        checkBox17.setTag(null)
        checkBox18 = bindings[18] as CheckBox
        checkBox18.setTag(null)
        textView19 = bindings[19] as TextView
        textView19.setTag(null)
        textView20 = bindings[20] as TextView
        textView20.setTag(null)
        checkBox21 = bindings[21] as CheckBox
        checkBox21.setTag(null)
        checkBox22 = bindings[22] as CheckBox
        checkBox22.setTag(null)
        textView23 = bindings[23] as TextView
        textView23.setTag(null)
        textView24 = bindings[24] as TextView
        textView24.setTag(null)
        checkBox25 = bindings[25] as CheckBox
        checkBox25.setTag(null)
        checkBox26 = bindings[26] as CheckBox
        checkBox26.setTag(null)
        editText27 = bindings[27] as EditText
        editText27.setTag(null)
        textView28 = bindings[28] as TextView
        textView28.setTag(null)
        textView29 = bindings[29] as TextView
        textView29.setTag(null)
        textView3 = bindings[3] as TextView
        textView3.setTag(null)
        myEditText30 = bindings[30] as MyEditText
        myEditText30.setTag(null)
        textView31 = bindings[31] as TextView
        textView31.setTag(null)
        textView32 = bindings[32] as TextView
        textView32.setTag(null)
        textView33 = bindings[33] as TextView
        textView33.setTag(null)
        textView34 = bindings[34] as TextView
        textView34.setTag(null)
        textView35 = bindings[35] as TextView
        textView35.setTag(null)
        checkBox36 = bindings[36] as CheckBox
        checkBox36.setTag(null)
        checkBox37 = bindings[37] as CheckBox
        checkBox37.setTag(null)
        textView38 = bindings[38] as TextView
        textView38.setTag(null)
        textView39 = bindings[39] as TextView
        textView39.setTag(null)
        textView4 = bindings[4] as TextView
        textView4.setTag(null)
        textView5 = bindings[5] as TextView
        textView5.setTag(null)
        textView6 = bindings[6] as TextView
        textView6.setTag(null)
        textView7 = bindings[7] as TextView
        textView7.setTag(null)
        // The three views held by the superclass get the same tag reset.
        radioBu1.setTag(null)
        radioBu2.setTag(null)
        title.setTag(null)
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root)

        // Set up callbacks
        callback15 = OnCheckedChangeCallback(this, 10)
        // Each callback carries a source id that comes back in _internalCallbackOnCheckedChanged
        // or _internalCallbackOnClick. The check ids are 3 to 13, 16 and 17, and the click ids are
        // 1, 2, 14 and 15. All are distinct, so one when block per event kind can tell the views
        // apart. The number in a field's name is not its id; for example, callback15 carries 10.
        callback16 = OnCheckedChangeCallback(this, 11)
        callback9 = OnCheckedChangeCallback(this, 4)
        callback13 = OnCheckedChangeCallback(this, 8)
        callback8 = OnCheckedChangeCallback(this, 3)
        callback14 = OnCheckedChangeCallback(this, 9)
        callback7 = ClickCallback(this, 2)
        callback11 = OnCheckedChangeCallback(this, 6)
        callback19 = ClickCallback(this, 14)
        callback6 = ClickCallback(this, 1)
        callback12 = OnCheckedChangeCallback(this, 7)
        callback17 = OnCheckedChangeCallback(this, 12)
        callback21 = OnCheckedChangeCallback(this, 16)
        callback20 = ClickCallback(this, 15)
        callback10 = OnCheckedChangeCallback(this, 5)
        callback22 = OnCheckedChangeCallback(this, 17)
        callback18 = OnCheckedChangeCallback(this, 13)

        // Replaces the initial -1 with only the full-rebind bit and asks for a rebind. Every mask
        // below includes 0x200000, so the first executeBindings runs every block.
        invalidateAll()
    }

    /**
     * 执行绑定逻辑...
     */
    override fun executeBindings() {
        // Takes the pending bits and clears them in one locked step. A change that arrives while
        // the views are being written sets a fresh bit and causes another pass instead of being
        // lost.
        val dirtyFlags0: Long = synchronized(this) {
            val flags = dirtyFlags
            dirtyFlags = 0
            flags
        }
        // vm and page are read once. A setVm or setPage made during this pass only marks bits for
        // the next pass.
        val vm = mVm
        val page = mPage

        // 初始化变量
        var shanYangLaoRen = 0f
        // These defaults apply when the vm, the bean or an observable is null. Floats stay 0,
        // strings stay null (except the count texts, which fall back to "0" below) and every check
        // state stays false, so a missing bean unchecks every box.
        var daBingYiLao = 0f
        var countMoney = 0f
        var titleName: String? = null
        var youErZhaoGuNumText: String? = null
        var shanYangLaoRenNum: String? = null
        var daBingYiLaoNum: String? = null
        var youErZhaoGuText: String? = null
        var zhuFangZuJinText: String? = null
        var ziNvNumText: String? = null
        var zhuFangLiXiText: String? = null
        var jiXuJaoYuText: String? = null
        var ziNvText: String? = null
        var ziNvSelect1 = false
        var ziNvSelect2 = false
        var jiXuJaoYuSelect1 = false
        var jiXuJaoYuSelect2 = false
        var zhuFangLiXiSelect1 = false
        var zhuFangLiXiSelect2 = false
        var shanYangLaoRenSelect1 = false
        var shanYangLaoRenSelect2 = false
        var zhuFangZuJinSelect1 = false
        var zhuFangZuJinSelect2 = false
        var zhuFangZuJinSelect3 = false
        var youErZhaoGuSelect1 = false
        var youErZhaoGuSelect2 = false
        // 0x2fffff covers bits 0 to 19 and 21, which are every value read from the vm, so a page
        // change alone skips all of them. Example: after only setPage, dirtyFlags0 is 0x100000,
        // and 0x100000 and 0x2fffff gives 0, so only the blocks under mask 0x300000 run.
        if (dirtyFlags0 and 0x2fffffL != 0L) {
            // The title block uses bit 7 for a new LiveData value, plus bit 19 (new vm) and bit 21
            // (full rebind); those two appear as 0x280000 in every per-value mask below.
            // updateLiveDataRegistration moves the observation to the current vm's mTitleName, and
            // the LiveData is only observed while a lifecycle owner is set on the binding.
            if (dirtyFlags0 and 0x280080L != 0L) {
                var liveData: LiveData<*>? = null
                if (vm != null) {
                    liveData = vm.mTitleName
                }
                updateLiveDataRegistration(7, liveData)
                if (liveData != null) {
                    // The value is read directly, so a LiveData with no value yet leaves titleName
                    // null.
                    titleName = liveData.value as String?
                }
            }
            // 0x2fff7f is the outer mask minus bit 7, so a change to the title alone skips the
            // bean. bean is looked up once and shared by every block below. When it is null, each
            // block still calls updateRegistration with null, which detaches the listener left
            // from an earlier bean.
            if (dirtyFlags0 and 0x2fff7fL != 0L) {
                val bean = vm?.mOtherBean
                if (dirtyFlags0 and 0x280001L != 0L) {
                    var observableFloat: ObservableFloat? = null
                    if (bean != null) {
                        observableFloat = bean.mShanYangLaoRen
                    }
                    // Local id 0 must match branch 0 in onFieldChange and bit 0x1 set by
                    // onChangeVmMOtherBeanMShanYangLaoRen. Ids 1 to 18 below line up the same way
                    // with their onFieldChange branch and their bit.
                    updateRegistration(0, observableFloat)
                    if (observableFloat != null) {
                        shanYangLaoRen = observableFloat.get()
                    }
                }
                if (dirtyFlags0 and 0x280002L != 0L) {
                    var observableInt: ObservableInt? = null
                    if (bean != null) {
                        observableInt = bean.mYouErZhaoGuNum
                    }
                    updateRegistration(1, observableInt)
                    if (observableInt != null) {
                        youErZhaoGuNumText = observableInt.get().toString()
                    } else {
                        // A null observable shows "0" rather than keeping the previous text; the
                        // same fallback applies to every count text below.
                        youErZhaoGuNumText = "0"
                    }
                }
                if (dirtyFlags0 and 0x280004L != 0L) {
                    var observableInt2: ObservableInt? = null
                    if (bean != null) {
                        observableInt2 = bean.mZiNVSelect
                    }
                    updateRegistration(2, observableInt2)
                    if (observableInt2 != null) {
                        val i = observableInt2.get()
                        // The selection code maps onto two check states: 1 checks radioBu1 and 2
                        // checks radioBu2. Any other value, such as 0, leaves both unchecked.
                        ziNvSelect2 = i == 2
                        ziNvSelect1 = i == 1
                    }
                }
                if (dirtyFlags0 and 0x280008L != 0L) {
                    var observableField: ObservableField<String>? = null
                    if (bean != null) {
                        observableField = bean.mShanYangLaoRenNum
                    }
                    updateRegistration(3, observableField)
                    if (observableField != null) {
                        shanYangLaoRenNum = observableField.get()
                    }
                }
                if (dirtyFlags0 and 0x280010L != 0L) {
                    var observableInt3: ObservableInt? = null
                    if (bean != null) {
                        observableInt3 = bean.mJiXuJaoYuSelect
                    }
                    updateRegistration(4, observableInt3)
                    if (observableInt3 != null) {
                        val j = observableInt3.get()
                        jiXuJaoYuSelect2 = j == 2
                        jiXuJaoYuSelect1 = j == 1
                    }
                }
                if (dirtyFlags0 and 0x280020L != 0L) {
                    var observableInt4: ObservableInt? = null
                    if (bean != null) {
                        observableInt4 = bean.mZhuFangLiXiSelect
                    }
                    updateRegistration(5, observableInt4)
                    if (observableInt4 != null) {
                        val k = observableInt4.get()
                        // Same mapping for checkBox12 (value 1) and checkBox13 (value 2).
                        zhuFangLiXiSelect1 = k == 1
                        zhuFangLiXiSelect2 = k == 2
                    }
                }
                if (dirtyFlags0 and 0x280040L != 0L) {
                    var observableFloat2: ObservableFloat? = null
                    if (bean != null) {
                        observableFloat2 = bean.mDaBingYiLao
                    }
                    updateRegistration(6, observableFloat2)
                    if (observableFloat2 != null) {
                        daBingYiLao = observableFloat2.get()
                    }
                }
                if (dirtyFlags0 and 0x280100L != 0L) {
                    var observableField2: ObservableField<String>? = null
                    if (bean != null) {
                        observableField2 = bean.mDaBingYiLaoNum
                    }
                    updateRegistration(8, observableField2)
                    if (observableField2 != null) {
                        daBingYiLaoNum = observableField2.get()
                    }
                }
                if (dirtyFlags0 and 0x280200L != 0L) {
                    var observableInt5: ObservableInt? = null
                    if (bean != null) {
                        observableInt5 = bean.mYouErZhaoGu
                    }
                    updateRegistration(9, observableInt5)
                    if (observableInt5 != null) {
                        youErZhaoGuText = observableInt5.get().toString()
                    } else {
                        youErZhaoGuText = "0"
                    }
                }
                if (dirtyFlags0 and 0x280400L != 0L) {
                    var observableInt6: ObservableInt? = null
                    if (bean != null) {
                        observableInt6 = bean.mZhuFangZuJin
                    }
                    updateRegistration(10, observableInt6)
                    if (observableInt6 != null) {
                        zhuFangZuJinText = observableInt6.get().toString()
                    } else {
                        zhuFangZuJinText = "0"
                    }
                }
                if (dirtyFlags0 and 0x280800L != 0L) {
                    var observableInt7: ObservableInt? = null
                    if (bean != null) {
                        observableInt7 = bean.mZiNVNum
                    }
                    updateRegistration(11, observableInt7)
                    if (observableInt7 != null) {
                        ziNvNumText = observableInt7.get().toString()
                    } else {
                        ziNvNumText = "0"
                    }
                }
                if (dirtyFlags0 and 0x281000L != 0L) {
                    var observableInt8: ObservableInt? = null
                    if (bean != null) {
                        observableInt8 = bean.mZhuFangLiXi
                    }
                    updateRegistration(12, observableInt8)
                    if (observableInt8 != null) {
                        zhuFangLiXiText = observableInt8.get().toString()
                    } else {
                        zhuFangLiXiText = "0"
                    }
                }
                if (dirtyFlags0 and 0x282000L != 0L) {
                    var observableInt9: ObservableInt? = null
                    if (bean != null) {
                        observableInt9 = bean.mJiXuJaoYu
                    }
                    updateRegistration(13, observableInt9)
                    if (observableInt9 != null) {
                        jiXuJaoYuText = observableInt9.get().toString()
                    } else {
                        jiXuJaoYuText = "0"
                    }
                }
                if (dirtyFlags0 and 0x284000L != 0L) {
                    var observableFloat3: ObservableFloat? = null
                    if (bean != null) {
                        observableFloat3 = bean.mCountMoney
                    }
                    updateRegistration(14, observableFloat3)
                    if (observableFloat3 != null) {
                        countMoney = observableFloat3.get()
                    }
                }
                if (dirtyFlags0 and 0x288000L != 0L) {
                    var observableInt10: ObservableInt? = null
                    if (bean != null) {
                        observableInt10 = bean.mShanYangLaoRenSelect
                    }
                    updateRegistration(15, observableInt10)
                    if (observableInt10 != null) {
                        val l = observableInt10.get()
                        shanYangLaoRenSelect2 = l == 2
                        shanYangLaoRenSelect1 = l == 1
                    }
                }
                if (dirtyFlags0 and 0x290000L != 0L) {
                    var observableInt11: ObservableInt? = null
                    if (bean != null) {
                        observableInt11 = bean.mZhuFangZuJinSelect
                    }
                    updateRegistration(16, observableInt11)
                    if (observableInt11 != null) {
                        // Three-way selection. For example, m = 3 makes only zhuFangZuJinSelect3
                        // true, so checkBox18 is checked while checkBox16 and checkBox17 are
                        // cleared.
                        val m = observableInt11.get()
                        zhuFangZuJinSelect2 = m == 2
                        zhuFangZuJinSelect3 = m == 3
                        zhuFangZuJinSelect1 = m == 1
                    }
                }
                if (dirtyFlags0 and 0x2a0000L != 0L) {
                    var observableInt12: ObservableInt? = null
                    if (bean != null) {
                        observableInt12 = bean.mYouErZhaoGuSelect
                    }
                    updateRegistration(17, observableInt12)
                    if (observableInt12 != null) {
                        val n = observableInt12.get()
                        youErZhaoGuSelect2 = n == 2
                        youErZhaoGuSelect1 = n == 1
                    }
                }
                if (dirtyFlags0 and 0x2c0000L != 0L) {
                    var observableInt13: ObservableInt? = null
                    if (bean != null) {
                        observableInt13 = bean.mZiNV
                    }
                    updateRegistration(18, observableInt13)
                    if (observableInt13 != null) {
                        ziNvText = observableInt13.get().toString()
                    } else {
                        ziNvText = "0"
                    }
                }
            }
        }

        // OnClick
        var childEducationListener2: ChildEducationClickListener? = null
        var mortgageInterestListener2: MortgageInterestClickListener? = null
        var housingRentListener2: HousingRentClickListener? = null
        var elderlySupportListener2: ElderlySupportClickListener? = null
        var backClickListener2: BackClickListener? = null
        var continuingEducationListener2: ContinuingEducationClickListener? = null
        var majorIllnessListener2: MajorIllnessClickListener? = null
        var infantCareListener2: InfantCareClickListener? = null
        var actionClickListener2: ActionClickListener? = null
        // The listener objects are refreshed only on bit 20 (new page) or bit 21, and only when a
        // page is set. Each listener is created once, kept in its field and given the current
        // page.
        if (dirtyFlags0 and 0x300000L != 0L && page != null) {
            childEducationListener2 = childEducationListener
            // The object is reused on later passes, so the view keeps the same listener instance
            // and only its page changes.
            if (childEducationListener2 == null) {
                childEducationListener2 = ChildEducationClickListener()
                childEducationListener = childEducationListener2
            }
            childEducationListener2.page = page
            mortgageInterestListener2 = mortgageInterestListener
            if (mortgageInterestListener2 == null) {
                mortgageInterestListener2 = MortgageInterestClickListener()
                mortgageInterestListener = mortgageInterestListener2
            }
            mortgageInterestListener2.page = page
            housingRentListener2 = housingRentListener
            if (housingRentListener2 == null) {
                housingRentListener2 = HousingRentClickListener()
                housingRentListener = housingRentListener2
            }
            housingRentListener2.page = page
            elderlySupportListener2 = elderlySupportListener
            if (elderlySupportListener2 == null) {
                elderlySupportListener2 = ElderlySupportClickListener()
                elderlySupportListener = elderlySupportListener2
            }
            elderlySupportListener2.page = page
            backClickListener2 = backClickListener
            if (backClickListener2 == null) {
                backClickListener2 = BackClickListener()
                backClickListener = backClickListener2
            }
            backClickListener2.page = page
            continuingEducationListener2 = continuingEducationListener
            if (continuingEducationListener2 == null) {
                continuingEducationListener2 = ContinuingEducationClickListener()
                continuingEducationListener = continuingEducationListener2
            }
            continuingEducationListener2.page = page
            majorIllnessListener2 = majorIllnessListener
            if (majorIllnessListener2 == null) {
                majorIllnessListener2 = MajorIllnessClickListener()
                majorIllnessListener = majorIllnessListener2
            }
            majorIllnessListener2.page = page
            infantCareListener2 = infantCareListener
            if (infantCareListener2 == null) {
                infantCareListener2 = InfantCareClickListener()
                infantCareListener = infantCareListener2
            }
            infantCareListener2.page = page
            actionClickListener2 = actionClickListener
            if (actionClickListener2 == null) {
                actionClickListener2 = ActionClickListener()
                actionClickListener = actionClickListener2
            }
            actionClickListener2.page = page
        }
        // This block runs even when page is null. In that case every local listener is still null,
        // and null is passed for all nine views.
        if (dirtyFlags0 and 0x300000L != 0L) {
            // imageView1 gets the back listener and textView39 the action listener; the other
            // seven text views get the tip-dialog listeners.
            BindingAdapters.setClickListener(imageView1, backClickListener2)
            BindingAdapters.setClickListener(textView10, mortgageInterestListener2)
            BindingAdapters.setClickListener(textView14, housingRentListener2)
            BindingAdapters.setClickListener(textView19, continuingEducationListener2)
            BindingAdapters.setClickListener(textView23, elderlySupportListener2)
            BindingAdapters.setClickListener(textView28, majorIllnessListener2)
            BindingAdapters.setClickListener(textView3, childEducationListener2)
            BindingAdapters.setClickListener(textView31, infantCareListener2)
            BindingAdapters.setClickListener(textView39, actionClickListener2)
        }
        // From here on, each view is written only when one of its source bits is set. Each write
        // uses the same mask as the block that computed its value, so a value is never written
        // without having been read in this pass.
        if (dirtyFlags0 and 0x281000L != 0L) {
            TextViewBindingAdapter.setText(textView11, zhuFangLiXiText)
        }
        if (dirtyFlags0 and 0x280020L != 0L) {
            // setChecked fires a box's check listener when its state changes, so bean-driven
            // changes also reach page.onOptionChecked once the listeners are installed.
            CompoundButtonBindingAdapter.setChecked(checkBox12, zhuFangLiXiSelect1)
            CompoundButtonBindingAdapter.setChecked(checkBox13, zhuFangLiXiSelect2)
        }
        // Bit 21 alone installs the event wiring, which does not depend on the vm or the page. The
        // callbacks read mPage when they fire, so a later page change needs no rewiring. On the
        // first pass, checkBox12 and checkBox13 got their state just above, before their listeners
        // exist, while every other box is set after this block.
        if (dirtyFlags0 and 0x200000L != 0L) {
            CompoundButtonBindingAdapter.setListeners(checkBox12, callback10, null)
            CompoundButtonBindingAdapter.setListeners(checkBox13, callback11, null)
            CompoundButtonBindingAdapter.setListeners(checkBox16, callback12, null)
            CompoundButtonBindingAdapter.setListeners(checkBox17, callback13, null)
            CompoundButtonBindingAdapter.setListeners(checkBox18, callback14, null)
            CompoundButtonBindingAdapter.setListeners(checkBox21, callback15, null)
            CompoundButtonBindingAdapter.setListeners(checkBox22, callback16, null)
            CompoundButtonBindingAdapter.setListeners(checkBox25, callback17, null)
            CompoundButtonBindingAdapter.setListeners(checkBox26, callback18, null)
            // Only the inverse listener is supplied; the before, on and after hooks are null, so
            // each edit just feeds the text back into the bean.
            TextViewBindingAdapter.setTextWatcher(editText27, null, null, null, editText27TextChanged)
            TextViewBindingAdapter.setTextWatcher(myEditText30, null, null, null, myEditText30TextChanged)
            // textView5, textView7, textView33 and textView35 each get a 0.9 pressed alpha and a
            // click callback. textView5 and textView33 lead to selectCount(1) and selectCount(2),
            // while textView7 and textView35 lead to selectNum(1) and selectNum(2).
            BindingAdapters.setPressedAlpha(textView33, 0.9f)
            BindingAdapters.setClickListener(textView33, callback19)
            BindingAdapters.setPressedAlpha(textView35, 0.9f)
            BindingAdapters.setClickListener(textView35, callback20)
            CompoundButtonBindingAdapter.setListeners(checkBox36, callback21, null)
            CompoundButtonBindingAdapter.setListeners(checkBox37, callback22, null)
            BindingAdapters.setPressedAlpha(textView5, 0.9f)
            BindingAdapters.setClickListener(textView5, callback6)
            BindingAdapters.setPressedAlpha(textView7, 0.9f)
            BindingAdapters.setClickListener(textView7, callback7)
            CompoundButtonBindingAdapter.setListeners(radioBu1, callback8, null)
            CompoundButtonBindingAdapter.setListeners(radioBu2, callback9, null)
        }
        if (dirtyFlags0 and 0x280400L != 0L) {
            TextViewBindingAdapter.setText(textView15, zhuFangZuJinText)
        }
        if (dirtyFlags0 and 0x290000L != 0L) {
            CompoundButtonBindingAdapter.setChecked(checkBox16, zhuFangZuJinSelect1)
            CompoundButtonBindingAdapter.setChecked(checkBox17, zhuFangZuJinSelect2)
            CompoundButtonBindingAdapter.setChecked(checkBox18, zhuFangZuJinSelect3)
        }
        if (dirtyFlags0 and 0x282000L != 0L) {
            TextViewBindingAdapter.setText(textView20, jiXuJaoYuText)
        }
        if (dirtyFlags0 and 0x280010L != 0L) {
            CompoundButtonBindingAdapter.setChecked(checkBox21, jiXuJaoYuSelect1)
            CompoundButtonBindingAdapter.setChecked(checkBox22, jiXuJaoYuSelect2)
        }
        if (dirtyFlags0 and 0x280001L != 0L) {
            // Float values go through BindingAdapters.setFloatText, while the integer counts were
            // turned into strings with toString above.
            BindingAdapters.setFloatText(textView24, shanYangLaoRen)
        }
        if (dirtyFlags0 and 0x288000L != 0L) {
            CompoundButtonBindingAdapter.setChecked(checkBox25, shanYangLaoRenSelect1)
            CompoundButtonBindingAdapter.setChecked(checkBox26, shanYangLaoRenSelect2)
        }
        if (dirtyFlags0 and 0x280008L != 0L) {
            // This write can fire editText27's watcher, which hands the same text back to the bean
            // through editText27TextChanged.
            TextViewBindingAdapter.setText(editText27, shanYangLaoRenNum)
        }
        if (dirtyFlags0 and 0x280040L != 0L) {
            BindingAdapters.setFloatText(textView29, daBingYiLao)
        }
        if (dirtyFlags0 and 0x280100L != 0L) {
            TextViewBindingAdapter.setText(myEditText30, daBingYiLaoNum)
        }
        if (dirtyFlags0 and 0x280200L != 0L) {
            TextViewBindingAdapter.setText(textView32, youErZhaoGuText)
        }
        if (dirtyFlags0 and 0x280002L != 0L) {
            TextViewBindingAdapter.setText(textView34, youErZhaoGuNumText)
        }
        if (dirtyFlags0 and 0x2a0000L != 0L) {
            CompoundButtonBindingAdapter.setChecked(checkBox36, youErZhaoGuSelect1)
            CompoundButtonBindingAdapter.setChecked(checkBox37, youErZhaoGuSelect2)
        }
        if (dirtyFlags0 and 0x284000L != 0L) {
            BindingAdapters.setFloatText(textView38, countMoney)
        }
        if (dirtyFlags0 and 0x2c0000L != 0L) {
            TextViewBindingAdapter.setText(textView4, ziNvText)
        }
        if (dirtyFlags0 and 0x280800L != 0L) {
            TextViewBindingAdapter.setText(textView6, ziNvNumText)
        }
        if (dirtyFlags0 and 0x280004L != 0L) {
            CompoundButtonBindingAdapter.setChecked(radioBu1, ziNvSelect1)
            CompoundButtonBindingAdapter.setChecked(radioBu2, ziNvSelect2)
        }
        if (dirtyFlags0 and 0x280080L != 0L) {
            TextViewBindingAdapter.setText(title, titleName)
        }
    }

    /**
     * Local id 14 sets bit 0x4000, which refreshes only textView38. Only field id 0 counts, the id
     * an observable wrapper reports when its whole value changes. Returning true tells the caller
     * that a rebind is needed.
     */
    private fun onChangeVmMOtherBeanMCountMoney(countMoney: ObservableFloat?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x4000L
            }
            return true
        }
        return false
    }

    /**
     * Local id 6 sets bit 0x40, which refreshes textView29.
     */
    private fun onChangeVmMOtherBeanMDaBingYiLao(daBingYiLao: ObservableFloat?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    /**
     * Local id 8 sets bit 0x100, which rewrites myEditText30.
     */
    private fun onChangeVmMOtherBeanMDaBingYiLaoNum(daBingYiLaoNum: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x100L
            }
            return true
        }
        return false
    }

    /**
     * Local id 13 sets bit 0x2000, which refreshes textView20.
     */
    private fun onChangeVmMOtherBeanMJiXuJaoYu(jiXuJaoYu: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2000L
            }
            return true
        }
        return false
    }

    /**
     * Local id 4 sets bit 0x10, which re-checks checkBox21 and checkBox22.
     */
    private fun onChangeVmMOtherBeanMJiXuJaoYuSelect(jiXuJaoYuSelect: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * Local id 0 sets bit 0x1, which refreshes textView24.
     */
    private fun onChangeVmMOtherBeanMShanYangLaoRen(shanYangLaoRen: ObservableFloat?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Local id 3 sets bit 0x8, which rewrites editText27.
     */
    private fun onChangeVmMOtherBeanMShanYangLaoRenNum(shanYangLaoRenNum: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Local id 15 sets bit 0x8000, which re-checks checkBox25 and checkBox26.
     */
    private fun onChangeVmMOtherBeanMShanYangLaoRenSelect(shanYangLaoRenSelect: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x8000L
            }
            return true
        }
        return false
    }

    /**
     * Local id 9 sets bit 0x200, which refreshes textView32.
     */
    private fun onChangeVmMOtherBeanMYouErZhaoGu(youErZhaoGu: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x200L
            }
            return true
        }
        return false
    }

    /**
     * Local id 1 sets bit 0x2, which refreshes textView34.
     */
    private fun onChangeVmMOtherBeanMYouErZhaoGuNum(youErZhaoGuNum: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Local id 17 sets bit 0x20000, which re-checks checkBox36 and checkBox37.
     */
    private fun onChangeVmMOtherBeanMYouErZhaoGuSelect(youErZhaoGuSelect: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x20000L
            }
            return true
        }
        return false
    }

    /**
     * Local id 12 sets bit 0x1000, which refreshes textView11.
     */
    private fun onChangeVmMOtherBeanMZhuFangLiXi(zhuFangLiXi: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1000L
            }
            return true
        }
        return false
    }

    /**
     * Local id 5 sets bit 0x20, which re-checks checkBox12 and checkBox13.
     */
    private fun onChangeVmMOtherBeanMZhuFangLiXiSelect(zhuFangLiXiSelect: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    /**
     * Local id 10 sets bit 0x400, which refreshes textView15.
     */
    private fun onChangeVmMOtherBeanMZhuFangZuJin(zhuFangZuJin: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x400L
            }
            return true
        }
        return false
    }

    /**
     * Local id 16 sets bit 0x10000, which re-checks checkBox16, checkBox17 and checkBox18.
     */
    private fun onChangeVmMOtherBeanMZhuFangZuJinSelect(zhuFangZuJinSelect: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x10000L
            }
            return true
        }
        return false
    }

    /**
     * Local id 18 sets bit 0x40000, which refreshes textView4.
     */
    private fun onChangeVmMOtherBeanMZiNV(ziNv: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x40000L
            }
            return true
        }
        return false
    }

    /**
     * Local id 11 sets bit 0x800, which refreshes textView6.
     */
    private fun onChangeVmMOtherBeanMZiNVNum(ziNvNum: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x800L
            }
            return true
        }
        return false
    }

    /**
     * Local id 2 sets bit 0x4, which re-checks radioBu1 and radioBu2.
     */
    private fun onChangeVmMOtherBeanMZiNVSelect(ziNvSelect: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Local id 7 sets bit 0x80, which refreshes the title. LiveData updates also arrive with field
     * id 0.
     */
    private fun onChangeVmMTitleName(titleName: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    // sourceId 对应构造时创建回调所用的编号
    override fun _internalCallbackOnCheckedChanged(sourceId: Int, callbackArg0: CompoundButton, callbackArg1: Boolean) {
        // Turns a source id into a (group, option) pair for page.onOptionChecked, together with
        // the new checked state. For example, unchecking checkBox17 (callback id 8) calls
        // onOptionChecked(3, 2, false). Groups 1 to 6 are the pairs whose states come from the
        // ziNV, zhuFangLiXi, zhuFangZuJin, jiXuJaoYu, shanYangLaoRen and youErZhaoGu select
        // fields. Nothing happens when no page is set or the id is unknown.
        when (sourceId) {
            3 -> {
                val page = mPage
                if (page != null) {
                    page.onOptionChecked(1, 1, callbackArg1)
                }
            }
            4 -> {
                val page = mPage
                if (page != null) {
                    page.onOptionChecked(1, 2, callbackArg1)
                }
            }
            5 -> {
                val page = mPage
                if (page != null) {
                    page.onOptionChecked(2, 1, callbackArg1)
                }
            }
            6 -> {
                val page = mPage
                if (page != null) {
                    page.onOptionChecked(2, 2, callbackArg1)
                }
            }
            7 -> {
                val page = mPage
                if (page != null) {
                    page.onOptionChecked(3, 1, callbackArg1)
                }
            }
            8 -> {
                val page = mPage
                if (page != null) {
                    page.onOptionChecked(3, 2, callbackArg1)
                }
            }
            9 -> {
                val page = mPage
                if (page != null) {
                    page.onOptionChecked(3, 3, callbackArg1)
                }
            }
            10 -> {
                val page = mPage
                if (page != null) {
                    page.onOptionChecked(4, 1, callbackArg1)
                }
            }
            11 -> {
                val page = mPage
                if (page != null) {
                    page.onOptionChecked(4, 2, callbackArg1)
                }
            }
            12 -> {
                val page = mPage
                if (page != null) {
                    page.onOptionChecked(5, 1, callbackArg1)
                }
            }
            13 -> {
                val page = mPage
                if (page != null) {
                    page.onOptionChecked(5, 2, callbackArg1)
                }
            }
            16 -> {
                val page = mPage
                if (page != null) {
                    page.onOptionChecked(6, 1, callbackArg1)
                }
            }
            17 -> {
                val page = mPage
                if (page != null) {
                    page.onOptionChecked(6, 2, callbackArg1)
                }
            }
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View) {
        // Ids 1 and 14 call selectCount with 1 or 2, and ids 2 and 15 call selectNum with 1 or 2;
        // with no page set, the click is ignored.
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    page.selectCount(1)
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    page.selectNum(1)
                }
            }
            14 -> {
                val page = mPage
                if (page != null) {
                    page.selectCount(2)
                }
            }
            15 -> {
                val page = mPage
                if (page != null) {
                    page.selectNum(2)
                }
            }
        }
    }

    override fun hasPendingBindings(): Boolean {
        // Any bit counts as pending, including the full-rebind bit left by invalidateAll, until
        // executeBindings clears the set.
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * 使所有绑定失效并请求重新绑定。
     */
    override fun invalidateAll() {
        // This assigns rather than ORs, so earlier bits are dropped. Nothing is lost, because
        // 0x200000 is part of every mask that reads a value or writes a view.
        synchronized(this) {
            dirtyFlags = 0x200000L
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind()
    }

    /**
     * Called with the local id given to updateRegistration or updateLiveDataRegistration when the
     * listener was attached. The cast in each branch must match the type registered under that id,
     * and unknown ids return false, so no rebind is scheduled.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        @Suppress("UNCHECKED_CAST")
        return when (localFieldId) {
            0 -> onChangeVmMOtherBeanMShanYangLaoRen(`object` as ObservableFloat?, fieldId)
            1 -> onChangeVmMOtherBeanMYouErZhaoGuNum(`object` as ObservableInt?, fieldId)
            2 -> onChangeVmMOtherBeanMZiNVSelect(`object` as ObservableInt?, fieldId)
            3 -> onChangeVmMOtherBeanMShanYangLaoRenNum(`object` as ObservableField<String>?, fieldId)
            4 -> onChangeVmMOtherBeanMJiXuJaoYuSelect(`object` as ObservableInt?, fieldId)
            5 -> onChangeVmMOtherBeanMZhuFangLiXiSelect(`object` as ObservableInt?, fieldId)
            6 -> onChangeVmMOtherBeanMDaBingYiLao(`object` as ObservableFloat?, fieldId)
            7 -> onChangeVmMTitleName(`object` as MutableLiveData<String>?, fieldId)
            8 -> onChangeVmMOtherBeanMDaBingYiLaoNum(`object` as ObservableField<String>?, fieldId)
            9 -> onChangeVmMOtherBeanMYouErZhaoGu(`object` as ObservableInt?, fieldId)
            10 -> onChangeVmMOtherBeanMZhuFangZuJin(`object` as ObservableInt?, fieldId)
            11 -> onChangeVmMOtherBeanMZiNVNum(`object` as ObservableInt?, fieldId)
            12 -> onChangeVmMOtherBeanMZhuFangLiXi(`object` as ObservableInt?, fieldId)
            13 -> onChangeVmMOtherBeanMJiXuJaoYu(`object` as ObservableInt?, fieldId)
            14 -> onChangeVmMOtherBeanMCountMoney(`object` as ObservableFloat?, fieldId)
            15 -> onChangeVmMOtherBeanMShanYangLaoRenSelect(`object` as ObservableInt?, fieldId)
            16 -> onChangeVmMOtherBeanMZhuFangZuJinSelect(`object` as ObservableInt?, fieldId)
            17 -> onChangeVmMOtherBeanMYouErZhaoGuSelect(`object` as ObservableInt?, fieldId)
            18 -> onChangeVmMOtherBeanMZiNV(`object` as ObservableInt?, fieldId)
            else -> false
        }
    }

    /**
     * Sets bit 20, which refreshes only the nine click listeners, reports variable id 23 and
     * requests a rebind. The check and click callbacks read mPage at event time, so they see the
     * new page at once.
     */
    override fun setPage(page: OtherFragment?) {
        this.mPage = page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x100000L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * @return 如果变量已经被设置返回"true"，`variableId`没有被使用则返回"false"
     * @param variableId 变量ID（BR中的ID）
     * @param value      新的值
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Ids 30 and 23 route to setVm and setPage. A value of another type makes the cast throw a
        // ClassCastException, while null is accepted and clears the variable.
        var flag = true
        if (30 == variableId) {
            setVm(value as OtherVm?)
        } else if (23 == variableId) {
            setPage(value as OtherFragment?)
        } else {
            flag = false
        }
        return flag
    }

    /**
     * Bit 19 is part of every value mask, so a new vm re-reads all bean values and the title and
     * moves each registration to the new objects. The listener blocks under 0x300000 are
     * untouched. Example: setVm alone gives 0x80000, which matches 0x2fffff and 0x280001 but not
     * 0x300000.
     */
    override fun setVm(vm: OtherVm?) {
        this.mVm = vm
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x80000L
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    // Inner classes: Click Listeners

    class ChildEducationClickListener : View.OnClickListener {
        /**
         * executeBindings sets this before the listener is attached; onClick dereferences it with
         * !!, so a click with a null page throws a NullPointerException.
         */
        var page: OtherFragment? = null

        /**
         * Opens a tip dialog with a fixed text and title over the fragment's activity.
         * requireActivity throws an IllegalStateException when the fragment is not attached.
         */
        override fun onClick(arg0: View) {
            val fragment = this.page
            val requireActivity = fragment!!.requireActivity()
            BindDialogFactory.create(TipDialogBinder("子女教育是指，纳税人子女从年满3岁开始一直到整个全日制学历教育阶段的支出，按照每孩每月1000元标准扣除", "子女教育")).show(requireActivity)
        }
    }

    class ContinuingEducationClickListener : View.OnClickListener {
        var page: OtherFragment? = null

        /**
         * Same pattern as the other tip listeners: a fixed text and title shown over
         * requireActivity().
         */
        override fun onClick(arg0: View) {
            val fragment = this.page
            val requireActivity = fragment!!.requireActivity()
            BindDialogFactory.create(TipDialogBinder("继续教育是指，纳税人接受学历学位继续教育的，按每月400元的标准扣除，接受技能人员和专业技术人员职业资格继续教育的，在取得证书的当年按3600元的标准扣除。", "继续教育")).show(requireActivity)
        }
    }

    class BackClickListener : View.OnClickListener {
        var page: OtherFragment? = null

        /**
         * Hands the back action to the fragment's navigateBack; the !! throws when no page was
         * set.
         */
        override fun onClick(arg0: View) {
            this.page!!.navigateBack()
        }
    }

    class HousingRentClickListener : View.OnClickListener {
        var page: OtherFragment? = null

        /**
         * Shows its own fixed tip text and title, using the same null and attachment rules as the
         * other tip listeners.
         */
        override fun onClick(arg0: View) {
            val fragment = this.page
            val requireActivity = fragment!!.requireActivity()
            BindDialogFactory.create(TipDialogBinder("住房租金是指，按所在城市不同，分别按每月800元、1100元、1500元的标准扣除。", "住房租金")).show(requireActivity)
        }
    }

    class MajorIllnessClickListener : View.OnClickListener {
        var page: OtherFragment? = null

        /**
         * Shows its own fixed tip text and title, using the same null and attachment rules as the
         * other tip listeners.
         */
        override fun onClick(arg0: View) {
            val fragment = this.page
            val requireActivity = fragment!!.requireActivity()
            BindDialogFactory.create(TipDialogBinder("大病医疗是指，纳税人或其配偶、未成年子女医保目录范围内自付的医药费用超过1.5万元部分，在每年8万元限额内据实扣除。", "大病医疗")).show(requireActivity)
        }
    }

    class ElderlySupportClickListener : View.OnClickListener {
        var page: OtherFragment? = null

        /**
         * Shows its own fixed tip text and title, using the same null and attachment rules as the
         * other tip listeners.
         */
        override fun onClick(arg0: View) {
            val fragment = this.page
            val requireActivity = fragment!!.requireActivity()
            BindDialogFactory.create(TipDialogBinder("赡养老人是指，独生子女按每月2000元的标准扣除，非独生子女与其兄弟姐妹按照每月2000元的标准分摊扣除，但每个人的分摊额度不能超过1000元。", "赡养老人")).show(requireActivity)
        }
    }

    class InfantCareClickListener : View.OnClickListener {
        var page: OtherFragment? = null

        /**
         * Shows its own fixed tip text and title, using the same null and attachment rules as the
         * other tip listeners.
         */
        override fun onClick(arg0: View) {
            val fragment = this.page
            val requireActivity = fragment!!.requireActivity()
            BindDialogFactory.create(TipDialogBinder("一、纳税人照护3岁以下婴幼儿子女的相关支出，按照每个婴幼儿每月1000元的标准定额扣除。 二、父母可以选择由其中一方按扣除标准的100%扣除，也可以选择由双方分别按扣除标准的50%扣除，具体扣除方式在一个纳税年度内不能变更。3岁以下婴幼儿照护个人所得税专项附加扣除涉及的保障措施", "三岁以下婴幼儿照护")).show(requireActivity)
        }
    }

    class MortgageInterestClickListener : View.OnClickListener {
        var page: OtherFragment? = null

        /**
         * Shows its own fixed tip text and title, using the same null and attachment rules as the
         * other tip listeners.
         */
        override fun onClick(arg0: View) {
            val fragment = this.page
            val requireActivity = fragment!!.requireActivity()
            BindDialogFactory.create(TipDialogBinder("房贷款利息是指，纳税人或其配偶发生的首套住房贷款利息支出按每月1000元的标准扣除。", "首套住房贷款利息")).show(requireActivity)
        }
    }

    class ActionClickListener : View.OnClickListener {
        var page: OtherFragment? = null

        /**
         * Builds a result for the calling screen and closes this one. The result holds the current
         * mCountMoney value under "countMoney", false under "mIsReset" and the whole mOtherBean as
         * a Parcelable under "bean".
         */
        override fun onClick(arg0: View) {
            val fragment = this.page
            val Bundle = Bundle()
            // The !! chain throws a NullPointerException when the page, its mOtherBean or
            // mCountMoney is null, before any result is set.
            Bundle.putFloat("countMoney", fragment!!.viewModel.mOtherBean!!.mCountMoney!!.get())
            Bundle.putBoolean("mIsReset", false)
            Bundle.putParcelable("bean", fragment.viewModel.mOtherBean)
            val activity = fragment.activity
            // With no activity or one already finishing, only a log line is written and no result
            // is set.
            if (activity == null || activity.isFinishing) {
                LogHelper.log("IntentUtils activity is null or is finishing")
            } else {
                val Intent = Intent()
                Intent.putExtras(Bundle)
                // The result is set before finish so the caller receives RESULT_OK with these
                // extras when this activity closes.
                activity.setResult(Activity.RESULT_OK, Intent)
                activity.finish()
            }
        }
    }

}
