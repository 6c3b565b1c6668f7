/*
 * Binds the adapter_player_osd layout to typed fields: a name text view, an image button named
 * visible, and the root layout, which is exposed both as getRoot and as the root field. inflate
 * inflates the layout and passes its root to bind. bind finds the two children by ID and fails
 * with the first missing one.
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
import com.google.android.material.textview.MaterialTextView;

public final class AdapterPlayerOsdBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialTextView name;

  /**
   * Refers to the same LinearLayoutCompat as rootView, because the layout's top element has an ID
   * too.
   */
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final AppCompatImageButton visible;

  private AdapterPlayerOsdBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialTextView name, @NonNull LinearLayoutCompat root,
      @NonNull AppCompatImageButton visible) {
    this.rootView = rootView;
    this.name = name;
    this.root = root;
    this.visible = visible;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPlayerOsdBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the view is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPlayerOsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_player_osd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPlayerOsdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run name first, then visible; a miss leaves id at the failed ID and jumps past the
    // return to the throw.
    missingId: {
      id = R.id.name;
      MaterialTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Cast rather than looked up, so this step never breaks out; a root of another type throws
      // ClassCastException.
      LinearLayoutCompat root = (LinearLayoutCompat) rootView;

      id = R.id.visible;
      AppCompatImageButton visible = ViewBindings.findChildViewById(rootView, id);
      if (visible == null) {
        break missingId;
      }

      return new AdapterPlayerOsdBinding((LinearLayoutCompat) rootView, name, root, visible);
    }
    // getResourceName makes the message show the resource name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
