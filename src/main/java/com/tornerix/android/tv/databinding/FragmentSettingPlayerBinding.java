/*
 * Holds direct references to the views of the fragment_setting_player layout, so callers can reach
 * each settings control without repeated lookups. Callers get an instance from either inflate
 * overload, which inflates the layout and hands its top view to bind, or they call bind themselves
 * on a view tree inflated elsewhere. bind looks up sixty child ids under that top view in a fixed
 * order, stops at the first one it cannot find and throws, and otherwise passes every found view
 * to the private constructor, which stores them in final fields. Because no field changes after
 * construction, a binding stays tied to the one view tree it was built from, and inflating again
 * yields a separate binding.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * The public fields come in pairs of a LinearLayoutCompat container and a MaterialTextView whose
 * name adds a Text suffix. Implementing ViewBinding lets code that only knows the interface still
 * fetch the top view through getRoot.
 */
public final class FragmentSettingPlayerBinding implements ViewBinding {
  /**
   * The layout's top view, which is the same object bind received, cast to LinearLayoutCompat. It
   * stays private, so getRoot is the only way to reach it, and getRoot returns this exact
   * instance.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Fields are declared in alphabetical order of their names, not in the order the views appear on
   * screen. Every field is final and set once in the constructor, and bind never passes null,
   * which is what the NonNull annotations promise to callers.
   */
  @NonNull
  public final LinearLayoutCompat aac;

  @NonNull
  public final MaterialTextView aacText;

  @NonNull
  public final LinearLayoutCompat adblock;

  @NonNull
  public final MaterialTextView adblockText;

  @NonNull
  public final LinearLayoutCompat audioDecode;

  @NonNull
  public final MaterialTextView audioDecodeText;

  @NonNull
  public final LinearLayoutCompat audioPassThrough;

  @NonNull
  public final MaterialTextView audioPassThroughText;

  @NonNull
  public final LinearLayoutCompat autoChange;

  @NonNull
  public final MaterialTextView autoChangeText;

  @NonNull
  public final LinearLayoutCompat autoPlay;

  @NonNull
  public final MaterialTextView autoPlayText;

  @NonNull
  public final LinearLayoutCompat backBuffer;

  @NonNull
  public final MaterialTextView backBufferText;

  @NonNull
  public final LinearLayoutCompat background;

  @NonNull
  public final MaterialTextView backgroundText;

  /**
   * Sorting puts bufferBytes and bufferBytesText between buffer and its own text view bufferText,
   * because the capital B sorts before the capital T. Pair a container with its text view by name,
   * not by which lines sit next to each other.
   */
  @NonNull
  public final LinearLayoutCompat buffer;

  @NonNull
  public final LinearLayoutCompat bufferBytes;

  @NonNull
  public final MaterialTextView bufferBytesText;

  @NonNull
  public final MaterialTextView bufferText;

  @NonNull
  public final LinearLayoutCompat caption;

  @NonNull
  public final MaterialTextView captionText;

  @NonNull
  public final LinearLayoutCompat exo4kCompat;

  @NonNull
  public final MaterialTextView exo4kCompatText;

  @NonNull
  public final LinearLayoutCompat kernel;

  @NonNull
  public final MaterialTextView kernelText;

  @NonNull
  public final LinearLayoutCompat lut;

  @NonNull
  public final MaterialTextView lutText;

  @NonNull
  public final LinearLayoutCompat mpvConfig;

  @NonNull
  public final MaterialTextView mpvConfigText;

  @NonNull
  public final LinearLayoutCompat mpvRender;

  @NonNull
  public final MaterialTextView mpvRenderText;

  @NonNull
  public final LinearLayoutCompat osd;

  @NonNull
  public final MaterialTextView osdText;

  @NonNull
  public final LinearLayoutCompat padLive;

  @NonNull
  public final MaterialTextView padLiveText;

  @NonNull
  public final LinearLayoutCompat playCache;

  @NonNull
  public final MaterialTextView playCacheText;

  @NonNull
  public final LinearLayoutCompat playerButtons;

  @NonNull
  public final MaterialTextView playerButtonsText;

