/*
 * Gives named, typed access to the ten child views of the fragment_search layout. Both inflate
 * overloads build the tree and pass its root to bind. bind looks up every child in a fixed order
 * and throws on the first one that is absent; otherwise it hands them all to the private
 * constructor. The fields are final, so one binding stays tied to the single tree it was built
 * from.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat hotGroup;

  @NonNull
  public final RecyclerView hotMovieRecycler;

  @NonNull
  public final RecyclerView hotTvRecycler;

  @NonNull
  public final RecyclerView hotVarietyRecycler;

  @NonNull
  public final TextInputEditText keyword;

  @NonNull
  public final MaterialTextView record;

  @NonNull
  public final RecyclerView recordRecycler;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView word;

  @NonNull
  public final RecyclerView wordRecycler;

  /**
   * Only bind calls this, and it matches arguments by position. Five parameters are RecyclerViews,
   * so swapping two of them still compiles but wires fields to the wrong views.
   */
  private FragmentSearchBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat hotGroup, @NonNull RecyclerView hotMovieRecycler,
      @NonNull RecyclerView hotTvRecycler, @NonNull RecyclerView hotVarietyRecycler,
      @NonNull TextInputEditText keyword, @NonNull MaterialTextView record,
      @NonNull RecyclerView recordRecycler, @NonNull MaterialToolbar toolbar,
      @NonNull MaterialTextView word, @NonNull RecyclerView wordRecycler) {
    this.rootView = rootView;
    this.hotGroup = hotGroup;
    this.hotMovieRecycler = hotMovieRecycler;
    this.hotTvRecycler = hotTvRecycler;
    this.hotVarietyRecycler = hotVarietyRecycler;
    this.keyword = keyword;
    this.record = record;
    this.recordRecycler = recordRecycler;
    this.toolbar = toolbar;
    this.word = word;
    this.wordRecycler = wordRecycler;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout parameters, and attaching is
    // done explicitly below.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. A null parent then throws NullPointerException,
      // and the tree stays attached even if bind fails afterwards.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup assigns id before searching, so a break leaves id holding the view that was not
    // found. The block ends in a return, so the lines after it run only after a break.
    missingId: {
      // Lookups stop at the first miss, so with hotTvRecycler and word both absent only
      // hotTvRecycler is reported. A view of another class under this id throws ClassCastException
      // at the assignment.
      id = R.id.hotGroup;
      LinearLayoutCompat hotGroup = ViewBindings.findChildViewById(rootView, id);
      if (hotGroup == null) {
        break missingId;
      }

      id = R.id.hotMovieRecycler;
      RecyclerView hotMovieRecycler = ViewBindings.findChildViewById(rootView, id);
      if (hotMovieRecycler == null) {
        break missingId;
      }

      id = R.id.hotTvRecycler;
      RecyclerView hotTvRecycler = ViewBindings.findChildViewById(rootView, id);
      if (hotTvRecycler == null) {
        break missingId;
      }

      id = R.id.hotVarietyRecycler;
      RecyclerView hotVarietyRecycler = ViewBindings.findChildViewById(rootView, id);
      if (hotVarietyRecycler == null) {
        break missingId;
      }

      id = R.id.keyword;
      TextInputEditText keyword = ViewBindings.findChildViewById(rootView, id);
      if (keyword == null) {
        break missingId;
      }

      id = R.id.record;
      MaterialTextView record = ViewBindings.findChildViewById(rootView, id);
      if (record == null) {
        break missingId;
      }

      id = R.id.recordRecycler;
      RecyclerView recordRecycler = ViewBindings.findChildViewById(rootView, id);
      if (recordRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.word;
      MaterialTextView word = ViewBindings.findChildViewById(rootView, id);
      if (word == null) {
        break missingId;
      }

      id = R.id.wordRecycler;
      RecyclerView wordRecycler = ViewBindings.findChildViewById(rootView, id);
      if (wordRecycler == null) {
        break missingId;
      }

      // Runs only once all ten children were found; a root that is not a LinearLayoutCompat throws
      // ClassCastException here.
      return new FragmentSearchBinding((LinearLayoutCompat) rootView, hotGroup, hotMovieRecycler,
          hotTvRecycler, hotVarietyRecycler, keyword, record, recordRecycler, toolbar, word,
          wordRecycler);
    }
    // getResourceName gives the full package:type/entry name, so the message shows the absent id
    // by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
