/*
 * Keeps the views of a loan prepayment form in step with AdvanceViewModel LiveData and turns taps
 * on them into dialogs, a toggle, or a move to Calculation2Fragment. Setters and LiveData change
 * hooks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later copies and
 * clears those bits, recomputes just the values whose bits are set, and writes them to the views.
 * Each LiveData source has its own registration slot and bit, while a new view model and
 * invalidateAll set bits that refresh every source. Clicks come in through numbered ClickCallback
 * objects that pick a branch of _internalCallbackOnClick, which acts on the fragment in mPage.
 */
package com.jalbero.fangdai.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.PageStarter
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AdManager
import com.rainy.dialog.BindDialogFactory
import com.jalbero.fangdai.R
import com.jalbero.fangdai.module.advance.AdvanceFragment
import com.jalbero.fangdai.module.advance.AdvanceViewModel
import com.jalbero.fangdai.module.advance.DateDialogInit
import com.jalbero.fangdai.module.advance.RepaymentMethodDialogInit
import com.jalbero.fangdai.module.advance.RepaymentYearDialogInit
import com.jalbero.fangdai.module.advance.calculation2.Calculation2Fragment
import adapters.BindingAdapters
import toast.ToastUtils
import callback.ClickCallback
import java.util.Calendar

/**
 * The 9 given to the base class matches the nine LiveData slots, 0 to 8, that onFieldChange
 * dispatches, and the three EditTexts are read from slots 16 to 18 of the mapped view array.
 */
class FragmentAdvanceBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentAdvanceBinding(component, view, 9, os[16] as EditText, os[17] as EditText, os[18] as EditText), ClickCallback.Listener {

  companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    /**
     * Maps layout ids to fixed slots in the array built by mapBindings, so the primary constructor
     * can cast slots 16, 17 and 18 to EditText.
     */
    private val sViewsWithIds: SparseIntArray = SparseIntArray()

