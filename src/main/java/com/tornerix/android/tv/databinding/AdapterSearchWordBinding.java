/*
 * Binds the adapter_search_word layout, a single MaterialTextView that serves as both root and
 * text field. inflate inflates the layout and passes the root to bind. bind checks for null and
 * casts the view, and needs no ID lookup because there are no child views.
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

public final class AdapterSearchWordBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView text;

  private AdapterSearchWordBinding(@NonNull MaterialTextView rootView,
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
  public static AdapterSearchWordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned view is unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSearchWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_search_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSearchWordBinding bind(@NonNull View rootView) {
    // The explicit null check makes a null argument fail with its name in the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text and rootView refer to one object; a non-MaterialTextView root throws ClassCastException
    // here.
    MaterialTextView text = (MaterialTextView) rootView;

    return new AdapterSearchWordBinding((MaterialTextView) rootView, text);
  }
}
