package adapters

import android.animation.ObjectAnimator
import android.animation.StateListAnimator
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

/** The binding adapters that the data-binding classes call for their views. */
object BindingAdapters {

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) {
        // A null listener removes the click handler.
        view.setOnClickListener(listener)
    }

    /** Shown when visible is true, else gone. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** A drawable resource; null or 0 clears the image. */
    @JvmStatic
    fun bindImage(view: ImageView, resId: Int?) {
        if (resId == null || resId == 0) view.setImageDrawable(null) else view.setImageResource(resId)
    }

    /** The app's drawable of that name (e.g. a currency code such as "usd"), else the placeholder. */
    @JvmStatic
    fun bindImage(view: ImageView, name: String?, placeholder: Drawable?) {
        val context = view.context
        // getIdentifier gives 0 for an unknown name, and 0 selects the placeholder. Resource names
        // are lower case, so "USD" finds R.drawable.usd.
        val resId = if (name.isNullOrEmpty()) 0
        else context.resources.getIdentifier(name.lowercase(), "drawable", context.packageName)
        if (resId != 0) view.setImageResource(resId) else view.setImageDrawable(placeholder)
    }

    /** Keeps a shaped (rounded) background and only recolours it. */
    @JvmStatic
    fun setBackgroundColor(view: View, color: Int) {
        val background = view.background
        // mutate() keeps the new colour off other views that share this drawable's state.
        if (background is GradientDrawable) (background.mutate() as GradientDrawable).setColor(color)
        else view.setBackgroundColor(color)
    }

    /** color as "#AARRGGBB" or "#RRGGBB"; null leaves the background as it is. */
    @JvmStatic
    fun setBackgroundColor(view: View, color: String?) {
        // Color.parseColor throws IllegalArgumentException for text it cannot read, such as
        // "red1".
        if (color != null) setBackgroundColor(view, Color.parseColor(color))
    }

    /** Rounds the view's background by radius dp, keeping its colour. */
    @JvmStatic
    fun setCornerRadius(view: View, radius: Float) {
        // radius is in dp, so 8 dp at density 3 gives 24 px.
        val px = radius * view.resources.displayMetrics.density
        val background = view.background
        if (background is GradientDrawable) {
            (background.mutate() as GradientDrawable).cornerRadius = px
        } else {
            view.background = GradientDrawable().apply {
                // Only a plain colour survives. An image or null background becomes transparent.
                setColor((background as? ColorDrawable)?.color ?: Color.TRANSPARENT)
                cornerRadius = px
            }
        }
    }

    /** The view fades to alpha while it is pressed. */
    @JvmStatic
    fun setPressedAlpha(view: View, alpha: Float) {
        view.stateListAnimator = StateListAnimator().apply {
            // The pressed state is listed first because the first matching state wins, and the
            // empty set matches every state. A duration of 0 makes the change instant.
            addState(intArrayOf(android.R.attr.state_pressed), ObjectAnimator.ofFloat(view, View.ALPHA, alpha).setDuration(0))
            addState(intArrayOf(), ObjectAnimator.ofFloat(view, View.ALPHA, 1f).setDuration(0))
        }
    }

    /** The press feedback of the app's buttons. */
    @JvmStatic
    fun applyStyle(view: View) {
        setPressedAlpha(view, 0.9f)
    }

    /** A selected tab's text: selected state (for colour selectors) and bold. */
    @JvmStatic
    fun setSelectedStyle(view: TextView, selected: Boolean) {
        view.isSelected = selected
        view.typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }

    /** An amount with two decimals; null shows nothing. */
    @JvmStatic
    fun setFloatText(view: TextView, value: Float?) {
        // String.format uses the default locale, so 1.5f may show as "1,50".
        view.text = if (value == null) "" else String.format("%.2f", value)
    }
}
