/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView
 * child as text. Both inflate overloads funnel into bind, which does the child lookup, so any
 * instance it returns holds a non-null root and text.
 */
package com.valsaria.omnipotence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VgvoiqComValsariaOmnipotenceModuleOpvnlzb51ActivityZnkmja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private VgvoiqComValsariaOmnipotenceModuleOpvnlzb51ActivityZnkmja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VgvoiqComValsariaOmnipotenceModuleOpvnlzb51ActivityZnkmja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VgvoiqComValsariaOmnipotenceModuleOpvnlzb51ActivityZnkmja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root rather than the
    // parent, and parent only supplies layout params. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(2131559241, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VgvoiqComValsariaOmnipotenceModuleOpvnlzb51ActivityZnkmja0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the constructor with id still set, so the
    // message below names the missing view instead of a bare number.
    missingId: {
      id = 2131363542;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new VgvoiqComValsariaOmnipotenceModuleOpvnlzb51ActivityZnkmja0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
