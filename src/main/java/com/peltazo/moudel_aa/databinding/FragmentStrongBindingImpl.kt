/*
 * Binds a fragment layout with two selector rows, a number pad and a toolbar to a StrongFragment,
 * a StrongVm and an add-click listener. Setters and LiveData callbacks record changes as bits in
 * mDirtyFlags and request a rebind. executeBindings drains the bits under the lock, updates only
 * the affected views and the two included bindings, then runs the includes' bindings. The two rows
 * report clicks through ClickCallback ids 1 and 2, and the toolbar back button uses one reused
 * StrongPageClickListener.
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
import com.peltazo.moudel_aa.module.calc.strong.StrongFragment
import com.peltazo.moudel_aa.module.calc.strong.StrongVm
import app.ads.PayItem

/**
 * mapBindings fills 12 slots. Slots 0–6 are the views bound here, 7 and 8 are the toolbar and
 * number-pad includes, and 9–11 are id-only views. The 4 counts the observed slots 0–3 dispatched
 * in onFieldChange.
 */
open class FragmentStrongBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentStrongBinding(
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
         * The root layout contains the includes at slots 7 and 8. The three id mappings make
         * mapBindings keep references to views at slots 9–11.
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
     * Rows mboundView1 and mboundView4 take clicks. mboundView2/3 carry the left item's title and
     * subtitle, and mboundView5/6 the right item's.
     */
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: TextView
    // listeners
    private val mCallback7: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private var mPageOnClickBackAndroidViewViewOnClickListener: StrongPageClickListener? = null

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
     * Registering the includes routes their change events to slots 0 and 1. mCallback7 and
     * mCallback8 are built before invalidateAll so the first pass can attach them. invalidateAll
     * overwrites the starting -1 with 0x80.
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
        mCallback7 = ClickCallback(this, 1)
        mCallback8 = ClickCallback(this, 2)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds))

    /**
     * 0x80 is part of every mask in executeBindings, so this forces a complete rewrite, and both
     * includes are invalidated with it.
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
     * Returns true as soon as this binding or either include has unprocessed changes.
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
        // Unknown ids leave state untouched and return false. Known ids are cast to the setter's
        // type.
        var variableSet = true
        if (20 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else if (23 == variableId) {
            setPage(variable as StrongFragment?)
        } else if (29 == variableId) {
            setViewModel(variable as StrongVm?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the listener, marks bit 0x10, notifies id 20 and schedules a rebind. Repeated calls
     * before the frame coalesce into one pass.
     */
    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = OnclickAdd
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun setPage(Page: StrongFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: StrongVm?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    /**
     * Passing the owner down lets LiveData inside the toolbar and number-pad bindings observe the
     * same lifecycle.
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
        // Only a change with fieldId 0 marks bit 0x1. Other field ids are ignored.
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

    private fun onChangeViewModelMSelectBean1(ViewModelMSelectBean1: MutableLiveData<PayItem>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Example: rightUnitData changes, so slot 3 sets 0x8. Only the 0xc8 mask matches, so
     * mboundView5 and mboundView6 update and the left row is untouched.
     */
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
     * Reading and clearing the flags in one locked step keeps concurrent setter calls from being
     * dropped. They land in mDirtyFlags for the next pass.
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
        var pageOnClickBackAndroidViewViewOnClickListener: StrongPageClickListener? = null
        // A full refresh (0x80) or a new page (0x20) retargets the one cached listener at the
        // page. A null page leaves the local null, which then clears the toolbar back handler.
        if ((dirtyFlags and 0xa0L) != 0L && page != null) {
            // reuse the back listener and point it at the current page
            var listener = mPageOnClickBackAndroidViewViewOnClickListener
            if (listener == null) {
                listener = StrongPageClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = listener
            }
            listener.value = page
            pageOnClickBackAndroidViewViewOnClickListener = listener
        }
        var viewModelMSelectBean1Title: String? = null
        var viewModelMSelectBean1Subtitle: String? = null
        var viewModelMSelectBean2Title: String? = null
        var viewModelMSelectBean2Subtitle: String? = null

        // Both inner masks contain 0x40, so setting a new StrongVm re-reads left and right data.
        if ((dirtyFlags and 0xccL) != 0L) {
            if ((dirtyFlags and 0xc4L) != 0L) {
                // read viewModel.mSelectBean1
                val viewModelMSelectBean1 = viewModel?.leftUnitData
                // Slot 2 now observes the current leftUnitData, replacing any earlier one. With no
                // viewModel the registration is null and the row texts clear.
                updateLiveDataRegistration(2, viewModelMSelectBean1)
                // read viewModel.mSelectBean1.getValue()
                val viewModelMSelectBean1Value = viewModelMSelectBean1?.value
                // An empty LiveData leaves title and subtitle null, and setText then shows
                // nothing.
                if (viewModelMSelectBean1Value != null) {
                    viewModelMSelectBean1Title = viewModelMSelectBean1Value.title
                    viewModelMSelectBean1Subtitle = viewModelMSelectBean1Value.subtitle
                }
            }
            if ((dirtyFlags and 0xc8L) != 0L) {
                // read viewModel.mSelectBean2
                val viewModelMSelectBean2 = viewModel?.rightUnitData
                updateLiveDataRegistration(3, viewModelMSelectBean2)
                // read viewModel.mSelectBean2.getValue()
                val viewModelMSelectBean2Value = viewModelMSelectBean2?.value
                if (viewModelMSelectBean2Value != null) {
                    viewModelMSelectBean2Title = viewModelMSelectBean2Value.title
                    viewModelMSelectBean2Subtitle = viewModelMSelectBean2Value.subtitle
                }
            }
        }
        // Runs for a full refresh or a changed onclickAdd (0x10). The listener is handed to the
        // number-pad binding.
        if ((dirtyFlags and 0x90L) != 0L) {
            incuLayout.setOnclickAll(onclickAdd)
        }
        // Row callbacks and the constant toolbar title do not depend on any variable, so only a
        // full refresh writes them.
        if ((dirtyFlags and 0x80L) != 0L) {
            BindingAdapters.setClickListener(mboundView1, mCallback7)
            BindingAdapters.setClickListener(mboundView4, mCallback8)
            topLayout.setBarName("重量转换")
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
        // Included bindings execute last, so they already hold the title, back listener and click
        // listener set in this pass.
        ViewDataBinding.executeBindingsOn(topLayout)
        ViewDataBinding.executeBindingsOn(incuLayout)
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // localize variables for thread safety
        val page = mPage
        // Clicks before a page is set are dropped. Row id 1 requests picker 0 and row id 2
        // requests picker 1.
        if (page != null) {
            when (sourceId) {
                1 -> page.showUnitPicker(0)
                2 -> page.showUnitPicker(1)
            }
        }
    }

    // Listeners
    class StrongPageClickListener : View.OnClickListener {
        /**
         * Holds the page assigned in executeBindings, and onClick calls navigateBack on that page.
         */
        @JvmField
        var value: StrongFragment? = null

        override fun onClick(view: View) {
            value!!.navigateBack()
        }
    }
}
