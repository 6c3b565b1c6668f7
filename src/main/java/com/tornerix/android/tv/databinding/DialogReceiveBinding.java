/*
 * Wraps the dialog_receive layout so callers reach its frame, sender and name texts, image, play
 * area and nested progress view through typed fields. Both inflate overloads build the view tree
 * and pass it to bind. bind finds each required child by id, wraps the progress child in its own
 * ViewProgressBinding, and either returns a fully filled binding or throws naming the first id it
 * could not find.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class DialogReceiveBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final MaterialTextView from;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final FrameLayout play;

  /**
   * Holds a nested binding rather than a plain view, so the progress layout's own children are
   * reached through ViewProgressBinding.
   */
  @NonNull
  public final ViewProgressBinding progress;

  private DialogReceiveBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout frame,
      @NonNull MaterialTextView from, @NonNull ShapeableImageView image,
      @NonNull MaterialTextView name, @NonNull FrameLayout play,
      @NonNull ViewProgressBinding progress) {
    this.rootView = rootView;
    this.frame = frame;
    this.from = from;
    this.image = image;
    this.name = name;
    this.play = play;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root that parent's layout params, while false
    // keeps it detached; attaching happens through addView below and only when asked.
    View root = inflater.inflate(R.layout.dialog_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReceiveBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    missingId: {
      // Lookups run in field order and id always holds the id being tried, so a break leaves the
      // first missing one in id; with frame found and from absent, the message names from.
      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.from;
      MaterialTextView from = ViewBindings.findChildViewById(rootView, id);
      if (from == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      MaterialTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.play;
      FrameLayout play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // Binding the progress child here means a gap inside that nested layout fails in
      // ViewProgressBinding's own checks.
      ViewProgressBinding binding_progress = ViewProgressBinding.bind(progress);

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails with
      // ClassCastException.
      return new DialogReceiveBinding((RelativeLayout) rootView, frame, from, image, name, play,
          binding_progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
