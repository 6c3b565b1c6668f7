/*
 * Gives direct references to the views of the dialog_control layout, so callers reach them without
 * repeated lookups. Callers either pass an already-inflated tree to bind or call an inflate
 * overload, which inflates R.layout.dialog_control and then hands the result to bind. bind looks
 * up all 42 child views by resource id in a fixed order and passes them to the private constructor
 * only when every lookup succeeds. The first id that is not found ends binding with a
 * NullPointerException that names that id. Every field is final and set once in the constructor,
 * and getRoot returns the top-level FrameLayout.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.ui.custom.ContextWallImageView;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implements ViewBinding so that code working with any binding can get the layout's top view
 * through getRoot without knowing this concrete class.
 */
public final class DialogControlBinding implements ViewBinding {
  /**
   * The same object that bind received, cast to FrameLayout, so the layout's outermost element
   * must be a FrameLayout or a subclass of it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialTextView audio;

  @NonNull
  public final MaterialTextView codecCapability;

  @NonNull
  public final MaterialTextView compactEpisodeTitle;

  /**
   * Typed as NestedScrollView rather than a plain View, so callers can scroll it directly through
   * this field without casting.
   */
  @NonNull
  public final NestedScrollView controlScroll;

  @NonNull
  public final MaterialTextView danmaku;

  @NonNull
  public final MaterialTextView decode;

  @NonNull
  public final MaterialTextView ending;

  @NonNull
  public final MaterialTextView episodeColumn1;

  @NonNull
  public final MaterialTextView episodeColumn2;

  /**
   * Row container for the two episode column text views, kept as a LinearLayoutCompat reference so
   * the whole row can be handled as one view.
   */
  @NonNull
  public final LinearLayoutCompat episodeColumnRow;

  @NonNull
  public final MaterialTextView episodeColumnText;

  @NonNull
  public final MaterialTextView fullscreen;

  @NonNull
  public final MaterialTextView lut;

  @NonNull
  public final MaterialTextView opening;

  /**
   * The only RecyclerView in the binding; no adapter or layout manager is set here, so whoever
   * uses this binding has to supply both before it shows items.
   */
  @NonNull
  public final RecyclerView parse;

  @NonNull
  public final MaterialTextView parseText;

  @NonNull
  public final MaterialTextView player;

  @NonNull
  public final MaterialTextView repeat;

  @NonNull
  public final MaterialTextView reset;

  /**
   * scale0 to scale4 are bound to the ids scale_0 to scale_4; each field name is its id with the
   * underscore dropped.
   */
  @NonNull
  public final MaterialTextView scale0;

  @NonNull
  public final MaterialTextView scale1;

  @NonNull
  public final MaterialTextView scale2;

  @NonNull
  public final MaterialTextView scale3;

  @NonNull
  public final MaterialTextView scale4;

  /**
   * A project-specific image view type, so the layout must declare exactly this class or a
   * subclass at this id, or the typed lookup will not match.
   */
  @NonNull
  public final ContextWallImageView sheetWall;

  /**
   * Material Slider, the only non-text input control held by this binding; its range and step come
   * from the layout, not from this class.
   */
  @NonNull
  public final Slider speed;

  /**
   * speed05 to speed50 are bound to the ids speed_05 to speed_50, again the id with its underscore
   * removed, and are separate text views from the speed slider.
   */
  @NonNull
  public final MaterialTextView speed05;

  @NonNull
  public final MaterialTextView speed075;

  @NonNull
  public final MaterialTextView speed10;

  @NonNull
  public final MaterialTextView speed125;

  @NonNull
  public final MaterialTextView speed15;

  @NonNull
  public final MaterialTextView speed175;

  @NonNull
  public final MaterialTextView speed20;

  @NonNull
  public final MaterialTextView speed25;

  @NonNull
  public final MaterialTextView speed30;

  @NonNull
  public final MaterialTextView speed50;

  @NonNull
  public final MaterialTextView text;

  @NonNull
  public final MaterialTextView timer;

  @NonNull
  public final MaterialTextView title;

