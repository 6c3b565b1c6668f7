/*
 * Wraps the dialog_remote_trust_add_device layout, exposing its alias and code text fields with
 * their enclosing layouts, a title and two buttons as typed fields. Either inflate overload builds
 * the tree and hands it to bind. bind looks up all seven required views in turn and either returns
 * a complete binding or throws naming the first missing id.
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

public final class DialogRemoteTrustAddDeviceBinding implements ViewBinding {

  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The editable field itself; its wrapping TextInputLayout is held separately in aliasLayout, and
   * the Material library shows hints and errors on that wrapper.
   */
  @NonNull
  public final TextInputEditText alias;

  @NonNull
  public final TextInputLayout aliasLayout;

  @NonNull
  public final TextInputEditText code;

  @NonNull
  public final TextInputLayout codeLayout;

  @NonNull
  public final MaterialButton negative;

  @NonNull
  public final MaterialButton positive;

  @NonNull
  public final MaterialTextView title;

  /**
   * Private, so every instance comes from bind, which has already checked that none of these views
   * is null.
   */
  private DialogRemoteTrustAddDeviceBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextInputEditText alias, @NonNull TextInputLayout aliasLayout,
      @NonNull TextInputEditText code, @NonNull TextInputLayout codeLayout,
      @NonNull MaterialButton negative, @NonNull MaterialButton positive,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.alias = alias;
    this.aliasLayout = aliasLayout;
    this.code = code;
    this.codeLayout = codeLayout;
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
  public static DialogRemoteTrustAddDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation: with no parent the root gets no layout params from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemoteTrustAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params; false defers attaching to the
    // addView call, made just when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_remote_trust_add_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemoteTrustAddDeviceBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    missingId: {
      // Each step overwrites id before its lookup, so after a break id names the view that failed;
      // with alias and aliasLayout found but code absent, the exception cites code.
      id = R.id.alias;
      TextInputEditText alias = ViewBindings.findChildViewById(rootView, id);
      if (alias == null) {
        break missingId;
      }

      id = R.id.aliasLayout;
      TextInputLayout aliasLayout = ViewBindings.findChildViewById(rootView, id);
      if (aliasLayout == null) {
        break missingId;
      }

      id = R.id.code;
      TextInputEditText code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.codeLayout;
      TextInputLayout codeLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeLayout == null) {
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

      // Reached only when all seven lookups succeed; the cast requires the layout root to be a
      // LinearLayoutCompat.
      return new DialogRemoteTrustAddDeviceBinding((LinearLayoutCompat) rootView, alias, aliasLayout,
          code, codeLayout, negative, positive, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
