/*
 * Inflates or wraps the adapter_live_program_item layout, exposing its root LinearLayoutCompat
 * with the status, time and title text views as final fields. The inflate overloads end in bind,
 * which looks up the three children under the root and either builds the binding or throws with
 * the resource name of the first one missing.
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

public final class AdapterLiveProgramItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialTextView status;

  @NonNull
  public final MaterialTextView time;

  @NonNull
  public final MaterialTextView title;

  private AdapterLiveProgramItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialTextView status, @NonNull MaterialTextView time,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.status = status;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLiveProgramItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLiveProgramItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params while still returning
    // the layout root. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.adapter_live_program_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLiveProgramItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    // The lookup order is status, time, title, so if only title is missing, both earlier lookups
    // succeed and the message names title.
    missingId: {
      id = R.id.status;
      MaterialTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.time;
      MaterialTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat throws ClassCastException here.
      return new AdapterLiveProgramItemBinding((LinearLayoutCompat) rootView, status, time, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
