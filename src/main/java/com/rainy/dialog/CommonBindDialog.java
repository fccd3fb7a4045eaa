package com.rainy.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dialog built from a data-binding layout. The caller sets the layout, its place and size, and an
 * action that receives the inflated binding and the dialog; show puts it on the screen. With
 * Gravity.BOTTOM the dialog is a sheet along the bottom edge, rounded at its top corners only.
 * Java getters and setters, so Kotlin callers may write either setWidthScale(1f) or widthScale = 1f.
 */
public class CommonBindDialog<VB extends ViewDataBinding> {
    private int gravity = Gravity.CENTER;
    private int layoutId;
    /** Fractions of the screen; 0 leaves that side to the layout. */
    private float widthScale;
    private float heightScale;
    /** 1: width and height both follow the scales; 0: the layout decides the height. */
    private int sizeMode = 1;
    private float dimAmount = 0.5f;
    private boolean cancelOutside = true;
    private boolean cancelBack = true;
    /** Corner radius in dp of the dialog's white background; 0 leaves the background to the layout. */
    private float cornerRadius;
    private int animStyle;
    private Function2<VB, Dialog, Unit> action;

    public int getGravity() { return gravity; }
    public void setGravity(int gravity) { this.gravity = gravity; }
    public int getLayoutId() { return layoutId; }
    public void setLayoutId(int layoutId) { this.layoutId = layoutId; }
    public float getWidthScale() { return widthScale; }
    public void setWidthScale(float widthScale) { this.widthScale = widthScale; }
    public float getHeightScale() { return heightScale; }
    public void setHeightScale(float heightScale) { this.heightScale = heightScale; }
    public int getSizeMode() { return sizeMode; }
    public void setSizeMode(int sizeMode) { this.sizeMode = sizeMode; }
    public float getDimAmount() { return dimAmount; }
    public void setDimAmount(float dimAmount) { this.dimAmount = dimAmount; }
    public boolean getCancelOutside() { return cancelOutside; }
    public void setCancelOutside(boolean cancelOutside) { this.cancelOutside = cancelOutside; }
    public boolean getCancelBack() { return cancelBack; }
    public void setCancelBack(boolean cancelBack) { this.cancelBack = cancelBack; }
    public float getCornerRadius() { return cornerRadius; }
    public void setCornerRadius(float cornerRadius) { this.cornerRadius = cornerRadius; }
    public int getAnimStyle() { return animStyle; }
    public void setAnimStyle(int animStyle) { this.animStyle = animStyle; }
    public Function2<VB, Dialog, Unit> getAction() { return action; }
    public void setAction(Function2<VB, Dialog, Unit> action) { this.action = action; }

    /**
     * Shows on the fragment's activity. requireActivity throws if the fragment is not attached.
     */
    public Dialog show(Fragment fragment) {
        return show(fragment.requireActivity());
    }

    /** Inflates the layout, runs the action with the binding and the dialog, then shows it. */
    public Dialog show(FragmentActivity activity) {
        // The binding is inflated with no parent and not attached, because setContentView below
        // places its root in the dialog.
        VB binding = DataBindingUtil.inflate(LayoutInflater.from(activity), layoutId, null, false);
        // Makes LiveData used in the layout follow the activity's lifecycle.
        binding.setLifecycleOwner(activity);
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(cancelBack);
        dialog.setCanceledOnTouchOutside(cancelOutside);
        // The action runs before show, so it can fill views and set listeners before the dialog
        // first appears.
        if (action != null) {
            action.invoke(binding, dialog);
        }
        // The window settings below run after show, on the window that is now on screen. getWindow
        // may return null, hence the check.
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            float density = activity.getResources().getDisplayMetrics().density;
            if (cornerRadius > 0) {
                GradientDrawable background = new GradientDrawable();
                background.setColor(Color.WHITE);
                float r = cornerRadius * density;
                // Radii go in x,y pairs from top-left, clockwise. With BOTTOM only the two top
                // corners are rounded. For example, 12dp at density 3 gives 36px.
                background.setCornerRadii(gravity == Gravity.BOTTOM
                        ? new float[]{r, r, r, r, 0, 0, 0, 0}
                        : new float[]{r, r, r, r, r, r, r, r});
                window.setBackgroundDrawable(background);
            } else {
                // Transparent, so the layout's own background and shape show instead of the
                // default dialog frame.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            // Clears the decor view's default inset, so the scales below measure from the screen
            // edges.
            window.getDecorView().setPadding(0, 0, 0, 0);
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            // For example, widthScale 0.8 on a 1080px-wide screen gives 864px. A scale of 0 or
            // less wraps the content.
            int width = widthScale > 0 ? (int) (metrics.widthPixels * widthScale) : ViewGroup.LayoutParams.WRAP_CONTENT;
            // The height follows heightScale only in sizeMode 1 with heightScale above 0.
            // Otherwise it wraps.
            int height = sizeMode == 1 && heightScale > 0 ? (int) (metrics.heightPixels * heightScale) : ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setLayout(width, height);
            window.setGravity(gravity);
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setDimAmount(dimAmount);
            // 0 keeps the window's default animation.
            if (animStyle != 0) {
                window.setWindowAnimations(animStyle);
            }
        }
        return dialog;
    }
}