  /**
   * Row container paired with trackText, held as a LinearLayoutCompat like episodeColumnRow.
   */
  @NonNull
  public final LinearLayoutCompat trackRow;

  @NonNull
  public final MaterialTextView trackText;

  @NonNull
  public final MaterialTextView video;

  private DialogControlBinding(@NonNull FrameLayout rootView, @NonNull MaterialTextView audio,
      @NonNull MaterialTextView codecCapability, @NonNull MaterialTextView compactEpisodeTitle,
      @NonNull NestedScrollView controlScroll, @NonNull MaterialTextView danmaku,
      @NonNull MaterialTextView decode, @NonNull MaterialTextView ending,
      @NonNull MaterialTextView episodeColumn1, @NonNull MaterialTextView episodeColumn2,
      @NonNull LinearLayoutCompat episodeColumnRow, @NonNull MaterialTextView episodeColumnText,
      @NonNull MaterialTextView fullscreen, @NonNull MaterialTextView lut,
      @NonNull MaterialTextView opening, @NonNull RecyclerView parse,
      @NonNull MaterialTextView parseText, @NonNull MaterialTextView player,
      @NonNull MaterialTextView repeat, @NonNull MaterialTextView reset,
      @NonNull MaterialTextView scale0, @NonNull MaterialTextView scale1,
      @NonNull MaterialTextView scale2, @NonNull MaterialTextView scale3,
      @NonNull MaterialTextView scale4, @NonNull ContextWallImageView sheetWall,
      @NonNull Slider speed, @NonNull MaterialTextView speed05,
      @NonNull MaterialTextView speed075, @NonNull MaterialTextView speed10,
      @NonNull MaterialTextView speed125, @NonNull MaterialTextView speed15,
      @NonNull MaterialTextView speed175, @NonNull MaterialTextView speed20,
      @NonNull MaterialTextView speed25, @NonNull MaterialTextView speed30,
      @NonNull MaterialTextView speed50, @NonNull MaterialTextView text,
      @NonNull MaterialTextView timer, @NonNull MaterialTextView title,
      @NonNull LinearLayoutCompat trackRow, @NonNull MaterialTextView trackText,
      @NonNull MaterialTextView video) {
    // Plain assignments in parameter order; a view added to or removed from the binding has to
    // change the field, this parameter list, this list of assignments and the constructor call in
    // bind together.
    this.rootView = rootView;
    this.audio = audio;
    this.codecCapability = codecCapability;
    this.compactEpisodeTitle = compactEpisodeTitle;
    this.controlScroll = controlScroll;
    this.danmaku = danmaku;
    this.decode = decode;
    this.ending = ending;
    this.episodeColumn1 = episodeColumn1;
    this.episodeColumn2 = episodeColumn2;
    this.episodeColumnRow = episodeColumnRow;
    this.episodeColumnText = episodeColumnText;
    this.fullscreen = fullscreen;
    this.lut = lut;
    this.opening = opening;
    this.parse = parse;
    this.parseText = parseText;
    this.player = player;
    this.repeat = repeat;
    this.reset = reset;
    this.scale0 = scale0;
    this.scale1 = scale1;
    this.scale2 = scale2;
    this.scale3 = scale3;
    this.scale4 = scale4;
    this.sheetWall = sheetWall;
    this.speed = speed;
    this.speed05 = speed05;
    this.speed075 = speed075;
    this.speed10 = speed10;
    this.speed125 = speed125;
    this.speed15 = speed15;
    this.speed175 = speed175;
    this.speed20 = speed20;
    this.speed25 = speed25;
    this.speed30 = speed30;
    this.speed50 = speed50;
    this.text = text;
    this.timer = timer;
    this.title = title;
    this.trackRow = trackRow;
    this.trackText = trackText;
    this.video = video;
  }

