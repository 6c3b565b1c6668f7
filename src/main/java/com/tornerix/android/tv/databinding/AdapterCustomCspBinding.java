/*
 * Wraps one inflated adapter_custom_csp layout so callers reach its widgets through typed final
 * fields instead of repeated findViewById calls. Data flows one way: the inflate overloads turn
 * the layout resource into a View tree, then bind searches that tree for each required id. Only
 * when every lookup succeeds does the private constructor store the references. A binding holds no
 * state beyond those references, which are set once and never reassigned. bind must receive a tree
 * whose root is a LinearLayoutCompat and that contains every listed id; otherwise it throws
 * instead of returning a partly filled object.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements ViewBinding, whose one required method is getRoot; every other member is either a
 * widget field or one of the three static factories.
 */
public final class AdapterCustomCspBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its static type is LinearLayoutCompat because
   * bind casts the root view it was given to that class.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Every public field below is final and marked NonNull, which holds because bind returns a
   * binding only after the matching lookup came back non-null.
   */
  @NonNull
  public final LinearLayoutCompat advancedPanel;

  @NonNull
  public final TextInputEditText api;

  @NonNull
  public final TextInputLayout apiLayout;

  @NonNull
  public final MaterialCheckBox changeable;

  @NonNull
  public final TextInputEditText click;

  @NonNull
  public final MaterialButton code;

  @NonNull
  public final MaterialButton cspMode;

  @NonNull
  public final LinearLayoutCompat cspOptionsPanel;

  /**
   * delete, down and up are the only AppCompatImageButton fields; like the rest, each is whatever
   * view bind found under the id of the same name.
   */
  @NonNull
  public final AppCompatImageButton delete;

  @NonNull
  public final AppCompatImageButton down;

  @NonNull
  public final MaterialButton enabled;

  @NonNull
  public final TextInputEditText epg;

  @NonNull
  public final TextInputEditText ext;

  @NonNull
  public final TextInputEditText extensions;

  @NonNull
  public final MaterialButton extensionsFile;

  @NonNull
  public final TextInputLayout extensionsLayout;

  @NonNull
  public final LinearLayoutCompat extensionsPanel;

  @NonNull
  public final MaterialButton extensionsToggle;

  @NonNull
  public final LinearLayoutCompat flagsPanel;

  @NonNull
  public final MaterialCheckBox hide;

  @NonNull
  public final MaterialCheckBox home;

  @NonNull
  public final TextInputEditText homePage;

  @NonNull
  public final TextInputLayout homePageLayout;

  @NonNull
  public final MaterialButton importFile;

  @NonNull
  public final TextInputEditText jar;

  @NonNull
  public final TextInputEditText key;

  @NonNull
  public final TextInputLayout keyLayout;

  @NonNull
  public final MaterialButton link;

  @NonNull
  public final LinearLayoutCompat liveHeaderPanel;

  @NonNull
  public final LinearLayoutCompat liveMetaPanel;

  @NonNull
  public final MaterialButton liveMode;

  @NonNull
  public final LinearLayoutCompat liveTunePanel;

  /**
   * liveType0, liveType1 and liveType2 are separate MaterialButton fields held beside the
   * MaterialButtonToggleGroup liveTypeGroup; this class does not link them, so any checked-state
   * logic must go through the group's own API.
   */
  @NonNull
  public final MaterialButton liveType0;

  @NonNull
  public final MaterialButton liveType1;

  @NonNull
  public final MaterialButton liveType2;

  @NonNull
  public final MaterialButtonToggleGroup liveTypeGroup;

  @NonNull
  public final LinearLayoutCompat liveTypePanel;

  @NonNull
  public final TextInputEditText liveUrl;

  @NonNull
  public final TextInputLayout liveUrlLayout;

  @NonNull
  public final MaterialButton localFiles;

  @NonNull
  public final TextInputEditText logo;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final TextInputEditText origin;

  @NonNull
  public final MaterialButton otherField;

  @NonNull
  public final MaterialButton otherMode;

  @NonNull
  public final LinearLayoutCompat otherPanel;

  @NonNull
  public final TextInputEditText otherValue;

  @NonNull
  public final TextInputLayout otherValueLayout;

  @NonNull
  public final LinearLayoutCompat playPanel;

  @NonNull
  public final TextInputEditText playUrl;

  @NonNull
  public final TextInputLayout playUrlLayout;

  /**
   * Like the liveType fields, playerType0 to playerType2 and playerTypeUnset are plain
   * MaterialButton references kept beside the MaterialButtonToggleGroup playerTypeGroup, and bind
   * looks up each one by its own id.
   */
  @NonNull
  public final MaterialButton playerType0;

  @NonNull
  public final MaterialButton playerType1;

  @NonNull
  public final MaterialButton playerType2;

  @NonNull
  public final MaterialButtonToggleGroup playerTypeGroup;

  @NonNull
  public final MaterialButton playerTypeUnset;

  @NonNull
  public final MaterialCheckBox quickSearch;

  @NonNull
  public final TextInputEditText referer;

  @NonNull
  public final MaterialCheckBox searchable;

  @NonNull
  public final TextInputEditText timeZone;

  @NonNull
  public final TextInputEditText timeout;

  @NonNull
  public final TextInputEditText type;

  /**
   * typeGroup is a third MaterialButtonToggleGroup; unlike liveTypeGroup and playerTypeGroup, it
   * has no numbered MaterialButton fields beside it in this class.
   */
  @NonNull
  public final MaterialButtonToggleGroup typeGroup;

  @NonNull
  public final TextInputLayout typeLayout;

  @NonNull
  public final TextInputEditText ua;

  @NonNull
  public final AppCompatImageButton up;

  @NonNull
  public final MaterialButton webHomeMode;

  @NonNull
  public final LinearLayoutCompat webHomePanel;

  /**
   * Private so that bind is the only path that builds an instance; it does no null checks of its
   * own and relies on bind passing non-null views in exactly the order of its parameter list,
   * which mirrors the field declarations.
   */
  private AdapterCustomCspBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat advancedPanel, @NonNull TextInputEditText api,
      @NonNull TextInputLayout apiLayout, @NonNull MaterialCheckBox changeable,
      @NonNull TextInputEditText click, @NonNull MaterialButton code,
      @NonNull MaterialButton cspMode, @NonNull LinearLayoutCompat cspOptionsPanel,
      @NonNull AppCompatImageButton delete, @NonNull AppCompatImageButton down,
      @NonNull MaterialButton enabled, @NonNull TextInputEditText epg, @NonNull TextInputEditText ext,
      @NonNull TextInputEditText extensions, @NonNull MaterialButton extensionsFile,
      @NonNull TextInputLayout extensionsLayout, @NonNull LinearLayoutCompat extensionsPanel,
      @NonNull MaterialButton extensionsToggle, @NonNull LinearLayoutCompat flagsPanel,
      @NonNull MaterialCheckBox hide, @NonNull MaterialCheckBox home,
      @NonNull TextInputEditText homePage, @NonNull TextInputLayout homePageLayout,
      @NonNull MaterialButton importFile, @NonNull TextInputEditText jar, @NonNull TextInputEditText key,
      @NonNull TextInputLayout keyLayout, @NonNull MaterialButton link,
      @NonNull LinearLayoutCompat liveHeaderPanel, @NonNull LinearLayoutCompat liveMetaPanel,
      @NonNull MaterialButton liveMode, @NonNull LinearLayoutCompat liveTunePanel,
      @NonNull MaterialButton liveType0, @NonNull MaterialButton liveType1,
      @NonNull MaterialButton liveType2, @NonNull MaterialButtonToggleGroup liveTypeGroup,
      @NonNull LinearLayoutCompat liveTypePanel, @NonNull TextInputEditText liveUrl,
      @NonNull TextInputLayout liveUrlLayout, @NonNull MaterialButton localFiles,
      @NonNull TextInputEditText logo, @NonNull TextInputEditText name,
      @NonNull TextInputLayout nameLayout, @NonNull TextInputEditText origin,
      @NonNull MaterialButton otherField, @NonNull MaterialButton otherMode,
      @NonNull LinearLayoutCompat otherPanel, @NonNull TextInputEditText otherValue,
      @NonNull TextInputLayout otherValueLayout, @NonNull LinearLayoutCompat playPanel,
      @NonNull TextInputEditText playUrl, @NonNull TextInputLayout playUrlLayout,
      @NonNull MaterialButton playerType0, @NonNull MaterialButton playerType1,
      @NonNull MaterialButton playerType2, @NonNull MaterialButtonToggleGroup playerTypeGroup,
      @NonNull MaterialButton playerTypeUnset, @NonNull MaterialCheckBox quickSearch,
      @NonNull TextInputEditText referer, @NonNull MaterialCheckBox searchable,
      @NonNull TextInputEditText timeZone, @NonNull TextInputEditText timeout,
      @NonNull TextInputEditText type, @NonNull MaterialButtonToggleGroup typeGroup,
      @NonNull TextInputLayout typeLayout, @NonNull TextInputEditText ua,
      @NonNull AppCompatImageButton up, @NonNull MaterialButton webHomeMode,
      @NonNull LinearLayoutCompat webHomePanel) {
    // These assignments only copy references, and the views stay in the tree under rootView; if
    // views in that tree are later replaced, these fields keep pointing at the old objects.
    this.rootView = rootView;
    this.advancedPanel = advancedPanel;
    this.api = api;
    this.apiLayout = apiLayout;
    this.changeable = changeable;
    this.click = click;
    this.code = code;
    this.cspMode = cspMode;
    this.cspOptionsPanel = cspOptionsPanel;
    this.delete = delete;
    this.down = down;
    this.enabled = enabled;
    this.epg = epg;
    this.ext = ext;
    this.extensions = extensions;
    this.extensionsFile = extensionsFile;
    this.extensionsLayout = extensionsLayout;
    this.extensionsPanel = extensionsPanel;
    this.extensionsToggle = extensionsToggle;
    this.flagsPanel = flagsPanel;
    this.hide = hide;
    this.home = home;
    this.homePage = homePage;
    this.homePageLayout = homePageLayout;
    this.importFile = importFile;
    this.jar = jar;
    this.key = key;
    this.keyLayout = keyLayout;
    this.link = link;
    this.liveHeaderPanel = liveHeaderPanel;
    this.liveMetaPanel = liveMetaPanel;
    this.liveMode = liveMode;
    this.liveTunePanel = liveTunePanel;
    this.liveType0 = liveType0;
    this.liveType1 = liveType1;
    this.liveType2 = liveType2;
    this.liveTypeGroup = liveTypeGroup;
    this.liveTypePanel = liveTypePanel;
    this.liveUrl = liveUrl;
    this.liveUrlLayout = liveUrlLayout;
    this.localFiles = localFiles;
    this.logo = logo;
    this.name = name;
    this.nameLayout = nameLayout;
    this.origin = origin;
    this.otherField = otherField;
    this.otherMode = otherMode;
    this.otherPanel = otherPanel;
    this.otherValue = otherValue;
    this.otherValueLayout = otherValueLayout;
    this.playPanel = playPanel;
    this.playUrl = playUrl;
    this.playUrlLayout = playUrlLayout;
    this.playerType0 = playerType0;
    this.playerType1 = playerType1;
    this.playerType2 = playerType2;
    this.playerTypeGroup = playerTypeGroup;
    this.playerTypeUnset = playerTypeUnset;
    this.quickSearch = quickSearch;
    this.referer = referer;
    this.searchable = searchable;
    this.timeZone = timeZone;
    this.timeout = timeout;
    this.type = type;
    this.typeGroup = typeGroup;
    this.typeLayout = typeLayout;
    this.ua = ua;
    this.up = up;
    this.webHomeMode = webHomeMode;
    this.webHomePanel = webHomePanel;
  }

  /**
   * Returns the same LinearLayoutCompat that bind received, which is the outermost view of
   * adapter_custom_csp when the binding came from inflate.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is never
   * attached; the caller must add getRoot to a container itself.
   */
  @NonNull
  public static AdapterCustomCspBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the method calls parent.addView
   * on it directly; with false, parent may be null and only affects the layout params given to the
   * inflated root.
   */
  @NonNull
  public static AdapterCustomCspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the inflated layout root;
    // passing true here would make LayoutInflater return parent instead, and bind would then
    // search and cast the wrong view.
    View root = inflater.inflate(R.layout.adapter_custom_csp, parent, false);
    // Attaching by hand after inflation lets the root keep the layout params generated from parent
    // while still being added to it when requested.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so if an id is missing, the exception comes only after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any already-built view tree, not only one from inflate, as long as its root is a
   * LinearLayoutCompat and every id looked up below exists beneath it. Lookups run in the fixed
   * case-sensitive alphabetical order of the field names, with capitals before lowercase
   * (playPanel before playerType0, timeZone before timeout), so the first absent id in that order
   * is the one reported.
   */
  @NonNull
  public static AdapterCustomCspBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break; when control
    // reaches the error path, it holds the id of the lookup that just failed.
    int id;
    // The labeled block acts as a forward jump: any break missingId skips the constructor call and
    // lands on the error code after the block, while a full pass returns from inside it.
    missingId: {
      // Each step assigns id before searching, never after, which is what lets the error path name
      // the right view.
      id = R.id.advancedPanel;
      // findChildViewById returns null when no view with this id lies under rootView; its generic
      // result is cast to the declared widget type on assignment, so a view of another class with
      // this id fails with a ClassCastException rather than the missing-view error.
      LinearLayoutCompat advancedPanel = ViewBindings.findChildViewById(rootView, id);
      // A null result ends the search at once, so later ids are never checked and only one missing
      // view is reported per call.
      if (advancedPanel == null) {
        break missingId;
      }

      id = R.id.api;
      TextInputEditText api = ViewBindings.findChildViewById(rootView, id);
      if (api == null) {
        break missingId;
      }

      id = R.id.apiLayout;
      TextInputLayout apiLayout = ViewBindings.findChildViewById(rootView, id);
      if (apiLayout == null) {
        break missingId;
      }

      id = R.id.changeable;
      MaterialCheckBox changeable = ViewBindings.findChildViewById(rootView, id);
      if (changeable == null) {
        break missingId;
      }

      id = R.id.click;
      TextInputEditText click = ViewBindings.findChildViewById(rootView, id);
      if (click == null) {
        break missingId;
      }

      id = R.id.code;
      MaterialButton code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.cspMode;
      MaterialButton cspMode = ViewBindings.findChildViewById(rootView, id);
      if (cspMode == null) {
        break missingId;
      }

      id = R.id.cspOptionsPanel;
      LinearLayoutCompat cspOptionsPanel = ViewBindings.findChildViewById(rootView, id);
      if (cspOptionsPanel == null) {
        break missingId;
      }

      id = R.id.delete;
      AppCompatImageButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.down;
      AppCompatImageButton down = ViewBindings.findChildViewById(rootView, id);
      if (down == null) {
        break missingId;
      }

      id = R.id.enabled;
      MaterialButton enabled = ViewBindings.findChildViewById(rootView, id);
      if (enabled == null) {
        break missingId;
      }

      id = R.id.epg;
      TextInputEditText epg = ViewBindings.findChildViewById(rootView, id);
      if (epg == null) {
        break missingId;
      }

      id = R.id.ext;
      TextInputEditText ext = ViewBindings.findChildViewById(rootView, id);
      if (ext == null) {
        break missingId;
      }

      id = R.id.extensions;
      TextInputEditText extensions = ViewBindings.findChildViewById(rootView, id);
      if (extensions == null) {
        break missingId;
      }

      id = R.id.extensionsFile;
      MaterialButton extensionsFile = ViewBindings.findChildViewById(rootView, id);
      if (extensionsFile == null) {
        break missingId;
      }

      id = R.id.extensionsLayout;
      TextInputLayout extensionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (extensionsLayout == null) {
        break missingId;
      }

      id = R.id.extensionsPanel;
      LinearLayoutCompat extensionsPanel = ViewBindings.findChildViewById(rootView, id);
      if (extensionsPanel == null) {
        break missingId;
      }

      id = R.id.extensionsToggle;
      MaterialButton extensionsToggle = ViewBindings.findChildViewById(rootView, id);
      if (extensionsToggle == null) {
        break missingId;
      }

      id = R.id.flagsPanel;
      LinearLayoutCompat flagsPanel = ViewBindings.findChildViewById(rootView, id);
      if (flagsPanel == null) {
        break missingId;
      }

      id = R.id.hide;
      MaterialCheckBox hide = ViewBindings.findChildViewById(rootView, id);
      if (hide == null) {
        break missingId;
      }

      id = R.id.home;
      MaterialCheckBox home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.homePage;
      TextInputEditText homePage = ViewBindings.findChildViewById(rootView, id);
      if (homePage == null) {
        break missingId;
      }

      id = R.id.homePageLayout;
      TextInputLayout homePageLayout = ViewBindings.findChildViewById(rootView, id);
      if (homePageLayout == null) {
        break missingId;
      }

      id = R.id.importFile;
      MaterialButton importFile = ViewBindings.findChildViewById(rootView, id);
      if (importFile == null) {
        break missingId;
      }

      id = R.id.jar;
      TextInputEditText jar = ViewBindings.findChildViewById(rootView, id);
      if (jar == null) {
        break missingId;
      }

      id = R.id.key;
      TextInputEditText key = ViewBindings.findChildViewById(rootView, id);
      if (key == null) {
        break missingId;
      }

      id = R.id.keyLayout;
      TextInputLayout keyLayout = ViewBindings.findChildViewById(rootView, id);
      if (keyLayout == null) {
        break missingId;
      }

      id = R.id.link;
      MaterialButton link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.liveHeaderPanel;
      LinearLayoutCompat liveHeaderPanel = ViewBindings.findChildViewById(rootView, id);
      if (liveHeaderPanel == null) {
        break missingId;
      }

      id = R.id.liveMetaPanel;
      LinearLayoutCompat liveMetaPanel = ViewBindings.findChildViewById(rootView, id);
      if (liveMetaPanel == null) {
        break missingId;
      }

      id = R.id.liveMode;
      MaterialButton liveMode = ViewBindings.findChildViewById(rootView, id);
      if (liveMode == null) {
        break missingId;
      }

      id = R.id.liveTunePanel;
      LinearLayoutCompat liveTunePanel = ViewBindings.findChildViewById(rootView, id);
      if (liveTunePanel == null) {
        break missingId;
      }

      id = R.id.liveType0;
      MaterialButton liveType0 = ViewBindings.findChildViewById(rootView, id);
      if (liveType0 == null) {
        break missingId;
      }

      id = R.id.liveType1;
      MaterialButton liveType1 = ViewBindings.findChildViewById(rootView, id);
      if (liveType1 == null) {
        break missingId;
      }

      id = R.id.liveType2;
      MaterialButton liveType2 = ViewBindings.findChildViewById(rootView, id);
      if (liveType2 == null) {
        break missingId;
      }

      id = R.id.liveTypeGroup;
      MaterialButtonToggleGroup liveTypeGroup = ViewBindings.findChildViewById(rootView, id);
      if (liveTypeGroup == null) {
        break missingId;
      }

      id = R.id.liveTypePanel;
      LinearLayoutCompat liveTypePanel = ViewBindings.findChildViewById(rootView, id);
      if (liveTypePanel == null) {
        break missingId;
      }

      id = R.id.liveUrl;
      TextInputEditText liveUrl = ViewBindings.findChildViewById(rootView, id);
      if (liveUrl == null) {
        break missingId;
      }

      id = R.id.liveUrlLayout;
      TextInputLayout liveUrlLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveUrlLayout == null) {
        break missingId;
      }

      id = R.id.localFiles;
      MaterialButton localFiles = ViewBindings.findChildViewById(rootView, id);
      if (localFiles == null) {
        break missingId;
      }

      id = R.id.logo;
      TextInputEditText logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // Every remaining id follows the same three steps: set id, look it up, break on null. Adding
      // a required view means repeating them here and also adding a field, a constructor
      // parameter, an assignment and a constructor argument.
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

      id = R.id.origin;
      TextInputEditText origin = ViewBindings.findChildViewById(rootView, id);
      if (origin == null) {
        break missingId;
      }

      id = R.id.otherField;
      MaterialButton otherField = ViewBindings.findChildViewById(rootView, id);
      if (otherField == null) {
        break missingId;
      }

      id = R.id.otherMode;
      MaterialButton otherMode = ViewBindings.findChildViewById(rootView, id);
      if (otherMode == null) {
        break missingId;
      }

      id = R.id.otherPanel;
      LinearLayoutCompat otherPanel = ViewBindings.findChildViewById(rootView, id);
      if (otherPanel == null) {
        break missingId;
      }

      id = R.id.otherValue;
      TextInputEditText otherValue = ViewBindings.findChildViewById(rootView, id);
      if (otherValue == null) {
        break missingId;
      }

      id = R.id.otherValueLayout;
      TextInputLayout otherValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherValueLayout == null) {
        break missingId;
      }

      id = R.id.playPanel;
      LinearLayoutCompat playPanel = ViewBindings.findChildViewById(rootView, id);
      if (playPanel == null) {
        break missingId;
      }

      id = R.id.playUrl;
      TextInputEditText playUrl = ViewBindings.findChildViewById(rootView, id);
      if (playUrl == null) {
        break missingId;
      }

      id = R.id.playUrlLayout;
      TextInputLayout playUrlLayout = ViewBindings.findChildViewById(rootView, id);
      if (playUrlLayout == null) {
        break missingId;
      }

      id = R.id.playerType0;
      MaterialButton playerType0 = ViewBindings.findChildViewById(rootView, id);
      if (playerType0 == null) {
        break missingId;
      }

      id = R.id.playerType1;
      MaterialButton playerType1 = ViewBindings.findChildViewById(rootView, id);
      if (playerType1 == null) {
        break missingId;
      }

      id = R.id.playerType2;
      MaterialButton playerType2 = ViewBindings.findChildViewById(rootView, id);
      if (playerType2 == null) {
        break missingId;
      }

      id = R.id.playerTypeGroup;
      MaterialButtonToggleGroup playerTypeGroup = ViewBindings.findChildViewById(rootView, id);
      if (playerTypeGroup == null) {
        break missingId;
      }

      // playerTypeUnset comes after playerTypeGroup only because "Group" sorts before "Unset";
      // each lookup searches rootView on its own and does not depend on any earlier result.
      id = R.id.playerTypeUnset;
      MaterialButton playerTypeUnset = ViewBindings.findChildViewById(rootView, id);
      if (playerTypeUnset == null) {
        break missingId;
      }

      id = R.id.quickSearch;
      MaterialCheckBox quickSearch = ViewBindings.findChildViewById(rootView, id);
      if (quickSearch == null) {
        break missingId;
      }

      id = R.id.referer;
      TextInputEditText referer = ViewBindings.findChildViewById(rootView, id);
      if (referer == null) {
        break missingId;
      }

      id = R.id.searchable;
      MaterialCheckBox searchable = ViewBindings.findChildViewById(rootView, id);
      if (searchable == null) {
        break missingId;
      }

      id = R.id.timeZone;
      TextInputEditText timeZone = ViewBindings.findChildViewById(rootView, id);
      if (timeZone == null) {
        break missingId;
      }

      id = R.id.timeout;
      TextInputEditText timeout = ViewBindings.findChildViewById(rootView, id);
      if (timeout == null) {
        break missingId;
      }

      id = R.id.type;
      TextInputEditText type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.typeGroup;
      MaterialButtonToggleGroup typeGroup = ViewBindings.findChildViewById(rootView, id);
      if (typeGroup == null) {
        break missingId;
      }

      id = R.id.typeLayout;
      TextInputLayout typeLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout == null) {
        break missingId;
      }

      id = R.id.ua;
      TextInputEditText ua = ViewBindings.findChildViewById(rootView, id);
      if (ua == null) {
        break missingId;
      }

      id = R.id.up;
      AppCompatImageButton up = ViewBindings.findChildViewById(rootView, id);
      if (up == null) {
        break missingId;
      }

      id = R.id.webHomeMode;
      MaterialButton webHomeMode = ViewBindings.findChildViewById(rootView, id);
      if (webHomeMode == null) {
        break missingId;
      }

      // This is the last lookup; passing this check means every id was found and the binding can
      // be built.
      id = R.id.webHomePanel;
      LinearLayoutCompat webHomePanel = ViewBindings.findChildViewById(rootView, id);
      if (webHomePanel == null) {
        break missingId;
      }

      // The cast succeeds only if rootView is a LinearLayoutCompat; otherwise a ClassCastException
      // is thrown after all lookups have passed. Arguments must match the constructor's parameter
      // order exactly, because neighbours of the same type, such as liveType0, liveType1 and
      // liveType2, would still compile if swapped and would silently bind the wrong buttons.
      return new AdapterCustomCspBinding((LinearLayoutCompat) rootView, advancedPanel, api,
          apiLayout, changeable, click, code, cspMode, cspOptionsPanel, delete, down, enabled, epg,
          ext, extensions, extensionsFile, extensionsLayout, extensionsPanel, extensionsToggle,
          flagsPanel, hide, home, homePage, homePageLayout, importFile, jar, key, keyLayout, link,
          liveHeaderPanel, liveMetaPanel, liveMode, liveTunePanel, liveType0, liveType1, liveType2,
          liveTypeGroup, liveTypePanel, liveUrl, liveUrlLayout, localFiles, logo, name, nameLayout,
          origin, otherField, otherMode, otherPanel, otherValue, otherValueLayout, playPanel,
          playUrl, playUrlLayout, playerType0, playerType1, playerType2, playerTypeGroup,
          playerTypeUnset, quickSearch, referer, searchable, timeZone, timeout, type, typeGroup,
          typeLayout, ua, up, webHomeMode, webHomePanel);
    }
    // getResourceName turns the numeric id into its full resource name, in package:type/entry
    // form, so the message names the view; it throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with that name; for example, a tree lacking webHomePanel
    // yields a name ending in id/webHomePanel, while a tree lacking both advancedPanel and api
    // reports only advancedPanel, the first in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
