/*
 * Wraps the adapter_episode_group layout, whose single view is a MaterialTextView serving as both
 * the root and the text field. The inflate overloads end in bind, so any root that reaches the
 * constructor has passed the null check and the cast.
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

public final class AdapterEpisodeGroupBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView text;

  private AdapterEpisodeGroupBinding(@NonNull MaterialTextView rootView,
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
  public static AdapterEpisodeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated text view is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterEpisodeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_episode_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterEpisodeGroupBinding bind(@NonNull View rootView) {
    // A null root would pass the cast unchanged, so this check keeps null out of the NonNull
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    MaterialTextView text = (MaterialTextView) rootView;

    return new AdapterEpisodeGroupBinding((MaterialTextView) rootView, text);
  }
}
