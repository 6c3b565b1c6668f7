/*
 * Binds the progress layout: a FrameLayout root holding one text view with the id traffic. inflate
 * builds the layout, attaches it to parent only when asked, and passes it to bind. bind finds
 * traffic by id and throws NullPointerException naming that id when it is absent.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.textview.MaterialTextView;

public final class ViewProgressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialTextView traffic;

  private ViewProgressBinding(@NonNull FrameLayout rootView, @NonNull MaterialTextView traffic) {
    this.rootView = rootView;
    this.traffic = traffic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately keeps the returned view as the layout root,
    // while a given parent still supplies its layout params.
    View root = inflater.inflate(R.layout.view_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.traffic;
      MaterialTextView traffic = ViewBindings.findChildViewById(rootView, id);
      if (traffic == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new ViewProgressBinding((FrameLayout) rootView, traffic);
    }
    // getResourceName turns the integer id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
