/*
 * Gives typed access to the activity_keep layout's progress layout, recycler list and toolbar.
 * inflate turns the layout into a view tree and hands the root to bind, which looks up the three
 * children in a fixed order and wraps them with the root, or throws naming the first one it cannot
 * find.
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
import com.tornerix.android.tv.ui.custom.ProgressLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityKeepBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ProgressLayout progressLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityKeepBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ProgressLayout progressLayout, @NonNull RecyclerView recycler,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.progressLayout = progressLayout;
    this.recycler = recycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeepBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is nothing to build layout parameters from, so the root's own layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater never adds the root itself; only the explicit
    // addView below does, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_keep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeepBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run progressLayout, recycler, then toolbar, and the first null breaks out with id
    // still naming that view; a layout lacking both recycler and toolbar reports R.id.recycler.
    missingId: {
      id = R.id.progressLayout;
      ProgressLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to LinearLayoutCompat fails with ClassCastException for any other root type.
      return new ActivityKeepBinding((LinearLayoutCompat) rootView, progressLayout, recycler,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
