/*
 * Wraps the dialog_remote_trust_text_command layout, exposing a text input with its enclosing
 * layout, a title and positive and negative buttons as typed fields. The inflate overloads create
 * the view tree and pass it to bind. bind checks the five required views in order and either
 * returns a complete binding or throws with the name of the first missing id.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class DialogRemoteTrustTextCommandBinding implements ViewBinding {

  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The editable text view; its enclosing TextInputLayout is kept in inputLayout, which is where
   * the Material library displays hints and errors.
   */
  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final MaterialButton negative;

  @NonNull
  public final MaterialButton positive;

  @NonNull
  public final MaterialTextView title;

  /**
   * Private, so every instance comes from bind with all five views already confirmed present.
   */
  private DialogRemoteTrustTextCommandBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextInputEditText input, @NonNull TextInputLayout inputLayout,
      @NonNull MaterialButton negative, @NonNull MaterialButton positive,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.input = input;
    this.inputLayout = inputLayout;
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
  public static DialogRemoteTrustTextCommandBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root stays detached and lacks
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemoteTrustTextCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params; false stops the inflater from attaching,
    // leaving that to addView when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_remote_trust_text_command, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemoteTrustTextCommandBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    missingId: {
      // id is reassigned before each of the five lookups, so on a break it names the failing view;
      // with input found and inputLayout absent, inputLayout is reported.
      id = R.id.input;
      TextInputEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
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

      // Reached only after every lookup succeeds; the cast requires the layout root to be a
      // LinearLayoutCompat.
      return new DialogRemoteTrustTextCommandBinding((LinearLayoutCompat) rootView, input,
          inputLayout, negative, positive, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
