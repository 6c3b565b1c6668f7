/*
 * Binds the fragment_type layout, whose root is a SwipeRefreshLayout containing a ProgressLayout
 * and a CustomRecyclerView, and exposes them as final fields. Inflation ends in bind, which looks
 * up the two children by id and throws a NullPointerException naming the first one missing; the
 * root is cast, not looked up.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.ui.custom.CustomRecyclerView;
import com.tornerix.android.tv.ui.custom.ProgressLayout;

public final class FragmentTypeBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ProgressLayout progressLayout;

  @NonNull
  public final CustomRecyclerView recycler;

  /**
   * Refers to the same object as the private root, giving it public field access.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  private FragmentTypeBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ProgressLayout progressLayout, @NonNull CustomRecyclerView recycler,
      @NonNull SwipeRefreshLayout swipeLayout) {
    this.rootView = rootView;
    this.progressLayout = progressLayout;
    this.recycler = recycler;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops inflate from returning parent; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTypeBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // progressLayout is tried before recycler, so if both are missing only progressLayout is
    // named.
    missingId: {
      id = R.id.progressLayout;
      ProgressLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.recycler;
      CustomRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root is the swipe layout itself, so it needs no lookup or null check, but a root of
      // another class throws ClassCastException here.
      SwipeRefreshLayout swipeLayout = (SwipeRefreshLayout) rootView;

      return new FragmentTypeBinding((SwipeRefreshLayout) rootView, progressLayout, recycler,
          swipeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
