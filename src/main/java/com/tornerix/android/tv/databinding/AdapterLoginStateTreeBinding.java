/*
 * Gives typed access to the views of the adapter_login_state_tree layout: a checkbox, an expand
 * button, an icon, an indent spacer, an inner main layout and three text views. inflate builds the
 * layout from a LayoutInflater and passes its root to bind. bind resolves each child by ID once,
 * so callers read the public final fields instead of repeated lookups. If the layout lacks any
 * child, bind stops at once and throws.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

public final class AdapterLoginStateTreeBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; bind casts the given view to
   * LinearLayoutCompat, so the layout's outermost element must be that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialCheckBox check;

  @NonNull
  public final ImageButton expand;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final Space indent;

  @NonNull
  public final LinearLayoutCompat main;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialTextView path;

  @NonNull
  public final MaterialTextView state;

  private AdapterLoginStateTreeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialCheckBox check, @NonNull ImageButton expand, @NonNull ImageView icon,
      @NonNull Space indent, @NonNull LinearLayoutCompat main, @NonNull MaterialTextView name,
      @NonNull MaterialTextView path, @NonNull MaterialTextView state) {
    this.rootView = rootView;
    this.check = check;
    this.expand = expand;
    this.icon = icon;
    this.indent = indent;
    this.main = main;
    this.name = name;
    this.path = path;
    this.state = state;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLoginStateTreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLoginStateTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater create layout params suited to the parent without
    // adding the view; adding happens in the next step, and only on request.
    View root = inflater.inflate(R.layout.adapter_login_state_tree, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLoginStateTreeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and each miss breaks out of this block with id still set to the
    // ID that failed. Only the first missing view is reported: if icon and name were both absent,
    // the message names icon.
    missingId: {
      id = R.id.check;
      MaterialCheckBox check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.expand;
      ImageButton expand = ViewBindings.findChildViewById(rootView, id);
      if (expand == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.indent;
      Space indent = ViewBindings.findChildViewById(rootView, id);
      if (indent == null) {
        break missingId;
      }

      id = R.id.main;
      LinearLayoutCompat main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.name;
      MaterialTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.path;
      MaterialTextView path = ViewBindings.findChildViewById(rootView, id);
      if (path == null) {
        break missingId;
      }

      id = R.id.state;
      MaterialTextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayoutCompat.
      return new AdapterLoginStateTreeBinding((LinearLayoutCompat) rootView, check, expand, icon,
          indent, main, name, path, state);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, which makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