  /**
   * preload, preloadSize, preloadThread and preloadTime are four separate containers, each with
   * its own text field. preloadText belongs to preload even though it is declared after
   * preloadSize and preloadSizeText.
   */
  @NonNull
  public final LinearLayoutCompat preload;

  @NonNull
  public final LinearLayoutCompat preloadSize;

  @NonNull
  public final MaterialTextView preloadSizeText;

  @NonNull
  public final MaterialTextView preloadText;

  @NonNull
  public final LinearLayoutCompat preloadThread;

  @NonNull
  public final MaterialTextView preloadThreadText;

  @NonNull
  public final LinearLayoutCompat preloadTime;

  @NonNull
  public final MaterialTextView preloadTimeText;

  @NonNull
  public final LinearLayoutCompat render;

  @NonNull
  public final MaterialTextView renderText;

  @NonNull
  public final LinearLayoutCompat scale;

  @NonNull
  public final MaterialTextView scaleText;

  @NonNull
  public final LinearLayoutCompat speed;

  @NonNull
  public final MaterialTextView speedText;

  @NonNull
  public final LinearLayoutCompat tunnel;

  @NonNull
  public final MaterialTextView tunnelText;

  @NonNull
  public final LinearLayoutCompat ua;

  @NonNull
  public final MaterialTextView uaText;

  /**
   * videoDecode and videoDecodeText are the last pair. The constructor parameters, the assignments
   * and the constructor call at the end of bind all end with this same pair. Keeping those three
   * lists in one order is what sends each view to the right field.
   */
  @NonNull
  public final LinearLayoutCompat videoDecode;

  @NonNull
  public final MaterialTextView videoDecodeText;

