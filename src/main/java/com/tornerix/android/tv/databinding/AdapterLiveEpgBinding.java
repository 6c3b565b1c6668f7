/*
 * Inflates or wraps the adapter_live_epg layout, exposing its root LinearLayoutCompat with three
 * text views, delete, edit and text, as final fields. Both inflate overloads end in bind, which
 * returns a binding only when every child is found and otherwise throws with the resource name of
 * the missing view.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.textview.MaterialTextView;

public final class AdapterLiveEpgBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialTextView delete;

  @NonNull
  public final MaterialTextView edit;

  @NonNull
  public final MaterialTextView text;

  private AdapterLiveEpgBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialTextView delete, @NonNull MaterialTextView edit,
      @NonNull MaterialTextView text) {
    this.rootView = rootView;
    this.delete = delete;
    this.edit = edit;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLiveEpgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLiveEpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching happens below through addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_live_epg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLiveEpgBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    // Order decides what is reported: if both edit and text are missing, for example, the message
    // names edit, because the block exits at the first null.
    missingId: {
      id = R.id.delete;
      MaterialTextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit;
      MaterialTextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.text;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting rejects a root that is not a LinearLayoutCompat with ClassCastException.
      return new AdapterLiveEpgBinding((LinearLayoutCompat) rootView, delete, edit, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
