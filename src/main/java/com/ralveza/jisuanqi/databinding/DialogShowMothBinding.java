/*
 * Exposes the RecyclerView of dialog_show_moth as a final field and gives typed inflate and bind
 * entry points for that layout. It extends TaxBinding rather than ViewDataBinding directly, which
 * is where the bindViews hook its subclass overrides comes from, and it declares no layout
 * variables.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.ralveza.jisuanqi.R;

/** The month grid dialog. */
public abstract class DialogShowMothBinding extends TaxBinding {
    @NonNull public final RecyclerView recyclerView;

    protected DialogShowMothBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static DialogShowMothBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_show_moth, root, attachToRoot);
    }

    @NonNull
    public static DialogShowMothBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_show_moth, null, false);
    }

    /**
     * Meant for a view already inflated from dialog_show_moth; the cast only holds when
     * DataBindingUtil links that view to this type.
     */
    public static DialogShowMothBinding bind(@NonNull View view) {
        return (DialogShowMothBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_show_moth);
    }
}
