/*
 * Binds the adapter_parse_light layout, whose only view is its MaterialTextView root, so getRoot
 * and the text field return the same instance. inflate inflates the layout and hands the root to
 * bind, and bind validates it by a null check and a cast rather than by looking up child IDs.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornerix.android.tv.R;
import com.google.android.material.textview.MaterialTextView;

public final class AdapterParseLightBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView text;

  private AdapterParseLightBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterParseLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterParseLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; whether the view is attached depends on
    // attachToParent, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.adapter_parse_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterParseLightBinding bind(@NonNull View rootView) {
    // A null root fails here with the argument name in the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child search is needed because the root is the text view; a non-MaterialTextView root
    // throws ClassCastException.
    MaterialTextView text = (MaterialTextView) rootView;

    return new AdapterParseLightBinding((MaterialTextView) rootView, text);
  }
}
