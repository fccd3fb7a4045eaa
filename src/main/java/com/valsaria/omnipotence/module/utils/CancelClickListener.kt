package com.valsaria.omnipotence.module.utils

import android.app.Dialog
import android.view.View

/**
 * The close key of a dialog: cancels it. kind tells the dialogs apart (0 currency, 1 unit picker,
 * 2 tax tip, 3-5 the mortgage pickers); every kind closes its dialog the same way.
 */
class CancelClickListener(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A null dialog makes the click do nothing. cancel, rather than dismiss, also runs the
        // dialog's cancel listener.
        dialog?.cancel()
    }
}
