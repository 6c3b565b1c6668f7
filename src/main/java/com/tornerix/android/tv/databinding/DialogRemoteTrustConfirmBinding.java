/*
 * Wraps the dialog_remote_trust_confirm layout, giving typed access to its title, message and two
 * buttons. The inflate overloads create the view tree and pass it to bind, which checks each of
 * the four views in order and either returns a filled binding or throws naming the first missing
 * id.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class DialogRemoteTrustConfirmBinding implements ViewBinding {

  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialTextView message;

  @NonNull
  public final MaterialButton negative;

  @NonNull
  public final MaterialButton positive;

  @NonNull
  public final MaterialTextView title;

  /**
   * Private, so instances exist only through bind, after every lookup has found its view.
   */
  private DialogRemoteTrustConfirmBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialTextView message, @NonNull MaterialButton negative,
      @NonNull MaterialButton positive, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.message = message;
    this.negative = negative;
    this.positive = positive;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemoteTrustConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemoteTrustConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent supplies its layout params for the root, yet false leaves the
    // root detached until addView runs, and only when attachToParent is set.
    View root = inflater.inflate(R.layout.dialog_remote_trust_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemoteTrustConfirmBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    missingId: {
      // Order matters only for the error: id is overwritten before each lookup, so with message
      // present and negative missing the thrown message names negative.
      id = R.id.message;
      MaterialTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.negative;
      MaterialButton negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.positive;
      MaterialButton positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayoutCompat; another root type throws
      // ClassCastException.
      return new DialogRemoteTrustConfirmBinding((LinearLayoutCompat) rootView, message, negative,
          positive, title);
    }
    // Converts the numeric id held in id into its package:type/entry resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
