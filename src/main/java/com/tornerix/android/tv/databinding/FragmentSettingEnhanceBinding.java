/*
 * Inflates the fragment_setting_enhance layout, or wraps a view tree that is already inflated, and
 * exposes its root plus 41 child views found by id as final fields. Both inflate overloads end in
 * bind, which looks up each id below the root in a fixed order. bind calls the private constructor
 * only when every lookup succeeds; otherwise it throws a NullPointerException naming the first id
 * that was not found. Fields are assigned once, so a binding stays tied to the view tree it was
 * built from. The root must be a LinearLayoutCompat, because bind casts it without a check.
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
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; each public field has
 * the same name as the R.id constant that bind uses to find it.
 */
public final class FragmentSettingEnhanceBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the very view passed to bind, narrowed to
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Most containers like this one have a MaterialTextView partner whose name adds Text, but the
   * pairing exists only in the names, since bind looks up each view on its own.
   */
  @NonNull
  public final LinearLayoutCompat aiFeatureConfig;

  @NonNull
  public final MaterialTextView aiFeatureConfigText;

  @NonNull
  public final LinearLayoutCompat aiFind;

  @NonNull
  public final MaterialTextView aiFindText;

  /**
   * A MaterialTextView with no container partner, unlike the other text fields.
   */
  @NonNull
  public final MaterialTextView aiSection;

  @NonNull
  public final LinearLayoutCompat cspWarmup;

  @NonNull
  public final MaterialTextView cspWarmupText;

  @NonNull
  public final LinearLayoutCompat customCsp;

  @NonNull
  public final MaterialTextView customCspText;

  @NonNull
  public final LinearLayoutCompat debugLog;

  @NonNull
  public final MaterialTextView debugLogText;

  @NonNull
  public final LinearLayoutCompat driveCheck;

  @NonNull
  public final MaterialTextView driveCheckText;

  @NonNull
  public final LinearLayoutCompat gitCloud;

  @NonNull
  public final MaterialTextView gitCloudText;

  @NonNull
  public final LinearLayoutCompat loginState;

  @NonNull
  public final MaterialTextView loginStateText;

  @NonNull
  public final LinearLayoutCompat managePage;

  @NonNull
  public final MaterialTextView managePageText;

  /**
   * Has no matching Text field, so only the container row is bound.
   */
  @NonNull
  public final LinearLayoutCompat oneKeySync;

  @NonNull
  public final LinearLayoutCompat playbackArtworkWall;

  @NonNull
  public final MaterialTextView playbackArtworkWallText;

  @NonNull
  public final LinearLayoutCompat playbackWebhook;

  @NonNull
  public final MaterialTextView playbackWebhookText;

  @NonNull
  public final LinearLayoutCompat remoteTrust;

  @NonNull
  public final MaterialTextView remoteTrustText;

  @NonNull
  public final LinearLayoutCompat shellProxy;

  /**
   * shellProxy and shellProxyConfig are separate containers, each with its own text field below.
   */
  @NonNull
  public final LinearLayoutCompat shellProxyConfig;

  @NonNull
  public final MaterialTextView shellProxyConfigText;

  @NonNull
  public final MaterialTextView shellProxyText;

  @NonNull
  public final LinearLayoutCompat siteHealthSort;

  @NonNull
  public final MaterialTextView siteHealthSortText;

  @NonNull
  public final LinearLayoutCompat stronger;

  @NonNull
  public final MaterialTextView strongerText;

  /**
   * The only toolbar here; bind finds it among the root's descendants, so in the layout it must
   * sit under the root, not be the root.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayoutCompat webHomeExtension;

  @NonNull
  public final MaterialTextView webHomeExtensionText;

  @NonNull
  public final LinearLayoutCompat webHomeFullscreen;

  @NonNull
  public final MaterialTextView webHomeFullscreenText;

  @NonNull
  public final LinearLayoutCompat webHomeSkin;

  @NonNull
  public final MaterialTextView webHomeSkinText;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private FragmentSettingEnhanceBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat aiFeatureConfig, @NonNull MaterialTextView aiFeatureConfigText,
      @NonNull LinearLayoutCompat aiFind, @NonNull MaterialTextView aiFindText,
      @NonNull MaterialTextView aiSection, @NonNull LinearLayoutCompat cspWarmup,
      @NonNull MaterialTextView cspWarmupText, @NonNull LinearLayoutCompat customCsp,
      @NonNull MaterialTextView customCspText, @NonNull LinearLayoutCompat debugLog,
      @NonNull MaterialTextView debugLogText, @NonNull LinearLayoutCompat driveCheck,
      @NonNull MaterialTextView driveCheckText, @NonNull LinearLayoutCompat gitCloud,
      @NonNull MaterialTextView gitCloudText, @NonNull LinearLayoutCompat loginState,
      @NonNull MaterialTextView loginStateText, @NonNull LinearLayoutCompat managePage,
      @NonNull MaterialTextView managePageText, @NonNull LinearLayoutCompat oneKeySync,
      @NonNull LinearLayoutCompat playbackArtworkWall,
      @NonNull MaterialTextView playbackArtworkWallText,
      @NonNull LinearLayoutCompat playbackWebhook,
      @NonNull MaterialTextView playbackWebhookText, @NonNull LinearLayoutCompat remoteTrust,
      @NonNull MaterialTextView remoteTrustText, @NonNull LinearLayoutCompat shellProxy,
      @NonNull LinearLayoutCompat shellProxyConfig,
      @NonNull MaterialTextView shellProxyConfigText,
      @NonNull MaterialTextView shellProxyText, @NonNull LinearLayoutCompat siteHealthSort,
      @NonNull MaterialTextView siteHealthSortText, @NonNull LinearLayoutCompat stronger,
      @NonNull MaterialTextView strongerText, @NonNull MaterialToolbar toolbar,
      @NonNull LinearLayoutCompat webHomeExtension,
      @NonNull MaterialTextView webHomeExtensionText,
      @NonNull LinearLayoutCompat webHomeFullscreen,
      @NonNull MaterialTextView webHomeFullscreenText, @NonNull LinearLayoutCompat webHomeSkin,
      @NonNull MaterialTextView webHomeSkinText) {
    // Plain assignments with no extra checks, so the fields hold exactly the views bind found.
    this.rootView = rootView;
    this.aiFeatureConfig = aiFeatureConfig;
    this.aiFeatureConfigText = aiFeatureConfigText;
    this.aiFind = aiFind;
    this.aiFindText = aiFindText;
    this.aiSection = aiSection;
    this.cspWarmup = cspWarmup;
    this.cspWarmupText = cspWarmupText;
    this.customCsp = customCsp;
    this.customCspText = customCspText;
    this.debugLog = debugLog;
    this.debugLogText = debugLogText;
    this.driveCheck = driveCheck;
    this.driveCheckText = driveCheckText;
    this.gitCloud = gitCloud;
    this.gitCloudText = gitCloudText;
    this.loginState = loginState;
    this.loginStateText = loginStateText;
    this.managePage = managePage;
    this.managePageText = managePageText;
    this.oneKeySync = oneKeySync;
    this.playbackArtworkWall = playbackArtworkWall;
    this.playbackArtworkWallText = playbackArtworkWallText;
    this.playbackWebhook = playbackWebhook;
    this.playbackWebhookText = playbackWebhookText;
    this.remoteTrust = remoteTrust;
    this.remoteTrustText = remoteTrustText;
    this.shellProxy = shellProxy;
    this.shellProxyConfig = shellProxyConfig;
    this.shellProxyConfigText = shellProxyConfigText;
    this.shellProxyText = shellProxyText;
    this.siteHealthSort = siteHealthSort;
    this.siteHealthSortText = siteHealthSortText;
    this.stronger = stronger;
    this.strongerText = strongerText;
    this.toolbar = toolbar;
    this.webHomeExtension = webHomeExtension;
    this.webHomeExtensionText = webHomeExtensionText;
    this.webHomeFullscreen = webHomeFullscreen;
    this.webHomeFullscreenText = webHomeFullscreenText;
    this.webHomeSkin = webHomeSkin;
    this.webHomeSkinText = webHomeSkinText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Typed as LinearLayoutCompat rather than View so callers can use its methods without a cast.
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root gets no parent-derived layout params, and the
   * caller must add the returned root to a container itself.
   */
  @NonNull
  public static FragmentSettingEnhanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls addView on
   * it.
   */
  @NonNull
  public static FragmentSettingEnhanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching makes inflate return the layout's own root instead of
    // parent; the root is then added by hand below.
    View root = inflater.inflate(R.layout.fragment_setting_enhance, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent.
      parent.addView(root);
    }
    // Binding runs after attaching, so if bind throws, the root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree that matches the layout, including one inflated elsewhere; if rootView
   * is not a LinearLayoutCompat, the cast in the final call throws ClassCastException, but only
   * after every lookup has passed.
   */
  @NonNull
  public static FragmentSettingEnhanceBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in field order, so when several views are missing, only the first of them in
    // that order is reported.
    missingId: {
      // id is reassigned before each lookup, so at any break it holds the id that was just
      // searched for.
      id = R.id.aiFeatureConfig;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing matches; the result is cast to the declared local type, so a view of the
      // wrong class fails here with ClassCastException, not with the missing-id error.
      LinearLayoutCompat aiFeatureConfig = ViewBindings.findChildViewById(rootView, id);
      if (aiFeatureConfig == null) {
        break missingId;
      }

      id = R.id.aiFeatureConfigText;
      MaterialTextView aiFeatureConfigText = ViewBindings.findChildViewById(rootView, id);
      if (aiFeatureConfigText == null) {
        break missingId;
      }

      id = R.id.aiFind;
      LinearLayoutCompat aiFind = ViewBindings.findChildViewById(rootView, id);
      if (aiFind == null) {
        break missingId;
      }

      id = R.id.aiFindText;
      MaterialTextView aiFindText = ViewBindings.findChildViewById(rootView, id);
      if (aiFindText == null) {
        break missingId;
      }

      // Same lookup pattern, here for the text view that has no container partner.
      id = R.id.aiSection;
      MaterialTextView aiSection = ViewBindings.findChildViewById(rootView, id);
      if (aiSection == null) {
        break missingId;
      }

      id = R.id.cspWarmup;
      LinearLayoutCompat cspWarmup = ViewBindings.findChildViewById(rootView, id);
      if (cspWarmup == null) {
        break missingId;
      }

      id = R.id.cspWarmupText;
      MaterialTextView cspWarmupText = ViewBindings.findChildViewById(rootView, id);
      if (cspWarmupText == null) {
        break missingId;
      }

      id = R.id.customCsp;
      LinearLayoutCompat customCsp = ViewBindings.findChildViewById(rootView, id);
      if (customCsp == null) {
        break missingId;
      }

      id = R.id.customCspText;
      MaterialTextView customCspText = ViewBindings.findChildViewById(rootView, id);
      if (customCspText == null) {
        break missingId;
      }

      id = R.id.debugLog;
      LinearLayoutCompat debugLog = ViewBindings.findChildViewById(rootView, id);
      if (debugLog == null) {
        break missingId;
      }

      id = R.id.debugLogText;
      MaterialTextView debugLogText = ViewBindings.findChildViewById(rootView, id);
      if (debugLogText == null) {
        break missingId;
      }

      id = R.id.driveCheck;
      LinearLayoutCompat driveCheck = ViewBindings.findChildViewById(rootView, id);
      if (driveCheck == null) {
        break missingId;
      }

      id = R.id.driveCheckText;
      MaterialTextView driveCheckText = ViewBindings.findChildViewById(rootView, id);
      if (driveCheckText == null) {
        break missingId;
      }

      id = R.id.gitCloud;
      LinearLayoutCompat gitCloud = ViewBindings.findChildViewById(rootView, id);
      if (gitCloud == null) {
        break missingId;
      }

      id = R.id.gitCloudText;
      MaterialTextView gitCloudText = ViewBindings.findChildViewById(rootView, id);
      if (gitCloudText == null) {
        break missingId;
      }

      id = R.id.loginState;
      LinearLayoutCompat loginState = ViewBindings.findChildViewById(rootView, id);
      if (loginState == null) {
        break missingId;
      }

      id = R.id.loginStateText;
      MaterialTextView loginStateText = ViewBindings.findChildViewById(rootView, id);
      if (loginStateText == null) {
        break missingId;
      }

      id = R.id.managePage;
      LinearLayoutCompat managePage = ViewBindings.findChildViewById(rootView, id);
      if (managePage == null) {
        break missingId;
      }

      id = R.id.managePageText;
      MaterialTextView managePageText = ViewBindings.findChildViewById(rootView, id);
      if (managePageText == null) {
        break missingId;
      }

      // Looked up alone, because no oneKeySync text view is bound.
      id = R.id.oneKeySync;
      LinearLayoutCompat oneKeySync = ViewBindings.findChildViewById(rootView, id);
      if (oneKeySync == null) {
        break missingId;
      }

      id = R.id.playbackArtworkWall;
      LinearLayoutCompat playbackArtworkWall = ViewBindings.findChildViewById(rootView, id);
      if (playbackArtworkWall == null) {
        break missingId;
      }

      id = R.id.playbackArtworkWallText;
      MaterialTextView playbackArtworkWallText = ViewBindings.findChildViewById(rootView, id);
      if (playbackArtworkWallText == null) {
        break missingId;
      }

      id = R.id.playbackWebhook;
      LinearLayoutCompat playbackWebhook = ViewBindings.findChildViewById(rootView, id);
      if (playbackWebhook == null) {
        break missingId;
      }

      id = R.id.playbackWebhookText;
      MaterialTextView playbackWebhookText = ViewBindings.findChildViewById(rootView, id);
      if (playbackWebhookText == null) {
        break missingId;
      }

      id = R.id.remoteTrust;
      LinearLayoutCompat remoteTrust = ViewBindings.findChildViewById(rootView, id);
      if (remoteTrust == null) {
        break missingId;
      }

      id = R.id.remoteTrustText;
      MaterialTextView remoteTrustText = ViewBindings.findChildViewById(rootView, id);
      if (remoteTrustText == null) {
        break missingId;
      }

      id = R.id.shellProxy;
      LinearLayoutCompat shellProxy = ViewBindings.findChildViewById(rootView, id);
      if (shellProxy == null) {
        break missingId;
      }

      id = R.id.shellProxyConfig;
      LinearLayoutCompat shellProxyConfig = ViewBindings.findChildViewById(rootView, id);
      if (shellProxyConfig == null) {
        break missingId;
      }

      id = R.id.shellProxyConfigText;
      MaterialTextView shellProxyConfigText = ViewBindings.findChildViewById(rootView, id);
      if (shellProxyConfigText == null) {
        break missingId;
      }

      // shellProxyText is checked after shellProxyConfigText, which follows the alphabetical field
      // order rather than the container-then-text pairing used elsewhere.
      id = R.id.shellProxyText;
      MaterialTextView shellProxyText = ViewBindings.findChildViewById(rootView, id);
      if (shellProxyText == null) {
        break missingId;
      }

      id = R.id.siteHealthSort;
      LinearLayoutCompat siteHealthSort = ViewBindings.findChildViewById(rootView, id);
      if (siteHealthSort == null) {
        break missingId;
      }

      id = R.id.siteHealthSortText;
      MaterialTextView siteHealthSortText = ViewBindings.findChildViewById(rootView, id);
      if (siteHealthSortText == null) {
        break missingId;
      }

      id = R.id.stronger;
      LinearLayoutCompat stronger = ViewBindings.findChildViewById(rootView, id);
      if (stronger == null) {
        break missingId;
      }

      id = R.id.strongerText;
      MaterialTextView strongerText = ViewBindings.findChildViewById(rootView, id);
      if (strongerText == null) {
        break missingId;
      }

      // The toolbar's lookup is no different from the rows', so a toolbar placed outside the
      // root's subtree is reported as missing.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webHomeExtension;
      LinearLayoutCompat webHomeExtension = ViewBindings.findChildViewById(rootView, id);
      if (webHomeExtension == null) {
        break missingId;
      }

      id = R.id.webHomeExtensionText;
      MaterialTextView webHomeExtensionText = ViewBindings.findChildViewById(rootView, id);
      if (webHomeExtensionText == null) {
        break missingId;
      }

      id = R.id.webHomeFullscreen;
      LinearLayoutCompat webHomeFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (webHomeFullscreen == null) {
        break missingId;
      }

      id = R.id.webHomeFullscreenText;
      MaterialTextView webHomeFullscreenText = ViewBindings.findChildViewById(rootView, id);
      if (webHomeFullscreenText == null) {
        break missingId;
      }

      id = R.id.webHomeSkin;
      LinearLayoutCompat webHomeSkin = ViewBindings.findChildViewById(rootView, id);
      if (webHomeSkin == null) {
        break missingId;
      }

      // The last of the 41 lookups; passing this check means every required view was found.
      id = R.id.webHomeSkinText;
      MaterialTextView webHomeSkinText = ViewBindings.findChildViewById(rootView, id);
      if (webHomeSkinText == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly; many share a type, so a
      // swapped pair would still compile but bind the wrong views.
      return new FragmentSettingEnhanceBinding((LinearLayoutCompat) rootView, aiFeatureConfig,
          aiFeatureConfigText, aiFind, aiFindText, aiSection, cspWarmup, cspWarmupText, customCsp,
          customCspText, debugLog, debugLogText, driveCheck, driveCheckText, gitCloud, gitCloudText,
          loginState, loginStateText, managePage, managePageText, oneKeySync, playbackArtworkWall,
          playbackArtworkWallText, playbackWebhook, playbackWebhookText, remoteTrust,
          remoteTrustText, shellProxy, shellProxyConfig, shellProxyConfigText, shellProxyText,
          siteHealthSort, siteHealthSortText, stronger, strongerText, toolbar, webHomeExtension,
          webHomeExtensionText, webHomeFullscreen, webHomeFullscreenText, webHomeSkin,
          webHomeSkinText);
    }
    // Turns the numeric id into its package:type/name form, e.g. com.tornerix.android.tv:id/toolbar,
    // so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never receive a partly filled
    // binding; getResourceName throws Resources.NotFoundException if the id is unknown to the
    // resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
