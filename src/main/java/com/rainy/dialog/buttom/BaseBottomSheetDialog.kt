package com.rainy.dialog.buttom

import androidx.fragment.app.DialogFragment

/** Base of the library's bottom-sheet dialog fragments; callers only test a dialog fragment against it. */
open class BaseBottomSheetDialog : DialogFragment()
