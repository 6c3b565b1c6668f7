/*
 * Binds the dialog_danmaku layout: a title, three image views and a CustomRecyclerView, all found
 * under a LinearLayoutCompat root. Both inflate overloads end in bind. bind checks the views in a
 * fixed order and throws for the first one that cannot be found, so a returned instance never
 * holds a null view field.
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

public final class DialogDanmakuBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView choose;

  @NonNull
  public final CustomRecyclerView recycler;

  @NonNull
  public final AppCompatImageView search;

  @NonNull
  public final AppCompatImageView setting;

  @NonNull
  public final MaterialTextView title;

  private DialogDanmakuBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView choose, @NonNull CustomRecyclerView recycler,
      @NonNull AppCompatImageView search, @NonNull AppCompatImageView setting,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.choose = choose;
    this.recycler = recycler;
    this.search = search;
    this.setting = setting;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDanmakuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDanmakuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so this returns the layout root. The parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.dialog_danmaku, parent, false);
    // Attaching happens here instead. If attachToParent is true and parent is null, addView throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDanmakuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup, so a break reports the view that failed, not an earlier
      // one.
      id = R.id.choose;
      AppCompatImageView choose = ViewBindings.findChildViewById(rootView, id);
      if (choose == null) {
        break missingId;
      }

      id = R.id.recycler;
      CustomRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.search;
      AppCompatImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.setting;
      AppCompatImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // If the bound view is not a LinearLayoutCompat, this cast throws ClassCastException even
      // though every child was found.
      return new DialogDanmakuBinding((LinearLayoutCompat) rootView, choose, recycler, search,
          setting, title);
    }
    // For an absent title, for example, id is R.id.title, and the message ends with its full
    // resource name, such as com.tornerix.android.tv:id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
