/*
 * Concrete binding for the book item layout. It tracks which bindable variable changed in a bit
 * mask, mDirtyFlags, and executeBindings copies the mask and clears it, then touches only the
 * parts of the view that depend on the set bits. setOnItemClickListener and setViewModel each set
 * their bit, announce the property change and request a rebind. setVariable routes numeric
 * variable ids to those setters. invalidateAll raises the catch-all bit so that the next pass
 * rebinds everything.
 */
package com.altetec.tizhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBookBindingImpl extends ItemBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra views looked up by id, so mapBindings collects only the
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots: index 0 is the root FrameLayout and index 1 is the banner
        // ImageView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so there are no observable fields to listen to; onFieldChange relies
        // on this.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tag that marked the view for mapping, so the banner view's tag slot is free
        // afterwards.
        this.bannerIv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags the root with this binding, which the base class uses to find the binding again
        // from the view.
        setRootTag(root);
        // Sets the catch-all bit so the first executeBindings binds both the image and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 alone already satisfies both masks in
                // executeBindings (0x4 & 0x6 and 0x4 & 0x5 are both nonzero).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is onItemClickListener and id 29 is viewModel, matching the BR names in
        // InnerBrLookup. Any other id returns false, so callers can tell that this layout has no
        // such variable.
        if (18 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (29 == variableId) {
            setViewModel((book.BookItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x1 covers only the listener, so setting it alone skips the image rebind.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id that setVariable accepts.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable book.BookItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 covers the view model, so setting it alone leaves the click listener
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, nothing can report a field change, so this always
        // answers false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that a setter running during the bind sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        int imgId = 0;
        book.BookItemViewModel viewModel = mViewModel;
        int viewModelImageResId = 0;

        // Mask 0x6 combines the view model bit and the catch-all bit. Example: after only
        // setViewModel, the copied flags are 0x2; 0x2 & 0x6 = 2, so the image is rebound, and 0x2
        // & 0x5 = 0, so the listener is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null view model leaves the resource id at 0, and that 0 is still passed to
                // bindImage.
                if (viewModel != null) {
                    viewModelImageResId = viewModel.imageResId;
                }
                imgId = viewModelImageResId;
                adapters.BindingAdapters.bindImage(this.bannerIv, imgId);
        }
        // Mask 0x5 combines the listener bit and the catch-all bit. A null listener is set as
        // well, which replaces any earlier one.
        if ((dirtyFlags & 0x5L) != 0) {
            this.bannerIv.setOnClickListener(onItemClickListener);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
