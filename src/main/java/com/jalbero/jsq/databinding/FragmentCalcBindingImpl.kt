/*
 * Binds the calc fragment layout to a CalcFragment page and a CalcViewModel, tracking what changed
 * in the bit mask mDirtyFlags. Setters and LiveData change callbacks OR bits into that mask and
 * request a rebind. executeBindings then takes and clears the mask under a lock and updates only
 * the views whose bits are set. The page gets its clicks through two listener objects that are
 * kept and reused. The included toolbar binding is invalidated, given the lifecycle owner and
 * executed along with this one, and two LiveData flags from the view model control the visibility
 * of the input and result text views.
 */
package com.jalbero.jsq.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import adapters.BindingAdapters
import com.jalbero.jsq.BR
import com.jalbero.jsq.R

class FragmentCalcBindingImpl : FragmentCalcBinding {

    // Dirty bits: 0x1 viewModel.showResultFlag, 0x2 viewModel.emptyFlag, 0x4 page, 0x8 viewModel, 0x10 constant bindings
    private var mDirtyFlags: Long = -1

    private var mboundView0: android.widget.FrameLayout
    private var mboundView1: android.widget.LinearLayout

    private var mboundView11: com.jalbero.jsq.databinding.RelationToolBarBinding

    private var mPageOnBtnClickAndroidViewViewOnClickListener: BtnClickListener? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null

