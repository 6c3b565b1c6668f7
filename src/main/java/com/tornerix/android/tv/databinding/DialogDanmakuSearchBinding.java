/*
 * Binds the dialog_danmaku_search layout: a keyword input, a circular progress indicator and a
 * CustomRecyclerView under a LinearLayoutCompat root. Inflating and binding an existing view both
 * finish in bind. bind fails fast with the resource name of the first view it cannot find, so a
 * returned instance has all three fields set.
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
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogDanmakuSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextInputEditText keyword;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final CustomRecyclerView recycler;

  private DialogDanmakuSearchBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextInputEditText keyword, @NonNull CircularProgressIndicator progress,
      @NonNull CustomRecyclerView recycler) {
    this.rootView = rootView;
    this.keyword = keyword;
    this.progress = progress;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDanmakuSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDanmakuSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root. A given parent only shapes
    // its layout params.
    View root = inflater.inflate(R.layout.dialog_danmaku_search, parent, false);
    // When attachToParent is true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDanmakuSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the code after the block name the exact view
      // that failed.
      id = R.id.keyword;
      TextInputEditText keyword = ViewBindings.findChildViewById(rootView, id);
      if (keyword == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recycler;
      CustomRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the bound view is not a LinearLayoutCompat.
      return new DialogDanmakuSearchBinding((LinearLayoutCompat) rootView, keyword, progress,
          recycler);
    }
    // getResourceName turns the failing id into a name like com.tornerix.android.tv:id/progress
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
