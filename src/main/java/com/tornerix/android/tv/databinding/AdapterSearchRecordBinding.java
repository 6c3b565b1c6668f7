/*
 * Binds the adapter_search_record layout, whose whole content is a MaterialTextView root, so
 * getRoot and the text field return the same view. inflate inflates the layout and hands the root
 * to bind. bind rejects null and casts, with no lookup of child IDs.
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

public final class AdapterSearchRecordBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView text;

  private AdapterSearchRecordBinding(@NonNull MaterialTextView rootView,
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
  public static AdapterSearchRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSearchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching happens below if attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_search_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSearchRecordBinding bind(@NonNull View rootView) {
    // A null root fails here with a message naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as the text field; a root of another type makes the cast throw
    // ClassCastException.
    MaterialTextView text = (MaterialTextView) rootView;

    return new AdapterSearchRecordBinding((MaterialTextView) rootView, text);
  }
}
