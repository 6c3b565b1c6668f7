/*
 * Binds the video-content dialog layout, a title and a content text inside a scroll view, to three
 * typed fields. inflate builds the view tree and passes its root to bind, which looks up content,
 * scroll and title in that order and constructs the binding only if all three exist, otherwise
 * throwing with the first missing id.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.textview.MaterialTextView;

public final class DialogVideoContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialTextView content;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final MaterialTextView title;

  /**
   * Private; bind is the only caller and has already null-checked each argument.
   */
  private DialogVideoContentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialTextView content, @NonNull NestedScrollView scroll,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.content = content;
    this.scroll = scroll;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds to parent itself when asked, so parent must be non-null
   * whenever attachToParent is true.
   */
  @NonNull
  public static DialogVideoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_video_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.content;
      MaterialTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a LinearLayoutCompat; any other type fails here
      // with ClassCastException after all three lookups pass.
      return new DialogVideoContentBinding((LinearLayoutCompat) rootView, content, scroll, title);
    }
    // id still holds the lookup that failed, e.g. R.id.scroll if content was found but scroll was
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
