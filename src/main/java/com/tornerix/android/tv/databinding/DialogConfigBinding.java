/*
 * Binds the dialog_config layout, a LinearLayoutCompat root holding a title, two TextInputLayout
 * containers (choose and input), two TextInputEditText fields (name and url), and negative and
 * positive buttons. inflate builds the tree and passes it to bind, which finds all seven views or
 * throws. Dialog code reads the entered text and attaches button handlers through these fields, so
 * renaming an ID in the layout changes the matching field here.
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

public final class DialogConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextInputLayout choose;

  @NonNull
  public final TextInputLayout input;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final MaterialButton negative;

  @NonNull
  public final MaterialButton positive;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final TextInputEditText url;

  /**
   * The constructor is private, so bind is the only way to create a binding, and every instance
   * has passed all seven lookups.
   */
  private DialogConfigBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextInputLayout choose, @NonNull TextInputLayout input,
      @NonNull TextInputEditText name, @NonNull MaterialButton negative,
      @NonNull MaterialButton positive, @NonNull MaterialTextView title,
      @NonNull TextInputEditText url) {
    this.rootView = rootView;
    this.choose = choose;
    this.input = input;
    this.name = name;
    this.negative = negative;
    this.positive = positive;
    this.title = title;
    this.url = url;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets default layout params and stays detached until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled here rather than by the inflater. Passing true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.dialog_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfigBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order choose, input, name, negative, positive, title, url, and stop at
    // the first view not found. If only url is missing, six views are found, id ends as R.id.url,
    // and the exception names url. Text fields and buttons are checked the same way as the
    // containers.
    missingId: {
      id = R.id.choose;
      TextInputLayout choose = ViewBindings.findChildViewById(rootView, id);
      if (choose == null) {
        break missingId;
      }

      id = R.id.input;
      TextInputLayout input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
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

      id = R.id.url;
      TextInputEditText url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. The cast requires a
      // LinearLayoutCompat root, so a root of any other type throws ClassCastException.
      return new DialogConfigBinding((LinearLayoutCompat) rootView, choose, input, name, negative,
          positive, title, url);
    }
    // getResourceName turns the numeric ID left in id into its resource name, so the exception
    // message identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
