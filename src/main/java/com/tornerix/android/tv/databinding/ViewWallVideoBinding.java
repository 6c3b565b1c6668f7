/*
 * Wraps a layout whose root is a media3 PlayerView and that has no child fields, so bind only
 * checks for null and casts the root. inflate builds the layout, attaches it when asked and
 * delegates to bind.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;

import com.tornerix.android.tv.R;

public final class ViewWallVideoBinding implements ViewBinding {
  @NonNull
  private final PlayerView rootView;

  private ViewWallVideoBinding(@NonNull PlayerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PlayerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWallVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the PlayerView root, which bind needs for its cast.
    View root = inflater.inflate(R.layout.view_wall_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWallVideoBinding bind(@NonNull View rootView) {
    // Because there is no id lookup, this explicit check is the only failure path with a message,
    // and it names "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a PlayerView throws ClassCastException.
    return new ViewWallVideoBinding((PlayerView) rootView);
  }
}
