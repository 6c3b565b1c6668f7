/*
 * Holds typed references to the views of the view_widget_vod layout, so callers read fields
 * instead of looking views up by ID. inflate builds the layout and hands its root to bind, which
 * finds eleven required child views and passes them with the root to the private constructor. A
 * binding exists only when every view was found, and its fields are final and set once. getRoot
 * returns the FrameLayout root for attaching to a hierarchy.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class ViewWidgetVodBinding implements ViewBinding {

  /**
   * Private and exposed only through getRoot, which returns it typed as FrameLayout.
   */
  @NonNull private final FrameLayout rootView;

  @NonNull public final AppCompatImageView action;

  @NonNull public final LinearLayoutCompat bright;

  @NonNull public final AppCompatImageView brightIcon;

  @NonNull public final LinearProgressIndicator brightProgress;

  @NonNull public final MaterialTextView error;

  @NonNull public final LinearLayoutCompat seek;

  @NonNull public final AppCompatImageView speed;

  @NonNull public final MaterialTextView time;

  @NonNull public final LinearLayoutCompat volume;

  @NonNull public final AppCompatImageView volumeIcon;

  @NonNull public final LinearProgressIndicator volumeProgress;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after every
   * lookup returned non-null.
   */
  private ViewWidgetVodBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView action,
      @NonNull LinearLayoutCompat bright, @NonNull AppCompatImageView brightIcon,
      @NonNull LinearProgressIndicator brightProgress, @NonNull MaterialTextView error,
      @NonNull LinearLayoutCompat seek, @NonNull AppCompatImageView speed,
      @NonNull MaterialTextView time, @NonNull LinearLayoutCompat volume,
      @NonNull AppCompatImageView volumeIcon, @NonNull LinearProgressIndicator volumeProgress) {
    this.rootView = rootView;
    this.action = action;
    this.bright = bright;
    this.brightIcon = brightIcon;
    this.brightProgress = brightProgress;
    this.error = error;
    this.seek = seek;
    this.speed = speed;
    this.time = time;
    this.volume = volume;
    this.volumeIcon = volumeIcon;
    this.volumeProgress = volumeProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWidgetVodBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build LayoutParams from, so the root's
    // layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWidgetVodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the inflated view itself rather
    // than the parent; bind relies on this to search and cast the layout's own root.
    View root = inflater.inflate(R.layout.view_widget_vod, parent, false);
    // Attaching is a separate step here; passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWidgetVodBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so after a break it still holds the ID whose lookup
    // failed.
    int id;
    // Each lookup stores its ID first, then breaks out on null. For example, if action and bright
    // are found but brightIcon is not, id is R.id.brightIcon when control reaches the error path.
    missingId: {
      id = R.id.action;
      // The generic return is cast to the declared type on assignment, so a view with this ID but
      // another class fails with ClassCastException rather than returning null.
      AppCompatImageView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.bright;
      LinearLayoutCompat bright = ViewBindings.findChildViewById(rootView, id);
      if (bright == null) {
        break missingId;
      }

      id = R.id.brightIcon;
      AppCompatImageView brightIcon = ViewBindings.findChildViewById(rootView, id);
      if (brightIcon == null) {
        break missingId;
      }

      id = R.id.brightProgress;
      LinearProgressIndicator brightProgress = ViewBindings.findChildViewById(rootView, id);
      if (brightProgress == null) {
        break missingId;
      }

      id = R.id.error;
      MaterialTextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.seek;
      LinearLayoutCompat seek = ViewBindings.findChildViewById(rootView, id);
      if (seek == null) {
        break missingId;
      }

      id = R.id.speed;
      AppCompatImageView speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.time;
      MaterialTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.volume;
      LinearLayoutCompat volume = ViewBindings.findChildViewById(rootView, id);
      if (volume == null) {
        break missingId;
      }

      id = R.id.volumeIcon;
      AppCompatImageView volumeIcon = ViewBindings.findChildViewById(rootView, id);
      if (volumeIcon == null) {
        break missingId;
      }

      id = R.id.volumeProgress;
      LinearProgressIndicator volumeProgress = ViewBindings.findChildViewById(rootView, id);
      if (volumeProgress == null) {
        break missingId;
      }

      // rootView must be a FrameLayout; any other root view fails this cast.
      return new ViewWidgetVodBinding((FrameLayout) rootView, action, bright, brightIcon,
          brightProgress, error, seek, speed, time, volume, volumeIcon, volumeProgress);
    }
    // Fails at once with the resource name, such as "com.tornerix.android.tv:id/seek", instead of
    // returning a binding with null fields.
    String missingId = rootView.getResources().getResourceName(id);
    // Always reached after a break, since the successful path returns inside the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
