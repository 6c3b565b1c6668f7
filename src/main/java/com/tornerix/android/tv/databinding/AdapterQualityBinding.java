package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornerix.android.tv.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for adapter_quality. The layout is a single MaterialTextView, so text and getRoot()
 * return the same view.
 */
public final class AdapterQualityBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView text;

  private AdapterQualityBinding(@NonNull MaterialTextView rootView, @NonNull MaterialTextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterQualityBinding bind(@NonNull View rootView) {
    // Guards against a null root at runtime, since @NonNull is only an annotation. There are no id
    // lookups to fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the quality layout's root changes type.
    MaterialTextView text = (MaterialTextView) rootView;

    return new AdapterQualityBinding((MaterialTextView) rootView, text);
  }
}
