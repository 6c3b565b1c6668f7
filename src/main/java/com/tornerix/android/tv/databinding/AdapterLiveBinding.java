/*
 * Inflates or wraps the adapter_live layout, exposing its root LinearLayoutCompat with two image
 * views, boot and pass, and the text view as final fields. Every instance comes out of bind,
 * reached directly or through either inflate overload, and bind returns only when all three
 * children are present.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.textview.MaterialTextView;

public final class AdapterLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView boot;

  @NonNull
  public final AppCompatImageView pass;

  @NonNull
  public final MaterialTextView text;

  private AdapterLiveBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView boot, @NonNull AppCompatImageView pass,
      @NonNull MaterialTextView text) {
    this.rootView = rootView;
    this.boot = boot;
    this.pass = pass;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the row unattached, with no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so that bind receives the layout's own root, rather than the
    // parent an attaching inflate would return.
    View root = inflater.inflate(R.layout.adapter_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLiveBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    // Lookups go boot, pass, text, and id is reassigned before each one, so the exception names
    // the first child missing in that order.
    missingId: {
      id = R.id.boot;
      AppCompatImageView boot = ViewBindings.findChildViewById(rootView, id);
      if (boot == null) {
        break missingId;
      }

      id = R.id.pass;
      AppCompatImageView pass = ViewBindings.findChildViewById(rootView, id);
      if (pass == null) {
        break missingId;
      }

      id = R.id.text;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException at this cast.
      return new AdapterLiveBinding((LinearLayoutCompat) rootView, boot, pass, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
