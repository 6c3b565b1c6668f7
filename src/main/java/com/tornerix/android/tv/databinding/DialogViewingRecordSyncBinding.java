/*
 * Binds the viewing-record sync dialog layout: title and summary text, a content area in a custom
 * scroll view, and a footer with positive and negative buttons. inflate hands the new tree to
 * bind, which resolves each child id in a fixed order and builds the binding only when every one
 * is found, throwing with the first missing id otherwise. The root field is the top view itself,
 * so root and getRoot() return the same object.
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
import com.tornerix.android.tv.ui.custom.CustomNestedScrollView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class DialogViewingRecordSyncBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final CustomNestedScrollView contentScroll;

  @NonNull
  public final LinearLayoutCompat footer;

  @NonNull
  public final MaterialButton negative;

  @NonNull
  public final MaterialButton positive;

  /**
   * Not looked up by id: bind assigns the cast top view here, so this field and rootView are the
   * same instance.
   */
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final MaterialTextView summary;

  @NonNull
  public final MaterialTextView title;

  /**
   * Receives the top view twice, once as rootView and once as root, both coming from the same view
   * passed to bind.
   */
  private DialogViewingRecordSyncBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat content, @NonNull CustomNestedScrollView contentScroll,
      @NonNull LinearLayoutCompat footer, @NonNull MaterialButton negative,
      @NonNull MaterialButton positive, @NonNull LinearLayoutCompat root,
      @NonNull MaterialTextView summary, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.content = content;
    this.contentScroll = contentScroll;
    this.footer = footer;
    this.negative = negative;
    this.positive = positive;
    this.root = root;
    this.summary = summary;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewingRecordSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent gives layout parameters during inflation; attaching is done separately with addView,
   * which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static DialogViewingRecordSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_viewing_record_sync, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception is thrown with the root
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static DialogViewingRecordSyncBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.content;
      LinearLayoutCompat content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contentScroll;
      CustomNestedScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayoutCompat footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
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

      // The top view itself fills root, so no lookup or break happens here and id keeps
      // R.id.positive; a top view that is not a LinearLayoutCompat throws ClassCastException at
      // this point, before summary and title are checked.
      LinearLayoutCompat root = (LinearLayoutCompat) rootView;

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

      return new DialogViewingRecordSyncBinding((LinearLayoutCompat) rootView, content,
          contentScroll, footer, negative, positive, root, summary, title);
    }
    // id names the first failing lookup, for example R.id.summary when content through positive
    // were found but summary was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
