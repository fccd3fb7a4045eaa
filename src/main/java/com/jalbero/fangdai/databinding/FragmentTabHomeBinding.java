/*
 * Provides the plain view binding, not data binding, for fragment_tab_home. inflate builds the
 * layout and hands it to bind, which casts the root to FrameLayout and looks up the
 * StableFragmentTabHost by id. The root also serves as tabContent.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalbero.fangdai.R;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * View binding of fragment_tab_home, the mortgage host's tab layout.
 */
public final class FragmentTabHomeBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final FrameLayout tabContent;
    @NonNull
    public final StableFragmentTabHost tabhost;

    private FragmentTabHomeBinding(@NonNull FrameLayout rootView, @NonNull StableFragmentTabHost tabhost) {
        this.rootView = rootView;
        // tabContent and rootView are the same FrameLayout, so anything added through tabContent
        // lands directly in the root.
        this.tabContent = rootView;
        this.tabhost = tabhost;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the view by hand, so bind always receives the layout's own
        // root. With attachToParent true, parent must not be null.
        View root = inflater.inflate(R.layout.fragment_tab_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTabHomeBinding bind(@NonNull View rootView) {
        // The casts assume the root is a FrameLayout and R.id.tabhost is a StableFragmentTabHost.
        // A missing id gives a null tabhost rather than an exception here.
        return new FragmentTabHomeBinding((FrameLayout) rootView, (StableFragmentTabHost) rootView.findViewById(R.id.tabhost));
    }
}
