/*
 * Binds the web home extension dialog layout: a list area with an empty-state text, a JSON text
 * field inside a text input layout, a button toggle group with text and UI mode buttons, and add,
 * clear, debug, enabled, reverse, positive and negative buttons within a custom scroll view.
 * inflate passes the new tree to bind, which resolves the child ids in field-name order and builds
 * the binding only when every lookup succeeds, otherwise throwing with the first missing id.
 * Fields are final and set once, and root is the top view itself rather than a looked-up child.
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
import com.tornerix.android.tv.ui.custom.CustomNestedScrollView;
import com.tornerix.android.tv.ui.custom.SafeScrollEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * All seventeen public fields are non-null once bind returns and never change afterwards.
 */
public final class DialogWebHomeExtensionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton add;

  @NonNull
  public final MaterialButton clear;

  @NonNull
  public final CustomNestedScrollView contentScroll;

  @NonNull
  public final MaterialButton debug;

  @NonNull
  public final MaterialTextView empty;

  @NonNull
  public final MaterialButton enabled;

  /**
   * jsonLayout and jsonText are each looked up by their own id under the root, so neither field is
   * reached through the other.
   */
  @NonNull
  public final TextInputLayout jsonLayout;

  @NonNull
  public final SafeScrollEditText jsonText;

  @NonNull
  public final LinearLayoutCompat list;

  /**
   * modeGroup, textMode and uiMode are looked up separately; the binding does not check that the
   * buttons sit inside the group.
   */
  @NonNull
  public final MaterialButtonToggleGroup modeGroup;

  @NonNull
  public final MaterialButton negative;

  @NonNull
  public final MaterialButton positive;

  @NonNull
  public final MaterialButton reverse;

  /**
   * Same instance as rootView, filled from the cast in bind rather than from an id lookup.
   */
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final MaterialTextView summary;

  @NonNull
  public final MaterialButton textMode;

  @NonNull
  public final MaterialButton uiMode;

  /**
   * Only bind calls this, after null-checking every view it passes.
   */
  private DialogWebHomeExtensionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton add, @NonNull MaterialButton clear,
      @NonNull CustomNestedScrollView contentScroll, @NonNull MaterialButton debug,
      @NonNull MaterialTextView empty, @NonNull MaterialButton enabled,
      @NonNull TextInputLayout jsonLayout, @NonNull SafeScrollEditText jsonText,
      @NonNull LinearLayoutCompat list, @NonNull MaterialButtonToggleGroup modeGroup,
      @NonNull MaterialButton negative, @NonNull MaterialButton positive,
      @NonNull MaterialButton reverse, @NonNull LinearLayoutCompat root,
      @NonNull MaterialTextView summary, @NonNull MaterialButton textMode,
      @NonNull MaterialButton uiMode) {
    this.rootView = rootView;
    this.add = add;
    this.clear = clear;
    this.contentScroll = contentScroll;
    this.debug = debug;
    this.empty = empty;
    this.enabled = enabled;
    this.jsonLayout = jsonLayout;
    this.jsonText = jsonText;
    this.list = list;
    this.modeGroup = modeGroup;
    this.negative = negative;
    this.positive = positive;
    this.reverse = reverse;
    this.root = root;
    this.summary = summary;
    this.textMode = textMode;
    this.uiMode = uiMode;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWebHomeExtensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attaching, so the inflater returns the layout root;
   * attachToParent true then needs a non-null parent for addView.
   */
  @NonNull
  public static DialogWebHomeExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_web_home_extension, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing-view exception from bind comes after the attach step, leaving the root already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogWebHomeExtensionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Sixteen ids are checked in alphabetical field order and id is set before each lookup, so
      // the break carries the one that failed; if both debug and uiMode are missing, only debug is
      // named.
      id = R.id.add;
      MaterialButton add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.clear;
      MaterialButton clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.contentScroll;
      CustomNestedScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.debug;
      MaterialButton debug = ViewBindings.findChildViewById(rootView, id);
      if (debug == null) {
        break missingId;
      }

      id = R.id.empty;
      MaterialTextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.enabled;
      MaterialButton enabled = ViewBindings.findChildViewById(rootView, id);
      if (enabled == null) {
        break missingId;
      }

      id = R.id.jsonLayout;
      TextInputLayout jsonLayout = ViewBindings.findChildViewById(rootView, id);
      if (jsonLayout == null) {
        break missingId;
      }

      id = R.id.jsonText;
      SafeScrollEditText jsonText = ViewBindings.findChildViewById(rootView, id);
      if (jsonText == null) {
        break missingId;
      }

      id = R.id.list;
      LinearLayoutCompat list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.modeGroup;
      MaterialButtonToggleGroup modeGroup = ViewBindings.findChildViewById(rootView, id);
      if (modeGroup == null) {
        break missingId;
      }

      id = R.id.negative;
      MaterialButton negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.positive;
      MaterialButton positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.reverse;
      MaterialButton reverse = ViewBindings.findChildViewById(rootView, id);
      if (reverse == null) {
        break missingId;
      }

      // No lookup here, so id stays R.id.reverse; a top view of another type throws
      // ClassCastException before summary, textMode and uiMode are checked.
      LinearLayoutCompat root = (LinearLayoutCompat) rootView;

      id = R.id.summary;
      MaterialTextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.textMode;
      MaterialButton textMode = ViewBindings.findChildViewById(rootView, id);
      if (textMode == null) {
        break missingId;
      }

      id = R.id.uiMode;
      MaterialButton uiMode = ViewBindings.findChildViewById(rootView, id);
      if (uiMode == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the first argument repeats the cast already
      // stored in root.
      return new DialogWebHomeExtensionBinding((LinearLayoutCompat) rootView, add, clear,
          contentScroll, debug, empty, enabled, jsonLayout, jsonText, list, modeGroup, negative,
          positive, reverse, root, summary, textMode, uiMode);
    }
    // getResourceName turns the failing id into its package:type/name form, and throwing here
    // means a caller never receives a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
