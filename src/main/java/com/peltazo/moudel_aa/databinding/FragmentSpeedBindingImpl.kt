/*
 * Binds a fragment layout with two selector rows, a number pad and a toolbar to a SpeedFragment, a
 * SpeedVm and an add-click listener. Setters and LiveData change callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and writes only the views whose inputs changed. It also passes values into the two included
 * bindings, the toolbar and the number pad, and runs their own bindings afterwards. Row clicks go
 * through ClickCallback ids 1 and 2 to the page, and the toolbar back button goes through a reused
 * SpeedPageClickListener.
 */
package com.peltazo.moudel_aa.databinding

import adapters.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.welsalia.base.widget.ShadowLayout
import com.dalviren.opencalculator.databinding.NumLayoutBinding
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.module.calc.speed.SpeedFragment
import com.peltazo.moudel_aa.module.calc.speed.SpeedVm
import app.ads.PayItem

/**
 * The bindings array comes from mapBindings. Slots 0–6 are the bound views, 7 and 8 are the
 * included toolbar and number-pad bindings, and 9–11 are the views found only by id. The 4 is the
 * number of observed-object slots, which matches the local field ids 0–3 handled in onFieldChange.
 */
open class FragmentSpeedBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentSpeedBinding(
    bindingComponent, root, 4,
    bindings[9] as ShadowLayout?,
    bindings[8] as NumLayoutBinding?,
    bindings[10] as EditText?,
    bindings[11] as EditText?,
    bindings[7] as AaToolBarBinding?
), ClickCallback.Listener {

    companion object {
        private val sIncludes = ViewDataBinding.IncludedLayouts(12)
        private val sViewsWithIds = SparseIntArray()

        /**
         * Slot 0, the root, declares the two includes at binding slots 7 and 8 with their layouts.
         * Three ids are mapped to slots 9–11 so mapBindings stores those views even though no
         * expression targets them.
         */
        init {
            sIncludes.setIncludes(0,
                arrayOf("aa_tool_bar", "num_layout"),
                intArrayOf(7, 8),
                intArrayOf(R.layout.aa_tool_bar,
                    com.dalviren.opencalculator.R.layout.num_layout))
            sViewsWithIds.put(R.id.content_layout, 9)
            sViewsWithIds.put(R.id.input_text1, 10)
            sViewsWithIds.put(R.id.input_text2, 11)
        }
    }

    // views
    private val mboundView0: LinearLayout
    /**
     * mboundView1 and mboundView4 are the clickable rows. mboundView2 and mboundView3 show the
     * first item's title and subtitle, and mboundView5 and mboundView6 show the second item's.
     */
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: TextView
    // listeners
    private val mCallback5: View.OnClickListener?
    private val mCallback6: View.OnClickListener?
    private var mPageOnClickBackAndroidViewViewOnClickListener: SpeedPageClickListener? = null

    /* flag mapping
        flag 0 (0x1L): incuLayout
        flag 1 (0x2L): topLayout
        flag 2 (0x4L): viewModel.mSelectBean1
        flag 3 (0x8L): viewModel.mSelectBean2
        flag 4 (0x10L): onclickAdd
        flag 5 (0x20L): page
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    private var mDirtyFlags = -1L

    /**
     * The includes are registered as contained bindings so their changes reach onFieldChange slots
     * 0 and 1. The click callbacks must exist before invalidateAll, because the first
     * executeBindings attaches them. invalidateAll also replaces the initial -1 with 0x80.
     */
    init {
        setContainedBinding(incuLayout)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        setContainedBinding(topLayout)
        setRootTag(root)
        // listeners
        mCallback5 = ClickCallback(this, 1)
        mCallback6 = ClickCallback(this, 2)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds))

    /**
     * Every mask in executeBindings contains 0x80, so setting only that bit makes the next pass
     * rewrite every view. The includes are invalidated too, so they refresh as well.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        topLayout.invalidateAll()
        incuLayout.invalidateAll()
        requestRebind()
    }

    /**
     * Own flags are checked under the same lock the setters use, then each include in turn. Any
     * pending work in any of them reports true.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (topLayout.hasPendingBindings()) {
            return true
        }
        if (incuLayout.hasPendingBindings()) {
            return true
        }
        return false
    }

    // variable ids: 20 onclickAdd, 23 page, 29 viewModel
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Ids 20, 23 and 29 are routed to the typed setters. Any other id returns false without
        // touching state. A value of the wrong type fails the cast.
        var variableSet = true
        if (20 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else if (23 == variableId) {
            setPage(variable as SpeedFragment?)
        } else if (29 == variableId) {
            setViewModel(variable as SpeedVm?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Each setter stores the value, sets its own bit (here 0x10), notifies observers of that id
     * and schedules a rebind. Several setters called before the frame run together in one
     * executeBindings pass.
     */
    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = OnclickAdd
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun setPage(Page: SpeedFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: SpeedVm?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    /**
     * The owner is forwarded so LiveData observed inside the includes follows the same lifecycle
     * as this binding.
     */
    override fun setLifecycleOwner(owner: LifecycleOwner?) {
        super.setLifecycleOwner(owner)
        topLayout.setLifecycleOwner(owner)
        incuLayout.setLifecycleOwner(owner)
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeIncuLayout(`object` as NumLayoutBinding?, fieldId)
            1 -> return onChangeTopLayout(`object` as AaToolBarBinding?, fieldId)
            2 -> return onChangeViewModelMSelectBean1(`object` as MutableLiveData<PayItem>?, fieldId)
            3 -> return onChangeViewModelMSelectBean2(`object` as MutableLiveData<PayItem>?, fieldId)
        }
        return false
    }

    private fun onChangeIncuLayout(IncuLayout: NumLayoutBinding?, fieldId: Int): Boolean {
        // Only fieldId 0, a change of the whole object, marks the binding dirty. Other ids return
        // false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeTopLayout(TopLayout: AaToolBarBinding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Example: fromUnit posts a new item, so slot 2 sets 0x4. In the next pass only the 0xc4 mask
     * matches, so only mboundView2 and mboundView3 are rewritten.
     */
    private fun onChangeViewModelMSelectBean1(ViewModelMSelectBean1: MutableLiveData<PayItem>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMSelectBean2(ViewModelMSelectBean2: MutableLiveData<PayItem>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Flags are copied and zeroed inside the lock. A change that arrives mid-pass sets fresh bits
     * and triggers another pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val onclickAdd = mOnclickAdd
        val page = mPage
        val viewModel = mViewModel
        var pageOnClickBackAndroidViewViewOnClickListener: SpeedPageClickListener? = null
        // 0xa0 is 0x80 or 0x20: a full refresh or a new page. The single listener instance is
        // reused and retargeted. If page is null, the local stays null and the back handler is
        // cleared.
        if ((dirtyFlags and 0xa0L) != 0L && page != null) {
            // reuse the back listener and point it at the current page
            var listener = mPageOnClickBackAndroidViewViewOnClickListener
            if (listener == null) {
                listener = SpeedPageClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = listener
            }
            listener.value = page
            pageOnClickBackAndroidViewViewOnClickListener = listener
        }
        var viewModelMSelectBean1Title: String? = null
        var viewModelMSelectBean1Subtitle: String? = null
        var viewModelMSelectBean2Title: String? = null
        var viewModelMSelectBean2Subtitle: String? = null

        // 0xcc is the union of 0xc4 and 0xc8. Both also include 0x40, so a new viewModel re-reads
        // both LiveData sources.
        if ((dirtyFlags and 0xccL) != 0L) {
            if ((dirtyFlags and 0xc4L) != 0L) {
                // read viewModel.mSelectBean1
                val viewModelMSelectBean1 = viewModel?.fromUnit
                // Registering slot 2 with the current LiveData moves observation onto it. A null
                // viewModel passes null here, and both texts are then cleared.
                updateLiveDataRegistration(2, viewModelMSelectBean1)
                // read viewModel.mSelectBean1.getValue()
                val viewModelMSelectBean1Value = viewModelMSelectBean1?.value
                // If the LiveData holds no item, title and subtitle stay null and the TextViews
                // are set to empty.
                if (viewModelMSelectBean1Value != null) {
                    viewModelMSelectBean1Title = viewModelMSelectBean1Value.title
                    viewModelMSelectBean1Subtitle = viewModelMSelectBean1Value.subtitle
                }
            }
            if ((dirtyFlags and 0xc8L) != 0L) {
                // read viewModel.mSelectBean2
                val viewModelMSelectBean2 = viewModel?.toUnit
                updateLiveDataRegistration(3, viewModelMSelectBean2)
                // read viewModel.mSelectBean2.getValue()
                val viewModelMSelectBean2Value = viewModelMSelectBean2?.value
                if (viewModelMSelectBean2Value != null) {
                    viewModelMSelectBean2Title = viewModelMSelectBean2Value.title
                    viewModelMSelectBean2Subtitle = viewModelMSelectBean2Value.subtitle
                }
            }
        }
        // 0x90 means a full refresh or a new onclickAdd. Either one pushes the listener into the
        // number-pad binding.
        if ((dirtyFlags and 0x90L) != 0L) {
            incuLayout.setOnclickAll(onclickAdd)
        }
        // These depend on no variable, so they are written only on a full refresh: the two row
        // callbacks and the fixed toolbar title.
        if ((dirtyFlags and 0x80L) != 0L) {
            BindingAdapters.setClickListener(mboundView1, mCallback5)
            BindingAdapters.setClickListener(mboundView4, mCallback6)
            topLayout.setBarName("速度转换")
        }
        if ((dirtyFlags and 0xc4L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelMSelectBean1Title)
            TextViewBindingAdapter.setText(mboundView3, viewModelMSelectBean1Subtitle)
        }
        if ((dirtyFlags and 0xc8L) != 0L) {
            TextViewBindingAdapter.setText(mboundView5, viewModelMSelectBean2Title)
            TextViewBindingAdapter.setText(mboundView6, viewModelMSelectBean2Subtitle)
        }
        if ((dirtyFlags and 0xa0L) != 0L) {
            topLayout.setOnclickBack(pageOnClickBackAndroidViewViewOnClickListener)
        }
        // The includes run after this binding has pushed values into them, so they bind what was
        // set above in the same pass.
        ViewDataBinding.executeBindingsOn(topLayout)
        ViewDataBinding.executeBindingsOn(incuLayout)
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // localize variables for thread safety
        val page = mPage
        // With no page set, a row click does nothing. Source 1 opens picker 0 and source 2 opens
        // picker 1.
        if (page != null) {
            when (sourceId) {
                1 -> page.showUnitPicker(0)
                2 -> page.showUnitPicker(1)
            }
        }
    }

    // Listeners
    class SpeedPageClickListener : View.OnClickListener {
        /**
         * executeBindings sets value to the current page, and onClick calls navigateBack on it.
         */
        @JvmField
        var value: SpeedFragment? = null

        override fun onClick(view: View) {
            value!!.navigateBack()
        }
    }
}
