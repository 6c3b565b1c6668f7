/*
 * Binds the fragment_episode layout, whose root is itself a CustomRecyclerView, so no child lookup
 * is needed; inflate funnels into bind, which casts the root and stores it in both fields.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.ui.custom.CustomRecyclerView;

public final class FragmentEpisodeBinding implements ViewBinding {
  @NonNull
  private final CustomRecyclerView rootView;

  /**
   * Same object as rootView, because the layout has no separate child for it.
   */
  @NonNull
  public final CustomRecyclerView recycler;

  private FragmentEpisodeBinding(@NonNull CustomRecyclerView rootView,
      @NonNull CustomRecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public CustomRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEpisodeBinding bind(@NonNull View rootView) {
    // Checked explicitly because no child search follows that could fail with a named id; a null
    // root is reported with only the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the view passed in is not a CustomRecyclerView, e.g.
    // the root of another layout.
    CustomRecyclerView recycler = (CustomRecyclerView) rootView;

    return new FragmentEpisodeBinding((CustomRecyclerView) rootView, recycler);
  }
}
