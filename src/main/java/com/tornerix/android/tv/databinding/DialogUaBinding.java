/*
 * Binds the dialog_ua layout: a LinearLayoutCompat root holding a TextInputLayout and a
 * TextInputEditText. Both inflate overloads build the tree and call bind. bind finds the two
 * children by id and, if one is missing, throws with that view's resource name before any binding
 * is made.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogUaBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextInputLayout input;

  /**
   * input and text are each looked up by id under the root. Neither is reached through the other.
   */
  @NonNull
  public final TextInputEditText text;

  private DialogUaBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextInputLayout input,
      @NonNull TextInputEditText text) {
    this.rootView = rootView;
    this.input = input;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root; the parent only supplies layout params.
    // Attaching happens below and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_ua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    // input is checked before text, so if both are absent the message names input.
    missingId: {
      id = R.id.input;
      TextInputLayout input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.text;
      TextInputEditText text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat throws ClassCastException at this cast.
      return new DialogUaBinding((LinearLayoutCompat) rootView, input, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
