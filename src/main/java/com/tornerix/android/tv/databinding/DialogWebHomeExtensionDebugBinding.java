/*
 * Holds typed references to the views of the dialog_web_home_extension_debug layout so callers can
 * reach them without their own lookups. A caller either inflates the layout through one of the two
 * inflate methods, both of which end in bind, or passes an already inflated view straight to bind.
 * bind looks up each required child by resource id in a fixed order, stops at the first one that
 * is absent, and throws with that id's resource name. Only when every lookup succeeds does it call
 * the private constructor, which stores each view in a final field. After construction the binding
 * holds no other state, and getRoot returns the view that was given to bind.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Immutable after construction: every field is final and is set once by the constructor, and only
 * bind calls the constructor.
 */
public final class DialogWebHomeExtensionDebugBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayoutCompat; getRoot returns it.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat actions;

  @NonNull
  public final MaterialButton clearPanel;

  @NonNull
  public final MaterialButton close;

  @NonNull
  public final TextInputLayout codeLayout;

  @NonNull
  public final SafeScrollEditText codeText;

  @NonNull
  public final TextInputLayout consoleLayout;

  @NonNull
  public final SafeScrollEditText consoleText;

  @NonNull
  public final MaterialButton detailBigger;

  @NonNull
  public final MaterialButton detailSmaller;

  @NonNull
  public final TextInputLayout elementsLayout;

  @NonNull
  public final SafeScrollEditText elementsText;

  @NonNull
  public final MaterialButton filterAll;

  @NonNull
  public final MaterialButton filterError;

  @NonNull
  public final MaterialButton filterScript;

  @NonNull
  public final MaterialButton filterWeb;

  @NonNull
  public final MaterialButton inspect;

  @NonNull
  public final SafeScrollEditText networkDetail;

  @NonNull
  public final FrameLayout networkDetailFrame;

  @NonNull
  public final MaterialButtonToggleGroup networkFilterGroup;

  @NonNull
  public final LinearLayoutCompat networkLayout;

  @NonNull
  public final LinearLayoutCompat networkRows;

  @NonNull
  public final HorizontalScrollView networkRowsHorizontal;

  @NonNull
  public final CustomNestedScrollView networkRowsVertical;

  @NonNull
  public final TextInputEditText networkSearch;

  @NonNull
  public final FrameLayout pages;

  /**
   * Refers to the same object as rootView, because bind casts the root view itself into this field
   * rather than searching for it by id.
   */
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final MaterialButton save;

  @NonNull
  public final MaterialButton scriptSelector;

  @NonNull
  public final MaterialButton tabCode;

  @NonNull
  public final MaterialButton tabConsole;

  @NonNull
  public final MaterialButton tabElements;

  @NonNull
  public final MaterialButtonToggleGroup tabGroup;

  @NonNull
  public final MaterialButton tabNetwork;

  @NonNull
  public final MaterialButton tabWeb;

  @NonNull
  public final WebView web;

  /**
   * Private so that instances come only from bind, which null-checks every child argument first;
   * arguments arrive in field order, with rootView leading.
   */
  private DialogWebHomeExtensionDebugBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat actions, @NonNull MaterialButton clearPanel,
      @NonNull MaterialButton close, @NonNull TextInputLayout codeLayout,
      @NonNull SafeScrollEditText codeText, @NonNull TextInputLayout consoleLayout,
      @NonNull SafeScrollEditText consoleText, @NonNull MaterialButton detailBigger,
      @NonNull MaterialButton detailSmaller, @NonNull TextInputLayout elementsLayout,
      @NonNull SafeScrollEditText elementsText, @NonNull MaterialButton filterAll,
      @NonNull MaterialButton filterError, @NonNull MaterialButton filterScript,
      @NonNull MaterialButton filterWeb, @NonNull MaterialButton inspect,
      @NonNull SafeScrollEditText networkDetail, @NonNull FrameLayout networkDetailFrame,
      @NonNull MaterialButtonToggleGroup networkFilterGroup,
      @NonNull LinearLayoutCompat networkLayout, @NonNull LinearLayoutCompat networkRows,
      @NonNull HorizontalScrollView networkRowsHorizontal,
      @NonNull CustomNestedScrollView networkRowsVertical,
      @NonNull TextInputEditText networkSearch, @NonNull FrameLayout pages,
      @NonNull LinearLayoutCompat root, @NonNull MaterialButton save,
      @NonNull MaterialButton scriptSelector, @NonNull MaterialButton tabCode,
      @NonNull MaterialButton tabConsole, @NonNull MaterialButton tabElements,
      @NonNull MaterialButtonToggleGroup tabGroup, @NonNull MaterialButton tabNetwork,
      @NonNull MaterialButton tabWeb, @NonNull WebView web) {
    // No argument is checked here; the non-null promise of each field rests entirely on the checks
    // in bind.
    this.rootView = rootView;
    this.actions = actions;
    this.clearPanel = clearPanel;
    this.close = close;
    this.codeLayout = codeLayout;
    this.codeText = codeText;
    this.consoleLayout = consoleLayout;
    this.consoleText = consoleText;
    this.detailBigger = detailBigger;
    this.detailSmaller = detailSmaller;
    this.elementsLayout = elementsLayout;
    this.elementsText = elementsText;
    this.filterAll = filterAll;
    this.filterError = filterError;
    this.filterScript = filterScript;
    this.filterWeb = filterWeb;
    this.inspect = inspect;
    this.networkDetail = networkDetail;
    this.networkDetailFrame = networkDetailFrame;
    this.networkFilterGroup = networkFilterGroup;
    this.networkLayout = networkLayout;
    this.networkRows = networkRows;
    this.networkRowsHorizontal = networkRowsHorizontal;
    this.networkRowsVertical = networkRowsVertical;
    this.networkSearch = networkSearch;
    this.pages = pages;
    this.root = root;
    this.save = save;
    this.scriptSelector = scriptSelector;
    this.tabCode = tabCode;
    this.tabConsole = tabConsole;
    this.tabElements = tabElements;
    this.tabGroup = tabGroup;
    this.tabNetwork = tabNetwork;
    this.tabWeb = tabWeb;
    this.web = web;
  }

  /**
   * Returns the root with no further work; for a binding made by inflate this is the freshly
   * inflated layout root, whether or not it was added to a parent.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the root's layout parameters from the XML and attaches
   * nothing, so the caller must place getRoot into a view hierarchy itself.
   */
  @NonNull
  public static DialogWebHomeExtensionDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; passing true with a null parent fails at
   * addView with a NullPointerException.
   */
  @NonNull
  public static DialogWebHomeExtensionDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout parameters, but
    // returns the layout's own root rather than the parent, and bind needs that root as its
    // starting view.
    View root = inflater.inflate(R.layout.dialog_web_home_extension_debug, parent, false);
    // Attaching by hand after inflation means the same root object reaches bind in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWebHomeExtensionDebugBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched, so that after a break it still names the view that
    // was not found.
    int id;
    // Labelled block used as a single exit: any break skips the return and lands on the error path
    // after the block, so each lookup needs only one null test.
    missingId: {
      id = R.id.actions;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null if none has this id; the generic result is cast to the local type, so a view of
      // another class under this id throws ClassCastException instead of being reported as
      // missing.
      LinearLayoutCompat actions = ViewBindings.findChildViewById(rootView, id);
      if (actions == null) {
        break missingId;
      }

      // Lookups run in the alphabetical order of the field names and the first failure wins, so if
      // both clearPanel and close were absent the error would name clearPanel.
      id = R.id.clearPanel;
      MaterialButton clearPanel = ViewBindings.findChildViewById(rootView, id);
      if (clearPanel == null) {
        break missingId;
      }

      id = R.id.close;
      MaterialButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.codeLayout;
      TextInputLayout codeLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeLayout == null) {
        break missingId;
      }

      id = R.id.codeText;
      SafeScrollEditText codeText = ViewBindings.findChildViewById(rootView, id);
      if (codeText == null) {
        break missingId;
      }

      id = R.id.consoleLayout;
      TextInputLayout consoleLayout = ViewBindings.findChildViewById(rootView, id);
      if (consoleLayout == null) {
        break missingId;
      }

      id = R.id.consoleText;
      SafeScrollEditText consoleText = ViewBindings.findChildViewById(rootView, id);
      if (consoleText == null) {
        break missingId;
      }

      id = R.id.detailBigger;
      MaterialButton detailBigger = ViewBindings.findChildViewById(rootView, id);
      if (detailBigger == null) {
        break missingId;
      }

      id = R.id.detailSmaller;
      MaterialButton detailSmaller = ViewBindings.findChildViewById(rootView, id);
      if (detailSmaller == null) {
        break missingId;
      }

      id = R.id.elementsLayout;
      TextInputLayout elementsLayout = ViewBindings.findChildViewById(rootView, id);
      if (elementsLayout == null) {
        break missingId;
      }

      id = R.id.elementsText;
      SafeScrollEditText elementsText = ViewBindings.findChildViewById(rootView, id);
      if (elementsText == null) {
        break missingId;
      }

      id = R.id.filterAll;
      MaterialButton filterAll = ViewBindings.findChildViewById(rootView, id);
      if (filterAll == null) {
        break missingId;
      }

      id = R.id.filterError;
      MaterialButton filterError = ViewBindings.findChildViewById(rootView, id);
      if (filterError == null) {
        break missingId;
      }

      id = R.id.filterScript;
      MaterialButton filterScript = ViewBindings.findChildViewById(rootView, id);
      if (filterScript == null) {
        break missingId;
      }

      id = R.id.filterWeb;
      MaterialButton filterWeb = ViewBindings.findChildViewById(rootView, id);
      if (filterWeb == null) {
        break missingId;
      }

      id = R.id.inspect;
      MaterialButton inspect = ViewBindings.findChildViewById(rootView, id);
      if (inspect == null) {
        break missingId;
      }

      id = R.id.networkDetail;
      SafeScrollEditText networkDetail = ViewBindings.findChildViewById(rootView, id);
      if (networkDetail == null) {
        break missingId;
      }

      id = R.id.networkDetailFrame;
      FrameLayout networkDetailFrame = ViewBindings.findChildViewById(rootView, id);
      if (networkDetailFrame == null) {
        break missingId;
      }

      id = R.id.networkFilterGroup;
      MaterialButtonToggleGroup networkFilterGroup = ViewBindings.findChildViewById(rootView, id);
      if (networkFilterGroup == null) {
        break missingId;
      }

      id = R.id.networkLayout;
      LinearLayoutCompat networkLayout = ViewBindings.findChildViewById(rootView, id);
      if (networkLayout == null) {
        break missingId;
      }

      // networkRows, networkRowsHorizontal and networkRowsVertical are each found by a separate
      // search from the root, not relative to one another, so views may be nested at any depth.
      id = R.id.networkRows;
      LinearLayoutCompat networkRows = ViewBindings.findChildViewById(rootView, id);
      if (networkRows == null) {
        break missingId;
      }

      id = R.id.networkRowsHorizontal;
      HorizontalScrollView networkRowsHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (networkRowsHorizontal == null) {
        break missingId;
      }

      id = R.id.networkRowsVertical;
      CustomNestedScrollView networkRowsVertical = ViewBindings.findChildViewById(rootView, id);
      if (networkRowsVertical == null) {
        break missingId;
      }

      id = R.id.networkSearch;
      TextInputEditText networkSearch = ViewBindings.findChildViewById(rootView, id);
      if (networkSearch == null) {
        break missingId;
      }

      id = R.id.pages;
      FrameLayout pages = ViewBindings.findChildViewById(rootView, id);
      if (pages == null) {
        break missingId;
      }

      // The root is not searched for by id, because findChildViewById never matches rootView
      // itself; it is cast directly while id still holds the pages id, so a wrong root type
      // surfaces as ClassCastException rather than as a missing-view error.
      LinearLayoutCompat root = (LinearLayoutCompat) rootView;

      id = R.id.save;
      MaterialButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.scriptSelector;
      MaterialButton scriptSelector = ViewBindings.findChildViewById(rootView, id);
      if (scriptSelector == null) {
        break missingId;
      }

      id = R.id.tabCode;
      MaterialButton tabCode = ViewBindings.findChildViewById(rootView, id);
      if (tabCode == null) {
        break missingId;
      }

      id = R.id.tabConsole;
      MaterialButton tabConsole = ViewBindings.findChildViewById(rootView, id);
      if (tabConsole == null) {
        break missingId;
      }

      id = R.id.tabElements;
      MaterialButton tabElements = ViewBindings.findChildViewById(rootView, id);
      if (tabElements == null) {
        break missingId;
      }

      id = R.id.tabGroup;
      MaterialButtonToggleGroup tabGroup = ViewBindings.findChildViewById(rootView, id);
      if (tabGroup == null) {
        break missingId;
      }

      id = R.id.tabNetwork;
      MaterialButton tabNetwork = ViewBindings.findChildViewById(rootView, id);
      if (tabNetwork == null) {
        break missingId;
      }

      id = R.id.tabWeb;
      MaterialButton tabWeb = ViewBindings.findChildViewById(rootView, id);
      if (tabWeb == null) {
        break missingId;
      }

      id = R.id.web;
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; rootView is cast again here and
      // passed both as the root and, as root, as a named field.
      return new DialogWebHomeExtensionDebugBinding((LinearLayoutCompat) rootView, actions,
          clearPanel, close, codeLayout, codeText, consoleLayout, consoleText, detailBigger,
          detailSmaller, elementsLayout, elementsText, filterAll, filterError, filterScript,
          filterWeb, inspect, networkDetail, networkDetailFrame, networkFilterGroup, networkLayout,
          networkRows, networkRowsHorizontal, networkRowsVertical, networkSearch, pages, root, save,
          scriptSelector, tabCode, tabConsole, tabElements, tabGroup, tabNetwork, tabWeb, web);
    }
    // id still holds the value set just before the failing lookup, e.g. if tabGroup was absent it
    // is R.id.tabGroup and the message names that entry; getResourceName gives the full
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, in line with the @NonNull promise of
    // the field that would otherwise have held null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
