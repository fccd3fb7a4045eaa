/*
 * Binds one inflated layout: a LinearLayout root plus the TextView tvTextMgrjxa it must contain.
 * The inflate overloads create the root, attach it to parent when requested, then defer to bind.
 * bind resolves the TextView by id and throws, naming the missing view, if the TextView is absent.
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

import com.valsaria.omnipotence.R;

public final class ActivitySmjjuy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgrjxa;

  /**
   * Private constructor; bind creates instances only once the TextView is confirmed present.
   */
  private ActivitySmjjuy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgrjxa) {
    this.rootView = rootView;
    this.tvTextMgrjxa = tvTextMgrjxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmjjuy24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmjjuy24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; attaching is done by addView, which
    // throws if attachToParent is true and parent is null.
    View root = inflater.inflate(2131559160, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmjjuy24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mgrjxa;
      TextView tvTextMgrjxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgrjxa == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new ActivitySmjjuy24Binding((LinearLayout) rootView, tvTextMgrjxa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
