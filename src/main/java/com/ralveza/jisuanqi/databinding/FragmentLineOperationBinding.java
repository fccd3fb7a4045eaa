/*
 * Exposes the views of R.layout.fragment_line_operation, the income entry page: the EditText for
 * the amount, the calculate button, the title and a native ad view. Its static methods inflate the
 * layout or bind a view already inflated from it. FragmentLineOperationBindingImpl extends it and
 * wires these views to the view model and the page in bindViews.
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
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationFragment;
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationVm;

/** 个体工商户生产经营所得: the income. */
public abstract class FragmentLineOperationBinding extends TaxPageBinding<LineOperationVm, LineOperationFragment> {
    @NonNull public final EditText editText;
    @NonNull public final TextView calculate;
    @NonNull public final ATNativeAdView messageView;
    @NonNull public final TextView title;

    /**
     * The views arrive already mapped; FragmentLineOperationBindingImpl takes them from slots 3,
     * 4, 5 and 2, in that order.
     */
    protected FragmentLineOperationBinding(Object bindingComponent, View root, int localFieldCount,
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
    public static FragmentLineOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_line_operation, root, attachToRoot);
    }

    @NonNull
    public static FragmentLineOperationBinding inflate(@NonNull LayoutInflater inflater) {
        // For callers that place the root themselves, such as a fragment returning it from
        // onCreateView.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_line_operation, null, false);
    }

    public static FragmentLineOperationBinding bind(@NonNull View view) {
        // Makes the binding for a view inflated from fragment_line_operation without going through
        // inflate.
        return (FragmentLineOperationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_line_operation);
    }
}
