/*
 * Binds the views of R.layout.dialog_playback_webhook to typed final fields so callers reach them
 * without their own lookups. Either inflate overload inflates the layout, optionally adds it to a
 * parent, and hands the root to bind. bind resolves every id under that root in a fixed order and
 * passes the results to the private constructor. The first id that resolves to null stops the
 * lookups and becomes a NullPointerException naming that id, so an instance exists only when all
 * views were found. The views stay owned by their view tree, and the binding only keeps references
 * to them.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every public field is final and set once by the constructor, and the constructor is private, so
 * instances come only from bind (directly or through inflate) and never hold a null view.
 */
public final class DialogPlaybackWebhookBinding implements ViewBinding {
  /**
   * Backs getRoot; bind fills it from the same cast rootView it stores in root, so both refer to
   * one object.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton add;

  @NonNull
  public final LinearLayoutCompat advancedPanel;

  @NonNull
  public final MaterialButton advancedToggle;

  @NonNull
  public final CustomNestedScrollView contentScroll;

  @NonNull
  public final MaterialButton delete;

  @NonNull
  public final LinearLayoutCompat editPanel;

  @NonNull
  public final MaterialTextView editTitle;

  @NonNull
  public final MaterialTextView empty;

  @NonNull
  public final MaterialButton enabled;

  @NonNull
  public final LinearLayoutCompat endpointList;

  @NonNull
  public final MaterialTextView fieldSummary;

  @NonNull
  public final LinearLayoutCompat footer;

  /**
   * Each of the six TextInputEditText fields has a matching TextInputLayout field (interval and
   * intervalLayout, name and nameLayout, and likewise retries, siteKeys, token and url), and each
   * of the twelve is bound from its own id.
   */
  @NonNull
  public final TextInputEditText interval;

  @NonNull
  public final TextInputLayout intervalLayout;

  @NonNull
  public final LinearLayoutCompat listPanel;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final MaterialButton negative;

  @NonNull
  public final MaterialButton positive;

  @NonNull
  public final MaterialButton presetCustom;

  @NonNull
  public final MaterialButton presetFull;

  @NonNull
  public final MaterialButtonToggleGroup presetGroup;

  @NonNull
  public final MaterialButton presetSafe;

  @NonNull
  public final MaterialButton presetStandard;

  @NonNull
  public final TextInputEditText retries;

  @NonNull
  public final TextInputLayout retriesLayout;

  /**
   * Unlike the other fields, root is not looked up by id: bind sets it to rootView itself, so root
   * and getRoot() return the same view.
   */
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final MaterialButton selectFields;

  @NonNull
  public final TextInputEditText siteKeys;

  @NonNull
  public final TextInputLayout siteKeysLayout;

  @NonNull
  public final MaterialTextView summary;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final TextInputEditText token;

  @NonNull
  public final TextInputLayout tokenLayout;

  @NonNull
  public final TextInputEditText url;

  @NonNull
  public final TextInputLayout urlLayout;

