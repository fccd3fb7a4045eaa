package com.jalbero.fangdai.module.home_page;

import android.text.Editable;
import android.text.TextWatcher;

import org.jetbrains.annotations.Nullable;

/**
 * Copies the text of one input into the view model's providentFundRate on every edit; only
 * afterTextChanged does any work.
 */
public final class ValueTextWatcher implements TextWatcher {
    public final HomePageFragment fragment;

    @Override
    public final void afterTextChanged(@Nullable Editable editable) {
        boolean isEmpty;
        if (editable == null || editable.length() == 0) {
            isEmpty = true;
        } else {
            isEmpty = false;
        }
        // Empty or null text falls back to 3.1 rather than leaving the previous value, so clearing
        // the field resets providentFundRate.
        if (isEmpty) {
            this.fragment.getViewModel().getProvidentFundRate().setValue(3.1);
        } else {
            // numberDecimal still lets through text that Double.parseDouble rejects, such as a lone
            // "."; it falls back to 3.1 as empty text does.
            try {
                this.fragment.getViewModel().getProvidentFundRate().setValue(Double.parseDouble(editable.toString()));
            } catch (NumberFormatException e) {
                this.fragment.getViewModel().getProvidentFundRate().setValue(3.1);
            }
        }
    }

    @Override
    public final void beforeTextChanged(@Nullable CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(@Nullable CharSequence charSequence, int start, int before, int count) {
    }

    public ValueTextWatcher(HomePageFragment homePageFragment) {
        this.fragment = homePageFragment;
    }
}
