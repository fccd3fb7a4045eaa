/*
 * Binds the conversion screen's layout: it maps six views, including a toolbar and a number-pad
 * layout, passes listeners into those included bindings and records what changed in a dirty
 * bitmask. Setters and field callbacks OR a bit into mDirtyFlags under a lock and request a
 * rebind. executeBindings later copies and clears the mask, then pushes only the values whose bits
 * are set. The bits are 0x1 for a number-pad change, 0x2 for the add listener, 0x4 for the page
 * and 0x10 for a full invalidation.
 */
package com.peltazo.moudel_conversion.databinding

import android.util.SparseIntArray
import android.view.View
import android.view.View.OnClickListener
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner

import com.dalviren.opencalculator.databinding.NumLayoutBinding
import com.peltazo.moudel_conversion.R
import com.peltazo.moudel_version.module.calc.ConversionCalcFragment
import com.peltazo.moudel_version.module.calc.ConversionVm

/**
 * The super call takes the number pad, input field and text view from slots 3, 4 and 5 of the
 * mapped array; the 1 declares one observed local field, the number-pad binding, which
 * onFieldChange receives as field 0.
 */
class FragmentConversionBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentConversionBinding(
    bindingComponent,
    root,
    1,
    bindings[3] as NumLayoutBinding?,
    bindings[4] as EditText?,
    bindings[5] as TextView?
) {
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView11: CalToolBarBinding

    private var mPageOnClickBackAndroidViewViewOnClickListener: PageBackClickListener? = null
    /**
     * Starts with every bit set, and invalidateAll in init then overwrites it with 0x10 before the
     * first pass.
     */
    private var mDirtyFlags: Long = -1L

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    override fun setViewModel(ViewModel: ConversionVm?) {
        this.mViewModel = ViewModel
    }

    /**
     * Pending work exists if this mask is non-zero or either included binding has its own pending
     * work; the lock covers only the mask read.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true
        }
        return if (incuLayout.hasPendingBindings()) {
            true
        } else false
    }

    /**
     * Assigns 0x10 instead of OR-ing it in; 0x10 passes every mask test in executeBindings, so the
     * next pass rebuilds both listeners and sets the title.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        mboundView11.invalidateAll()
        incuLayout.invalidateAll()
        requestRebind()
    }

    public override fun onFieldChange(
        localFieldId: Int,
        localFieldObj: Any,
        localFieldObjId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> return onChangeIncuLayout(localFieldObj as NumLayoutBinding, localFieldObjId)
        }
        return false
    }

    /**
     * Field id 0 on the number pad sets bit 0x1 and returns true so a rebind is scheduled; other
     * field ids are ignored.
     */
    private fun onChangeIncuLayout(IncuLayout: NumLayoutBinding, fieldId: Int): Boolean {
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

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView11.setLifecycleOwner(lifecycleOwner)
        incuLayout.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Routes a generated variable id to its setter and returns false for ids this layout does not
     * handle.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            20 -> {
                setOnclickAdd(variable as OnClickListener?)
            }
            23 -> {
                setPage(variable as ConversionCalcFragment?)
            }
            29 -> {
                setViewModel(variable as ConversionVm?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setOnclickAdd(OnclickAdd: OnClickListener?) {
        mOnclickAdd = OnclickAdd
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun setPage(Page: ConversionCalcFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // The mask is copied and zeroed under the lock, so setters that run during this pass set
        // fresh bits for the next one.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onclickAdd = mOnclickAdd
        val page = mPage
        var pageOnClickBackAndroidViewViewOnClickListener: PageBackClickListener? = null
        // For example, after setPage alone the mask is 0x4: 0x4 and 0x14 is non-zero, so the back
        // listener is rebuilt and given to the toolbar, while 0x4 and 0x12 is zero, so the number
        // pad keeps its listener.
        if (dirtyFlags and 0x14L != 0L) {
            // With a null page the local listener stays null, and the toolbar's back listener is
            // cleared.
            if (page != null) {
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    val value = PageBackClickListener()
                    mPageOnClickBackAndroidViewViewOnClickListener = value
                }
                pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
                pageOnClickBackAndroidViewViewOnClickListener!!.setValue(page)
            }
        }
        if (dirtyFlags and 0x12L != 0L) {
            incuLayout.setOnclickAll(onclickAdd)
        }
        if (dirtyFlags and 0x14L != 0L) {
            mboundView11.setOnclickBack(pageOnClickBackAndroidViewViewOnClickListener)
        }
        // The toolbar title is set only on a full invalidation.
        if (dirtyFlags and 0x10L != 0L) {
            mboundView11.setBarName("大写转换")
        }
        // The included bindings are executed after this one, so they see the listeners set above.
        ViewDataBinding.executeBindingsOn(mboundView11)
        executeBindingsOn(incuLayout)
    }

    /**
     * One instance is kept and reused; each pass only swaps the page whose navigateBack runs on
     * click.
     */
    class PageBackClickListener : OnClickListener {
        private var value: ConversionCalcFragment? = null
        override fun onClick(view: View) {
            value!!.navigateBack()
        }

        fun setValue(value: ConversionCalcFragment?): PageBackClickListener? {
            this.value = value
            return if (this.value == null) {
                null
            } else this
        }
    }

    companion object {
        /**
         * The LinearLayout at index 1 includes the toolbar and the number pad at slots 2 and 3,
         * and input_text and show_text map to slots 4 and 5, which gives the six slots that
         * mapBindings fills.
         */
        private val sIncludes = ViewDataBinding.IncludedLayouts(6)
        private val sViewsWithIds = SparseIntArray()

        init {
            sIncludes.setIncludes(
                1,
                arrayOf("cal_tool_bar", "num_layout"),
                intArrayOf(2, 3),
                intArrayOf(R.layout.cal_tool_bar, com.dalviren.opencalculator.R.layout.num_layout)
            )
            sViewsWithIds.put(R.id.input_text, 4)
            sViewsWithIds.put(R.id.show_text, 5)
        }
    }

    /**
     * Clears the tags on the two plain views, registers both included bindings as children, then
     * invalidates so the first pass binds everything.
     */
    init {
        setContainedBinding(incuLayout)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView11 = bindings[2] as CalToolBarBinding
        setContainedBinding(mboundView11)
        setRootTag(root)
        invalidateAll()
    }
}