  /**
   * Returns the stored FrameLayout without another lookup, so repeated calls give the same
   * instance.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static DialogControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because this method calls addView on it
   * directly.
   */
  @NonNull
  public static DialogControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater returns the
    // parent rather than the layout root when asked to attach; passing parent still lets the root
    // pick up layout params suited to that parent.
    View root = inflater.inflate(R.layout.dialog_control, parent, false);
    // Attachment happens after inflation and before binding, so the views are already in the
    // parent when bind runs; binding does not depend on this, since lookups start from root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so the missing-view check in bind also covers freshly
    // inflated layouts.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a FrameLayout holding all 42 ids; on success the result
   * wraps that exact tree, and on failure nothing is built and no partial binding escapes.
   */
  @NonNull
  public static DialogControlBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing ends the lookup.
    int id;
    // The labeled block lets a failed lookup jump straight past the constructor call to the error
    // code below, while id still holds the id that failed.
    missingId: {
      // id is updated before each lookup so that, on a break, it names the view that was just
      // missing rather than the last one found.
      id = R.id.audio;
      // ViewBindings.findChildViewById searches the children of rootView for this id and returns
      // null when none matches; that null is what sends control to the error path.
      MaterialTextView audio = ViewBindings.findChildViewById(rootView, id);
      if (audio == null) {
        break missingId;
      }

      id = R.id.codecCapability;
      MaterialTextView codecCapability = ViewBindings.findChildViewById(rootView, id);
      if (codecCapability == null) {
        break missingId;
      }

      id = R.id.compactEpisodeTitle;
      MaterialTextView compactEpisodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (compactEpisodeTitle == null) {
        break missingId;
      }

      id = R.id.controlScroll;
      NestedScrollView controlScroll = ViewBindings.findChildViewById(rootView, id);
      if (controlScroll == null) {
        break missingId;
      }

      id = R.id.danmaku;
      MaterialTextView danmaku = ViewBindings.findChildViewById(rootView, id);
      if (danmaku == null) {
        break missingId;
      }

      id = R.id.decode;
      MaterialTextView decode = ViewBindings.findChildViewById(rootView, id);
      if (decode == null) {
        break missingId;
      }

      id = R.id.ending;
      MaterialTextView ending = ViewBindings.findChildViewById(rootView, id);
      if (ending == null) {
        break missingId;
      }

      id = R.id.episodeColumn1;
      MaterialTextView episodeColumn1 = ViewBindings.findChildViewById(rootView, id);
      if (episodeColumn1 == null) {
        break missingId;
      }

      id = R.id.episodeColumn2;
      MaterialTextView episodeColumn2 = ViewBindings.findChildViewById(rootView, id);
      if (episodeColumn2 == null) {
        break missingId;
      }

      id = R.id.episodeColumnRow;
      LinearLayoutCompat episodeColumnRow = ViewBindings.findChildViewById(rootView, id);
      if (episodeColumnRow == null) {
        break missingId;
      }

      id = R.id.episodeColumnText;
      MaterialTextView episodeColumnText = ViewBindings.findChildViewById(rootView, id);
      if (episodeColumnText == null) {
        break missingId;
      }

      id = R.id.fullscreen;
      MaterialTextView fullscreen = ViewBindings.findChildViewById(rootView, id);
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.lut;
      MaterialTextView lut = ViewBindings.findChildViewById(rootView, id);
      if (lut == null) {
        break missingId;
      }

      id = R.id.opening;
      MaterialTextView opening = ViewBindings.findChildViewById(rootView, id);
      if (opening == null) {
        break missingId;
      }

      id = R.id.parse;
      RecyclerView parse = ViewBindings.findChildViewById(rootView, id);
      if (parse == null) {
        break missingId;
      }

      id = R.id.parseText;
      MaterialTextView parseText = ViewBindings.findChildViewById(rootView, id);
      if (parseText == null) {
        break missingId;
      }

      id = R.id.player;
      MaterialTextView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.repeat;
      MaterialTextView repeat = ViewBindings.findChildViewById(rootView, id);
      if (repeat == null) {
        break missingId;
      }

      id = R.id.reset;
      MaterialTextView reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      // Resource ids with underscores, such as scale_0, become R.id.scale_0 here, while the Java
      // field and local drop the underscore.
      id = R.id.scale_0;
      MaterialTextView scale0 = ViewBindings.findChildViewById(rootView, id);
      if (scale0 == null) {
        break missingId;
      }

      id = R.id.scale_1;
      MaterialTextView scale1 = ViewBindings.findChildViewById(rootView, id);
      if (scale1 == null) {
        break missingId;
      }

      id = R.id.scale_2;
      MaterialTextView scale2 = ViewBindings.findChildViewById(rootView, id);
      if (scale2 == null) {
        break missingId;
      }

      id = R.id.scale_3;
      MaterialTextView scale3 = ViewBindings.findChildViewById(rootView, id);
      if (scale3 == null) {
        break missingId;
      }

      id = R.id.scale_4;
      MaterialTextView scale4 = ViewBindings.findChildViewById(rootView, id);
      if (scale4 == null) {
        break missingId;
      }

      id = R.id.sheetWall;
      ContextWallImageView sheetWall = ViewBindings.findChildViewById(rootView, id);
      if (sheetWall == null) {
        break missingId;
      }

      id = R.id.speed;
      Slider speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.speed_05;
      MaterialTextView speed05 = ViewBindings.findChildViewById(rootView, id);
      if (speed05 == null) {
        break missingId;
      }

      id = R.id.speed_075;
      MaterialTextView speed075 = ViewBindings.findChildViewById(rootView, id);
      if (speed075 == null) {
        break missingId;
      }

      id = R.id.speed_10;
      MaterialTextView speed10 = ViewBindings.findChildViewById(rootView, id);
      if (speed10 == null) {
        break missingId;
      }

      id = R.id.speed_125;
      MaterialTextView speed125 = ViewBindings.findChildViewById(rootView, id);
      if (speed125 == null) {
        break missingId;
      }

      id = R.id.speed_15;
      MaterialTextView speed15 = ViewBindings.findChildViewById(rootView, id);
      if (speed15 == null) {
        break missingId;
      }

      id = R.id.speed_175;
      MaterialTextView speed175 = ViewBindings.findChildViewById(rootView, id);
      if (speed175 == null) {
        break missingId;
      }

      id = R.id.speed_20;
      MaterialTextView speed20 = ViewBindings.findChildViewById(rootView, id);
      if (speed20 == null) {
        break missingId;
      }

      id = R.id.speed_25;
      MaterialTextView speed25 = ViewBindings.findChildViewById(rootView, id);
      if (speed25 == null) {
        break missingId;
      }

      id = R.id.speed_30;
      MaterialTextView speed30 = ViewBindings.findChildViewById(rootView, id);
      if (speed30 == null) {
        break missingId;
      }

      id = R.id.speed_50;
      MaterialTextView speed50 = ViewBindings.findChildViewById(rootView, id);
      if (speed50 == null) {
        break missingId;
      }

      id = R.id.text;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.timer;
      MaterialTextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.trackRow;
      LinearLayoutCompat trackRow = ViewBindings.findChildViewById(rootView, id);
      if (trackRow == null) {
        break missingId;
      }

      id = R.id.trackText;
      MaterialTextView trackText = ViewBindings.findChildViewById(rootView, id);
      if (trackText == null) {
        break missingId;
      }

      // Last lookup; reaching the next statement means all 42 views were found.
      id = R.id.video;
      MaterialTextView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout, even after every
      // child lookup has succeeded.
      return new DialogControlBinding((FrameLayout) rootView, audio, codecCapability,
          compactEpisodeTitle, controlScroll, danmaku, decode, ending, episodeColumn1,
          episodeColumn2, episodeColumnRow, episodeColumnText, fullscreen, lut, opening, parse,
          parseText, player, repeat, reset, scale0, scale1, scale2, scale3, scale4, sheetWall,
          speed, speed05, speed075, speed10, speed125, speed15, speed175, speed20, speed25, speed30,
          speed50, text, timer, title, trackRow, trackText, video);
    }
    // Reached only through a break, so id is the one that failed; getResourceName returns a full
    // name of the form package:type/entry, for example com.tornerix.android.tv:id/audio when the
    // audio view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resolved resource name, so the message says which
    // view of the layout is absent instead of giving only a numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
