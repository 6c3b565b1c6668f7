/*
 * Binds the adapter_parse_dark layout, whose root is itself a single MaterialTextView, so that one
 * view is exposed both through getRoot and through the text field. inflate inflates the layout and
 * passes the root to bind, which does a null check and a cast but no ID lookup.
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

public final class AdapterParseDarkBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView text;

  private AdapterParseDarkBinding(@NonNull MaterialTextView rootView,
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
  public static AdapterParseDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterParseDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_parse_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterParseDarkBinding bind(@NonNull View rootView) {
    // The explicit check produces a NullPointerException that names the argument, rather than one
    // from a later dereference.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text and rootView end up as the same object; a root of any other view type makes this cast
    // throw ClassCastException.
    MaterialTextView text = (MaterialTextView) rootView;

    return new AdapterParseDarkBinding((MaterialTextView) rootView, text);
  }
}
