/*
 * Binds the adapter_ai_theme layout, whose LinearLayoutCompat root contains a card frame, a check
 * image, a name text and a preview image. inflate inflates the layout and hands its root to bind.
 * bind finds the four children by id and throws a NullPointerException naming the first one
 * missing.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.textview.MaterialTextView;

public final class AdapterAiThemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout card;

  @NonNull
  public final AppCompatImageView check;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final AppCompatImageView preview;

  /**
   * The same object as rootView, set by a cast in bind rather than found by a lookup, so this
   * field and getRoot() are interchangeable.
   */
  @NonNull
  public final LinearLayoutCompat root;

  private AdapterAiThemeBinding(@NonNull LinearLayoutCompat rootView, @NonNull FrameLayout card,
      @NonNull AppCompatImageView check, @NonNull MaterialTextView name,
      @NonNull AppCompatImageView preview, @NonNull LinearLayoutCompat root) {
    this.rootView = rootView;
    this.card = card;
    this.check = check;
    this.name = name;
    this.preview = preview;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAiThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAiThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout root, not parent, comes back and reaches
    // bind. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_ai_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAiThemeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      // Lookups run in the order card, check, name, preview. id always holds the one being tried,
      // so the error reports the first gap in that order.
      id = R.id.card;
      FrameLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.check;
      AppCompatImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.name;
      MaterialTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.preview;
      AppCompatImageView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      // Taken from the root itself, so it can never be missing. The cast throws ClassCastException
      // if rootView is not a LinearLayoutCompat.
      LinearLayoutCompat root = (LinearLayoutCompat) rootView;

      return new AdapterAiThemeBinding((LinearLayoutCompat) rootView, card, check, name, preview,
          root);
    }
    // Reached only through a break; the resource name of the failing id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
