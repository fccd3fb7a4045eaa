/*
 * Exposes the views of R.layout.fragment_property for entering one income: an EditText, the
 * calculate button, the title and a native ad view. Static methods inflate the layout or bind an
 * existing view, and FragmentPropertyBindingImpl, a subclass, passes these views to bindIncome.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.anythink.nativead.api.ATNativeAdView;
import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.property.PropertyFragment;
import com.ralveza.jisuanqi.module.page.home.property.PropertyVm;

/** 稿酬 / 特许权使用费 / 财产租赁: the income. */
public abstract class FragmentPropertyBinding extends TaxPageBinding<PropertyVm, PropertyFragment> {
    @NonNull public final EditText editText;
    @NonNull public final TextView calculate;
    @NonNull public final ATNativeAdView messageView;
    @NonNull public final TextView title;

    /**
     * The parameter order differs from the slot order: the subclass passes slots 3, 4, 5 and then
     * 2 for title.
     */
    protected FragmentPropertyBinding(Object bindingComponent, View root, int localFieldCount,
            EditText editText,
            TextView calculate,
            ATNativeAdView messageView,
            TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.editText = editText;
        this.calculate = calculate;
        this.messageView = messageView;
        this.title = title;
    }

    @NonNull
    public static FragmentPropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent given, attachToRoot decides whether the root is added to it now or only
        // sized for it.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_property, root, attachToRoot);
    }

    @NonNull
    public static FragmentPropertyBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_property, null, false);
    }

    public static FragmentPropertyBinding bind(@NonNull View view) {
        // The view must come from fragment_property, since the binding is chosen by that layout
        // id.
        return (FragmentPropertyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_property);
    }
}