  /**
   * Private, so instances come only from bind, which has already rejected every missing view
   * before it calls here. All parameters share just two types, so the compiler cannot detect two
   * swapped LinearLayoutCompat or MaterialTextView arguments. The argument order at the call in
   * bind must match this list exactly.
   */
  private FragmentSettingPlayerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat aac, @NonNull MaterialTextView aacText,
      @NonNull LinearLayoutCompat adblock, @NonNull MaterialTextView adblockText,
      @NonNull LinearLayoutCompat audioDecode, @NonNull MaterialTextView audioDecodeText,
      @NonNull LinearLayoutCompat audioPassThrough,
      @NonNull MaterialTextView audioPassThroughText, @NonNull LinearLayoutCompat autoChange,
      @NonNull MaterialTextView autoChangeText, @NonNull LinearLayoutCompat autoPlay,
      @NonNull MaterialTextView autoPlayText, @NonNull LinearLayoutCompat backBuffer,
      @NonNull MaterialTextView backBufferText, @NonNull LinearLayoutCompat background,
      @NonNull MaterialTextView backgroundText, @NonNull LinearLayoutCompat buffer,
      @NonNull LinearLayoutCompat bufferBytes, @NonNull MaterialTextView bufferBytesText,
      @NonNull MaterialTextView bufferText, @NonNull LinearLayoutCompat caption,
      @NonNull MaterialTextView captionText, @NonNull LinearLayoutCompat exo4kCompat,
      @NonNull MaterialTextView exo4kCompatText, @NonNull LinearLayoutCompat kernel,
      @NonNull MaterialTextView kernelText, @NonNull LinearLayoutCompat lut,
      @NonNull MaterialTextView lutText, @NonNull LinearLayoutCompat mpvConfig,
      @NonNull MaterialTextView mpvConfigText, @NonNull LinearLayoutCompat mpvRender,
      @NonNull MaterialTextView mpvRenderText, @NonNull LinearLayoutCompat osd,
      @NonNull MaterialTextView osdText, @NonNull LinearLayoutCompat padLive,
      @NonNull MaterialTextView padLiveText, @NonNull LinearLayoutCompat playCache,
      @NonNull MaterialTextView playCacheText, @NonNull LinearLayoutCompat playerButtons,
      @NonNull MaterialTextView playerButtonsText, @NonNull LinearLayoutCompat preload,
      @NonNull LinearLayoutCompat preloadSize, @NonNull MaterialTextView preloadSizeText,
      @NonNull MaterialTextView preloadText, @NonNull LinearLayoutCompat preloadThread,
      @NonNull MaterialTextView preloadThreadText, @NonNull LinearLayoutCompat preloadTime,
      @NonNull MaterialTextView preloadTimeText, @NonNull LinearLayoutCompat render,
      @NonNull MaterialTextView renderText, @NonNull LinearLayoutCompat scale,
      @NonNull MaterialTextView scaleText, @NonNull LinearLayoutCompat speed,
      @NonNull MaterialTextView speedText, @NonNull LinearLayoutCompat tunnel,
      @NonNull MaterialTextView tunnelText, @NonNull LinearLayoutCompat ua,
      @NonNull MaterialTextView uaText, @NonNull LinearLayoutCompat videoDecode,
      @NonNull MaterialTextView videoDecodeText) {
    // No checks are made here. That the values are non-null rests entirely on bind, so any new
    // caller of this constructor would have to keep the same guarantee.
    this.rootView = rootView;
    this.aac = aac;
    this.aacText = aacText;
    this.adblock = adblock;
    this.adblockText = adblockText;
    this.audioDecode = audioDecode;
    this.audioDecodeText = audioDecodeText;
    this.audioPassThrough = audioPassThrough;
    this.audioPassThroughText = audioPassThroughText;
    this.autoChange = autoChange;
    this.autoChangeText = autoChangeText;
    this.autoPlay = autoPlay;
    this.autoPlayText = autoPlayText;
    this.backBuffer = backBuffer;
    this.backBufferText = backBufferText;
    this.background = background;
    this.backgroundText = backgroundText;
    this.buffer = buffer;
    this.bufferBytes = bufferBytes;
    this.bufferBytesText = bufferBytesText;
    this.bufferText = bufferText;
    this.caption = caption;
    this.captionText = captionText;
    this.exo4kCompat = exo4kCompat;
    this.exo4kCompatText = exo4kCompatText;
    this.kernel = kernel;
    this.kernelText = kernelText;
    this.lut = lut;
    this.lutText = lutText;
    this.mpvConfig = mpvConfig;
    this.mpvConfigText = mpvConfigText;
    this.mpvRender = mpvRender;
    this.mpvRenderText = mpvRenderText;
    this.osd = osd;
    this.osdText = osdText;
    this.padLive = padLive;
    this.padLiveText = padLiveText;
    this.playCache = playCache;
    this.playCacheText = playCacheText;
    this.playerButtons = playerButtons;
    this.playerButtonsText = playerButtonsText;
    this.preload = preload;
    this.preloadSize = preloadSize;
    this.preloadSizeText = preloadSizeText;
    this.preloadText = preloadText;
    this.preloadThread = preloadThread;
    this.preloadThreadText = preloadThreadText;
    this.preloadTime = preloadTime;
    this.preloadTimeText = preloadTimeText;
    this.render = render;
    this.renderText = renderText;
    this.scale = scale;
    this.scaleText = scaleText;
    this.speed = speed;
    this.speedText = speedText;
    this.tunnel = tunnel;
    this.tunnelText = tunnelText;
    this.ua = ua;
    this.uaText = uaText;
    this.videoDecode = videoDecode;
    this.videoDecodeText = videoDecodeText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the layout's top element has nothing to resolve its layout_
    // attributes against, so those attributes are ignored. The result is a detached tree that the
    // caller must add to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here in every case. When LayoutInflater attaches, it returns the
    // parent instead of the inflated view. Passing false keeps root pointing at the layout's own
    // top view, which bind needs, and the attach is then done by hand just below.
    View root = inflater.inflate(R.layout.fragment_setting_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If an id is missing from the inflated layout, bind throws NullPointerException from this
    // call. By that point root may already have been added to parent, so a failure here can leave
    // the view attached.
    return bind(root);
  }

  @NonNull
  public static FragmentSettingPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared outside this labeled block, so after any break it still holds the resource id
    // that failed, and the code after the block turns that id into a name. Getting through the
    // block means every lookup succeeded, and the method returns from inside it, so the code after
    // the block runs only on failure.
    missingId: {
      id = R.id.aac;
      // findChildViewById searches under rootView for a view with this id and returns null when
      // none matches. The generic result is cast to the local variable's declared type, so a view
      // with this id but of a different class throws ClassCastException instead of producing the
      // missing-view message.
      LinearLayoutCompat aac = ViewBindings.findChildViewById(rootView, id);
      if (aac == null) {
        break missingId;
      }

      // Each step overwrites id before it searches. If aac is found but aacText is not, the
      // exception therefore names aacText.
      id = R.id.aacText;
      MaterialTextView aacText = ViewBindings.findChildViewById(rootView, id);
      if (aacText == null) {
        break missingId;
      }

      id = R.id.adblock;
      LinearLayoutCompat adblock = ViewBindings.findChildViewById(rootView, id);
      if (adblock == null) {
        break missingId;
      }

      id = R.id.adblockText;
      MaterialTextView adblockText = ViewBindings.findChildViewById(rootView, id);
      if (adblockText == null) {
        break missingId;
      }

      id = R.id.audioDecode;
      LinearLayoutCompat audioDecode = ViewBindings.findChildViewById(rootView, id);
      if (audioDecode == null) {
        break missingId;
      }

      id = R.id.audioDecodeText;
      MaterialTextView audioDecodeText = ViewBindings.findChildViewById(rootView, id);
      if (audioDecodeText == null) {
        break missingId;
      }

      id = R.id.audioPassThrough;
      LinearLayoutCompat audioPassThrough = ViewBindings.findChildViewById(rootView, id);
      if (audioPassThrough == null) {
        break missingId;
      }

      id = R.id.audioPassThroughText;
      MaterialTextView audioPassThroughText = ViewBindings.findChildViewById(rootView, id);
      if (audioPassThroughText == null) {
        break missingId;
      }

      id = R.id.autoChange;
      LinearLayoutCompat autoChange = ViewBindings.findChildViewById(rootView, id);
      if (autoChange == null) {
        break missingId;
      }

      id = R.id.autoChangeText;
      MaterialTextView autoChangeText = ViewBindings.findChildViewById(rootView, id);
      if (autoChangeText == null) {
        break missingId;
      }

      id = R.id.autoPlay;
      LinearLayoutCompat autoPlay = ViewBindings.findChildViewById(rootView, id);
      if (autoPlay == null) {
        break missingId;
      }

      id = R.id.autoPlayText;
      MaterialTextView autoPlayText = ViewBindings.findChildViewById(rootView, id);
      if (autoPlayText == null) {
        break missingId;
      }

      id = R.id.backBuffer;
      LinearLayoutCompat backBuffer = ViewBindings.findChildViewById(rootView, id);
      if (backBuffer == null) {
        break missingId;
      }

      id = R.id.backBufferText;
      MaterialTextView backBufferText = ViewBindings.findChildViewById(rootView, id);
      if (backBufferText == null) {
        break missingId;
      }

      id = R.id.background;
      LinearLayoutCompat background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.backgroundText;
      MaterialTextView backgroundText = ViewBindings.findChildViewById(rootView, id);
      if (backgroundText == null) {
        break missingId;
      }

      id = R.id.buffer;
      LinearLayoutCompat buffer = ViewBindings.findChildViewById(rootView, id);
      if (buffer == null) {
        break missingId;
      }

      id = R.id.bufferBytes;
      LinearLayoutCompat bufferBytes = ViewBindings.findChildViewById(rootView, id);
      if (bufferBytes == null) {
        break missingId;
      }

      id = R.id.bufferBytesText;
      MaterialTextView bufferBytesText = ViewBindings.findChildViewById(rootView, id);
      if (bufferBytesText == null) {
        break missingId;
      }

      // Lookups follow the field order, so bufferText is checked only after bufferBytes and
      // bufferBytesText. If both bufferBytes and bufferText were absent, only bufferBytes would be
      // named, because the first break leaves the block.
      id = R.id.bufferText;
      MaterialTextView bufferText = ViewBindings.findChildViewById(rootView, id);
      if (bufferText == null) {
        break missingId;
      }

      id = R.id.caption;
      LinearLayoutCompat caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.captionText;
      MaterialTextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.exo4kCompat;
      LinearLayoutCompat exo4kCompat = ViewBindings.findChildViewById(rootView, id);
      if (exo4kCompat == null) {
        break missingId;
      }

      id = R.id.exo4kCompatText;
      MaterialTextView exo4kCompatText = ViewBindings.findChildViewById(rootView, id);
      if (exo4kCompatText == null) {
        break missingId;
      }

      id = R.id.kernel;
      LinearLayoutCompat kernel = ViewBindings.findChildViewById(rootView, id);
      if (kernel == null) {
        break missingId;
      }

      id = R.id.kernelText;
      MaterialTextView kernelText = ViewBindings.findChildViewById(rootView, id);
      if (kernelText == null) {
        break missingId;
      }

      id = R.id.lut;
      LinearLayoutCompat lut = ViewBindings.findChildViewById(rootView, id);
      if (lut == null) {
        break missingId;
      }

      id = R.id.lutText;
      MaterialTextView lutText = ViewBindings.findChildViewById(rootView, id);
      if (lutText == null) {
        break missingId;
      }

      id = R.id.mpvConfig;
      LinearLayoutCompat mpvConfig = ViewBindings.findChildViewById(rootView, id);
      if (mpvConfig == null) {
        break missingId;
      }

      id = R.id.mpvConfigText;
      MaterialTextView mpvConfigText = ViewBindings.findChildViewById(rootView, id);
      if (mpvConfigText == null) {
        break missingId;
      }

      id = R.id.mpvRender;
      LinearLayoutCompat mpvRender = ViewBindings.findChildViewById(rootView, id);
      if (mpvRender == null) {
        break missingId;
      }

      id = R.id.mpvRenderText;
      MaterialTextView mpvRenderText = ViewBindings.findChildViewById(rootView, id);
      if (mpvRenderText == null) {
        break missingId;
      }

      id = R.id.osd;
      LinearLayoutCompat osd = ViewBindings.findChildViewById(rootView, id);
      if (osd == null) {
        break missingId;
      }

      id = R.id.osdText;
      MaterialTextView osdText = ViewBindings.findChildViewById(rootView, id);
      if (osdText == null) {
        break missingId;
      }

      id = R.id.padLive;
      LinearLayoutCompat padLive = ViewBindings.findChildViewById(rootView, id);
      if (padLive == null) {
        break missingId;
      }

      id = R.id.padLiveText;
      MaterialTextView padLiveText = ViewBindings.findChildViewById(rootView, id);
      if (padLiveText == null) {
        break missingId;
      }

      id = R.id.playCache;
      LinearLayoutCompat playCache = ViewBindings.findChildViewById(rootView, id);
      if (playCache == null) {
        break missingId;
      }

      id = R.id.playCacheText;
      MaterialTextView playCacheText = ViewBindings.findChildViewById(rootView, id);
      if (playCacheText == null) {
        break missingId;
      }

      id = R.id.playerButtons;
      LinearLayoutCompat playerButtons = ViewBindings.findChildViewById(rootView, id);
      if (playerButtons == null) {
        break missingId;
      }

      id = R.id.playerButtonsText;
      MaterialTextView playerButtonsText = ViewBindings.findChildViewById(rootView, id);
      if (playerButtonsText == null) {
        break missingId;
      }

      id = R.id.preload;
      LinearLayoutCompat preload = ViewBindings.findChildViewById(rootView, id);
      if (preload == null) {
        break missingId;
      }

      // A layout lacking both preloadSize and preloadTime reports only preloadSize. Once one
      // lookup fails, no later id is tried, so fixing one reported id can reveal the next.
      id = R.id.preloadSize;
      LinearLayoutCompat preloadSize = ViewBindings.findChildViewById(rootView, id);
      if (preloadSize == null) {
        break missingId;
      }

      id = R.id.preloadSizeText;
      MaterialTextView preloadSizeText = ViewBindings.findChildViewById(rootView, id);
      if (preloadSizeText == null) {
        break missingId;
      }

      id = R.id.preloadText;
      MaterialTextView preloadText = ViewBindings.findChildViewById(rootView, id);
      if (preloadText == null) {
        break missingId;
      }

      id = R.id.preloadThread;
      LinearLayoutCompat preloadThread = ViewBindings.findChildViewById(rootView, id);
      if (preloadThread == null) {
        break missingId;
      }

      id = R.id.preloadThreadText;
      MaterialTextView preloadThreadText = ViewBindings.findChildViewById(rootView, id);
      if (preloadThreadText == null) {
        break missingId;
      }

      id = R.id.preloadTime;
      LinearLayoutCompat preloadTime = ViewBindings.findChildViewById(rootView, id);
      if (preloadTime == null) {
        break missingId;
      }

      id = R.id.preloadTimeText;
      MaterialTextView preloadTimeText = ViewBindings.findChildViewById(rootView, id);
      if (preloadTimeText == null) {
        break missingId;
      }

      id = R.id.render;
      LinearLayoutCompat render = ViewBindings.findChildViewById(rootView, id);
      if (render == null) {
        break missingId;
      }

      id = R.id.renderText;
      MaterialTextView renderText = ViewBindings.findChildViewById(rootView, id);
      if (renderText == null) {
        break missingId;
      }

      id = R.id.scale;
      LinearLayoutCompat scale = ViewBindings.findChildViewById(rootView, id);
      if (scale == null) {
        break missingId;
      }

      id = R.id.scaleText;
      MaterialTextView scaleText = ViewBindings.findChildViewById(rootView, id);
      if (scaleText == null) {
        break missingId;
      }

      id = R.id.speed;
      LinearLayoutCompat speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.speedText;
      MaterialTextView speedText = ViewBindings.findChildViewById(rootView, id);
      if (speedText == null) {
        break missingId;
      }

      id = R.id.tunnel;
      LinearLayoutCompat tunnel = ViewBindings.findChildViewById(rootView, id);
      if (tunnel == null) {
        break missingId;
      }

      id = R.id.tunnelText;
      MaterialTextView tunnelText = ViewBindings.findChildViewById(rootView, id);
      if (tunnelText == null) {
        break missingId;
      }

      id = R.id.ua;
      LinearLayoutCompat ua = ViewBindings.findChildViewById(rootView, id);
      if (ua == null) {
        break missingId;
      }

      id = R.id.uaText;
      MaterialTextView uaText = ViewBindings.findChildViewById(rootView, id);
      if (uaText == null) {
        break missingId;
      }

      id = R.id.videoDecode;
      LinearLayoutCompat videoDecode = ViewBindings.findChildViewById(rootView, id);
      if (videoDecode == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means all sixty views exist, so every argument below
      // satisfies the constructor's NonNull annotations.
      id = R.id.videoDecodeText;
      MaterialTextView videoDecodeText = ViewBindings.findChildViewById(rootView, id);
      if (videoDecodeText == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after every child was found. Arguments must stay
      // in the constructor's parameter order, because an argument of the right type placed in the
      // wrong slot compiles but binds the wrong view.
      return new FragmentSettingPlayerBinding((LinearLayoutCompat) rootView, aac, aacText, adblock,
          adblockText, audioDecode, audioDecodeText, audioPassThrough, audioPassThroughText,
          autoChange, autoChangeText, autoPlay, autoPlayText, backBuffer, backBufferText, background,
          backgroundText, buffer, bufferBytes, bufferBytesText, bufferText, caption, captionText,
          exo4kCompat, exo4kCompatText, kernel, kernelText, lut, lutText, mpvConfig, mpvConfigText,
          mpvRender, mpvRenderText, osd, osdText, padLive, padLiveText, playCache, playCacheText,
          playerButtons, playerButtonsText, preload, preloadSize, preloadSizeText, preloadText,
          preloadThread, preloadThreadText, preloadTime, preloadTimeText, render, renderText, scale,
          scaleText, speed, speedText, tunnel, tunnelText, ua, uaText, videoDecode, videoDecodeText);
    }
    // getResourceName returns the full name in package:type/entry form. A missing lut view, for
    // example, gives a message ending in :id/lut instead of a raw integer, which makes the failing
    // id readable in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with an absent
    // view. The exception names only the first missing id, so the message cannot show how many
    // others are also missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
