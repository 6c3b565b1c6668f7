/*
 * Binds the dialog_device layout: three image views and a RecyclerView under a LinearLayoutCompat
 * root. Either inflate overload leads to bind. bind looks up mode, recycler, refresh and scan in
 * that order and builds the instance only when all of them are found. Otherwise it throws a
 * NullPointerException naming the first one absent.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;

public final class DialogDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView mode;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatImageView refresh;

  @NonNull
  public final AppCompatImageView scan;

  private DialogDeviceBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatImageView mode,
      @NonNull RecyclerView recycler, @NonNull AppCompatImageView refresh,
      @NonNull AppCompatImageView scan) {
    this.rootView = rootView;
    this.mode = mode;
    this.recycler = recycler;
    this.refresh = refresh;
    this.scan = scan;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so this returns the layout root. The parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.dialog_device, parent, false);
    // Manual attach step. With attachToParent true, a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeviceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is recorded before its lookup, so the message after the block names the view that
      // failed.
      id = R.id.mode;
      AppCompatImageView mode = ViewBindings.findChildViewById(rootView, id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refresh;
      AppCompatImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.scan;
      AppCompatImageView scan = ViewBindings.findChildViewById(rootView, id);
      if (scan == null) {
        break missingId;
      }

      // A bound view that is not a LinearLayoutCompat fails this cast with ClassCastException.
      return new DialogDeviceBinding((LinearLayoutCompat) rootView, mode, recycler, refresh, scan);
    }
    // If scan is absent, id is still R.id.scan, and the message ends with a name like
    // com.tornerix.android.tv:id/scan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
