// Stand-in for XPopup's AttachPopupView (no registry here serves XPopup): a BasePopupView placed by
// whoever adds it next to the view it belongs to.
package com.lxj.xpopup.core

import android.content.Context

abstract class AttachPopupView(context: Context) : BasePopupView(context)
