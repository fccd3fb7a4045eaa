/*
 * Binds fragment_relation_graph to its page and view model: the VIP cover's visibility follows
 * viewModel, and both click listeners follow page. One LiveData slot observes adUnlocked. A change
 * there, or setting page or viewModel, sets a bit in mDirtyFlags and requests a rebind, and
 * executeBindings redoes only the groups whose bits are set.
 */
package com.jalbero.jsq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.jalbero.jsq.BR;
import com.jalbero.jsq.R;
import com.jalbero.jsq.module.relationgraph.ActionMorePopup;
import com.jalbero.jsq.module.relationgraph.RelationGraphFragment;
import com.jalbero.jsq.module.relationgraph.RelationGraphOpenVip;
import com.jalbero.jsq.module.relationgraph.RelationGraphViewModel;
import com.peltazo.moudel_aa.module.calc.aa.AddClickListener;

/**
 * fragment_relation_graph: the VIP cover (binding_1) hides the graph until it is unlocked and opens
 * the VIP popup (RelationGraphOpenVip); popView opens the more-actions popup.
 */
public class FragmentRelationGraphBindingImpl extends FragmentRelationGraphBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These four views carry no binding tag, so mapBindings puts each at the slot given here,
        // in a six-slot array whose slot 1 holds the tagged cover.
        sViewsWithIds.put(R.id.popView, 2);
        sViewsWithIds.put(R.id.graph_fl, 3);
        sViewsWithIds.put(R.id.graph_tv, 4);
        sViewsWithIds.put(R.id.adContainer, 5);
    }

    // 0x1 viewModel.adUnlocked, 0x2 viewModel, 0x4 page, 0x8 all
    private long mDirtyFlags = -1;

    public FragmentRelationGraphBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentRelationGraphBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0, registered on adUnlocked.
        super(bindingComponent, root, 1, (FrameLayout) bindings[5], (FrameLayout) bindings[3],
                (TextView) bindings[4], (TextView) bindings[2], (FrameLayout) bindings[1]);
        ((View) bindings[0]).setTag(null);
        vipBgFl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.page == variableId) {
            setPage((RelationGraphFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((RelationGraphViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(RelationGraphFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(RelationGraphViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change in slot 0 maps to bit 0x1, which triggers only the cover group.
        if (localFieldId != 0 || fieldId != BR._all) return false;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RelationGraphFragment page = mPage;
        RelationGraphViewModel viewModel = mViewModel;
        // 0xb covers all, viewModel and adUnlocked. isUnlocked also reads VIP status, which is not
        // observed, so that part is rechecked only when one of these bits starts a pass.
        if ((dirtyFlags & 0xbL) != 0) {
            updateLiveDataRegistration(0, viewModel == null ? null : viewModel.getAdUnlocked());
            // Without a view model the cover stays visible; with one, adUnlocked becoming true
            // hides it on the next pass.
            vipBgFl.setVisibility(viewModel != null && viewModel.isUnlocked() ? View.GONE : View.VISIBLE);
        }
        // 0xc covers all and page, so the listeners are rebuilt only when page changes, and
        // removed when it is null.
        if ((dirtyFlags & 0xcL) != 0) {
            // RelationGraphOpenVip holds the page, whose showPopup opens an OpenVipPopup.
            vipBgFl.setOnClickListener(page == null ? null : new AddClickListener(new RelationGraphOpenVip(page), 4));
            // The tapped view goes to showPopup as the anchor, and its context is used to build
            // the popup.
            popView.setOnClickListener(page == null ? null : v -> page.showPopup(new ActionMorePopup(page, v.getContext()), v));
        }
    }
}
