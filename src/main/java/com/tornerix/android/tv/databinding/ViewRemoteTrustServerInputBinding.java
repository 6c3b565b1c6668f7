/*
 * Binds a layout whose root is a TextInputLayout that wraps a TextInputEditText with the id
 * server. serverLayout is not found by id: it is the root view itself, so serverLayout and
 * getRoot() return the same object. inflate builds the layout and delegates to bind, and bind
 * throws NullPointerException naming server when that child is absent.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ViewRemoteTrustServerInputBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText server;

  @NonNull
  public final TextInputLayout serverLayout;

  private ViewRemoteTrustServerInputBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText server, @NonNull TextInputLayout serverLayout) {
    this.rootView = rootView;
    this.server = server;
    this.serverLayout = serverLayout;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRemoteTrustServerInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRemoteTrustServerInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; when attachToParent is true, addView below
    // attaches it.
    View root = inflater.inflate(R.layout.view_remote_trust_server_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRemoteTrustServerInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.server;
      TextInputEditText server = ViewBindings.findChildViewById(rootView, id);
      if (server == null) {
        break missingId;
      }

      // No lookup or null check is needed because this is the argument itself; a root that is not
      // a TextInputLayout throws ClassCastException here.
      TextInputLayout serverLayout = (TextInputLayout) rootView;

      return new ViewRemoteTrustServerInputBinding((TextInputLayout) rootView, server,
          serverLayout);
    }
    // Only server can reach this path, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
