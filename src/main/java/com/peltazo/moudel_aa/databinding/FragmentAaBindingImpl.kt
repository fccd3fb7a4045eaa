/*
 * Binds the AA screen: a tool bar include, a keypad include, two edit fields and a text view, with
 * the page and the add-click listener as variables. Setters and change reports from the includes
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, then pushes only the affected values into the includes. A back listener is made
 * once and kept in mBackClickListener; its page is updated on each pass where the page bit or the
 * initial bit is dirty. Each pass ends by running the includes' own pending bindings.
 */
package com.peltazo.moudel_aa.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.welsalia.base.widget.ShadowLayout
import com.dalviren.opencalculator.databinding.NumLayoutBinding
import com.peltazo.moudel_aa.BR
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.module.calc.aa.AAFragment
import com.peltazo.moudel_aa.module.calc.aa.AAVm

class FragmentAaBindingImpl : FragmentAaBinding {

    companion object {
        /**
         * Seven view slots in all; the root in slot 0 includes the tool bar layout in slot 1 and
         * the keypad layout in slot 2.
         */
        private val sIncludes =
            ViewDataBinding.IncludedLayouts(7).apply {
                setIncludes(
                    0, arrayOf(
                        "aa_tool_bar",
                        "num_layout"
                    ), intArrayOf(1, 2), intArrayOf(
                        R.layout.aa_tool_bar,
                        com.dalviren.opencalculator.R.layout.num_layout
                    )
                )
            }
        /**
         * Maps each view id to its slot in the array that mapBindings fills, so the private
         * constructor can read slots 3 to 6.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.content_layout, 3)
            put(R.id.input_text1, 4)
            put(R.id.input_text2, 5)
            put(R.id.input_text, 6)
        }
    }

    constructor(component :DataBindingComponent?, view: View):
    this(component, view, mapBindings(component, view, 7, sIncludes, sViewsWithIds)) {
    }
    /**
     * The 2 passed to super is the count of local field ids: 0 for the keypad include and 1 for
     * the tool bar include, which onFieldChange switches on.
     */
    private constructor(component :DataBindingComponent?, view: View, os: Array<Any?>):
        super(component, view, 2
            , os[3] as ShadowLayout
            , os[2] as NumLayoutBinding
            , os[6] as TextView
            , os[4] as EditText
            , os[5] as EditText
            , os[1] as AaToolBarBinding
            ) {
        // Registers the include as a child of this binding, so its changes come back through
        // onFieldChange.
        setContainedBinding(this.incuLayout)
        this.rootLayout = os[0] as ConstraintLayout
        this.rootLayout.setTag(null)
        setContainedBinding(this.topLayout)
        setRootTag(view)
        // Replaces the all-ones start value of mDirtyFlags with the initial bit 0x20, so the first
        // pass binds everything.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        // Own flags are read under the lock; the includes are asked only after it is released.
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

    override fun invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is part of every mask in executeBindings, so any
                // bit it drops is covered on the next pass anyway.
                mDirtyFlags = 0x20L
        }
        topLayout.invalidateAll()
        incuLayout.invalidateAll()
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeIncuLayout(`object` as NumLayoutBinding?, fieldId)
            }
            1 -> {
                return onChangeTopLayout(`object` as AaToolBarBinding?, fieldId)
            }
        }
        return false
    }
    /**
     * Only a whole-binding change (BR._all) marks bit 0x1; other field ids return false and cause
     * no rebind. No mask in executeBindings tests 0x1 or 0x2, because the includes are refreshed
     * by executeBindingsOn at the end of the pass.
     */
    private fun onChangeIncuLayout(IncuLayout: NumLayoutBinding?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeTopLayout(TopLayout: AaToolBarBinding?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        topLayout.setLifecycleOwner(lifecycleOwner)
        incuLayout.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Returns false for an id not handled here, so the caller can tell the variable does not
     * belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (20 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        }
        else if (23 == variableId) {
            setPage(variable as AAFragment?)
        }
        else if (29 == variableId) {
            setViewModel(variable as AAVm?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = OnclickAdd
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }
    override fun setPage(Page: AAFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }
    /**
     * Only stores the view model. No expression in executeBindings reads it, so no flag is set and
     * no rebind is requested.
     */
    override fun setViewModel(ViewModel: AAVm?) {
        this.mViewModel = ViewModel
    }

    public override fun executeBindings() {
        var backClickListenerAndPageJavaLangObjectNull: BackClickListener? = null
        var onclickAdd: View.OnClickListener? = null
        var page: AAFragment? = null
        var dirtyFlags = 0L

        // Takes and clears the flags in one locked step. A change that lands during this pass then
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
                dirtyFlags = mDirtyFlags
                mDirtyFlags = 0
        }
        onclickAdd = mOnclickAdd
        page = mPage

        // 0x28 is page (0x8) or initial (0x20). Example: after only setPage, flags are 0x8, so 0x8
        // and 0x28 is nonzero and the back listener is rebound. Meanwhile 0x8 and 0x24 is zero, so
        // the keypad listener is left alone.
        if ((dirtyFlags and 0x28L) != 0L) {
            // With a null page the local stays null, and the tool bar gets a null back listener
            // below.
            if (page != null) {
                    // reuse the back click listener, creating it on first use
                    backClickListenerAndPageJavaLangObjectNull = mBackClickListener
                    if (backClickListenerAndPageJavaLangObjectNull == null) {
                        backClickListenerAndPageJavaLangObjectNull = BackClickListener()
                        mBackClickListener = backClickListenerAndPageJavaLangObjectNull
                    }
                    backClickListenerAndPageJavaLangObjectNull.page = page
            }
        }
        if ((dirtyFlags and 0x24L) != 0L) {
                this.incuLayout.setOnclickAll(onclickAdd)
        }
        if ((dirtyFlags and 0x28L) != 0L) {
                this.topLayout.setOnclickBack(backClickListenerAndPageJavaLangObjectNull)
        }
        // The title is constant, so it is set only on the initial pass.
        if ((dirtyFlags and 0x20L) != 0L) {
                this.topLayout.setBarName("AA收款")
        }
        // Runs the includes' pending bindings after their variables have been set above.
        executeBindingsOn(topLayout)
        executeBindingsOn(incuLayout)
    }
    /**
     * executeBindings creates and hands out this listener only after giving it a non-null page.
     * The same instance is kept, and its page is replaced on later passes.
     */
    class BackClickListener: android.view.View.OnClickListener{
        var page: AAFragment? = null
        override fun onClick(view: View)  {
            page!!.navigateBack()
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x20.
     */
    private var mDirtyFlags: Long = -0x1L
    /* flag mapping
        0x1L: incuLayout
        0x2L: topLayout
        0x4L: onclickAdd
        0x8L: page
        0x20L: initial binding
    */
    private val rootLayout: ConstraintLayout
    /**
     * Cached across passes so the tool bar keeps one listener instance.
     */
    private var mBackClickListener: BackClickListener? = null
}
