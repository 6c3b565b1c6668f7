/*
 * Wraps the adapter_live_program_date layout, a lone MaterialTextView that getRoot returns and
 * that is also held in text. The private constructor is reached only from bind, which both inflate
 * overloads call.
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

public final class AdapterLiveProgramDateBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView text;

  private AdapterLiveProgramDateBinding(@NonNull MaterialTextView rootView,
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
  public static AdapterLiveProgramDateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLiveProgramDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_live_program_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLiveProgramDateBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check keeps a null root out of the NonNull fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the text view, so a root of any other type throws ClassCastException here.
    MaterialTextView text = (MaterialTextView) rootView;

    return new AdapterLiveProgramDateBinding((MaterialTextView) rootView, text);
  }
}