    init {
      sViewsWithIds.put(R.id.loan_amount, 16)
      sViewsWithIds.put(R.id.loan_rate, 17)
      sViewsWithIds.put(R.id.partial_repayment_amount, 18)
    }
  }

  /**
   * Bit per source: 0x1 and 0x2 isEnabledLiveData (two slots), 0x4 loanTerm, 0x8 user, 0x10
   * isAutoCalc, 0x20 prepayment time text, 0x40 first payment time text, 0x80 gratisCount, 0x100
   * degree, 0x200 page, 0x400 view model, 0x800 full rebind; every read and write holds the lock
   * on this.
   */
  private var mDirtyFlags: Long = -1L
  /**
   * Each mboundViewN holds the view found at slot N of the mapped array, for N from 0 to 15.
   */
  private val mboundView0: FrameLayout
  private val mboundView1: LinearLayout
  private val mboundView10: LinearLayout
  private val mboundView11: TextView
  private val mboundView12: LinearLayout
  private val mboundView13: TextView
  private val mboundView14: LinearLayout
  private val mboundView15: TextView
  private val mboundView2: TextView
  private val mboundView3: LinearLayout
  private val mboundView4: TextView
  private val mboundView5: TextView
  private val mboundView6: LinearLayout
  private val mboundView7: TextView
  private val mboundView8: LinearLayout
  private val mboundView9: TextView
  /**
   * The number given to each ClickCallback selects a branch in _internalCallbackOnClick: 1 on
   * mboundView1, 2 on mboundView3, 3 on mboundView6, 4 on mboundView8, 5 on mboundView10, 6 on
   * mboundView13.
   */
  private val mCallback11: View.OnClickListener?
  private val mCallback12: View.OnClickListener?
  private val mCallback9: View.OnClickListener?
  private val mCallback8: View.OnClickListener?
  private val mCallback10: View.OnClickListener?
  private val mCallback7: View.OnClickListener?

  constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 19, sIncludes, sViewsWithIds))

  init {
    mboundView0 = os[0] as FrameLayout
    mboundView1 = os[1] as LinearLayout
    // mapBindings has already found these views by their tags, so the tags are cleared once each
    // view is held in a field.
    mboundView1.tag = null
    mboundView10 = os[10] as LinearLayout
    mboundView10.tag = null
    mboundView11 = os[11] as TextView
    mboundView11.tag = null
    mboundView12 = os[12] as LinearLayout
    mboundView12.tag = null
    mboundView13 = os[13] as TextView
    mboundView13.tag = null
    mboundView14 = os[14] as LinearLayout
    mboundView14.tag = null
    mboundView15 = os[15] as TextView
    mboundView15.tag = null
    mboundView2 = os[2] as TextView
    mboundView2.tag = null
    mboundView3 = os[3] as LinearLayout
    mboundView3.tag = null
    mboundView4 = os[4] as TextView
    mboundView4.tag = null
    mboundView5 = os[5] as TextView
    mboundView5.tag = null
    mboundView6 = os[6] as LinearLayout
    mboundView6.tag = null
    mboundView7 = os[7] as TextView
    mboundView7.tag = null
    mboundView8 = os[8] as LinearLayout
    mboundView8.tag = null
    mboundView9 = os[9] as TextView
    mboundView9.tag = null
    setRootTag(view)
    // The callbacks must exist before the first full rebind, which attaches them to their views.
    mCallback11 = ClickCallback(this, 5)
    mCallback12 = ClickCallback(this, 6)
    mCallback9 = ClickCallback(this, 3)
    mCallback8 = ClickCallback(this, 2)
    mCallback10 = ClickCallback(this, 4)
    mCallback7 = ClickCallback(this, 1)
    // Replaces the starting value of -1 with just the full rebind bit and schedules the first
    // executeBindings.
    invalidateAll()
  }

  /**
   * Each branch reads mPage at tap time and does nothing while no page is set.
   */
  override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
    when (sourceId) {
      1 -> {
        val page = mPage
        if (page != null) {
          // The same fragment is passed to the dialog setup and used as the host that shows it.
          BindDialogFactory.create(RepaymentYearDialogInit(page)).show(page)
        }
      }
      2 -> {
        val page = mPage
        if (page != null) {
          // Flips the flag: false becomes true, while true or an unset value becomes false.
          page.viewModel.isEnabledLiveData.value = page.viewModel.isEnabledLiveData.value == false
        }
      }
      3 -> {
        val page = mPage
        if (page != null) {
          // Branches 3 and 4 differ only in the first argument, 0 or 1, given to DateDialogInit.
          BindDialogFactory.create(DateDialogInit(0, page)).show(page)
        }
      }
      4 -> {
        val page = mPage
        if (page != null) {
          BindDialogFactory.create(DateDialogInit(1, page)).show(page)
        }
      }
      5 -> {
        val page = mPage
        if (page != null) {
          BindDialogFactory.create(RepaymentMethodDialogInit(page)).show(page)
        }
      }
      6 -> {
        val page = mPage
        if (page != null) {
          // The !! throws if either time LiveData has no value yet.
          val firstMonthlyPaymentTime: Long = page.viewModel.firstMonthlyPaymentTimeLiveData.value!!
          val prepaymentTime: Long = page.viewModel.prepaymentTimeLiveData.value!!
          val firstCalendar = Calendar.getInstance()
          firstCalendar.timeInMillis = firstMonthlyPaymentTime
          val prepaymentCalendar = Calendar.getInstance()
          prepaymentCalendar.timeInMillis = prepaymentTime
          val message: String
          // Months from the first monthly payment to the prepayment
          if ((prepaymentCalendar.get(Calendar.YEAR) - firstCalendar.get(Calendar.YEAR)) * 12 + (prepaymentCalendar.get(Calendar.MONTH) - firstCalendar.get(Calendar.MONTH)) <= 0) {
            // Reached when the month gap is zero or negative: the same year and month gives 0,
            // while a gap of one year and -11 months gives 12 - 11 = 1 and passes.
            message = "提前还款时间必须大于首次月供时间!"
          } else {
            // A rate of exactly 0.0 skips navigation and falls through to the second message.
            if (page.viewModel.loanRateLiveData.value != 0.0) {
              val loanAmount: Double = page.viewModel.loanAmountLiveData.value!!
              val loanTerm: Int = page.viewModel.loanTermLiveData.value!!
              val loanRate: Double = page.viewModel.loanRateLiveData.value!!
              val patternsOfLending: Boolean = page.viewModel.isEnabledLiveData.value!!
              val firstMonthlyPaymentTime1: Long = page.viewModel.firstMonthlyPaymentTimeLiveData.value!!
              val prepaymentTime1: Long = page.viewModel.prepaymentTimeLiveData.value!!
              val paymentMethod: Boolean = page.viewModel.isAutoCalcLiveData.value!!
              val partialRepaymentAmount: Double = page.viewModel.partialRepaymentAmountLiveData.value!!
              // Eight values are passed as extras under fixed keys, and the return after starting
              // the fragment skips the toast.
              val router = PageStarter(page)
              router.putExtra("loan_amount", loanAmount)
              router.putExtra("loan_term", loanTerm)
              router.putExtra("loan_rate", loanRate)
              router.putExtra("patterns_of_lending", patternsOfLending)
              router.putExtra("first_monthly_payment_time", firstMonthlyPaymentTime1)
              router.putExtra("prepayment_time", prepaymentTime1)
              router.putExtra("payment_method", paymentMethod)
              router.putExtra("partial_repayment_amount", partialRepaymentAmount)
              router.startFragment(Calculation2Fragment::class.java)
              return
            }
            message = "贷款利率不可为零!"
          }
          // Shows whichever message the failed check set.
          ToastUtils.show(page, message)
        }
      }
    }
  }

  /**
   * 0x200 lies outside every mask executeBindings tests, so a new page starts a rebind that
   * recomputes nothing; the click branches read mPage directly instead.
   */
  override fun setPage(Page: AdvanceFragment?) {
    this.mPage = Page
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x200L
    }
    notifyPropertyChanged(23)
    super.requestRebind()
  }

  /**
   * 0x400 is part of every value mask, so a new view model makes the next pass read and register
   * all nine slots again.
   */
  override fun setViewModel(ViewModel: AdvanceViewModel?) {
    this.mViewModel = ViewModel
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x400L
    }
    notifyPropertyChanged(29)
    super.requestRebind()
  }

  /**
   * Only ids 23 (page) and 29 (view model) are accepted; any other id returns false and leaves the
   * binding unchanged.
   */
  override fun setVariable(variableId: Int, variable: Any?): Boolean {
    if (23 == variableId) {
      setPage(variable as AdvanceFragment?)
    } else {
      if (29 != variableId) {
        return false
      }
      setViewModel(variable as AdvanceViewModel?)
    }
    return true
  }

  /**
   * The flags are copied and cleared under the lock, so a change that arrives during binding sets
   * fresh bits for the next pass instead of being lost.
   */
  override fun executeBindings() {
    var dirtyFlags: Long = 0L
    synchronized(this) {
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0L
    }
    val viewModel: AdvanceViewModel? = this.mViewModel
    var barColor: String? = null
    var barColor1: String? = null
    var textColor: String? = null
    var textColor1: String? = null
    var loanTermText: String? = null
    var userNotActive = false
    var paymentMethodText: String? = null
    var partialVisible = false
    var degree: Int? = null
    var showGratis = false
    var gratisCount: Int? = null
    var prepaymentTimeText: String? = null
    var firstMonthlyPaymentTimeText: String? = null
    // 0xdff covers the nine source bits plus the view model and full rebind bits; page changes
    // alone skip all recomputation.
    if ((dirtyFlags and 0xdffL) != 0L) {
      val patternsFlags = dirtyFlags and 0xc01L
      if (patternsFlags != 0L) {
        val patternsOfLendingData = viewModel?.isEnabledLiveData
        // Moves observation in slot 0 to the current LiveData; with no view model it registers
        // null and the value unboxes to false.
        updateLiveDataRegistration(0, patternsOfLendingData)
        val patternsOfLending: Boolean = ViewDataBinding.safeUnbox(patternsOfLendingData?.value)
        if (patternsFlags != 0L) {
          // The bits OR-ed here lie above 0x800 and stay in the local copy only; of all such
          // branch bits, only 0x100000 and 0x200000 are read later.
          dirtyFlags = dirtyFlags or (if (patternsOfLending) 8388608L else 4194304L)
        }
        val notPatternsOfLending = !patternsOfLending
        // The two bars mirror each other: when the flag is true mboundView4 gets the red color and
        // mboundView5 the light gray, and the reverse when false.
        barColor = if (patternsOfLending) "#FFFF4125" else "#FFEEEEEE"
        if ((dirtyFlags and 0xc01L) != 0L) {
          dirtyFlags = dirtyFlags or (if (notPatternsOfLending) 8192L else 4096L)
        }
        barColor1 = if (notPatternsOfLending) "#FFFF4125" else "#FFEEEEEE"
      }
      val patternsFlags1 = dirtyFlags and 0xc02L
      if (patternsFlags1 != 0L) {
        val patternsOfLendingData1 = viewModel?.isEnabledLiveData
        // Slot 1 watches the same isEnabledLiveData as slot 0, but its bit 0x2 drives text colors,
        // while 0x1 drives the backgrounds.
        updateLiveDataRegistration(1, patternsOfLendingData1)
        val patternsOfLending1: Boolean = ViewDataBinding.safeUnbox(patternsOfLendingData1?.value)
        if (patternsFlags1 != 0L) {
          dirtyFlags = dirtyFlags or (if (patternsOfLending1) 524288L else 262144L)
        }
        textColor = if (patternsOfLending1) "#ffffffff" else "#FF000000"
        val notPatternsOfLending1 = !patternsOfLending1
        if ((dirtyFlags and 0xc02L) != 0L) {
          dirtyFlags = dirtyFlags or (if (notPatternsOfLending1) 131072L else 65536L)
        }
        textColor1 = if (notPatternsOfLending1) "#ffffffff" else "#FF000000"
      }
      if ((dirtyFlags and 0xc04L) != 0L) {
        val loanTermData = viewModel?.loanTermLiveData
        updateLiveDataRegistration(2, loanTermData)
        // The term is followed by a unit suffix, so a value of 30 shows as "30年".
        loanTermText = loanTermData?.value.toString() + "年"
      }
      if ((dirtyFlags and 0xc08L) != 0L) {
        val userData = viewModel?.userLiveData
        updateLiveDataRegistration(3, userData)
        val user: User? = userData?.value
        // True when there is no user or its mStatus is false, which makes mboundView15 visible.
        userNotActive = !(user?.mStatus ?: false)
      }
      val paymentMethodFlags = dirtyFlags and 0xc10L
      if (paymentMethodFlags != 0L) {
        val paymentMethodData = viewModel?.isAutoCalcLiveData
        updateLiveDataRegistration(4, paymentMethodData)
        val paymentMethod: Boolean = ViewDataBinding.safeUnbox(paymentMethodData?.value)
        if (paymentMethodFlags != 0L) {
          dirtyFlags = dirtyFlags or (if (paymentMethod) 32768L else 16384L)
        }
        paymentMethodText = if (paymentMethod) "全部还完" else "部分还完"
        // mboundView12 is shown only while isAutoCalc is false.
        partialVisible = ViewDataBinding.safeUnbox(!paymentMethod)
      }
      if ((dirtyFlags and 0xc20L) != 0L) {
        val prepaymentTimeTextData = viewModel?.prepaymentTimeTextLiveData
        updateLiveDataRegistration(5, prepaymentTimeTextData)
        prepaymentTimeText = prepaymentTimeTextData?.value
      }
      if ((dirtyFlags and 0xc40L) != 0L) {
        val firstMonthlyPaymentTimeTextData = viewModel?.firstMonthlyPaymentTimeTextLiveData
        updateLiveDataRegistration(6, firstMonthlyPaymentTimeTextData)
        firstMonthlyPaymentTimeText = firstMonthlyPaymentTimeTextData?.value
      }
      // 0xd80 joins gratisCount, degree, the view model and the full rebind bits, since the count
      // text depends on both counts.
      val countFlags = dirtyFlags and 0xd80L
      if (countFlags != 0L) {
        val gratisCountData = viewModel?.gratisCountLiveData
        val degreeData = viewModel?.degreeLiveData
        updateLiveDataRegistration(7, gratisCountData)
        updateLiveDataRegistration(8, degreeData)
        gratisCount = gratisCountData?.value
        degree = degreeData?.value
        val gratisCountValue = ViewDataBinding.safeUnbox(gratisCount)
        // Free uses are shown only while no paid uses remain
        showGratis = (ViewDataBinding.safeUnbox(degree) == 0) and (gratisCountValue > 0)
        if (countFlags != 0L) {
          // Picks which of the two count texts is built below.
          dirtyFlags = dirtyFlags or (if (showGratis) 0x200000L else 0x100000L)
        }
      }
    }
    // Example: degree 2 with gratisCount 5 sets 0x100000 and builds the remaining count text with
    // 2; degree 0 with gratisCount 3 sets 0x200000, so the free count text with 3 is built and
    // replaces it.
    var countText: String? = if ((dirtyFlags and 0x100000L) != 0L) "剩余可用次数：" + degree + "次" else null
    val gratisText: String? = if ((dirtyFlags and 0x200000L) != 0L) "免费可用次数：" + gratisCount + "次" else null
    val countFlags = dirtyFlags and 0xd80L
    if (countFlags != 0L) {
      if (showGratis) {
        countText = gratisText
      }
    } else {
      // When neither count source changed, countText stays null but is never written, because the
      // setText below is guarded by the same flags.
      countText = null
    }
    // 0x800 is set only by invalidateAll, so the static bindings run on a full rebind
    if ((dirtyFlags and 0x800L) != 0L) {
      BindingAdapters.setClickListener(mboundView1, mCallback7)
      BindingAdapters.setClickListener(mboundView10, mCallback11)
      BindingAdapters.applyStyle(mboundView13)
      BindingAdapters.setCornerRadius(mboundView13, 24f)
      BindingAdapters.setClickListener(mboundView13, mCallback12)
      val adOptionInfo = AdManager.adOptionInfo
      // mboundView14 is shown when the ad option info or its appStatus is missing or is "ONLINE",
      // and ads are not disabled.
      BindingAdapters.setVisible(mboundView14, (adOptionInfo?.appStatus == null || AdManager.adOptionInfo?.appStatus == "ONLINE") && !AdManager.isAdDisabled())
      BindingAdapters.setCornerRadius(mboundView3, 24f)
      BindingAdapters.setClickListener(mboundView3, mCallback8)
      BindingAdapters.applyStyle(mboundView4)
      BindingAdapters.setCornerRadius(mboundView4, 24f)
      BindingAdapters.applyStyle(mboundView5)
      BindingAdapters.setCornerRadius(mboundView5, 24f)
      BindingAdapters.setClickListener(mboundView6, mCallback9)
      BindingAdapters.setClickListener(mboundView8, mCallback10)
    }
    if ((dirtyFlags and 0xc10L) != 0L) {
      // Text and visibility of the payment method row both come from isAutoCalc and share its
      // mask.
      TextViewBindingAdapter.setText(mboundView11, paymentMethodText)
      BindingAdapters.setVisible(mboundView12, partialVisible)
    }
    if (countFlags != 0L) {
      TextViewBindingAdapter.setText(mboundView15, countText)
    }
    if ((dirtyFlags and 0xc08L) != 0L) {
      // Visibility of mboundView15 depends on the user only, apart from the count text that fills
      // it.
      BindingAdapters.setVisible(mboundView15, userNotActive)
    }
    if ((dirtyFlags and 0xc04L) != 0L) {
      TextViewBindingAdapter.setText(mboundView2, loanTermText)
    }
    if ((dirtyFlags and 0xc01L) != 0L) {
      // Backgrounds follow slot 0 (bit 0x1), while text colors below follow slot 1 (bit 0x2).
      BindingAdapters.setBackgroundColor(mboundView4, barColor)
      BindingAdapters.setBackgroundColor(mboundView5, barColor1)
    }
    if ((dirtyFlags and 0xc02L) != 0L) {
      // Color.parseColor turns the ARGB hex strings into ints; white text pairs with the red bar
      // and black with the gray.
      textColor?.let { mboundView4.setTextColor(Color.parseColor(it)) }
      textColor1?.let { mboundView5.setTextColor(Color.parseColor(it)) }
    }
    if ((dirtyFlags and 0xc40L) != 0L) {
      TextViewBindingAdapter.setText(mboundView7, firstMonthlyPaymentTimeText)
    }
    if ((dirtyFlags and 0xc20L) != 0L) {
      TextViewBindingAdapter.setText(mboundView9, prepaymentTimeText)
    }
  }

  /**
   * True while any bit is set, including only the page bit, which causes no view writes.
   */
  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      return mDirtyFlags != 0L
    }
  }

  override fun invalidateAll() {
    synchronized(this) {
      // Assigning rather than OR-ing is enough here, because every mask executeBindings uses to
      // write views includes 0x800.
      mDirtyFlags = 2048L
    }
    requestRebind()
  }

  @Suppress("UNCHECKED_CAST")
  override fun onFieldChange(localFieldId: Int, field: Any?, fieldId: Int): Boolean {
    when (localFieldId) {
      0 -> return onChangeViewModelOPatternsOfLending(field as MutableLiveData<Boolean>?, fieldId)
      1 -> return onChangeViewModelOPatternsOfLending1(field as MutableLiveData<Boolean>?, fieldId)
      2 -> return onChangeViewModelOLoanTerm(field as MutableLiveData<Int>?, fieldId)
      3 -> return onChangeViewModelOUser(field as MutableLiveData<User>?, fieldId)
      4 -> return onChangeViewModelOPaymentMethod(field as MutableLiveData<Boolean>?, fieldId)
      5 -> return onChangeViewModelOPrepaymentTimeText(field as MutableLiveData<String>?, fieldId)
      6 -> return onChangeViewModelOFirstMonthlyPaymentTimeText(field as MutableLiveData<String>?, fieldId)
      7 -> return onChangeViewModelOGratisCount(field as MutableLiveData<Int>?, fieldId)
      8 -> return onChangeViewModelODegree(field as MutableLiveData<Int>?, fieldId)
    }
    return false
  }

  /**
   * Slot 0 handler: only fieldId 0 is taken as a change, and it sets bit 0x1 for the background
   * colors.
   */
  private fun onChangeViewModelOPatternsOfLending(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 1L
      }
      return true
    }
    return false
  }

  /**
   * Slot 7 handler: bit 0x80 falls within the count mask 0xd80, so the count text is rebuilt.
   */
  private fun onChangeViewModelOGratisCount(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x80L
      }
      return true
    }
    return false
  }

  /**
   * Slot 4 handler: bit 0x10 refreshes the payment method text and mboundView12 visibility.
   */
  private fun onChangeViewModelOPaymentMethod(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x10L
      }
      return true
    }
    return false
  }

  /**
   * Slot 8 handler: bit 0x100 also falls within 0xd80, because degree decides which count text
   * shows.
   */
  private fun onChangeViewModelODegree(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x100L
      }
      return true
    }
    return false
  }

  /**
   * Slot 3 handler: bit 0x8 recomputes only the visibility of mboundView15.
   */
  private fun onChangeViewModelOUser(data: MutableLiveData<User>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 8L
      }
      return true
    }
    return false
  }

  /**
   * Slot 6 handler: bit 0x40 updates the text of mboundView7.
   */
  private fun onChangeViewModelOFirstMonthlyPaymentTimeText(data: MutableLiveData<String>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x40L
      }
      return true
    }
    return false
  }

  /**
   * Slot 1 handler for the second watch on isEnabledLiveData; bit 0x2 refreshes the text colors of
   * mboundView4 and mboundView5.
   */
  private fun onChangeViewModelOPatternsOfLending1(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 2L
      }
      return true
    }
    return false
  }

  /**
   * Slot 5 handler: bit 0x20 updates the text of mboundView9.
   */
  private fun onChangeViewModelOPrepaymentTimeText(data: MutableLiveData<String>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x20L
      }
      return true
    }
    return false
  }

  /**
   * Slot 2 handler: bit 0x4 rebuilds the term text in mboundView2.
   */
  private fun onChangeViewModelOLoanTerm(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 4L
      }
      return true
    }
    return false
  }
}
