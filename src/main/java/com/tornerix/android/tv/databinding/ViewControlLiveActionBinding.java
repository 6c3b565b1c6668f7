/*
 * Binds the view_control_live_action layout, a set of text views under a HorizontalScrollView
 * root, to typed fields. inflate creates the layout and hands its root to bind. bind finds each
 * required text view under the root and builds the instance only when all are present; otherwise
 * it throws with the missing id's name. The class also serves as a nested binding:
 * ViewControlLiveBinding.bind calls bind on the view it finds under its action id.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * All fields share the type MaterialTextView, so the constructor call in bind could swap two views
 * without a compile error. Keep the alphabetical order used in the fields, the constructor and the
 * return statement.
 */
public final class ViewControlLiveActionBinding implements ViewBinding {
  /**
   * The root must be a HorizontalScrollView because bind casts the passed view to that type. When
   * this class is bound as a nested binding, the view under the enclosing layout's action id is
   * that root.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final MaterialTextView across;

  @NonNull
  public final MaterialTextView audio;

  @NonNull
  public final MaterialTextView change;

  @NonNull
  public final MaterialTextView config;

  @NonNull
  public final MaterialTextView decode;

  @NonNull
  public final MaterialTextView invert;

  @NonNull
  public final MaterialTextView line;

  @NonNull
  public final MaterialTextView player;

  @NonNull
  public final MaterialTextView scale;

  @NonNull
  public final MaterialTextView source;

  @NonNull
  public final MaterialTextView speed;

  @NonNull
  public final MaterialTextView text;

  @NonNull
  public final MaterialTextView video;

  private ViewControlLiveActionBinding(@NonNull HorizontalScrollView rootView,
      @NonNull MaterialTextView across, @NonNull MaterialTextView audio,
      @NonNull MaterialTextView change, @NonNull MaterialTextView config,
      @NonNull MaterialTextView decode, @NonNull MaterialTextView invert,
      @NonNull MaterialTextView line, @NonNull MaterialTextView player,
      @NonNull MaterialTextView scale, @NonNull MaterialTextView source,
      @NonNull MaterialTextView speed, @NonNull MaterialTextView text,
      @NonNull MaterialTextView video) {
    this.rootView = rootView;
    this.across = across;
    this.audio = audio;
    this.change = change;
    this.config = config;
    this.decode = decode;
    this.invert = invert;
    this.line = line;
    this.player = player;
    this.scale = scale;
    this.source = source;
    this.speed = speed;
    this.text = text;
    this.video = video;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent leaves the root's XML layout params unresolved. Use the
   * three-argument overload to size the root against a container.
   */
  @NonNull
  public static ViewControlLiveActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewControlLiveActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the HorizontalScrollView root. Attachment,
    // when requested, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_control_live_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the text views in field order and stops at the first one missing, so only that one is
   * reported.
   */
  @NonNull
  public static ViewControlLiveActionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.across;
      // A view found at this id must also be a MaterialTextView. Any other view class fails the
      // assignment with a ClassCastException.
      MaterialTextView across = ViewBindings.findChildViewById(rootView, id);
      if (across == null) {
        break missingId;
      }

      id = R.id.audio;
      MaterialTextView audio = ViewBindings.findChildViewById(rootView, id);
      if (audio == null) {
        break missingId;
      }

      id = R.id.change;
      MaterialTextView change = ViewBindings.findChildViewById(rootView, id);
      if (change == null) {
        break missingId;
      }

      id = R.id.config;
      MaterialTextView config = ViewBindings.findChildViewById(rootView, id);
      if (config == null) {
        break missingId;
      }

      id = R.id.decode;
      MaterialTextView decode = ViewBindings.findChildViewById(rootView, id);
      if (decode == null) {
        break missingId;
      }

      id = R.id.invert;
      MaterialTextView invert = ViewBindings.findChildViewById(rootView, id);
      if (invert == null) {
        break missingId;
      }

      id = R.id.line;
      MaterialTextView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.player;
      MaterialTextView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.scale;
      MaterialTextView scale = ViewBindings.findChildViewById(rootView, id);
      if (scale == null) {
        break missingId;
      }

      id = R.id.source;
      MaterialTextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.speed;
      MaterialTextView speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.text;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.video;
      MaterialTextView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded, so every field of the new binding is non-null.
      return new ViewControlLiveActionBinding((HorizontalScrollView) rootView, across, audio,
          change, config, decode, invert, line, player, scale, source, speed, text, video);
    }
    // getResourceName gives the full resource name, for example one ending in id/speed when the
    // speed view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
