/*
 * Binds a GoodInfoWrap to a price-option item: its goodInfo fills the name, real price,
 * struck-through original price, corner tag and bottom caption, and its observable select picks
 * two background drawables. Setters and observable callbacks only OR bits into mDirtyFlags under a
 * lock and request a rebind. executeBindings later takes and clears those bits in one step,
 * derives more bits from the data, and updates only the views whose inputs changed. Bit 0x1 marks
 * select, 0x2 the view model and 0x4 a full refresh.
 */
package com.valsaria.omnipotence.databinding

import adapters.BindingAdapters
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfoWrap
import com.valsaria.omnipotence.BR
import com.valsaria.omnipotence.R

open class ItemGoodBindingImpl : ItemGoodBinding {

    /**
     * mapBindings walks the inflated tree for 8 views and hands the array to the private
     * constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    /**
     * The 1 passed up is the number of observed fields, matching the single slot 0 used by
     * updateRegistration and onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        1,
        bindings[7] as LinearLayout,
        bindings[4] as TextView,
        bindings[6] as TextView,
        bindings[2] as TextView
    ) {
        // Clearing the tags drops the markers data binding used to find these views during
        // mapping.
        this.lineText.tag = null
        this.maxGood.tag = null
        this.mboundView0 = bindings[0] as RelativeLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as RelativeLayout
        this.mboundView1.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.tag = null
        this.moneyName.tag = null
        setRootTag(root)
        // Replaces the field's initial -1 with 0x4, so the first executeBindings fills every view.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Slot 0 is the only registered observable, the view model's select; any other slot returns
     * false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
            }
        }
        return false
    }

    /**
     * Only whole-object changes (BR._all) set the select bit 0x1; any other field id returns false
     * and schedules no rebind.
     */
    private fun onChangeViewModelSelect(Vmselect: ObservableBoolean?, fieldId: Int): Boolean {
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

    /**
     * Id 29 is the same id setViewModel passes to notifyPropertyChanged; any other id is rejected
     * with false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            29 -> {
                viewModel = variable as GoodInfoWrap?
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Bit 0x2 reaches both the select block and the goodInfo block in executeBindings.
     */
    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    /**
     * Example: after setViewModel the flags are 0x2, so masks 0x7 and 0x6 both match and texts
     * plus backgrounds are bound. When only select flips, the flags are 0x1, mask 0x6 misses, and
     * only the two backgrounds are reset.
     */
    override fun executeBindings() {
        var dirtyFlags = 0x0L
        // Copying and zeroing under the lock means a change that arrives during the bind sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
        }
        val viewModel = this.mViewModel

        var bgProDrawableAndroidDrawableDrawableViewModelSelectBoolean0123456: Drawable? = null
        var bgCoinDrawableAndroidDrawableDrawableViewModelSelectBoolean0123456: Drawable? = null
        var originalPrice: String? = null
        var viewModelRealPriceTS: String? = null
        var maxGoodVisibility: Int = 0
        var moneyName: String? = null
        var angleCopy: String? = null
        var bottomCopy: String? = null
        var bottomCopyNotNull: Boolean = false

        val selectDirtyFlags = dirtyFlags and 0x7L
        if ((selectDirtyFlags != 0L)) {
            val viewModelSelectObservable = if ((viewModel != null)) viewModel.select else null
            // Re-registers slot 0 on the current select, so swapping view models moves the
            // listener to the new observable; with null nothing is observed.
            updateRegistration(0, viewModelSelectObservable)
            val viewModelSelect =
                if ((viewModelSelectObservable != null)) viewModelSelectObservable.get() else false

            if ((selectDirtyFlags != 0L)) {
                if (viewModelSelect) {
                    dirtyFlags = dirtyFlags or 0x100L
                    dirtyFlags = dirtyFlags or 0x400L
                } else {
                    dirtyFlags = dirtyFlags or 0x80L
                    dirtyFlags = dirtyFlags or 0x200L
                }
            }
            // Both drawables are chosen by select, one for the bottom caption and one for the
            // container at index 1, and are applied together at the end.
            bgCoinDrawableAndroidDrawableDrawableViewModelSelectBoolean0123456 =
                AppCompatResources.getDrawable(
                    this.mboundView5.getContext(),
                    if (viewModelSelect) 2131231876 else 2131231875
                )
            bgProDrawableAndroidDrawableDrawableViewModelSelectBoolean0123456 =
                AppCompatResources.getDrawable(
                    this.mboundView1.getContext(),
                    if (viewModelSelect) 2131231253 else 2131231252
                )

            // Text values are rebuilt only when the view model changed or everything was
            // invalidated, not on a select-only change.
            val goodInfoDirtyFlags = dirtyFlags and 0x6L
            if (goodInfoDirtyFlags != 0L) {

                val viewModelGoodInfo = if (viewModel != null) viewModel.goodInfo else null

                var viewModelGoodInfoOriginalPrice: Double? = null
                var viewModelGoodInfoRealPrice = 0.0
                var selectedSwitch: Boolean? = null
                if (viewModelGoodInfo != null) {
                    viewModelGoodInfoOriginalPrice = viewModelGoodInfo.originalPrice
                    moneyName = viewModelGoodInfo.name
                    selectedSwitch = viewModelGoodInfo.selectedSwitch
                    viewModelGoodInfoRealPrice = viewModelGoodInfo.realPrice
                    angleCopy = viewModelGoodInfo.angleCopy
                    bottomCopy = viewModelGoodInfo.bottomCopy
                }
                originalPrice = "" + viewModelGoodInfoOriginalPrice

                // safeUnbox turns a null selectedSwitch into false.
                val selectedSwitchValue = ViewDataBinding.safeUnbox(selectedSwitch)

                viewModelRealPriceTS = viewModelGoodInfoRealPrice.toString()

                bottomCopyNotNull = bottomCopy != null

                if ((goodInfoDirtyFlags != 0L)) {
                    dirtyFlags = dirtyFlags or
                            if (selectedSwitchValue) 0x40L
                            else 0x20L
                }

                // Bit 0x10 records a non-null bottomCopy and is read again when bottomCopyVisible
                // is worked out; 0x8 marks null.
                if (((dirtyFlags and 0x6L) != 0L)) {
                    dirtyFlags = dirtyFlags or
                            if (bottomCopyNotNull) 0x10L
                            else 0x8L
                }

                // INVISIBLE rather than GONE keeps the corner tag's space when selectedSwitch is
                // false, so the item layout does not shift.
                maxGoodVisibility = if (selectedSwitchValue) View.VISIBLE else View.INVISIBLE
            }

        }

        val bindDirtyFlags = dirtyFlags and 0x6L
        // The caption shows only when bottomCopy is non-null and not empty. For example, null
        // never sets bit 0x10 and stays hidden, while "x" with 0x10 set is shown.
        var bottomCopyVisible = ((dirtyFlags and 0x10L) != 0L) && bottomCopy != ""
        if (bindDirtyFlags != 0L) {
            if (bottomCopyNotNull) {
                bottomCopyVisible = bottomCopy != ""
            }
        } else {
            bottomCopyVisible = false
        }

        // Applies all text and visibility values together; a select-only pass skips this block, so
        // the texts keep their last values.
        if ((bindDirtyFlags != 0L)) {
            // 原价：带删除线显示
            val tvText = this.lineText
            // A null or empty price only sets the line visible and leaves its text and flags as
            // they were. Otherwise it is struck through and wrapped as 原价¥…元.
            if (originalPrice == null || originalPrice.length == 0) {
                tvText.visibility = View.VISIBLE
            } else {
                // Assigning paintFlags replaces every other paint flag, including anti-aliasing,
                // which is why the next line turns anti-aliasing back on.
                tvText.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
                tvText.paint.isAntiAlias = true
                tvText.text = "原价¥" + originalPrice + "元"
            }
            TextViewBindingAdapter.setText(this.maxGood, angleCopy)
            this.maxGood.visibility = maxGoodVisibility
            TextViewBindingAdapter.setText(this.mboundView3, viewModelRealPriceTS)
            TextViewBindingAdapter.setText(this.mboundView5, bottomCopy)
            BindingAdapters.setVisible(this.mboundView5, bottomCopyVisible)
            TextViewBindingAdapter.setText(this.moneyName, moneyName)
        }

        // Backgrounds follow any dirty bit, so a select change alone is enough to swap them.
        if ((dirtyFlags and 0x7L) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView1, bgProDrawableAndroidDrawableDrawableViewModelSelectBoolean0123456)
            ViewBindingAdapter.setBackground(this.mboundView5, bgCoinDrawableAndroidDrawableDrawableViewModelSelectBoolean0123456)
        }

    }

    // flag mapping
    //   flag 0 (0x1L): viewModel.select
    //   flag 1 (0x2L): viewModel
    //   flag 2 (0x4L): null
    // flag mapping end

    private var mDirtyFlags: Long = -0x1L
    /**
     * Layout views kept here for executeBindings, alongside the views the superclass receives.
     */
    private val mboundView0: RelativeLayout
    private val mboundView1: RelativeLayout
    private val mboundView3: TextView
    private val mboundView5: TextView

    companion object {

        /**
         * There are no included layouts, so mapBindings gets null here.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = SparseIntArray();
            // R.id.three goes to slot 7, the LinearLayout handed to the superclass;
            // executeBindings never binds it.
            sViewsWithIds.put(R.id.three, 7);
        }
    }


}
