/*
 * Keeps the screen's views in step with four inputs: the page, the add-click listener, the view
 * model and the view model's two selected items. Setters, include changes and LiveData updates
 * each set a bit in mDirtyFlags and request a rebind. executeBindings takes and clears the bits
 * under the lock, then refreshes only the rows, listeners and registrations those bits touch. The
 * LiveData observations are renewed whenever the view model bit or the initial bit is dirty, so
 * switching view models moves the observation. Row clicks reach the page at click time, and a
 * cached back listener carries the page to the tool bar.
 */
package com.peltazo.moudel_aa.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import adapters.BindingAdapters
import app.ads.PayItem
import callback.ClickCallback
import com.welsalia.base.widget.ShadowLayout
import com.dalviren.opencalculator.databinding.NumLayoutBinding
import com.peltazo.moudel_aa.BR
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.module.calc.area.AreaFragment
import com.peltazo.moudel_aa.module.calc.area.AreaVm

/**
 * Binds the area screen. It has tool bar and keypad includes, two inputs, and two selectable rows.
 * Each row shows the name and value of one of the view model's two LiveData items. Row clicks
 * arrive through ClickCallback.
 */
class FragmentAreaBindingImpl : FragmentAreaBinding, ClickCallback.Listener {

    companion object {
        /**
         * Twelve view slots; the root in slot 0 includes the tool bar layout in slot 7 and the
         * keypad layout in slot 8.
         */
        private val sIncludes =
            ViewDataBinding.IncludedLayouts(12).apply {
                setIncludes(
                    0, arrayOf(
                        "aa_tool_bar",
                        "num_layout"
                    ), intArrayOf(7, 8), intArrayOf(
                        R.layout.aa_tool_bar,
                        com.dalviren.opencalculator.R.layout.num_layout
                    )
                )
            }
        /**
         * Only slots 9 to 11 are listed by id. Slots 1 to 6 are not listed here, yet mapBindings
         * still fills them, as the constructor reads them.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.content_layout, 9)
            put(R.id.input_text1, 10)
            put(R.id.input_text2, 11)
        }
    }

    constructor(component :DataBindingComponent?, view: View):
    this(component, view, mapBindings(component, view, 12, sIncludes, sViewsWithIds)) {
    }
    /**
     * The 4 passed to super is the count of local field ids: 0 keypad include, 1 tool bar include,
     * and 2 and 3 the two selected-item LiveData objects.
     */
    private constructor(component :DataBindingComponent?, view: View, os: Array<Any?>):
        super(component, view, 4
            , os[9] as ShadowLayout
            , os[8] as NumLayoutBinding
            , os[10] as EditText
            , os[11] as EditText
            , os[7] as AaToolBarBinding
            ) {
        setContainedBinding(this.incuLayout)
        this.rootLayout = os[0] as LinearLayout
        // Each bound view's tag is cleared once the view has been read from the array.
        this.rootLayout.setTag(null)
        this.row1 = os[1] as LinearLayout
        this.row1.setTag(null)
        this.row1NameText = os[2] as TextView
        this.row1NameText.setTag(null)
        this.row1ValueText = os[3] as TextView
        this.row1ValueText.setTag(null)
        this.row2 = os[4] as LinearLayout
        this.row2.setTag(null)
        this.row2NameText = os[5] as TextView
        this.row2NameText.setTag(null)
        this.row2ValueText = os[6] as TextView
        this.row2ValueText.setTag(null)
        setContainedBinding(this.topLayout)
        setRootTag(view)
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on. The callbacks are made
        // once here and attached on the initial pass.
        mCallback3 = ClickCallback(this, 1)
        mCallback4 = ClickCallback(this, 2)
        // Replaces the all-ones start value with the initial bit 0x80, which every mask in
        // executeBindings includes.
        invalidateAll()
    }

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

    override fun invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 rather than OR-ing it. Each mask in executeBindings contains 0x80,
                // so the next pass rebinds everything regardless of the dropped bits.
                mDirtyFlags = 0x80L
        }
        topLayout.invalidateAll()
        incuLayout.invalidateAll()
        requestRebind()
    }

    /**
     * Ids 2 and 3 come from updateLiveDataRegistration in executeBindings; a new value in either
     * LiveData arrives here and marks its row dirty.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeIncuLayout(`object` as NumLayoutBinding?, fieldId)
            }
            1 -> {
                return onChangeTopLayout(`object` as AaToolBarBinding?, fieldId)
            }
            2 -> {
                return onChangeViewModelMSelectBean1(`object` as MutableLiveData<PayItem>?, fieldId)
            }
            3 -> {
                return onChangeViewModelMSelectBean2(`object` as MutableLiveData<PayItem>?, fieldId)
            }
        }
        return false
    }
    /**
     * Bits 0x1 and 0x2 only make the binding pending. No mask in executeBindings tests them, and
     * the includes are refreshed by executeBindingsOn.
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
    /**
     * Marks bit 0x4, which only the row 1 masks (0xcc, 0xc4) test.
     */
    private fun onChangeViewModelMSelectBean1(ViewModelMSelectBean1: MutableLiveData<PayItem>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    /**
     * Marks bit 0x8, which is tested by 0xcc and 0xc8, so only row 2 is refreshed.
     */
    private fun onChangeViewModelMSelectBean2(ViewModelMSelectBean2: MutableLiveData<PayItem>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x8L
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
            setPage(variable as AreaFragment?)
        }
        else if (29 == variableId) {
            setViewModel(variable as AreaVm?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * Bit 0x10 triggers only the keypad listener update (mask 0x90).
     */
    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = OnclickAdd
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }
    /**
     * Bit 0x20 triggers only the back listener update (mask 0xa0). Row clicks read mPage directly,
     * so they need no flag.
     */
    override fun setPage(Page: AreaFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }
    /**
     * Marks 0x40, which is in both row masks, so both LiveData registrations are renewed for the
     * new view model.
     */
    override fun setViewModel(ViewModel: AreaVm?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var backClickListenerAndPageJavaLangObjectNull: AreaBackClickListener? = null
        var onclickAdd: View.OnClickListener? = null
        var page: AreaFragment? = null
        var viewModel: AreaVm? = null
        var viewModelMSelectBean1: LiveData<PayItem>? = null
        var viewModelMSelectBean1GetValue: PayItem? = null
        var viewModelMSelectBean1Name: String? = null
        var viewModelMSelectBean1Value: String? = null
        var viewModelMSelectBean2: LiveData<PayItem>? = null
        var viewModelMSelectBean2GetValue: PayItem? = null
        var viewModelMSelectBean2Name: String? = null
        var viewModelMSelectBean2Value: String? = null
        var dirtyFlags = 0L

        // Taking and clearing the flags together lets a change during this pass set bits for the
        // next one.
        synchronized(this) {
                dirtyFlags = mDirtyFlags
                mDirtyFlags = 0
        }
        onclickAdd = mOnclickAdd
        page = mPage
        viewModel = mViewModel

        // 0xa0 is page (0x20) or initial (0x80). A null page leaves the listener local null, so
        // the tool bar gets a null back listener.
        if ((dirtyFlags and 0xa0L) != 0L) {
            if (page != null) {
                    // reuse the back click listener, creating it on first use
                    backClickListenerAndPageJavaLangObjectNull = mBackClickListener
                    if (backClickListenerAndPageJavaLangObjectNull == null) {
                        backClickListenerAndPageJavaLangObjectNull = AreaBackClickListener()
                        mBackClickListener = backClickListenerAndPageJavaLangObjectNull
                    }
                    backClickListenerAndPageJavaLangObjectNull.page = page
            }
        }
        // 0xcc is the union of the two row masks, so this outer test skips the reads only when
        // neither row is dirty.
        if ((dirtyFlags and 0xccL) != 0L) {
            // Example: a new value in selectBean1 gives flags 0x4. Then 0x4 and 0xc4 is nonzero,
            // so row 1 is read, while 0x4 and 0xc8 is zero and row 2 keeps its text.
            if ((dirtyFlags and 0xc4L) != 0L) {
                if (viewModel != null) {
                    viewModelMSelectBean1 = viewModel.selectBean1
                }
                // Runs even when viewModel is null; the local then stays null and no LiveData is
                // observed at id 2. With a LiveData, its later changes call onFieldChange with id
                // 2.
                updateLiveDataRegistration(2, viewModelMSelectBean1)

                if (viewModelMSelectBean1 != null) {
                    viewModelMSelectBean1GetValue = viewModelMSelectBean1.getValue()
                }

                // A null LiveData or a null value leaves name and value null, and those nulls are
                // passed to the row texts below.
                if (viewModelMSelectBean1GetValue != null) {
                    viewModelMSelectBean1Name = viewModelMSelectBean1GetValue.name
                    viewModelMSelectBean1Value = viewModelMSelectBean1GetValue.value
                }
            }
            if ((dirtyFlags and 0xc8L) != 0L) {
                if (viewModel != null) {
                    viewModelMSelectBean2 = viewModel.selectBean2
                }
                updateLiveDataRegistration(3, viewModelMSelectBean2)

                if (viewModelMSelectBean2 != null) {
                    viewModelMSelectBean2GetValue = viewModelMSelectBean2.getValue()
                }

                if (viewModelMSelectBean2GetValue != null) {
                    viewModelMSelectBean2Name = viewModelMSelectBean2GetValue.name
                    viewModelMSelectBean2Value = viewModelMSelectBean2GetValue.value
                }
            }
        }
        // 0x90 is onclickAdd (0x10) or initial.
        if ((dirtyFlags and 0x90L) != 0L) {
                this.incuLayout.setOnclickAll(onclickAdd)
        }
        // The row callbacks and the title do not change, so they are set only on the initial pass.
        if ((dirtyFlags and 0x80L) != 0L) {
                BindingAdapters.setClickListener(this.row1, this.mCallback3)
                BindingAdapters.setClickListener(this.row2, this.mCallback4)
                this.topLayout.setBarName("面积转换")
        }
        if ((dirtyFlags and 0xc4L) != 0L) {
                TextViewBindingAdapter.setText(this.row1NameText, viewModelMSelectBean1Name)
                TextViewBindingAdapter.setText(this.row1ValueText, viewModelMSelectBean1Value)
        }
        if ((dirtyFlags and 0xc8L) != 0L) {
                TextViewBindingAdapter.setText(this.row2NameText, viewModelMSelectBean2Name)
                TextViewBindingAdapter.setText(this.row2ValueText, viewModelMSelectBean2Value)
        }
        if ((dirtyFlags and 0xa0L) != 0L) {
                this.topLayout.setOnclickBack(backClickListenerAndPageJavaLangObjectNull)
        }
        executeBindingsOn(topLayout)
        executeBindingsOn(incuLayout)
    }
    /**
     * executeBindings creates this listener and gives it a non-null page before handing it to the
     * tool bar. Later passes reuse it and only swap the page.
     */
    class AreaBackClickListener: android.view.View.OnClickListener{
        var page: AreaFragment? = null
        override fun onClick(view: View)  {
            page!!.navigateBack()
        }
    }
    // sourceId 1 is the first row, 2 the second row
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        // The page is read from mPage at click time, so a page set after the callbacks were made
        // is used, and a click with no page does nothing.
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    page.showUnitPicker(0)
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    page.showUnitPicker(1)
                }
            }
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x80.
     */
    private var mDirtyFlags: Long = -0x1L
    /* flag mapping
        0x1L: incuLayout
        0x2L: topLayout
        0x4L: viewModel.mSelectBean1
        0x8L: viewModel.mSelectBean2
        0x10L: onclickAdd
        0x20L: page
        0x40L: viewModel
        0x80L: initial binding
    */
    private val rootLayout: LinearLayout
    private val row1: LinearLayout
    private val row1NameText: TextView
    private val row1ValueText: TextView
    private val row2: LinearLayout
    private val row2NameText: TextView
    private val row2ValueText: TextView
    /**
     * Made once in the constructor and attached to row1 and row2 on the initial pass.
     */
    private val mCallback3: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private var mBackClickListener: AreaBackClickListener? = null
}