    /**
     * Maps the layout's 19 views, with sIncludes placing the toolbar include at index 18, then
     * hands the array to the private constructor.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds))

    /**
     * The 2 given to super is the number of locally observed LiveData fields, which are ids 0 and
     * 1 in onFieldChange and updateLiveDataRegistration.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 2
            , bindings[12] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
            , bindings[13] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
            , bindings[7] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
            , bindings[8] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
            , bindings[11] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
            , bindings[6] as android.widget.ImageView
            , bindings[4] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
            , bindings[9] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
            , bindings[16] as android.widget.Button
            , bindings[17] as android.widget.TextView
            , bindings[14] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
            , bindings[15] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
            , bindings[10] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
            , bindings[5] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
            , bindings[2] as android.widget.TextView
            , bindings[3] as android.widget.TextView
    ) {
        // These calls clear the layout tags that mapBindings used to find each view.
        this.btnBroB.setTag(null)
        this.btnBroS.setTag(null)
        this.btnClear.setTag(null)
        this.btnDad.setTag(null)
        this.btnDaughter.setTag(null)
        this.btnDelete.setTag(null)
        this.btnHusband.setTag(null)
        this.btnMom.setTag(null)
        this.btnQuery.setTag(null)
        this.btnResult.setTag(null)
        this.btnSisB.setTag(null)
        this.btnSisS.setTag(null)
        this.btnSon.setTag(null)
        this.btnWife.setTag(null)
        this.mboundView0 = bindings[0] as android.widget.FrameLayout
        this.mboundView1 = bindings[1] as android.widget.LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView11 = bindings[18] as com.jalbero.jsq.databinding.RelationToolBarBinding
        // Registering index 18 as a contained binding makes the toolbar a child of this binding.
        setContainedBinding(this.mboundView11)
        this.tvInput.setTag(null)
        this.tvResult.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. Every mask tested in executeBindings includes 0x10, so
            // this one bit is enough to force a full rebind.
            mDirtyFlags = 0x10L
        }
        this.mboundView11.invalidateAll()
        requestRebind()
    }

    /**
     * Bindings are pending if this binding's own mask is nonzero or if the included toolbar still
     * has work.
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
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // BR.page and BR.viewModel are the only variable ids here; any other id returns false so
        // the caller knows it was not handled.
        if (BR.page == variableId) {
            setPage(variable as com.jalbero.jsq.module.calc.CalcFragment?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as com.jalbero.jsq.module.calc.CalcViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    override fun setLifecycleOwner(lifecycleOwner: androidx.lifecycle.LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView11.setLifecycleOwner(lifecycleOwner)
    }

    public override fun setPage(Page: com.jalbero.jsq.module.calc.CalcFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x4 marks the page as changed. notifyPropertyChanged informs observers of this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun setViewModel(ViewModel: com.jalbero.jsq.module.calc.CalcViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * localFieldId 0 is viewModel.showResultFlag and 1 is viewModel.emptyFlag, as registered in
     * executeBindings. Any other id reports no change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
        0 -> {
        return onChangeViewModelShowResultFlag(`object` as androidx.lifecycle.MutableLiveData<java.lang.Boolean>?, fieldId)
        }
        1 -> {
        return onChangeViewModelEmptyFlag(`object` as androidx.lifecycle.MutableLiveData<java.lang.Boolean>?, fieldId)
        }
        }
        return false
    }

    private fun onChangeViewModelShowResultFlag(ViewModelShowResult: androidx.lifecycle.MutableLiveData<java.lang.Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only BR._all, the whole-value change that LiveData reports, marks the flag dirty.
            // Any other field id returns false and schedules nothing.
            BR._all -> {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
            }
        }
        return false
    }
    private fun onChangeViewModelEmptyFlag(ViewModelEmptyFlag: androidx.lifecycle.MutableLiveData<java.lang.Boolean>?, fieldId: Int): Boolean {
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

    override fun executeBindings() {
        var viewModelShowResultBoolean = false
        var dirtyFlags: Long = 0
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = this.mPage
        var viewModelShowResult: LiveData<Boolean>? = null
        var viewModelEmptyFlag: LiveData<Boolean>? = null
        val viewModel = this.mViewModel
        var viewModelEmptyFlagBooleanNot = false
        var page_OnBtnClickAndroidViewViewOnClickListener: BtnClickListener? = null
        var page_OnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
        // 0x14 is the page bit 0x4 plus the constant bit 0x10, so the listeners are rebuilt when
        // the page changes or on a full invalidation.
        val pageDirtyFlags = dirtyFlags and 0x14L

        // With a null page both listener locals stay null, and the buttons and toolbar below
        // receive null listeners.
        if (pageDirtyFlags != 0L && page != null) {
                page_OnBtnClickAndroidViewViewOnClickListener = this.mPageOnBtnClickAndroidViewViewOnClickListener
        // Each listener object is created once and then reused. Only its page field is refreshed.
        if (page_OnBtnClickAndroidViewViewOnClickListener == null) {
        page_OnBtnClickAndroidViewViewOnClickListener =
        BtnClickListener()
        this.mPageOnBtnClickAndroidViewViewOnClickListener = page_OnBtnClickAndroidViewViewOnClickListener
        }
                page_OnBtnClickAndroidViewViewOnClickListener.page = page
                page_OnClickBackAndroidViewViewOnClickListener = this.mPageOnClickBackAndroidViewViewOnClickListener
        if (page_OnClickBackAndroidViewViewOnClickListener == null) {
        page_OnClickBackAndroidViewViewOnClickListener =
        BackClickListener()
        this.mPageOnClickBackAndroidViewViewOnClickListener = page_OnClickBackAndroidViewViewOnClickListener
        }
                page_OnClickBackAndroidViewViewOnClickListener.page = page
        }
        // 0x1b combines both LiveData bits, the view model bit 0x8 and the constant bit 0x10.
        if (dirtyFlags and 0x1bL != 0L) {

        // 0x19 is 0x1 plus 0x8 plus 0x10. For example, setting a new view model sets 0x8, so the
        // flag is read again and re-registered.
        if (dirtyFlags and 0x19L != 0L) {

        if (viewModel != null) {
        // read viewModel.showResultFlag
        viewModelShowResult = viewModel.showResultFlag
        }
        // This runs even when viewModel is null. In that case null is registered at id 0, which
        // replaces the observation of the previous LiveData.
        updateLiveDataRegistration(0, viewModelShowResult)

        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showResultFlag.getValue())
        viewModelShowResultBoolean = ViewDataBinding.safeUnbox(viewModelShowResult?.value)
        }
        // 0x1a is 0x2 plus 0x8 plus 0x10.
        if (dirtyFlags and 0x1aL != 0L) {

        if (viewModel != null) {
        // read viewModel.emptyFlag
        viewModelEmptyFlag = viewModel.emptyFlag
        }
        updateLiveDataRegistration(1, viewModelEmptyFlag)

        // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyFlag.getValue()))
        viewModelEmptyFlagBooleanNot = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(viewModelEmptyFlag?.value))
        }
        }
        // All fourteen buttons share one listener, so CalcFragment.onButtonClick must tell them
        // apart by the view it receives.
        if (pageDirtyFlags != 0L) {

        BindingAdapters.setClickListener(this.btnBroB, page_OnBtnClickAndroidViewViewOnClickListener)
        BindingAdapters.setClickListener(this.btnBroS, page_OnBtnClickAndroidViewViewOnClickListener)
        BindingAdapters.setClickListener(this.btnClear, page_OnBtnClickAndroidViewViewOnClickListener)
        BindingAdapters.setClickListener(this.btnDad, page_OnBtnClickAndroidViewViewOnClickListener)
        BindingAdapters.setClickListener(this.btnDaughter, page_OnBtnClickAndroidViewViewOnClickListener)
        BindingAdapters.setClickListener(this.btnDelete, page_OnBtnClickAndroidViewViewOnClickListener)
        BindingAdapters.setClickListener(this.btnHusband, page_OnBtnClickAndroidViewViewOnClickListener)
        BindingAdapters.setClickListener(this.btnMom, page_OnBtnClickAndroidViewViewOnClickListener)
        BindingAdapters.setClickListener(this.btnQuery, page_OnBtnClickAndroidViewViewOnClickListener)
        BindingAdapters.setClickListener(this.btnResult, page_OnBtnClickAndroidViewViewOnClickListener)
        BindingAdapters.setClickListener(this.btnSisB, page_OnBtnClickAndroidViewViewOnClickListener)
        BindingAdapters.setClickListener(this.btnSisS, page_OnBtnClickAndroidViewViewOnClickListener)
        BindingAdapters.setClickListener(this.btnSon, page_OnBtnClickAndroidViewViewOnClickListener)
        BindingAdapters.setClickListener(this.btnWife, page_OnBtnClickAndroidViewViewOnClickListener)
                this.mboundView11.setOnclickBack(page_OnClickBackAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 0x10L != 0L) {

                // The toolbar title is a constant, so it is only set on a full invalidation.
                this.mboundView11.setBarName("亲戚称呼")
        }
        if (dirtyFlags and 0x1aL != 0L) {

        // Views are updated under the same masks used when reading, so each visibility change uses
        // a value read in this pass.
        BindingAdapters.setVisible(this.tvInput, viewModelEmptyFlagBooleanNot)
        }
        if (dirtyFlags and 0x19L != 0L) {

        BindingAdapters.setVisible(this.tvResult, viewModelShowResultBoolean)
        }
        // This runs the toolbar's own pending bindings after its back listener has been passed to
        // it above.
        executeBindingsOn(mboundView11)
    }

    /**
     * Forwards a back click to page.navigateBack. executeBindings sets page before attaching this
     * listener to the toolbar.
     */
    class BackClickListener : android.view.View.OnClickListener {
        @JvmField
        var page: com.jalbero.jsq.module.calc.CalcFragment? = null

        override fun onClick(view: android.view.View) {
            page!!.navigateBack()

        }
    }
    /**
     * Forwards any button click, together with the clicked view, to page.onButtonClick.
     */
    class BtnClickListener : android.view.View.OnClickListener {
        @JvmField
        var page: com.jalbero.jsq.module.calc.CalcFragment? = null

        override fun onClick(view: android.view.View) {
            page!!.onButtonClick(view)

        }
    }

    companion object {
        /**
         * The size 19 matches the count given to mapBindings. The init block declares the
         * relation_tool_bar include inside view 1, bound at index 18.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(19)
        /**
         * Being null means no views are mapped by id alone; only the tagged views and the include
         * are mapped.
         */
        private val sViewsWithIds: SparseIntArray? = null

        init {
            sIncludes.setIncludes(1, arrayOf("relation_tool_bar"), intArrayOf(18), intArrayOf(R.layout.relation_tool_bar))
        }
    }
}
