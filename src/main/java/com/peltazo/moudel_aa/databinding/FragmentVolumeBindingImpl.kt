/*
 * Wires a layout with two unit rows, a toolbar include in slot 7 and a number pad include in slot
 * 8 to a VolumeFragment page, a VolumeVm view model and an add-click listener. Each setter and
 * each observed change only ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits, then updates only the views whose masks overlap them. The leftUnit
 * and rightUnit LiveData feed the title and description views of the first and second rows. Row
 * clicks pass through ClickCallback to showUnitDialog, and the back button uses a single reused
 * OnClickListenerImpl.
 */
package com.peltazo.moudel_aa.databinding

import adapters.BindingAdapters
import android.view.View
import androidx.lifecycle.LiveData
import app.ads.PayItem
import callback.ClickCallback
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.module.calc.volume.VolumeFragment
import com.peltazo.moudel_aa.module.calc.volume.VolumeVm

class FragmentVolumeBindingImpl : com.peltazo.moudel_aa.databinding.FragmentVolumeBinding,
    ClickCallback.Listener {

    /**
     * Holds the one back listener instance. It is made lazily the first time a non-null page is
     * bound, and only its value is replaced after that.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Pending-update bits: 0x1 and 0x2 the number pad and toolbar, 0x4 leftUnit, 0x8 rightUnit,
     * 0x10 add listener, 0x20 page, 0x40 view model, 0x80 everything. The initial -1 is
     * overwritten with 0x80 by invalidateAll in the constructor.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Views from bindings slots 0–6. Rows 1 and 4 take clicks, 2 and 3 show the left unit's title
     * and desc, and 5 and 6 show the right unit's.
     */
    private val mboundView0: android.widget.LinearLayout
    private val mboundView1: android.widget.LinearLayout
    private val mboundView2: android.widget.TextView
    private val mboundView3: android.widget.TextView
    private val mboundView4: android.widget.LinearLayout
    private val mboundView5: android.widget.TextView
    private val mboundView6: android.widget.TextView
    /**
     * Per-row click adapters whose ids 1 and 2 reappear as sourceId in _internalCallbackOnClick.
     */
    private val mCallback9: View.OnClickListener?
    private val mCallback10: View.OnClickListener?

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
     * mapBindings fills slots 0–6 with tagged views, 7–8 with the included bindings and 9–11 with
     * views found by id, as set up in the companion. super gets 4 for the four locally observed
     * objects that onFieldChange handles.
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
        // Makes the included number pad binding a child of this one.
        setContainedBinding(this.incuLayout)
        this.mboundView0 = bindings[0] as android.widget.LinearLayout
        // Each mapped view has its binding tag removed once the view is stored in a field.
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
        // Stores this binding on the root view so it can be found from that view.
        setRootTag(root_)
        // listeners
        mCallback9 = ClickCallback(this, 1)
        mCallback10 = ClickCallback(this, 2)
        // The first full bind is queued only after both click callbacks exist, because the 0x80
        // pass installs them on the rows.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Overwrites all bits with 0x80. Every mask in executeBindings includes 0x80, so this
            // single bit redoes everything.
            mDirtyFlags = 0x80L
        }
        // The includes track their own dirty state and are reset here as well.
        topLayout.invalidateAll()
        incuLayout.invalidateAll()
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Returns true as soon as this binding has any bit set; the two children are consulted
            // only when it has none.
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
            // Dispatches ids 20, 23 and 29 to the typed setters, and returns false for any other
            // id. A value of the wrong type for a known id throws ClassCastException at the cast.
            20 -> {
                setOnclickAdd(variable as android.view.View.OnClickListener?)
            }
            23 -> {
                setPage(variable as VolumeFragment?)
            }
            29 -> {
                setViewModel(variable as VolumeVm?)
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
            // Only the 0x90 test reads this bit, so a new listener updates just the number pad's
            // setOnclickAll.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun setPage(Page: VolumeFragment?) {
        this.mPage = Page
        synchronized(this) {
            // This bit is matched only by mask 0xa0, which refreshes the back listener. Row clicks
            // look up mPage when they happen and need no rebind.
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: VolumeVm?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Part of masks 0xc4 and 0xc8, so swapping the view model re-reads leftUnit and
            // rightUnit and moves both LiveData registrations.
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    override fun setLifecycleOwner(lifecycleOwner: androidx.lifecycle.LifecycleOwner?) {
        // The includes get the same owner, so the LiveData they observe is tied to the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner)
        topLayout.setLifecycleOwner(lifecycleOwner)
        incuLayout.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Returning true makes the base class schedule a rebind; an unknown localFieldId falls through
     * to false.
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
        // Only BR._all, meaning the whole object changed, sets a bit; a single-property report
        // returns false.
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
                // 0x4 falls only within masks 0xcc and 0xc4, so a leftUnit change touches
                // mboundView2 and mboundView3 and skips the right row.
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
                // 0x8 falls only within 0xcc and 0xc8, so only the right row's texts are
                // rewritten.
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Receives clicks from mCallback9 (sourceId 1) and mCallback10 (sourceId 2). mPage is read now
     * rather than at bind time, and a click before any page is set is ignored.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: android.view.View) {
        when (sourceId) {
            1 -> {
                val Page = mPage
                if (Page != null) {
                    // Passes 0 for the first row; the second branch passes 1.
                    Page.showUnitDialog(0)
                }
            }
            2 -> {
                val Page = mPage
                if (Page != null) {
                    Page.showUnitDialog(1)
                }
            }
        }
    }

    override fun executeBindings() {
        // Takes and resets the bits under the lock, so changes arriving while this runs set fresh
        // bits for another pass.
        val dirtyFlags = synchronized(this) {
            val temp = mDirtyFlags
            mDirtyFlags = 0
            temp
        }
        // localize variables for thread safety
        val OnclickAdd = mOnclickAdd
        val Page = mPage
        val ViewModel = mViewModel
        var PageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // Mask 0xa0 is page bit 0x20 or full bit 0x80. A null page leaves the local listener null,
        // so the later check passes null to setOnclickBack.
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
        // 0xcc is the union of 0xc4 and 0xc8; when only the listener or page bits are set, neither
        // LiveData is read.
        if ((dirtyFlags and 0xccL) != 0L) {
            if ((dirtyFlags and 0xc4L) != 0L) {
                val ViewModelSelectBean1: LiveData<*>? = ViewModel?.leftUnit
                // leftUnit is registered as local field 2 on each refresh, so that slot follows
                // the current view model's LiveData.
                updateLiveDataRegistration(2, ViewModelSelectBean1)
                // If the view model, leftUnit or its value is null, title and desc stay null, and
                // null is still written to both text views.
                val ViewModelSelectBean1Value = ViewModelSelectBean1?.value as PayItem?
                if (ViewModelSelectBean1Value != null) {
                    ViewModelSelectBean1Title = ViewModelSelectBean1Value.title
                    ViewModelSelectBean1Desc = ViewModelSelectBean1Value.desc
                }
            }
            if ((dirtyFlags and 0xc8L) != 0L) {
                val ViewModelSelectBean2: LiveData<*>? = ViewModel?.rightUnit
                // rightUnit follows the same pattern under local field 3.
                updateLiveDataRegistration(3, ViewModelSelectBean2)
                val ViewModelSelectBean2Value = ViewModelSelectBean2?.value as PayItem?
                if (ViewModelSelectBean2Value != null) {
                    ViewModelSelectBean2Title = ViewModelSelectBean2Value.title
                    ViewModelSelectBean2Desc = ViewModelSelectBean2Value.desc
                }
            }
        }

        if ((dirtyFlags and 0x90L) != 0L) {
            // Mask 0x90: the number pad gets the add listener when it changes or on a full bind.
            this.incuLayout.setOnclickAll(OnclickAdd)
        }
        if ((dirtyFlags and 0x80L) != 0L) {
            // These run only on full invalidation: the row click callbacks and the fixed toolbar
            // title are set once and not recomputed.
            BindingAdapters.setClickListener(this.mboundView1, mCallback9)
            BindingAdapters.setClickListener(this.mboundView4, mCallback10)
            this.topLayout.setBarName("体积转换")
        }
        if ((dirtyFlags and 0xc4L) != 0L) {
            // Worked case: flags of 0x8 from a rightUnit change give 0x8 and 0xc4 = 0, so this
            // block is skipped and only the next one runs.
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
        // Included bindings execute after this pass has pushed the title, back listener and add
        // listener into them, so those values take effect now.
        androidx.databinding.ViewDataBinding.executeBindingsOn(topLayout)
        androidx.databinding.ViewDataBinding.executeBindingsOn(incuLayout)
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Retargeted by executeBindings to the bound page whenever the page bit or the full bit is
         * set.
         */
        var value: VolumeFragment? = null

        override fun onClick(view: View) {
            // Forwards the toolbar's back click to the page's navigateBack.
            value!!.navigateBack()
        }
    }

    companion object {
        /**
         * Built by the init blocks during companion initialization, before the constructor hands
         * these tables to mapBindings.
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
            // Id lookups for views with no binding expressions: content_layout goes to slot 9,
            // input_text1 to 10 and input_text2 to 11. These are passed to super as the shadow
            // layout and the two edit texts.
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
