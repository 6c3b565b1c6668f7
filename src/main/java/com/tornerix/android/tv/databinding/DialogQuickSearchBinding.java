/*
 * Binds the views of R.layout.dialog_quick_search to typed fields: inflate inflates the layout and
 * optionally attaches it, then bind looks up empty, keyword, recycler, search and title under the
 * root in that order. The first id that resolves to null stops the lookups and becomes a
 * NullPointerException naming it, so every constructed binding holds all five views.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.textview.MaterialTextView;

public final class DialogQuickSearchBinding implements ViewBinding {
  /**
   * The root is exposed only through getRoot(); no public field refers to it.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialTextView empty;

  @NonNull
  public final AppCompatEditText keyword;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatImageButton search;

  @NonNull
  public final MaterialTextView title;

  private DialogQuickSearchBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialTextView empty, @NonNull AppCompatEditText keyword,
      @NonNull RecyclerView recycler, @NonNull AppCompatImageButton search,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.empty = empty;
    this.keyword = keyword;
    this.recycler = recycler;
    this.search = search;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuickSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuickSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the code adds root to parent
    // itself, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_quick_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuickSearchBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Example: if keyword is absent, the break occurs with id equal to R.id.keyword after empty
    // resolved, and recycler, search and title are never looked up.
    missingId: {
      id = R.id.empty;
      MaterialTextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.keyword;
      AppCompatEditText keyword = ViewBindings.findChildViewById(rootView, id);
      if (keyword == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.search;
      AppCompatImageButton search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This cast is the only check of the root's type, so a root other than LinearLayoutCompat
      // fails here with ClassCastException after all five lookups pass.
      return new DialogQuickSearchBinding((LinearLayoutCompat) rootView, empty, keyword, recycler,
          search, title);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
