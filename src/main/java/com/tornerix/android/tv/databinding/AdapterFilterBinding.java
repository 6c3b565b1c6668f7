/*
 * Wraps the adapter_filter layout, whose root is a RecyclerView exposed both by getRoot and by the
 * recycler field. bind does no child lookup; it rejects a null root and casts the view.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornerix.android.tv.R;

public final class AdapterFilterBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recycler;

  private AdapterFilterBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the RecyclerView unattached, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFilterBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the cast and end up in the NonNull fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // recycler and the root are the same object, and a root that is not a RecyclerView throws
    // ClassCastException.
    RecyclerView recycler = (RecyclerView) rootView;

    return new AdapterFilterBinding((RecyclerView) rootView, recycler);
  }
}
