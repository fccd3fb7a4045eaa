/*
 * Binds the calculator main screen's views to a CalculatorVm and a shared click listener. Setters
 * and LiveData change callbacks set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes those bits, clears them under the lock and updates only the views whose inputs
 * changed. Each right icon shows one of two drawables, chosen from the Boolean in vm.mIsA or
 * vm.mIsV. The same click listener goes to both icons and to the included key pad binding, whose
 * pending work runs at the end of each pass.
 */
package com.dalviren.opencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalviren.opencalculator.R;

public class CalculatorMainBindingImpl extends CalculatorMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending changes, laid out in the flag mapping at the end of the class; it is read
     * and written only inside synchronized blocks because setters, change callbacks and
     * executeBindings all touch it.
     */
    private long mDirtyFlags = -1L;

    static {
        // Thirteen binding slots; slot 3, the sliding panel, holds the included num_layout, whose
        // binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(3,
            new String[]{"num_layout"},
            new int[]{4},
            new int[]{R.layout.num_layout});
        // Views found by id rather than by binding tag, each mapped to its slot, 5 through 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar_layout, 5);
        sViewsWithIds.put(R.id.top_layout, 6);
        sViewsWithIds.put(R.id.inputHorizontalScrollView, 7);
        sViewsWithIds.put(R.id.input, 8);
        sViewsWithIds.put(R.id.resultDisplayHorizontalScrollView, 9);
        sViewsWithIds.put(R.id.resultDisplay, 10);
        sViewsWithIds.put(R.id.history_recylcle_view, 11);
        sViewsWithIds.put(R.id.show_images, 12);
    }

    public CalculatorMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private CalculatorMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 covers the observed inputs: 0 is incuLayout, 1 is vm.mIsA and 2 is
        // vm.mIsV, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.dalviren.opencalculator.databinding.NumLayoutBinding) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.HorizontalScrollView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.HorizontalScrollView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (com.sothree.slidinguppanel.SlidingUpPanelLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
        );
        // Registers the included key pad as a child of this binding so its changes and rebinds are
        // tied to this one.
        setContainedBinding(this.incuLayout);
        this.mainConstraintLayout.setTag(null);
        this.rightIcon1.setTag(null);
        this.rightIcon2.setTag(null);
        this.slidingLayout.setTag(null);

        setRootTag(root);

        // Forces the first pass to bind everything, including the fixed pressed alpha.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is the full-refresh bit: every block in executeBindings tests it, so one pass
            // sets icons, listeners and alpha.
            mDirtyFlags = 0x40L;
        }
        // The key pad is invalidated too, so it reapplies its listeners in the same pass.
        incuLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incuLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id to its dirty bit; an unknown id, or a fieldId other than 0,
        // reports no change, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeIncuLayout((com.dalviren.opencalculator.databinding.NumLayoutBinding) object, fieldId);
            case 1 :
                return onChangeVmMIsA((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmMIsV((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is needed for LiveData observation of vm.mIsA and vm.mIsV; it is also handed
        // to the key pad.
        incuLayout.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeIncuLayout(com.dalviren.opencalculator.databinding.NumLayoutBinding IncuLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMIsA(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsA, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // A new value in vm.mIsA sets 0x2, which later refreshes only rightIcon1's
                // drawable.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMIsV(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsV, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalviren.opencalculator.CalculatorVm vm = mVm;
        java.lang.Boolean vmMIsAValue = null;
        android.view.View.OnClickListener onclickAll = mOnclickAll;
        java.lang.Boolean vmMIsVValue = null;
        boolean vmMIsAValueGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsA = null;
        boolean vmMIsVValueGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsV = null;
        android.graphics.drawable.Drawable vmMIsAIcon = null;
        android.graphics.drawable.Drawable vmMIsVIcon = null;

        // 0x4e groups the icon inputs: full refresh, vm, vm.mIsA and vm.mIsV. Example: after setVm
        // only 0x8 is set, so both inner blocks run and both icons are refreshed, while the 0x50
        // listener block and the 0x40 alpha block are skipped.
        if ((dirtyFlags & 0x4eL) != 0) {
            if ((dirtyFlags & 0x4aL) != 0) {
                if (vm != null) {
                    // read vm.mIsA
                    vmMIsA = vm.mIsA;
                }
                // Points the observer for field 1 at the current LiveData; with a null vm the
                // reference is null and the old observation is dropped.
                updateLiveDataRegistration(1, vmMIsA);


                // With a null vm or an unset value, vmMIsAValue stays null, safeUnbox yields false
                // and rightIcon1 gets home_icon1_n.
                if (vmMIsA != null) {
                    // read vm.mIsA.getValue()
                    vmMIsAValue = vmMIsA.getValue();
                }


                // read ViewDataBinding.safeUnbox(vm.mIsA.getValue())
                vmMIsAValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsAValue);
                if((dirtyFlags & 0x4aL) != 0) {
                    if(vmMIsAValueGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read vmMIsAValueGetValue ? @drawable/home_icon1_s : @drawable/home_icon1_n
                vmMIsAIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(rightIcon1.getContext(), vmMIsAValueGetValue ? R.drawable.home_icon1_s : R.drawable.home_icon1_n);
            }
            if((dirtyFlags & 0x4cL) != 0) {
                if(vm != null) {
                    // read vm.mIsV
                    vmMIsV = vm.mIsV;
                }
                // Same pattern for field 2 and vm.mIsV, choosing home_icon2_s when the value is
                // true and home_icon2_n otherwise, null included.
                updateLiveDataRegistration(2, vmMIsV);


                if (vmMIsV != null) {
                    // read vm.mIsV.getValue()
                    vmMIsVValue = vmMIsV.getValue();
                }


                // read ViewDataBinding.safeUnbox(vm.mIsV.getValue())
                vmMIsVValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsVValue);
                if((dirtyFlags & 0x4cL) != 0) {
                    if(vmMIsVValueGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read vmMIsVValueGetValue ? @drawable/home_icon2_s : @drawable/home_icon2_n
                vmMIsVIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(rightIcon2.getContext(), vmMIsVValueGetValue ? R.drawable.home_icon2_s : R.drawable.home_icon2_n);
            }
        }

        // Runs on a new listener (0x10) or a full refresh; the same listener, possibly null, goes
        // to the key pad binding and both icons.
        if ((dirtyFlags & 0x50L) != 0) {
            this.incuLayout.setOnclickAll(onclickAll);
            adapters.BindingAdapters.setClickListener(this.rightIcon1, onclickAll);
            adapters.BindingAdapters.setClickListener(this.rightIcon2, onclickAll);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rightIcon1, vmMIsAIcon);
        }
        // Only a full refresh sets this fixed alpha, so it is applied on the first pass and after
        // invalidateAll, not on later partial passes.
        if ((dirtyFlags & 0x40L) != 0) {
            adapters.BindingAdapters.setPressedAlpha(this.rightIcon2, 0.92f);
        }
        // Guarded by the same mask that computed vmMIsVIcon, so a null drawable from a skipped
        // block is never applied.
        if ((dirtyFlags & 0x4cL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rightIcon2, vmMIsVIcon);
        }
        // Runs the key pad's own pending bindings now, after its listener was set above, so both
        // layouts update in one pass.
        executeBindingsOn(incuLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 30 to setVm, 21 to setOnclickAll, 23 to setPage; any other id
        // is refused with false.
        if (30 == variableId) {
            setVm((com.dalviren.opencalculator.CalculatorVm) variable);
        }
        else if (21 == variableId) {
            setOnclickAll((android.view.View.OnClickListener) variable);
        }
        else if (23 == variableId) {
            setPage((com.dalviren.opencalculator.CalculatorFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalviren.opencalculator.CalculatorVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read both LiveData fields from the new vm and
            // re-register their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setOnclickAll(@Nullable android.view.View.OnClickListener OnclickAll) {
        this.mOnclickAll = OnclickAll;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.dalviren.opencalculator.CalculatorFragment Page) {
        // Only stores the fragment; unlike the other setters it sets no dirty bit and requests no
        // rebind.
        this.mPage = Page;
    }

    /* flag mapping
        flag 0 (0x1L): incuLayout
        flag 1 (0x2L): vm.mIsA
        flag 2 (0x4L): vm.mIsV
        flag 3 (0x8L): vm
        flag 4 (0x10L): onclickAll
        flag 5 (0x20L): page
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.mIsV.getValue() false
        flag 8 (0x100L): vm.mIsV.getValue() true
        flag 9 (0x200L): vm.mIsA.getValue() false
        flag 10 (0x400L): vm.mIsA.getValue() true
    flag mapping end*/
}
