/*
 * Binds the home page loan calculator layout to a HomePageFragment and a HomePageViewModel. It
 * places the inflated views into numbered slots, observes four live data fields, and redraws tab
 * backgrounds, section visibility and the term and total texts in executeBindings. Setters and
 * live data callbacks only OR bits into dirtyFlags and ask for a rebind. executeBindings then
 * takes and clears those bits under the lock and updates only the views whose inputs changed.
 * Clicks on six views go through ClickCallback into _internalCallbackOnClick, which switches the
 * loan type, opens a year picker, or checks the view model and starts CalculationFragment with the
 * loan values as extras.
 */
package com.jalbero.fangdai.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.Converters
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import adapters.BindingAdapters
import com.welsalia.base.util.PageStarter
import com.jalbero.fangdai.R
import com.jalbero.fangdai.module.home_page.HomePageFragment
import com.jalbero.fangdai.module.home_page.HomePageViewModel
import com.jalbero.fangdai.module.home_page.calculation.CalculationFragment
import toast.ToastUtils

/**
 * The private constructor takes the slot array built by mapBindings. The super call gets the seven
 * id-only views from slots 18 to 24 and a count of 4 observed fields, which matches the local
 * field ids 0 to 3 used in executeBindings and onFieldChange.
 */
class FragmentHomePageBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    mapBindings: Array<Any?>
) : FragmentHomePageBinding(
    bindingComponent,
    root,
    4,
    mapBindings[23] as RadioButton,
    mapBindings[24] as RadioButton,
    mapBindings[20] as EditText,
    mapBindings[21] as EditText,
    mapBindings[18] as EditText,
    mapBindings[19] as EditText,
    mapBindings[22] as RadioGroup
), ClickCallback.Listener {
    // Bits 0-3: view model live data fields, 4: page, 5: view model, 6: full rebind
    private var dirtyFlags: Long = -1L
    /**
     * Slots 0 to 16 hold tagged views from the layout. Each field below is read from the slot with
     * the same number in init.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView10: LinearLayout
    private val mboundView11: TextView
    private val mboundView12: LinearLayout
    private val mboundView13: TextView
    private val mboundView14: LinearLayout
    private val mboundView15: EditText
    private val mboundView16: Button
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView4: FrameLayout
    private val mboundView5: ImageView
    private val mboundView6: TextView
    private val mboundView7: FrameLayout
    private val mboundView8: ImageView
    private val mboundView9: TextView
    /**
     * The included tool bar binding from slot 17. Its lifecycle owner, invalidation and binding
     * pass follow this binding's own.
     */
    private val toolBar: RoomToolBarBinding
    /**
     * Created once, on the first pass that has a page, and reused afterwards. Only its page is
     * replaced, so the tool bar keeps the same listener object.
     */
    private var pageBackClickListener: PageBackClickListener? = null
    /**
     * The second argument is the source id that ClickCallback passes back to
     * _internalCallbackOnClick. Ids 1 to 6 must stay in line with the when branches there and with
     * the views they are attached to in executeBindings.
     */
    private val callback1 = ClickCallback(this, 1)
    private val callback2 = ClickCallback(this, 2)
    private val callback3 = ClickCallback(this, 3)
    private val callback4 = ClickCallback(this, 4)
    private val callback5 = ClickCallback(this, 5)
    private val callback6 = ClickCallback(this, 6)

    /**
     * Public entry point. It first builds the 25-slot array from the root, using INCLUDES for slot
     * 17 and VIEWS_WITH_IDS for slots 18 to 24.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 25, INCLUDES, VIEWS_WITH_IDS)
    )

    /**
     * Runs on the click of a bound view. mPage and mViewModel are read at click time, and a click
     * does nothing while the needed variable is null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        val homePageFragment: HomePageFragment?
        val homePageViewModel: HomePageViewModel?

        when (sourceId) {
            // Slot 1 view: asks the page for loan type 0, which executeBindings shows as the first
            // tab.
            1 -> {
                val homePageFragment2 = mPage
                if (homePageFragment2 != null) {
                    homePageFragment2.selectLoanType(0)
                    return
                }
                return
            }
            // Slot 4 view: loan type 2. Note that ids 2 and 3 map to types 2 and 1, not 2 and 3.
            2 -> {
                val homePageFragment3 = mPage
                if (homePageFragment3 != null) {
                    homePageFragment3.selectLoanType(2)
                    return
                }
                return
            }
            3 -> {
                val homePageFragment4 = mPage
                if (homePageFragment4 != null) {
                    homePageFragment4.selectLoanType(1)
                    return
                }
                return
            }
            // Ids 4 and 5 (slot 11 and slot 13 texts) run the same code. Both pass the current
            // loanIndex value to showYearPicker, and `!!` throws if that value is null.
            4 -> {
                homePageFragment = mPage
                homePageViewModel = mViewModel
                if (homePageFragment != null && homePageViewModel != null) {
                    val loanIndex = homePageViewModel.loanIndex
                    if (loanIndex != null) {
                        homePageFragment.showYearPicker(loanIndex.value!!)
                    }
                    return
                }
                return
            }
            5 -> {
                homePageFragment = mPage
                homePageViewModel = mViewModel
                if (homePageFragment != null && homePageViewModel != null) {
                    val loanIndex = homePageViewModel.loanIndex
                    if (loanIndex != null) {
                        homePageFragment.showYearPicker(loanIndex.value!!)
                    }
                    return
                }
                return
            }
            // Calculate button. It reads the view model through the fragment rather than
            // mViewModel, so it works even if setViewModel was never called, as long as the page
            // has one.
            6 -> {
                homePageFragment = mPage
                if (homePageFragment != null) {
                    val viewModel = homePageFragment.viewModel
                    val selectedIndex: Int? = viewModel.loanIndex.value
                    // Defaults stay in place for the loan part that the selected type does not
                    // use: amounts 0.0, terms 0 and rates 1.0.
                    var loanIndex = 0
                    var providentFunLoanAmount = 0.0
                    var providentFunLoanLife = 0
                    var commercialFundLoanAmount = 0.0
                    var commercialFundLoanLife = 0
                    var providentFunLoanRate = 1.0
                    var commercialFundLoanRate = 1.0
                    // A null or unknown loanIndex hits else and returns without navigating.
                    when (selectedIndex) {
                        // Index 0 checks only the commercial rate. For example, commercialRate 0.0
                        // shows a toast and returns, so no page is started. The provident amount
                        // stays 0.0 and the provident rate stays 1.0.
                        0 -> {
                            if (viewModel.commercialRate.value!!.equals(0.0)) {
                                ToastUtils.show(homePageFragment, "贷款利率不可为零")
                                return
                            }
                            loanIndex = viewModel.loanIndex.value!!
                            providentFunLoanLife =
                                viewModel.providentFundTerm.value!!
                            commercialFundLoanAmount =
                                viewModel.commercialAmount.value!!
                            commercialFundLoanLife =
                                viewModel.commercialTerm.value!!
                            commercialFundLoanRate =
                                viewModel.commercialRate.value!!
                        }
                        // Index 1 needs both rates to be non-zero and copies every provident and
                        // commercial value. The commercial rate is checked first, so it decides
                        // which check stops the click.
                        1 -> {
                            if (viewModel.commercialRate.value!!.equals(0.0)) {
                                ToastUtils.show(homePageFragment, "贷款利率不可为零")
                                return
                            }
                            if (viewModel.providentFundRate.value!!.equals(0.0)) {
                                ToastUtils.show(homePageFragment, "贷款利率不可为零")
                                return
                            }
                            loanIndex = viewModel.loanIndex.value!!
                            providentFunLoanAmount =
                                viewModel.providentFundAmount.value!!
                            providentFunLoanLife =
                                viewModel.providentFundTerm.value!!
                            providentFunLoanRate =
                                viewModel.providentFundRate.value!!
                            commercialFundLoanAmount =
                                viewModel.commercialAmount.value!!
                            commercialFundLoanLife =
                                viewModel.commercialTerm.value!!
                            commercialFundLoanRate =
                                viewModel.commercialRate.value!!
                        }
                        // Index 2 checks only the provident rate. The commercial amount stays 0.0
                        // and the commercial rate stays 1.0.
                        2 -> {
                            if (viewModel.providentFundRate.value!!.equals(0.0)) {
                                ToastUtils.show(homePageFragment, "贷款利率不可为零")
                                return
                            }
                            loanIndex = viewModel.loanIndex.value!!
                            providentFunLoanAmount =
                                viewModel.providentFundAmount.value!!
                            providentFunLoanLife =
                                viewModel.providentFundTerm.value!!
                            providentFunLoanRate =
                                viewModel.providentFundRate.value!!
                            commercialFundLoanLife =
                                viewModel.commercialTerm.value!!
                        }
                        else -> return
                    }
                    // loanType is read after the switch. Every `!!` here throws if its live data
                    // has no value yet.
                    val loanType: Int = viewModel.loanType.value!!
                    // The extra keys below are the contract with CalculationFragment. Renaming one
                    // here without changing the reader would lose that value.
                    val starter = PageStarter(homePageFragment)
                    starter.putExtra("loan_index", loanIndex)
                    starter.putExtra(
                        "provident_fund_loan_amount",
                        providentFunLoanAmount
                    )
                    starter.putExtra("provident_fund_loan_life", providentFunLoanLife)
                    starter.putExtra("provident_fund_loan_rate", providentFunLoanRate)
                    starter.putExtra(
                        "commercial_fund_loan_amount",
                        commercialFundLoanAmount
                    )
                    starter.putExtra("commercial_fund_loan_life", commercialFundLoanLife)
                    starter.putExtra("commercial_fund_loan_rate", commercialFundLoanRate)
                    starter.putExtra("commercial_fund_loan_type", loanType)
                    starter.startFragment(CalculationFragment::class.java)
                    return
                }
                return
            }
            else -> return
        }
    }

    /**
     * Reads and clears dirtyFlags in one locked step. Changes that arrive while this pass runs set
     * fresh bits and cause another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirty: Long = synchronized(this) {
            val flags = dirtyFlags
            dirtyFlags = 0L
            flags
        }
        val homePageFragment: HomePageFragment? = mPage
        val viewModel: HomePageViewModel? = mViewModel
        var backClickListener: PageBackClickListener? = null
        // Mask 80 is bits 16 and 64: page changed or full rebind. With a null page the listener
        // stays null, and the tool bar gets a null back listener.
        if ((dirty and 80L) != 0L && homePageFragment != null) {
            backClickListener = pageBackClickListener
            if (backClickListener == null) {
                backClickListener = PageBackClickListener()
                pageBackClickListener = backClickListener
            }
            backClickListener.page = homePageFragment
        }
        var providentFundTermText: String? = null
        var commercialTermText: String? = null
        var totalLoanText: String? = null
        var isCommercial = false
        var isCombined = false
        var isProvidentFund = false
        var commercialTabBackground: Drawable? = null
        var combinedTabBackground: Drawable? = null
        var providentFundTabColor = 0
        // Mask 111 covers the four field bits plus view model and full rebind. Each inner mask is
        // one field bit ORed with 32 and 64. For example, 97 is 1, 32 and 64.
        if ((dirty and 111L) != 0L) {
            if ((dirty and 97L) != 0L) {
                val providentFundTerm = viewModel?.providentFundTerm
                // Registering local field 0 with the current live data swaps the observer to it.
                // onFieldChange later receives changes under id 0. Passing null drops the
                // observation.
                updateLiveDataRegistration(0, providentFundTerm)
                // With no view model or no value, StringBuilder appends "null", so the text reads
                // "null" followed by the suffix.
                providentFundTermText = StringBuilder().append(providentFundTerm?.value).append("年")
                    .toString()
            }
            if ((dirty and 98L) != 0L) {
                val commercialTerm = viewModel?.commercialTerm
                updateLiveDataRegistration(1, commercialTerm)
                commercialTermText =
                    StringBuilder().append(commercialTerm?.value).append(
                        "年"
                    ).toString()
            }
            if ((dirty and 100L) != 0L) {
                val loanIndex = viewModel?.loanIndex
                updateLiveDataRegistration(2, loanIndex)
                val loanIndexValue: Int? = loanIndex?.value
                // If loanIndex has no value, all three flags stay false. Every tab then shows its
                // unselected style and every section is hidden.
                if (loanIndexValue != null) {
                    isCombined = loanIndexValue == 1
                    isCommercial = loanIndexValue == 0
                    isProvidentFund = loanIndexValue == 2
                }
                if ((dirty and 100L) != 0L) {
                    // These bits from 128 up are set only on the local copy of dirty. No mask in
                    // this method includes them, so they do not change which views are updated.
                    dirty = if (isCombined) {
                        dirty or 4096L
                    } else {
                        dirty or 2048L
                    }
                }
                if ((dirty and 100L) != 0L) {
                    dirty = if (isCommercial) {
                        dirty or 256L or 1024L
                    } else {
                        dirty or 128L or 512L
                    }
                }
                if ((dirty and 100L) != 0L) {
                    dirty = if (isProvidentFund) {
                        dirty or 16384L or 65536L
                    } else {
                        dirty or 8192L or 32768L
                    }
                }
                combinedTabBackground = AppCompatResources.getDrawable(
                    mboundView7.context,
                    if (isCombined) R.drawable.shpae_top_bg3 else R.drawable.shpae_top_bg4
                )
                commercialTabBackground = AppCompatResources.getDrawable(
                    mboundView1.context,
                    if (isCommercial) R.drawable.shpae_top_bg1 else R.drawable.shpae_top_bg2
                )
                // Unlike the other two tabs, which use drawables, the slot 4 tab gets a plain
                // colour. It is turned into a drawable further down.
                providentFundTabColor = Color.parseColor(if (isProvidentFund) "#EEF3FF" else "#D3E1FF")
            }
            if ((dirty and 104L) != 0L) {
                val totalLoan = viewModel?.totalAmount
                updateLiveDataRegistration(3, totalLoan)
                // String concatenation with a null value gives the text "null".
                totalLoanText = "" + totalLoan?.value
            }
        }
        val loanIndexFlags = dirty and 100L
        var showProvidentFund = false
        var showCommercial = false
        if (loanIndexFlags != 0L) {
            // The combined type (index 1) shows both the provident section (slot 10) and the
            // commercial section (slot 12). For example, index 2 shows only slot 10, and index 0
            // shows only slot 12.
            showProvidentFund = isProvidentFund || isCombined
            showCommercial = isCommercial || isCombined
        }
        if ((dirty and 80L) != 0L) {
            this.toolBar.setOnclickBack(backClickListener)
        }
        // Bit 64 is set only by invalidateAll and the initial -1. The title and the six click
        // listeners are therefore set on the first pass and after each full invalidation, not on
        // every change.
        if ((dirty and 64L) != 0L) {
            this.toolBar.setBarName("房贷计算")
            BindingAdapters.setClickListener(mboundView1, callback1)
            BindingAdapters.setClickListener(mboundView11, callback4)
            BindingAdapters.setClickListener(mboundView13, callback5)
            BindingAdapters.setClickListener(mboundView16, callback6)
            BindingAdapters.setClickListener(mboundView4, callback2)
            BindingAdapters.setClickListener(mboundView7, callback3)
        }
        // loanIndexFlags is 0 unless the loanIndex, view model or full-rebind bits were set. In
        // that case the tab styles computed above are not applied.
        if (loanIndexFlags != 0L) {
            ViewBindingAdapter.setBackground(mboundView1, commercialTabBackground)
            BindingAdapters.setVisible(mboundView10, showProvidentFund)
            BindingAdapters.setVisible(mboundView12, showCommercial)
            // The slot 14 section is shown only for the combined type.
            BindingAdapters.setVisible(mboundView14, isCombined)
            BindingAdapters.setVisible(mboundView2, isCommercial)
            BindingAdapters.setSelectedStyle(mboundView3, isCommercial)
            ViewBindingAdapter.setBackground(
                mboundView4,
                Converters.convertColorToDrawable(providentFundTabColor)
            )
            BindingAdapters.setVisible(mboundView5, isProvidentFund)
            BindingAdapters.setSelectedStyle(mboundView6, isProvidentFund)
            ViewBindingAdapter.setBackground(
                mboundView7,
                combinedTabBackground
            )
            BindingAdapters.setVisible(mboundView8, isCombined)
            BindingAdapters.setSelectedStyle(mboundView9, isCombined)
        }
        if ((dirty and 97L) != 0L) {
            TextViewBindingAdapter.setText(mboundView11, providentFundTermText)
        }
        if ((dirty and 98L) != 0L) {
            TextViewBindingAdapter.setText(mboundView13, commercialTermText)
        }
        // The total is written into an EditText with a one-way binding. Text the user types there
        // is not sent back to the view model by this class.
        if ((dirty and 104L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView15, totalLoanText)
        }
        // Runs the tool bar's own pending bindings after this layout's, so the title and back
        // listener set above take effect in the same pass.
        ViewDataBinding.executeBindingsOn(this.toolBar)
    }

    init {
        // The tool bar is registered as a contained binding before the other views are read, so it
        // joins this binding's rebind cycle.
        toolBar = mapBindings[17] as RoomToolBarBinding
        setContainedBinding(this.toolBar)
        mboundView0 = mapBindings[0] as FrameLayout
        mboundView1 = mapBindings[1] as FrameLayout
        // Clearing the tag on each bound view removes the binding marker that mapBindings used to
        // find it.
        mboundView1.setTag(null)
        mboundView10 = mapBindings[10] as LinearLayout
        mboundView10.setTag(null)
        mboundView11 = mapBindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = mapBindings[12] as LinearLayout
        mboundView12.setTag(null)
        mboundView13 = mapBindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = mapBindings[14] as LinearLayout
        mboundView14.setTag(null)
        mboundView15 = mapBindings[15] as EditText
        mboundView15.setTag(null)
        mboundView16 = mapBindings[16] as Button
        mboundView16.setTag(null)
        mboundView2 = mapBindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = mapBindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = mapBindings[4] as FrameLayout
        mboundView4.setTag(null)
        mboundView5 = mapBindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = mapBindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = mapBindings[7] as FrameLayout
        mboundView7.setTag(null)
        mboundView8 = mapBindings[8] as ImageView
        mboundView8.setTag(null)
        mboundView9 = mapBindings[9] as TextView
        mboundView9.setTag(null)
        setRootTag(root)
        // Sets the full-rebind bit and schedules the first executeBindings. This must come after
        // all fields are assigned.
        invalidateAll()
    }

    /**
     * Sets bit 2 when the commercial term live data reports a change. Only fieldId 0 is accepted,
     * and any other id returns false so no rebind is marked.
     */
    private fun onChangeViewModelOCommercialLoanLife(
        liveData: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 2L
            return true
        }
    }

    /**
     * Sets bit 4. In executeBindings this one bit reselects the tab styles and section visibility.
     */
    private fun onChangeViewModelOLoanIndex(
        liveData: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 4L
            return true
        }
    }

    /**
     * Sets bit 1, which refreshes only the slot 11 term text.
     */
    private fun onChangeViewModelOProvidentFundLoanLife(
        liveData: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 1L
            return true
        }
    }

    /**
     * Sets bit 8, which refreshes only the slot 15 total text.
     */
    private fun onChangeViewModelOTotalLoan(
        liveData: MutableLiveData<Double?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 8L
            return true
        }
    }

    /**
     * Reports pending work if this binding has dirty bits or the included tool bar still has
     * bindings to run.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        if (this.toolBar.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Replaces every pending bit with 64 alone. Every mask in executeBindings includes 64, so the
     * next pass recomputes all views.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 64L
        }
        this.toolBar.invalidateAll()
        requestRebind()
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration. 0 is the provident
     * term, 1 the commercial term, 2 loanIndex and 3 the total. Any other slot returns false.
     */
    override fun onFieldChange(
        localFieldId: Int,
        obj: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOProvidentFundLoanLife(
                obj as MutableLiveData<Int?>,
                fieldId
            )
            1 -> return onChangeViewModelOCommercialLoanLife(
                obj as MutableLiveData<Int?>,
                fieldId
            )
            2 -> return onChangeViewModelOLoanIndex(
                obj as MutableLiveData<Int?>,
                fieldId
            )
            3 -> return onChangeViewModelOTotalLoan(
                obj as MutableLiveData<Double?>,
                fieldId
            )
            else -> return false
        }
    }

    /**
     * Passes the owner on to the tool bar, so its live data is observed under the same lifecycle
     * as this layout.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        this.toolBar.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Stores the page, marks bit 16 and notifies under id 23. The next pass rebuilds only the back
     * listener, unless other bits are also set.
     */
    override fun setPage(homePageFragment: HomePageFragment?) {
        mPage = homePageFragment
        synchronized(this) {
            dirtyFlags = dirtyFlags or 16L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * Id 23 goes to setPage and id 29 to setViewModel. Any other id returns false, telling the
     * caller the variable is not handled here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (23 == variableId) {
            setPage(variable as HomePageFragment?)
        } else if (29 != variableId) {
            return false
        } else {
            setViewModel(variable as HomePageViewModel?)
        }
        return true
    }

    /**
     * Bit 32 is part of every field mask, so a new view model re-registers all four live data
     * observers and recomputes all their views.
     */
    override fun setViewModel(homePageViewModel: HomePageViewModel?) {
        mViewModel = homePageViewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 32L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    /**
     * Forwards tool bar back clicks to the current page. `!!` throws if a click arrives before
     * executeBindings has set a page.
     */
    class PageBackClickListener : View.OnClickListener {
        var page: HomePageFragment? = null
        override fun onClick(view: View) {
            this.page!!.navigateBack()
        }
    }

    companion object {
        /**
         * Both tables are filled once for the class and shared by every instance.
         */
        private val INCLUDES: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(25)
        private val VIEWS_WITH_IDS: SparseIntArray = SparseIntArray()

        init {
            // The root layout (index 0) includes room_tool_bar, and its binding is placed in slot
            // 17.
            INCLUDES.setIncludes(
                0,
                arrayOf("room_tool_bar"),
                intArrayOf(17),
                intArrayOf(R.layout.room_tool_bar)
            )
            // Views that have an id but no binding expression are placed in slots 18 to 24. The
            // constructor passes these slots to the super class.
            VIEWS_WITH_IDS.put(R.id.provident_fund_loan_amount, 18)
            VIEWS_WITH_IDS.put(R.id.provident_fund_loan_rate, 19)
            VIEWS_WITH_IDS.put(R.id.commercial_loan_amount, 20)
            VIEWS_WITH_IDS.put(R.id.commercial_loan_rate, 21)
            VIEWS_WITH_IDS.put(R.id.radioCheck, 22)
            VIEWS_WITH_IDS.put(R.id.check1, 23)
            VIEWS_WITH_IDS.put(R.id.check2, 24)
        }
    }
}
