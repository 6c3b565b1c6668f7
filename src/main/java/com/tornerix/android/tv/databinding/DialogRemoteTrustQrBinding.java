/*
 * Wraps the dialog_remote_trust_qr layout, exposing its image, title, value text and one negative
 * button as typed fields. Each inflate overload builds the view tree and hands it to bind. bind
 * searches for the four required views in order and either returns a complete binding or throws
 * naming the first one absent.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class DialogRemoteTrustQrBinding implements ViewBinding {

  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final MaterialButton negative;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView value;

  /**
   * Private, so each instance is produced by bind only after all four views were found.
   */
  private DialogRemoteTrustQrBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView image, @NonNull MaterialButton negative,
      @NonNull MaterialTextView title, @NonNull MaterialTextView value) {
    this.rootView = rootView;
    this.image = image;
    this.negative = negative;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemoteTrustQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root receives no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemoteTrustQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; false keeps the root unattached, and addView
    // attaches it afterwards when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_remote_trust_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemoteTrustQrBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    missingId: {
      // The lookups go image, negative, title, value; because id is set before each one, a missing
      // title with image and negative found is the id reported.
      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.negative;
      MaterialButton negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      MaterialTextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Only reached with all four views non-null; the cast requires a LinearLayoutCompat root.
      return new DialogRemoteTrustQrBinding((LinearLayoutCompat) rootView, image, negative, title,
          value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
