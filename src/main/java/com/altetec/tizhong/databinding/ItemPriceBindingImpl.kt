/*
 * Binds one price item view to a GoodInfoWrap. The item's select flag drives the card's background
 * colour, border colour and name colour, and its goodInfo fills four text views and decides
 * whether the last one is visible. Changes are recorded as bits in mDirtyFlags under a lock: 0x1
 * means the select flag changed, 0x2 means the view model was replaced, and 0x4 means a full
 * invalidate. executeBindings later takes that mask and updates only the views whose inputs
 * changed. The select ObservableBoolean is registered as local field 0, so its changes arrive
 * through onFieldChange and trigger a colour-only rebind.
 */
package com.altetec.tizhong.databinding

import adapters.BindingAdapters
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfoWrap
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * The 1 passed to the superclass is the number of observable slots, which matches the single slot
 * 0 used for select.
 */
class ItemPriceBindingImpl constructor(
    bindingComponent: DataBindingComponent?,
    root: View
) : ItemPriceBinding(bindingComponent, root, 1) {
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView

    /**
     * Starts with every bit set. The init block then replaces it with 0x4 through invalidateAll,
     * so the first bind refreshes every view.
     */
    private var mDirtyFlags: Long = -1

    /**
     * True whenever any change bit is still waiting for executeBindings to clear it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. 0x4 on its own passes every mask checked in
            // executeBindings (0x7, 0x6 and 0x4), so all views are rebound, including the
            // strike-through paint flag.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int): Boolean {
        // Local field 0 is the select observable. Any other id returns false and schedules
        // nothing.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelect(
                    data as ObservableBoolean?, fieldId
                )
            }
        }
        return false
    }

    private fun onChangeViewModelSelect(
        viewModelSelect: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        // Only field id 0 sets the select bit. For any other id the method returns false and no
        // rebind is requested.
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only variable id 29 is accepted, and a null value is passed on as is. Any other id
        // returns false, so the caller knows the variable does not belong to this layout.
        if (29 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: GoodInfoWrap?) {
        mViewModel = viewModel
        synchronized(this) {
            // 0x2 falls inside both the 0x7 and 0x6 masks. A new view model therefore refreshes
            // the colours and texts, but not the strike-through flag, which needs 0x4.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags:Long = 0
        // The flags are copied and cleared under the same lock. A change that arrives while views
        // are being updated then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var viewModelAngleCopy: String? = null
        var viewModelOriginalPrice: Any? = null
        var viewModelRealPrice = 0.0
        var viewModelName: String? = null
        var viewModelSelectViewModelCardBGColorJavaLangObjectNull = false
        var viewModelSelectCorlorViewModelCard2DescTextColor = 0
        var viewModelSelectCorlorViewModelCard2LineColor = 0
        var viewModelSelectViewModelCardBGColor = 0
        if ((dirtyFlags and 0x7L) != 0L) {

            val viewModelSelect = viewModel?.select

            // Moves the slot 0 listener to the current select observable, or clears it when the
            // view model or its select is null. Toggling select later then calls onFieldChange.
            updateRegistration(0, viewModelSelect)
            // A null view model or a null select counts as unselected.
            val androidxDatabindingViewDataBindingSafeUnboxViewModelSelect =
                viewModelSelect?.get() ?: false

            if ((dirtyFlags and 0x7L) != 0L) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelSelect) {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x100L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L or 0x20L or 0x80L
                }
            }

            // Each of the three colours takes its first value when selected and its second value
            // otherwise.
            viewModelSelectCorlorViewModelCard2DescTextColor =
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelSelect) Color.parseColor("#FFF6FFE6") else Color.parseColor(
                    "#FFFFFFFF"
                )

            viewModelSelectCorlorViewModelCard2LineColor =
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelSelect) Color.parseColor("#FFB3CC82") else Color.parseColor(
                    "#FFE7E7E7"
                )

            viewModelSelectViewModelCardBGColor =
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelSelect) Color.parseColor("#FF3E3E3E") else Color.parseColor(
                    "#FF666666"
                )

            // Texts are read only when the view model was replaced or everything was invalidated,
            // so a select toggle on its own (0x1) leaves them untouched. If goodInfo is null the
            // defaults stay: realPrice is 0.0 and angleCopy is null.
            if ((dirtyFlags and 0x6L) != 0L) {
                val viewModelGoodInfo = viewModel?.goodInfo
                if (viewModelGoodInfo != null) {
                    viewModelOriginalPrice = viewModelGoodInfo.originalPrice
                    viewModelName = viewModelGoodInfo.name
                    viewModelRealPrice = viewModelGoodInfo.realPrice
                    viewModelAngleCopy = viewModelGoodInfo.angleCopy
                }
                // The last text view is shown only when angleCopy is non-null and non-empty. For
                // example, both null and "" hide it.
                viewModelSelectViewModelCardBGColorJavaLangObjectNull = !viewModelAngleCopy.isNullOrEmpty()
            }

        }

        if ((dirtyFlags and 0x7L) != 0L) {
            BindingAdapters.setBackgroundColor(this.mboundView1,viewModelSelectCorlorViewModelCard2DescTextColor)
            // border color of the round background, keeping its current stroke width
            val drawable = this.mboundView1.background as QMUIRoundButtonDrawable
            val strokeColors = ColorStateList.valueOf(viewModelSelectCorlorViewModelCard2LineColor)
            val strokeWidth = drawable.strokeWidth
            drawable.setStrokeColors(strokeColors)
            drawable.setStroke(strokeWidth, strokeColors)

            this.mboundView2.setTextColor(viewModelSelectViewModelCardBGColor)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelName)
            // Concatenating the Double gives its default string form, so a price of 12.0 shows as
            // "12.0".
            TextViewBindingAdapter.setText(this.mboundView3, "" + viewModelRealPrice)
            TextViewBindingAdapter.setText(this.mboundView4, "原价"+viewModelOriginalPrice)
            TextViewBindingAdapter.setText(this.mboundView5, viewModelAngleCopy)

            BindingAdapters.setVisible(this.mboundView5,viewModelSelectViewModelCardBGColorJavaLangObjectNull)
        }
        // Only a full invalidate sets 0x4. The strike-through is therefore applied on the first
        // bind and after invalidateAll, not on every data change.
        if ((dirtyFlags and 0x4L) != 0L) {
            this.mboundView4.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null

    }
    init {

        // Finds the six bound views by their layout tags. Indexes 0 to 5 must match the order of
        // the casts below, and each tag is cleared once its view has been captured.
        val bindings = ViewDataBinding.mapBindings(
            bindingComponent,
            root, 6, sIncludes, sViewsWithIds
        )
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView1 = bindings[1] as QMUIRoundLinearLayout
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.tag = null
        setRootTag(root)
        // Schedules the first binding pass.
        invalidateAll()
    }
}
