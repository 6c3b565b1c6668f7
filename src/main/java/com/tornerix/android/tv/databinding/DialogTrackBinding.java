/*
 * Holds the root and six child views of the dialog_track layout: three AppCompatImageViews
 * (choose, offset and subtitle), a CustomRecyclerView and two MaterialTextViews. Both inflate
 * overloads create the view tree and defer to bind. bind looks up every child by id before the
 * private constructor runs, so no field is ever left null. A caller with an existing inflated root
 * can use bind alone.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.ui.custom.CustomRecyclerView;
import com.google.android.material.textview.MaterialTextView;

public final class DialogTrackBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView choose;

  @NonNull
  public final AppCompatImageView offset;

  @NonNull
  public final CustomRecyclerView recycler;

  @NonNull
  public final MaterialTextView secondary;

  /**
   * Typed as AppCompatImageView. A view of another class under this id fails its assignment in
   * bind.
   */
  @NonNull
  public final AppCompatImageView subtitle;

  @NonNull
  public final MaterialTextView title;

  private DialogTrackBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView choose, @NonNull AppCompatImageView offset,
      @NonNull CustomRecyclerView recycler, @NonNull MaterialTextView secondary,
      @NonNull AppCompatImageView subtitle, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.choose = choose;
    this.offset = offset;
    this.recycler = recycler;
    this.secondary = secondary;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root. The parent, if given, only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.dialog_track, parent, false);
    // If attachToParent is true and parent is null, the call fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    // The order is choose, offset, recycler, secondary, subtitle, title. The first null breaks out
    // with id left at that child. For example, a missing secondary is reported even if subtitle
    // and title are also absent.
    missingId: {
      id = R.id.choose;
      AppCompatImageView choose = ViewBindings.findChildViewById(rootView, id);
      if (choose == null) {
        break missingId;
      }

      id = R.id.offset;
      AppCompatImageView offset = ViewBindings.findChildViewById(rootView, id);
      if (offset == null) {
        break missingId;
      }

      id = R.id.recycler;
      CustomRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.secondary;
      MaterialTextView secondary = ViewBindings.findChildViewById(rootView, id);
      if (secondary == null) {
        break missingId;
      }

      id = R.id.subtitle;
      AppCompatImageView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast directly and throws ClassCastException if it is not a LinearLayoutCompat.
      return new DialogTrackBinding((LinearLayoutCompat) rootView, choose, offset, recycler,
          secondary, subtitle, title);
    }
    // Reachable only by a break. getResourceName expands the numeric id into package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
