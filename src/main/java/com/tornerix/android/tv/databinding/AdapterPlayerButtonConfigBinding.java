/*
 * Gives typed access to the adapter_player_button_config layout: two buttons named up and down, a
 * name text view, and an image button named visible. The root is exposed twice, as getRoot and as
 * the root field. inflate inflates the layout and passes its root to bind. bind looks up the four
 * children by ID, reports the first one it cannot find, and builds the binding only when all four
 * are present.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class AdapterPlayerButtonConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton down;

  @NonNull
  public final MaterialTextView name;

  /**
   * Same object as rootView; the layout's top element carries an ID of its own, so it also gets a
   * field.
   */
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final MaterialButton up;

  @NonNull
  public final AppCompatImageButton visible;

  private AdapterPlayerButtonConfigBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton down, @NonNull MaterialTextView name,
      @NonNull LinearLayoutCompat root, @NonNull MaterialButton up,
      @NonNull AppCompatImageButton visible) {
    this.rootView = rootView;
    this.down = down;
    this.name = name;
    this.root = root;
    this.up = up;
    this.visible = visible;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPlayerButtonConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPlayerButtonConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here; attaching is left to the next step.
    View root = inflater.inflate(R.layout.adapter_player_button_config, parent, false);
    // When this is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPlayerButtonConfigBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each missing child breaks out with id holding its ID, so the exception names the first gap
    // found in the order down, name, up, visible.
    missingId: {
      id = R.id.down;
      MaterialButton down = ViewBindings.findChildViewById(rootView, id);
      if (down == null) {
        break missingId;
      }

      id = R.id.name;
      MaterialTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root field comes from casting the root itself, not from a lookup, so it cannot be
      // missing and does not update id; a root that is not a LinearLayoutCompat throws
      // ClassCastException here.
      LinearLayoutCompat root = (LinearLayoutCompat) rootView;

      id = R.id.up;
      MaterialButton up = ViewBindings.findChildViewById(rootView, id);
      if (up == null) {
        break missingId;
      }

      id = R.id.visible;
      AppCompatImageButton visible = ViewBindings.findChildViewById(rootView, id);
      if (visible == null) {
        break missingId;
      }

      return new AdapterPlayerButtonConfigBinding((LinearLayoutCompat) rootView, down, name, root,
          up, visible);
    }
    // The numeric ID is turned into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
