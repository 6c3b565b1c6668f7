/*
 * Binds the views of the dialog_playback_remote_sync layout to typed final fields, so callers can
 * reach each widget without looking it up themselves. A caller either inflates the layout through
 * an inflate overload, which passes the new root on to bind, or hands an already inflated root
 * straight to bind. bind looks up every required child by id in a fixed order and stops with an
 * exception at the first one it cannot find. Otherwise it builds an instance whose fields never
 * change afterwards. The root view is exposed both through getRoot and through the public root
 * field, and both hold the same object cast to LinearLayoutCompat.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implementing ViewBinding lets generic code get the dialog's top-level view through getRoot
 * without knowing the concrete binding type.
 */
public final class DialogPlaybackRemoteSyncBinding implements ViewBinding {

  /**
   * This is the view passed to bind, and getRoot returns it. It is the same object as the public
   * root field.
   */
  @NonNull private final LinearLayoutCompat rootView;

  @NonNull public final MaterialButton add;

  @NonNull public final LinearLayoutCompat advancedPanel;

  @NonNull public final MaterialButton advancedToggle;

  /**
   * Its type is the app's own scroll view class, so the layout must declare that class, or a
   * subclass of it, under this id, or the typed lookup in bind fails.
   */
  @NonNull public final CustomNestedScrollView contentScroll;

  @NonNull public final MaterialButton delete;

  @NonNull public final LinearLayoutCompat editPanel;

  @NonNull public final MaterialTextView editTitle;

  @NonNull public final MaterialTextView empty;

  @NonNull public final MaterialButton enabled;

  @NonNull public final LinearLayoutCompat footer;

  @NonNull public final TextInputEditText interval;

  @NonNull public final TextInputLayout intervalLayout;

  @NonNull public final LinearLayoutCompat listPanel;

  @NonNull public final TextInputEditText maxItems;

  @NonNull public final TextInputLayout maxItemsLayout;

  @NonNull public final TextInputEditText name;

  @NonNull public final TextInputLayout nameLayout;

  @NonNull public final MaterialButton negative;

  @NonNull public final MaterialButton positive;

  /**
   * The layout root itself, not a child. bind sets it by casting rootView rather than by an id
   * lookup.
   */
  @NonNull public final LinearLayoutCompat root;

  @NonNull public final TextInputEditText siteKeys;

  @NonNull public final TextInputLayout siteKeysLayout;

  @NonNull public final LinearLayoutCompat sourceList;

  @NonNull public final MaterialTextView summary;

  @NonNull public final MaterialCheckBox syncOnStartup;

  @NonNull public final MaterialTextView title;

  @NonNull public final TextInputEditText token;

  @NonNull public final TextInputLayout tokenLayout;

  @NonNull public final TextInputEditText url;

  @NonNull public final TextInputLayout urlLayout;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so each field is
   * non-null for the whole life of the instance. Arguments are positional, so their order must
   * match the parameter list exactly.
   */
  private DialogPlaybackRemoteSyncBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton add, @NonNull LinearLayoutCompat advancedPanel,
      @NonNull MaterialButton advancedToggle, @NonNull CustomNestedScrollView contentScroll,
      @NonNull MaterialButton delete, @NonNull LinearLayoutCompat editPanel,
      @NonNull MaterialTextView editTitle, @NonNull MaterialTextView empty,
      @NonNull MaterialButton enabled, @NonNull LinearLayoutCompat footer,
      @NonNull TextInputEditText interval, @NonNull TextInputLayout intervalLayout,
      @NonNull LinearLayoutCompat listPanel, @NonNull TextInputEditText maxItems,
      @NonNull TextInputLayout maxItemsLayout, @NonNull TextInputEditText name,
      @NonNull TextInputLayout nameLayout, @NonNull MaterialButton negative,
      @NonNull MaterialButton positive, @NonNull LinearLayoutCompat root,
      @NonNull TextInputEditText siteKeys, @NonNull TextInputLayout siteKeysLayout,
      @NonNull LinearLayoutCompat sourceList, @NonNull MaterialTextView summary,
      @NonNull MaterialCheckBox syncOnStartup, @NonNull MaterialTextView title,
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
    this.footer = footer;
    this.interval = interval;
    this.intervalLayout = intervalLayout;
    this.listPanel = listPanel;
    this.maxItems = maxItems;
    this.maxItemsLayout = maxItemsLayout;
    this.name = name;
    this.nameLayout = nameLayout;
    this.negative = negative;
    this.positive = positive;
    this.root = root;
    this.siteKeys = siteKeys;
    this.siteKeysLayout = siteKeysLayout;
    this.sourceList = sourceList;
    this.summary = summary;
    this.syncOnStartup = syncOnStartup;
    this.title = title;
    this.token = token;
    this.tokenLayout = tokenLayout;
    this.url = url;
    this.urlLayout = urlLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // After inflate this is the inflated layout root, never the parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static DialogPlaybackRemoteSyncBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so layout_ attributes
    // on the layout's root element are not applied until a caller attaches the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlaybackRemoteSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root itself. If it were
    // true, the inflater would return the parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_playback_remote_sync, parent, false);
    // When attachToParent is true, parent must be non-null. This is the only place parent is
    // dereferenced.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlaybackRemoteSyncBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break the exception can name the view
    // that was missing.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and landing on the
    // throw below.
    missingId: {
      id = R.id.add;
      // The returned view is assigned to a typed local. If a view of another class carries this
      // id, the assignment throws ClassCastException rather than returning null.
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

      id = R.id.maxItems;
      TextInputEditText maxItems = ViewBindings.findChildViewById(rootView, id);
      if (maxItems == null) {
        break missingId;
      }

      id = R.id.maxItemsLayout;
      TextInputLayout maxItemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (maxItemsLayout == null) {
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

      // The root is cast, not looked up, so id is left unchanged here. A layout whose root is not
      // a LinearLayoutCompat fails with ClassCastException at this point instead of reaching the
      // missing-view message.
      LinearLayoutCompat root = (LinearLayoutCompat) rootView;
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

      id = R.id.sourceList;
      LinearLayoutCompat sourceList = ViewBindings.findChildViewById(rootView, id);
      if (sourceList == null) {
        break missingId;
      }

      id = R.id.summary;
      MaterialTextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.syncOnStartup;
      MaterialCheckBox syncOnStartup = ViewBindings.findChildViewById(rootView, id);
      if (syncOnStartup == null) {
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

      // rootView is passed twice: once cast for the private rootView field, and once as root for
      // the public field. Both end up referring to the same view.
      return new DialogPlaybackRemoteSyncBinding((LinearLayoutCompat) rootView, add, advancedPanel,
          advancedToggle, contentScroll, delete, editPanel, editTitle, empty, enabled, footer,
          interval, intervalLayout, listPanel, maxItems, maxItemsLayout, name, nameLayout, negative,
          positive, root, siteKeys, siteKeysLayout, sourceList, summary, syncOnStartup, title, token,
          tokenLayout, url, urlLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable resource
    // name. For example, if the layout lacks positive, the first eighteen lookups succeed, the
    // nineteenth breaks with id still equal to R.id.positive, and the message names it. Only the
    // first missing view is reported, because later ids are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
