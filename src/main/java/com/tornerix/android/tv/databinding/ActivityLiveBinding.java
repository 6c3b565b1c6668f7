/*
 * Gives typed access to the activity_live layout: the player view, three recycler lists, the
 * navigation bar, several containers, and four included sub-layouts that are wrapped in their own
 * bindings. bind looks up each child by id in a fixed order. A missing required child stops it and
 * throws naming that id, while eight live* views are looked up without a check and stored as
 * possibly null. Unlike the other layout bindings here, the root is kept as a plain View with no
 * cast, so any root type is accepted.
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
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityLiveBinding implements ViewBinding {
  /**
   * Returned as-is by getRoot; because it is kept as View, callers get no layout-specific type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView channel;

  /**
   * Wraps the view found under R.id.control via ViewControlLiveBinding.bind rather than holding
   * that view directly.
   */
  @NonNull
  public final ViewControlLiveBinding control;

  @NonNull
  public final RecyclerView epgData;

  @NonNull
  public final PlayerView exo;

  @NonNull
  public final RecyclerView group;

  /**
   * This and the following seven live* fields are null whenever the inflated layout has no view
   * with that id, so each must be null-checked before use.
   */
  @Nullable
  public final LinearLayoutCompat liveCurrent;

  @Nullable
  public final AppCompatImageView liveLogo;

  @Nullable
  public final MaterialTextView liveLogoFallback;

  @Nullable
  public final MaterialTextView liveProgram;

  @Nullable
  public final MaterialTextView liveProgramNext;

  @Nullable
  public final AppCompatImageView liveSetting;

  @Nullable
  public final AppCompatImageView liveSource;

  @Nullable
  public final MaterialTextView liveTitle;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final ViewPlayerOsdBinding osd;

  @NonNull
  public final ViewProgressBinding progress;

  @NonNull
  public final LinearLayoutCompat recycler;

  @NonNull
  public final FrameLayout video;

  @NonNull
  public final ViewWidgetLiveBinding widget;

  private ActivityLiveBinding(@NonNull View rootView, @NonNull RecyclerView channel,
      @NonNull ViewControlLiveBinding control, @NonNull RecyclerView epgData,
      @NonNull PlayerView exo, @NonNull RecyclerView group,
      @Nullable LinearLayoutCompat liveCurrent, @Nullable AppCompatImageView liveLogo,
      @Nullable MaterialTextView liveLogoFallback, @Nullable MaterialTextView liveProgram,
      @Nullable MaterialTextView liveProgramNext, @Nullable AppCompatImageView liveSetting,
      @Nullable AppCompatImageView liveSource, @Nullable MaterialTextView liveTitle,
      @NonNull BottomNavigationView navigation, @NonNull ViewPlayerOsdBinding osd,
      @NonNull ViewProgressBinding progress, @NonNull LinearLayoutCompat recycler,
      @NonNull FrameLayout video, @NonNull ViewWidgetLiveBinding widget) {
    this.rootView = rootView;
    this.channel = channel;
    this.control = control;
    this.epgData = epgData;
    this.exo = exo;
    this.group = group;
    this.liveCurrent = liveCurrent;
    this.liveLogo = liveLogo;
    this.liveLogoFallback = liveLogoFallback;
    this.liveProgram = liveProgram;
    this.liveProgramNext = liveProgramNext;
    this.liveSetting = liveSetting;
    this.liveSource = liveSource;
    this.liveTitle = liveTitle;
    this.navigation = navigation;
    this.osd = osd;
    this.progress = progress;
    this.recycler = recycler;
    this.video = video;
    this.widget = widget;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes parent's layout parameters here but is attached only by addView below, which
    // needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, and the throw below reports whatever id was
    // last assigned. That id is always a required one, because the optional lookups never break.
    missingId: {
      id = R.id.channel;
      RecyclerView channel = ViewBindings.findChildViewById(rootView, id);
      if (channel == null) {
        break missingId;
      }

      id = R.id.control;
      View control = ViewBindings.findChildViewById(rootView, id);
      if (control == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so the nested bind always receives a non-null
      // view.
      ViewControlLiveBinding binding_control = ViewControlLiveBinding.bind(control);

      id = R.id.epgData;
      RecyclerView epgData = ViewBindings.findChildViewById(rootView, id);
      if (epgData == null) {
        break missingId;
      }

      id = R.id.exo;
      PlayerView exo = ViewBindings.findChildViewById(rootView, id);
      if (exo == null) {
        break missingId;
      }

      id = R.id.group;
      RecyclerView group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      // These views are optional and may be absent from the layout.
      id = R.id.liveCurrent;
      // There is no null check here: a missing view is passed on as null, and id is overwritten by
      // the next required lookup before any break can use it.
      LinearLayoutCompat liveCurrent = ViewBindings.findChildViewById(rootView, id);

      id = R.id.liveLogo;
      AppCompatImageView liveLogo = ViewBindings.findChildViewById(rootView, id);

      id = R.id.liveLogoFallback;
      MaterialTextView liveLogoFallback = ViewBindings.findChildViewById(rootView, id);

      id = R.id.liveProgram;
      MaterialTextView liveProgram = ViewBindings.findChildViewById(rootView, id);

      id = R.id.liveProgramNext;
      MaterialTextView liveProgramNext = ViewBindings.findChildViewById(rootView, id);

      id = R.id.liveSetting;
      AppCompatImageView liveSetting = ViewBindings.findChildViewById(rootView, id);

      id = R.id.liveSource;
      AppCompatImageView liveSource = ViewBindings.findChildViewById(rootView, id);

      id = R.id.liveTitle;
      MaterialTextView liveTitle = ViewBindings.findChildViewById(rootView, id);

      // Required lookups resume here; if liveLogo is absent and navigation is present, binding
      // continues with liveLogo null.
      id = R.id.navigation;
      BottomNavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.osd;
      View osd = ViewBindings.findChildViewById(rootView, id);
      if (osd == null) {
        break missingId;
      }
      // This is the same find-then-wrap step as control, and osd, progress and widget are likewise
      // stored as their bindings rather than as raw views.
      ViewPlayerOsdBinding binding_osd = ViewPlayerOsdBinding.bind(osd);

      id = R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      ViewProgressBinding binding_progress = ViewProgressBinding.bind(progress);

      id = R.id.recycler;
      LinearLayoutCompat recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.video;
      FrameLayout video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.widget;
      View widget = ViewBindings.findChildViewById(rootView, id);
      if (widget == null) {
        break missingId;
      }
      ViewWidgetLiveBinding binding_widget = ViewWidgetLiveBinding.bind(widget);

      // Passes rootView uncast, with the four wrapped sub-bindings in place of their raw views.
      return new ActivityLiveBinding(rootView, channel, binding_control, epgData, exo, group,
          liveCurrent, liveLogo, liveLogoFallback, liveProgram, liveProgramNext, liveSetting,
          liveSource, liveTitle, navigation, binding_osd, binding_progress, recycler, video,
          binding_widget);
    }
    // getResourceName turns the failed id into its package:type/entry name, so a missing video
    // view yields a message ending in id/video.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
