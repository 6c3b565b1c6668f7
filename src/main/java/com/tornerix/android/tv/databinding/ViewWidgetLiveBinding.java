/*
 * Binds the live widget layout: a FrameLayout root with twenty child views, made up of eight
 * MaterialTextViews, five AppCompatImageViews, five LinearLayoutCompat containers and two
 * LinearProgressIndicators. inflate builds the layout, adds it to parent only when asked, and
 * hands it to bind. bind looks up all twenty by id in the same order as the fields and stops at
 * the first one missing. For example, a layout that lacks both bright and volume reports only
 * bright, because bright is checked earlier. The private constructor stores each view once in a
 * final field, so a binding never holds a partial set of views.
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

/**
 * Every field is final and set only through bind, so its references stay fixed for the binding's
 * lifetime.
 */
public final class ViewWidgetLiveBinding implements ViewBinding {
  /**
   * The view that was passed to bind, cast to FrameLayout and returned by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView action;

  @NonNull
  public final LinearLayoutCompat bright;

  @NonNull
  public final AppCompatImageView brightIcon;

  @NonNull
  public final LinearProgressIndicator brightProgress;

  @NonNull
  public final MaterialTextView error;

  @NonNull
  public final LinearLayoutCompat info;

  @NonNull
  public final LinearLayoutCompat infoPip;

  @NonNull
  public final MaterialTextView line;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialTextView namePip;

  @NonNull
  public final MaterialTextView number;

  @NonNull
  public final MaterialTextView numberPip;

  @NonNull
  public final MaterialTextView play;

  @NonNull
  public final LinearLayoutCompat seek;

  @NonNull
  public final AppCompatImageView speed;

  @NonNull
  public final MaterialTextView time;

  @NonNull
  public final LinearLayoutCompat volume;

  @NonNull
  public final AppCompatImageView volumeIcon;

  @NonNull
  public final LinearProgressIndicator volumeProgress;

  /**
   * Takes its arguments in the order bind finds them; bind has already checked that none of them
   * is null.
   */
  private ViewWidgetLiveBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView action,
      @NonNull LinearLayoutCompat bright, @NonNull AppCompatImageView brightIcon,
      @NonNull LinearProgressIndicator brightProgress, @NonNull MaterialTextView error,
      @NonNull LinearLayoutCompat info, @NonNull LinearLayoutCompat infoPip,
      @NonNull MaterialTextView line, @NonNull AppCompatImageView logo,
      @NonNull MaterialTextView name, @NonNull MaterialTextView namePip,
      @NonNull MaterialTextView number, @NonNull MaterialTextView numberPip,
      @NonNull MaterialTextView play, @NonNull LinearLayoutCompat seek,
      @NonNull AppCompatImageView speed, @NonNull MaterialTextView time,
      @NonNull LinearLayoutCompat volume, @NonNull AppCompatImageView volumeIcon,
      @NonNull LinearProgressIndicator volumeProgress) {
    this.rootView = rootView;
    this.action = action;
    this.bright = bright;
    this.brightIcon = brightIcon;
    this.brightProgress = brightProgress;
    this.error = error;
    this.info = info;
    this.infoPip = infoPip;
    this.line = line;
    this.logo = logo;
    this.name = name;
    this.namePip = namePip;
    this.number = number;
    this.numberPip = numberPip;
    this.play = play;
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
  public static ViewWidgetLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWidgetLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, while a given parent still supplies its
    // layout params.
    View root = inflater.inflate(R.layout.view_widget_live, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWidgetLiveBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it holds the id of the view that was
    // missing.
    int id;
    // Any break jumps past the constructor call to the resource-name lookup and the throw.
    missingId: {
      id = R.id.action;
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

      id = R.id.info;
      LinearLayoutCompat info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      // Resource ids with underscores, such as info_pip, name_pip and number_pip, map to camelCase
      // fields such as infoPip.
      id = R.id.info_pip;
      LinearLayoutCompat infoPip = ViewBindings.findChildViewById(rootView, id);
      if (infoPip == null) {
        break missingId;
      }

      id = R.id.line;
      MaterialTextView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.name;
      MaterialTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_pip;
      MaterialTextView namePip = ViewBindings.findChildViewById(rootView, id);
      if (namePip == null) {
        break missingId;
      }

      id = R.id.number;
      MaterialTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.number_pip;
      MaterialTextView numberPip = ViewBindings.findChildViewById(rootView, id);
      if (numberPip == null) {
        break missingId;
      }

      id = R.id.play;
      MaterialTextView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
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

      // This is reached only after all twenty lookups return non-null; a root that is not a
      // FrameLayout throws ClassCastException here instead.
      return new ViewWidgetLiveBinding((FrameLayout) rootView, action, bright, brightIcon,
          brightProgress, error, info, infoPip, line, logo, name, namePip, number, numberPip, play,
          seek, speed, time, volume, volumeIcon, volumeProgress);
    }
    // For example, a missing name_pip view yields "Missing required view with ID:
    // com.tornerix.android.tv:id/name_pip".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown instead of returning null, so callers never get a binding
    // with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