  /**
   * Many parameters share a type, for example eleven are MaterialButton, so swapping two of them
   * in bind's call would still compile but bind the wrong views; this order must match the call in
   * bind.
   */
  private DialogPlaybackWebhookBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton add, @NonNull LinearLayoutCompat advancedPanel,
      @NonNull MaterialButton advancedToggle, @NonNull CustomNestedScrollView contentScroll,
      @NonNull MaterialButton delete, @NonNull LinearLayoutCompat editPanel,
      @NonNull MaterialTextView editTitle, @NonNull MaterialTextView empty,
      @NonNull MaterialButton enabled, @NonNull LinearLayoutCompat endpointList,
      @NonNull MaterialTextView fieldSummary, @NonNull LinearLayoutCompat footer,
      @NonNull TextInputEditText interval, @NonNull TextInputLayout intervalLayout,
      @NonNull LinearLayoutCompat listPanel, @NonNull TextInputEditText name,
      @NonNull TextInputLayout nameLayout, @NonNull MaterialButton negative,
      @NonNull MaterialButton positive, @NonNull MaterialButton presetCustom,
      @NonNull MaterialButton presetFull, @NonNull MaterialButtonToggleGroup presetGroup,
      @NonNull MaterialButton presetSafe, @NonNull MaterialButton presetStandard,
      @NonNull TextInputEditText retries, @NonNull TextInputLayout retriesLayout,
      @NonNull LinearLayoutCompat root, @NonNull MaterialButton selectFields,
      @NonNull TextInputEditText siteKeys, @NonNull TextInputLayout siteKeysLayout,
      @NonNull MaterialTextView summary, @NonNull MaterialTextView title,
      @NonNull TextInputEditText token, @NonNull TextInputLayout tokenLayout,
      @NonNull TextInputEditText url, @NonNull TextInputLayout urlLayout) {
    this.rootView = rootView;
    this.add = add;
    this.advancedPanel = advancedPanel;
    this.advancedToggle = advancedToggle;
    this.contentScroll = contentScroll;
    this.delete = delete;
    this.editPanel = editPanel;
    this.editTitle = editTitle;
    this.empty = empty;
    this.enabled = enabled;
    this.endpointList = endpointList;
    this.fieldSummary = fieldSummary;
    this.footer = footer;
    this.interval = interval;
    this.intervalLayout = intervalLayout;
    this.listPanel = listPanel;
    this.name = name;
    this.nameLayout = nameLayout;
    this.negative = negative;
    this.positive = positive;
    this.presetCustom = presetCustom;
    this.presetFull = presetFull;
    this.presetGroup = presetGroup;
    this.presetSafe = presetSafe;
    this.presetStandard = presetStandard;
    this.retries = retries;
    this.retriesLayout = retriesLayout;
    this.root = root;
    this.selectFields = selectFields;
    this.siteKeys = siteKeys;
    this.siteKeysLayout = siteKeysLayout;
    this.summary = summary;
    this.title = title;
    this.token = token;
    this.tokenLayout = tokenLayout;
    this.url = url;
    this.urlLayout = urlLayout;
  }

  /**
   * Narrows ViewBinding.getRoot to LinearLayoutCompat, which holds because bind casts rootView to
   * that type before construction.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent with attachToParent false, so the returned root is in no view hierarchy
   * and the caller must place it.
   */
  @NonNull
  public static DialogPlaybackWebhookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlaybackWebhookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build the root's layout params and is always told not to
    // attach; attaching by hand below keeps the method returning the root itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.dialog_playback_webhook, parent, false);
    // attachToParent true needs a non-null parent, or the addView call throws
    // NullPointerException. Because addView runs before bind, a layout that then fails bind is
    // still left attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayoutCompat whose descendants include a view of the declared
   * type for each of the 35 looked-up ids; on success the binding holds them all, otherwise an
   * exception is thrown and nothing is returned.
   */
  @NonNull
  public static DialogPlaybackWebhookBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The success path returns from inside this block, so the code after it runs only when a break
    // leaves it.
    missingId: {
      // Example: if add and advancedPanel are found but advancedToggle is not, the break leaves id
      // equal to R.id.advancedToggle, and the exception message names that id.
      id = R.id.add;
      // findChildViewById searches rootView's descendants and returns null when none has the id;
      // the result is cast to the local variable's type, so a view of another class fails here
      // with ClassCastException instead of reaching the missing-view path.
      MaterialButton add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.advancedPanel;
      LinearLayoutCompat advancedPanel = ViewBindings.findChildViewById(rootView, id);
      if (advancedPanel == null) {
        break missingId;
      }

      id = R.id.advancedToggle;
      MaterialButton advancedToggle = ViewBindings.findChildViewById(rootView, id);
      if (advancedToggle == null) {
        break missingId;
      }

      id = R.id.contentScroll;
      CustomNestedScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.delete;
      MaterialButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.editPanel;
      LinearLayoutCompat editPanel = ViewBindings.findChildViewById(rootView, id);
      if (editPanel == null) {
        break missingId;
      }

      id = R.id.editTitle;
      MaterialTextView editTitle = ViewBindings.findChildViewById(rootView, id);
      if (editTitle == null) {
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

      id = R.id.endpointList;
      LinearLayoutCompat endpointList = ViewBindings.findChildViewById(rootView, id);
      if (endpointList == null) {
        break missingId;
      }

      id = R.id.fieldSummary;
      MaterialTextView fieldSummary = ViewBindings.findChildViewById(rootView, id);
      if (fieldSummary == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayoutCompat footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.interval;
      TextInputEditText interval = ViewBindings.findChildViewById(rootView, id);
      if (interval == null) {
        break missingId;
      }

      id = R.id.intervalLayout;
      TextInputLayout intervalLayout = ViewBindings.findChildViewById(rootView, id);
      if (intervalLayout == null) {
        break missingId;
      }

      id = R.id.listPanel;
      LinearLayoutCompat listPanel = ViewBindings.findChildViewById(rootView, id);
      if (listPanel == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameLayout;
      TextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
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

      id = R.id.presetCustom;
      MaterialButton presetCustom = ViewBindings.findChildViewById(rootView, id);
      if (presetCustom == null) {
        break missingId;
      }

      id = R.id.presetFull;
      MaterialButton presetFull = ViewBindings.findChildViewById(rootView, id);
      if (presetFull == null) {
        break missingId;
      }

      id = R.id.presetGroup;
      MaterialButtonToggleGroup presetGroup = ViewBindings.findChildViewById(rootView, id);
      if (presetGroup == null) {
        break missingId;
      }

      id = R.id.presetSafe;
      MaterialButton presetSafe = ViewBindings.findChildViewById(rootView, id);
      if (presetSafe == null) {
        break missingId;
      }

      id = R.id.presetStandard;
      MaterialButton presetStandard = ViewBindings.findChildViewById(rootView, id);
      if (presetStandard == null) {
        break missingId;
      }

      id = R.id.retries;
      TextInputEditText retries = ViewBindings.findChildViewById(rootView, id);
      if (retries == null) {
        break missingId;
      }

      id = R.id.retriesLayout;
      TextInputLayout retriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (retriesLayout == null) {
        break missingId;
      }

      // root takes rootView itself rather than a lookup, so a root that is not a
      // LinearLayoutCompat throws ClassCastException here, after the lookups above have passed but
      // before selectFields and the rest are checked.
      LinearLayoutCompat root = (LinearLayoutCompat) rootView;

      id = R.id.selectFields;
      MaterialButton selectFields = ViewBindings.findChildViewById(rootView, id);
      if (selectFields == null) {
        break missingId;
      }

      id = R.id.siteKeys;
      TextInputEditText siteKeys = ViewBindings.findChildViewById(rootView, id);
      if (siteKeys == null) {
        break missingId;
      }

      id = R.id.siteKeysLayout;
      TextInputLayout siteKeysLayout = ViewBindings.findChildViewById(rootView, id);
      if (siteKeysLayout == null) {
        break missingId;
      }

      id = R.id.summary;
      MaterialTextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.token;
      TextInputEditText token = ViewBindings.findChildViewById(rootView, id);
      if (token == null) {
        break missingId;
      }

      id = R.id.tokenLayout;
      TextInputLayout tokenLayout = ViewBindings.findChildViewById(rootView, id);
      if (tokenLayout == null) {
        break missingId;
      }

      id = R.id.url;
      TextInputEditText url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      id = R.id.urlLayout;
      TextInputLayout urlLayout = ViewBindings.findChildViewById(rootView, id);
      if (urlLayout == null) {
        break missingId;
      }

      // The first argument casts rootView again, giving the same object as root, so getRoot() and
      // the root field always agree.
      return new DialogPlaybackWebhookBinding((LinearLayoutCompat) rootView, add, advancedPanel,
          advancedToggle, contentScroll, delete, editPanel, editTitle, empty, enabled, endpointList,
          fieldSummary, footer, interval, intervalLayout, listPanel, name, nameLayout, negative,
          positive, presetCustom, presetFull, presetGroup, presetSafe, presetStandard, retries,
          retriesLayout, root, selectFields, siteKeys, siteKeysLayout, summary, title, token,
          tokenLayout, url, urlLayout);
    }
    // Reached only after a break, so id holds the first unresolved id; getResourceName turns it
    // into the package:type/entry form, such as com.tornerix.android.tv:id/advancedToggle for the
    // example above.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked NullPointerException, so callers that want to handle an
    // incomplete layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
