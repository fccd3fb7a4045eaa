/*
 * Binds a layout with two unit rows, a toolbar include in slot 7 and a number pad include in slot
 * 8 to a TimeFragment page, a TimeVm view model and an add-click listener. Setters and observed
 * LiveData changes only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits, then updates only the views whose masks overlap them. Row clicks go
 * through ClickCallback into _internalCallbackOnClick, which calls showUnitPicker on the page,
 * while the toolbar back button uses one reused OnClickListenerImpl. Invalidation, the lifecycle
 * owner and execution are passed down to both included bindings.
 */
package com.peltazo.moudel_aa.databinding

import adapters.BindingAdapters
import android.view.View
import androidx.lifecycle.LiveData
import app.ads.PayItem
import callback.ClickCallback
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.module.calc.time.TimeFragment
import com.peltazo.moudel_aa.module.calc.time.TimeVm

class FragmentTimeBindingImpl : com.peltazo.moudel_aa.databinding.FragmentTimeBinding,
    ClickCallback.Listener {

    /**
     * Cached back-button listener. It is created the first time a non-null page is bound, and
     * after that only its value is replaced, so the toolbar keeps one listener object across
     * rebinds.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Pending-work bits: 0x1 number pad, 0x2 toolbar, 0x4 first bean LiveData, 0x8 second bean
     * LiveData, 0x10 add listener, 0x20 page, 0x40 view model, 0x80 full invalidation. It starts
     * with every bit set, but invalidateAll in the constructor replaces that with 0x80.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Views taken from bindings slots 0–6. Rows 1 and 4 receive clicks, 2 and 3 show the first
     * bean's title and desc, and 5 and 6 show the second bean's.
     */
    private val mboundView0: android.widget.LinearLayout
    private val mboundView1: android.widget.LinearLayout
    private val mboundView2: android.widget.TextView
    private val mboundView3: android.widget.TextView
    private val mboundView4: android.widget.LinearLayout
    private val mboundView5: android.widget.TextView
    private val mboundView6: android.widget.TextView
    /**
     * Click adapters for the two unit rows; the number passed to ClickCallback is the sourceId
     * that _internalCallbackOnClick switches on.
     */
    private val mCallback1: View.OnClickListener?
    private val mCallback2: View.OnClickListener?

    constructor(
        bindingComponent: androidx.databinding.DataBindingComponent?,
        root: android.view.View
    ) : this(
        bindingComponent,
        root,
        androidx.databinding.ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            12,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Slot layout comes from the companion tables: 0–6 are tagged views, 7 and 8 are the included
     * toolbar and number pad, and 9–11 are views found by id. The 4 passed to super is the count
     * of locally observed objects, matching ids 0–3 in onFieldChange.
     */
    private constructor(
        bindingComponent: androidx.databinding.DataBindingComponent?,
        root_: android.view.View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root_,
        4,
        bindings[9] as com.welsalia.base.widget.ShadowLayout?,
        bindings[8] as com.dalviren.opencalculator.databinding.NumLayoutBinding?,
        bindings[10] as android.widget.EditText?,
        bindings[11] as android.widget.EditText?,
        bindings[7] as com.peltazo.moudel_aa.databinding.AaToolBarBinding?
    ) {
        // Links the included number pad binding to this binding as its parent.
        setContainedBinding(this.incuLayout)
        this.mboundView0 = bindings[0] as android.widget.LinearLayout
        // Clears the binding tag used to locate this view during mapping, now that the view is
        // held in a field.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as android.widget.TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as android.widget.TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as android.widget.LinearLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as android.widget.TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as android.widget.TextView
        this.mboundView6.setTag(null)
        setContainedBinding(this.topLayout)
        // Tags the root view with this binding so the binding can be looked up from the view.
        setRootTag(root_)
        // listeners
        mCallback1 = ClickCallback(this, 1)
        mCallback2 = ClickCallback(this, 2)
        // Must run after both callbacks exist, because the 0x80 pass hands mCallback1 and
        // mCallback2 to the rows.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Every mask that executeBindings tests includes 0x80, so
            // this one bit is enough to redo everything.
            mDirtyFlags = 0x80L
        }
        // Included layouts keep their own dirty flags, so they are invalidated separately.
        topLayout.invalidateAll()
        incuLayout.invalidateAll()
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // This binding's own bits are checked under the lock first; the children are asked
            // only when none are set.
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            // Ids 20, 23 and 29 are the same ids the setters pass to notifyPropertyChanged. Any
            // other id returns false, telling the caller this layout lacks that variable.
            20 -> {
                setOnclickAdd(variable as android.view.View.OnClickListener?)
            }
            23 -> {
                setPage(variable as TimeFragment?)
            }
            29 -> {
                setViewModel(variable as TimeVm?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setOnclickAdd(OnclickAdd: android.view.View.OnClickListener?) {
        this.mOnclickAdd = OnclickAdd
        synchronized(this) {
            // Only the 0x90 test in executeBindings reads this bit, so a new listener affects just
            // the number pad's setOnclickAll.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun setPage(Page: TimeFragment?) {
        this.mPage = Page
        synchronized(this) {
            // This bit is matched only by mask 0xa0, which refreshes the back listener. Row clicks
            // read mPage when they happen, so they need no rebind.
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: TimeVm?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // 0x40 is in masks 0xc4 and 0xc8, so a new view model re-reads and re-registers both
            // LiveData fields.
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    override fun setLifecycleOwner(lifecycleOwner: androidx.lifecycle.LifecycleOwner?) {
        // Forwarded to both included bindings so the LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner)
        topLayout.setLifecycleOwner(lifecycleOwner)
        incuLayout.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * localFieldId names which of the four observed objects reported a change. Returning true
     * makes the base class schedule a rebind; returning false does not.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeIncuLayout(
                    `object` as com.dalviren.opencalculator.databinding.NumLayoutBinding?,
                    fieldId
                )
            }
            1 -> {
                return onChangeTopLayout(
                    `object` as com.peltazo.moudel_aa.databinding.AaToolBarBinding?,
                    fieldId
                )
            }
            2 -> {
                return onChangeViewModelMSelectBean1(
                    `object` as androidx.lifecycle.MutableLiveData<PayItem>?,
                    fieldId
                )
            }
            3 -> {
                return onChangeViewModelMSelectBean2(
                    `object` as androidx.lifecycle.MutableLiveData<PayItem>?,
                    fieldId
                )
            }
        }
        return false
    }

    private fun onChangeIncuLayout(
        IncuLayout: com.dalviren.opencalculator.databinding.NumLayoutBinding?,
        fieldId: Int
    ): Boolean {
        // Only a whole-object change (BR._all) sets a bit; a single-property report returns false.
        if (fieldId == com.peltazo.moudel_aa.BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeTopLayout(
        TopLayout: com.peltazo.moudel_aa.databinding.AaToolBarBinding?,
        fieldId: Int
    ): Boolean {
        if (fieldId == com.peltazo.moudel_aa.BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMSelectBean1(
        ViewModelMSelectBean1: androidx.lifecycle.MutableLiveData<PayItem>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == com.peltazo.moudel_aa.BR._all) {
            synchronized(this) {
                // 0x4 falls only within masks 0xcc and 0xc4, so a change in the first LiveData
                // rewrites mboundView2 and mboundView3 and leaves the second row alone.
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMSelectBean2(
        ViewModelMSelectBean2: androidx.lifecycle.MutableLiveData<PayItem>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == com.peltazo.moudel_aa.BR._all) {
            synchronized(this) {
                // 0x8 falls only within masks 0xcc and 0xc8, so only mboundView5 and mboundView6
                // are rewritten.
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * sourceId 1 comes from mCallback1 and 2 from mCallback2. The page is read at click time, and
     * a click before any page is set does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: android.view.View) {
        when (sourceId) {
            1 -> {
                val Page = mPage
                if (Page != null) {
                    // Passes 0 for the first row; the second branch passes 1.
                    Page.showUnitPicker(0)
                }
            }
            2 -> {
                val Page = mPage
                if (Page != null) {
                    Page.showUnitPicker(1)
                }
            }
        }
    }

    override fun executeBindings() {
        // Reads and clears the flags in one locked step, so a setter that runs during this pass
        // sets bits for the next pass instead of being lost.
        val dirtyFlags = synchronized(this) {
            val temp = mDirtyFlags
            mDirtyFlags = 0
            temp
        }
        // localize variables for thread safety
        val OnclickAdd = mOnclickAdd
        // Each field is read once so the whole pass works from one consistent set of values.
        val Page = mPage
        val ViewModel = mViewModel
        var PageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // Mask 0xa0 means page (0x20) or full invalidation (0x80). With a null page the local
        // listener stays null, so flags of 0x20 with no page end in setOnclickBack(null) below.
        if ((dirtyFlags and 0xa0L) != 0L && Page != null) {
            var listener = mPageOnClickBackAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = listener
            }
            listener.value = Page
            PageOnClickBackAndroidViewViewOnClickListener = listener
        }
        var ViewModelSelectBean1Title: String? = null
        var ViewModelSelectBean1Desc: String? = null
        var ViewModelSelectBean2Title: String? = null
        var ViewModelSelectBean2Desc: String? = null
        // The outer mask 0xcc is the union of 0xc4 and 0xc8, so neither LiveData is touched when
        // only listener or page bits are set.
        if ((dirtyFlags and 0xccL) != 0L) {
            if ((dirtyFlags and 0xc4L) != 0L) {
                val ViewModelSelectBean1: LiveData<*>? = ViewModel?.selectBean1
                // Registers the current view model's LiveData as local field 2 on every refresh,
                // so the observed object follows a replaced view model.
                updateLiveDataRegistration(2, ViewModelSelectBean1)
                // Title and desc stay null when the view model, the LiveData or its value is null,
                // and those nulls are still written to the text views below.
                val ViewModelSelectBean1Value = ViewModelSelectBean1?.value as PayItem?
                if (ViewModelSelectBean1Value != null) {
                    ViewModelSelectBean1Title = ViewModelSelectBean1Value.title
                    ViewModelSelectBean1Desc = ViewModelSelectBean1Value.desc
                }
            }
            if ((dirtyFlags and 0xc8L) != 0L) {
                val ViewModelSelectBean2: LiveData<*>? = ViewModel?.selectBean2
                updateLiveDataRegistration(3, ViewModelSelectBean2)
                // The same steps apply to the second LiveData under local field 3.
                val ViewModelSelectBean2Value = ViewModelSelectBean2?.value as PayItem?
                if (ViewModelSelectBean2Value != null) {
                    ViewModelSelectBean2Title = ViewModelSelectBean2Value.title
                    ViewModelSelectBean2Desc = ViewModelSelectBean2Value.desc
                }
            }
        }

        if ((dirtyFlags and 0x90L) != 0L) {
            // Mask 0x90: the number pad receives the add listener when that listener changes or on
            // a full bind.
            this.incuLayout.setOnclickAll(OnclickAdd)
        }
        if ((dirtyFlags and 0x80L) != 0L) {
            // These run only on full invalidation: the row click callbacks and the fixed toolbar
            // title are set once and not recomputed.
            BindingAdapters.setClickListener(this.mboundView1, mCallback1)
            BindingAdapters.setClickListener(this.mboundView4, mCallback2)
            this.topLayout.setBarName("时间转换")
        }
        if ((dirtyFlags and 0xc4L) != 0L) {
            // Example: flags of 0x4 after the first LiveData changes give 0x4 and 0xc4 = 0x4, so
            // these two views update, while 0x4 and 0xc8 = 0 leaves the next block skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelSelectBean1Title)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelSelectBean1Desc)
        }
        if ((dirtyFlags and 0xc8L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelSelectBean2Title)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelSelectBean2Desc)
        }
        if ((dirtyFlags and 0xa0L) != 0L) {
            this.topLayout.setOnclickBack(PageOnClickBackAndroidViewViewOnClickListener)
        }
        // Children execute last, so the title and back listener pushed to them above take effect
        // in this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(topLayout)
        androidx.databinding.ViewDataBinding.executeBindingsOn(incuLayout)
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Set to the current page by executeBindings before the listener is handed to the toolbar.
         */
        var value: TimeFragment? = null

        override fun onClick(view: View) {
            // Forwards the toolbar's back click to the page bound most recently.
            value!!.navigateBack()
        }
    }

    companion object {
        /**
         * Filled by the init blocks during companion initialization, which happens before any
         * constructor passes these tables to mapBindings.
         */
        private var sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private var sViewsWithIds: android.util.SparseIntArray? = null
        init {
            // The bindings array has 12 slots. The root layout at index 0 includes aa_tool_bar
            // into slot 7 and num_layout into slot 8.
            sIncludes = androidx.databinding.ViewDataBinding.IncludedLayouts(12)
            sIncludes?.setIncludes(
                0
                , arrayOf("aa_tool_bar", "num_layout")
                , intArrayOf(7, 8)
                , intArrayOf(com.peltazo.moudel_aa.R.layout.aa_tool_bar, com.dalviren.opencalculator.R.layout.num_layout)
            )
        }
        init {
            // Views with no binding expressions are found by id: content_layout, input_text1 and
            // input_text2 go to slots 9, 10 and 11. The constructor passes these to super as the
            // shadow layout and the two edit texts.
            sViewsWithIds = android.util.SparseIntArray()
        }
        init {
            sViewsWithIds?.put(com.peltazo.moudel_aa.R.id.content_layout, 9)
        }
        init {
            sViewsWithIds?.put(com.peltazo.moudel_aa.R.id.input_text1, 10)
        }
        init {
            sViewsWithIds?.put(com.peltazo.moudel_aa.R.id.input_text2, 11)
        }
    }
}
