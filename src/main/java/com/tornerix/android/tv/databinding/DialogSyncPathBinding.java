/*
 * Holds typed references to the root layout and the eleven named child views of the
 * dialog_sync_path layout, so callers can reach them without doing their own lookups. Either
 * inflate overload builds the view tree and hands it to bind, which finds every child by id and
 * then calls the private constructor. Callers can also call bind directly on a view that is
 * already inflated. A binding is produced only once every required child is found, so each public
 * field is non-null for the life of the object.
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
import com.tornerix.android.tv.ui.custom.CustomRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class DialogSyncPathBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialTextView current;

  @NonNull
  public final MaterialTextView empty;

  @NonNull
  public final MaterialButton negative;

  @NonNull
  public final MaterialButton positive;

  /**
   * Typed as the project's CustomRecyclerView. A view of another class under this id fails its
   * assignment in bind with a ClassCastException.
   */
  @NonNull
  public final CustomRecyclerView recycler;

  @NonNull
  public final MaterialButton refresh;

  @NonNull
  public final MaterialButton reset;

  @NonNull
  public final MaterialButton selectSafe;

  @NonNull
  public final MaterialTextView summary;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialButton up;

  private DialogSyncPathBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialTextView current,
      @NonNull MaterialTextView empty, @NonNull MaterialButton negative,
      @NonNull MaterialButton positive, @NonNull CustomRecyclerView recycler,
      @NonNull MaterialButton refresh, @NonNull MaterialButton reset, @NonNull MaterialButton selectSafe,
      @NonNull MaterialTextView summary, @NonNull MaterialTextView title,
      @NonNull MaterialButton up) {
    this.rootView = rootView;
    this.current = current;
    this.empty = empty;
    this.negative = negative;
    this.positive = positive;
    this.recycler = recycler;
    this.refresh = refresh;
    this.reset = reset;
    this.selectSafe = selectSafe;
    this.summary = summary;
    this.title = title;
    this.up = up;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSyncPathBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSyncPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are made for that container. Attaching
    // is done separately below; passing true here would make inflate return the parent instead of
    // the layout root.
    View root = inflater.inflate(R.layout.dialog_sync_path, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSyncPathBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    // Lookups run in field order and stop at the first child that is not found. For example, if
    // current, empty and negative resolve but positive does not, the break leaves id at
    // R.id.positive and the exception names that view. The views after it are never searched.
    missingId: {
      id = R.id.current;
      MaterialTextView current = ViewBindings.findChildViewById(rootView, id);
      if (current == null) {
        break missingId;
      }

      id = R.id.empty;
      MaterialTextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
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

      id = R.id.recycler;
      CustomRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refresh;
      MaterialButton refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.reset;
      MaterialButton reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.selectSafe;
      MaterialButton selectSafe = ViewBindings.findChildViewById(rootView, id);
      if (selectSafe == null) {
        break missingId;
      }

      id = R.id.summary;
      MaterialTextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.up;
      MaterialButton up = ViewBindings.findChildViewById(rootView, id);
      if (up == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up. A root that is not a LinearLayoutCompat
      // throws ClassCastException here even when every child was found.
      return new DialogSyncPathBinding((LinearLayoutCompat) rootView, current, empty, negative,
          positive, recycler, refresh, reset, selectSafe, summary, title, up);
    }
    // Reached only through a break. getResourceName turns the failing id into its full name, of
    // the form package:type/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
