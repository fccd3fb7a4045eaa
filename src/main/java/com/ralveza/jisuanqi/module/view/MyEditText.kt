/*
 * Numeric EditText that, once attached to a window, takes a blue text colour, decimal number input
 * and a global layout listener, and replaces any input filters it is given.
 */
package com.ralveza.jisuanqi.module.view

import android.content.Context
import android.graphics.Color
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.AppCompatEditText
import input.EditInputFilter
import input.EditLayoutListener

class MyEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    @RequiresApi(3)
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setTextColor(Color.parseColor("#3465F5"))
        setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
        viewTreeObserver.addOnGlobalLayoutListener(EditLayoutListener(this))
    }

    /**
     * Whatever array callers pass, null included, is discarded; the view always keeps
     * EditInputFilter plus a 12-character length limit.
     */
    override fun setFilters(filters: Array<InputFilter>?) {
        super.setFilters(arrayOf(EditInputFilter(), InputFilter.LengthFilter(12)))
    }


}
