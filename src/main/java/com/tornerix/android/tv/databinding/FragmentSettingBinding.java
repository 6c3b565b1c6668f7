/*
 * Gives named, typed access to the 35 child views of the fragment_setting layout: 16
 * LinearLayoutCompat rows, 13 MaterialTextViews and 6 AppCompatImageViews. The two inflate
 * overloads build the tree and pass it to bind, which can also wrap a tree inflated elsewhere.
 * bind checks each child in a fixed order and reports the first one absent by resource name. Only
 * when all are present does it build the binding through the private constructor. Every reference,
 * the root included, is a final field set once, so the binding describes one tree for its whole
 * life and holds no other state.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat aiTheme;

  @NonNull
  public final MaterialTextView aiThemeText;

  @NonNull
  public final MaterialTextView backup;

  @NonNull
  public final LinearLayoutCompat cache;

  @NonNull
  public final MaterialTextView cacheText;

  @NonNull
  public final LinearLayoutCompat customCspManage;

  @NonNull
  public final LinearLayoutCompat danmaku;

  @NonNull
  public final LinearLayoutCompat doh;

  @NonNull
  public final MaterialTextView dohText;

  @NonNull
  public final LinearLayoutCompat enhance;

  @NonNull
  public final LinearLayoutCompat incognito;

  @NonNull
  public final MaterialTextView incognitoText;

  @NonNull
  public final LinearLayoutCompat language;

  @NonNull
  public final MaterialTextView languageText;

  @NonNull
  public final LinearLayoutCompat live;

  @NonNull
  public final AppCompatImageView liveHistory;

  @NonNull
  public final AppCompatImageView liveHome;

  @NonNull
  public final MaterialTextView liveUrl;

  @NonNull
  public final LinearLayoutCompat player;

  @NonNull
  public final LinearLayoutCompat qqChannel;

  @NonNull
  public final MaterialTextView restore;

  @NonNull
  public final LinearLayoutCompat size;

  @NonNull
  public final MaterialTextView sizeText;

  @NonNull
  public final LinearLayoutCompat uiScale;

  @NonNull
  public final MaterialTextView uiScaleText;

  @NonNull
  public final LinearLayoutCompat version;

  @NonNull
  public final MaterialTextView versionText;

  @NonNull
  public final LinearLayoutCompat vod;

  @NonNull
  public final AppCompatImageView vodHistory;

  @NonNull
  public final AppCompatImageView vodHome;

  @NonNull
  public final MaterialTextView vodUrl;

  @NonNull
  public final LinearLayoutCompat wall;

  @NonNull
  public final AppCompatImageView wallDefault;

  @NonNull
  public final AppCompatImageView wallRefresh;

  @NonNull
  public final MaterialTextView wallUrl;

  /**
   * Arguments are matched by position only, and most types repeat many times. Swapping two
   * LinearLayoutCompat or two MaterialTextView parameters here or at the call in bind still
   * compiles and silently wires a field to another view. Keep parameter, assignment and argument
   * order in step.
   */
  private FragmentSettingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat aiTheme, @NonNull MaterialTextView aiThemeText,
      @NonNull MaterialTextView backup, @NonNull LinearLayoutCompat cache,
      @NonNull MaterialTextView cacheText, @NonNull LinearLayoutCompat customCspManage,
      @NonNull LinearLayoutCompat danmaku, @NonNull LinearLayoutCompat doh,
      @NonNull MaterialTextView dohText, @NonNull LinearLayoutCompat enhance,
      @NonNull LinearLayoutCompat incognito, @NonNull MaterialTextView incognitoText,
      @NonNull LinearLayoutCompat language, @NonNull MaterialTextView languageText,
      @NonNull LinearLayoutCompat live, @NonNull AppCompatImageView liveHistory,
      @NonNull AppCompatImageView liveHome, @NonNull MaterialTextView liveUrl,
      @NonNull LinearLayoutCompat player, @NonNull LinearLayoutCompat qqChannel,
      @NonNull MaterialTextView restore, @NonNull LinearLayoutCompat size,
      @NonNull MaterialTextView sizeText, @NonNull LinearLayoutCompat uiScale,
      @NonNull MaterialTextView uiScaleText, @NonNull LinearLayoutCompat version,
      @NonNull MaterialTextView versionText, @NonNull LinearLayoutCompat vod,
      @NonNull AppCompatImageView vodHistory, @NonNull AppCompatImageView vodHome,
      @NonNull MaterialTextView vodUrl, @NonNull LinearLayoutCompat wall,
      @NonNull AppCompatImageView wallDefault, @NonNull AppCompatImageView wallRefresh,
      @NonNull MaterialTextView wallUrl) {
    // Each field is set once here and is final, so pointing a field at another view means building
    // a new binding through bind.
    this.rootView = rootView;
    this.aiTheme = aiTheme;
    this.aiThemeText = aiThemeText;
    this.backup = backup;
    this.cache = cache;
    this.cacheText = cacheText;
    this.customCspManage = customCspManage;
    this.danmaku = danmaku;
    this.doh = doh;
    this.dohText = dohText;
    this.enhance = enhance;
    this.incognito = incognito;
    this.incognitoText = incognitoText;
    this.language = language;
    this.languageText = languageText;
    this.live = live;
    this.liveHistory = liveHistory;
    this.liveHome = liveHome;
    this.liveUrl = liveUrl;
    this.player = player;
    this.qqChannel = qqChannel;
    this.restore = restore;
    this.size = size;
    this.sizeText = sizeText;
    this.uiScale = uiScale;
    this.uiScaleText = uiScaleText;
    this.version = version;
    this.versionText = versionText;
    this.vod = vod;
    this.vodHistory = vodHistory;
    this.vodHome = vodHome;
    this.vodUrl = vodUrl;
    this.wall = wall;
    this.wallDefault = wallDefault;
    this.wallRefresh = wallRefresh;
    this.wallUrl = wallUrl;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the field itself, the same object bind received as rootView, so it is the tree that
    // was passed in or inflated.
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout parameters from the layout are not applied and the
    // tree is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout parameters. attachToRoot stays false so the add below
    // happens at one known point, before binding.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true. The root is added as the last
      // child and stays there even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does not inflate or attach anything; it only searches under rootView and wraps what it finds.
   * It therefore also works on a tree inflated by other code, provided that tree has all 35 ids
   * with matching view classes and a LinearLayoutCompat root.
   */
  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its search, and the block can only be left by a break or by the
    // return at its end. So the code after it runs only with id holding the first view that was
    // not found.
    missingId: {
      // A found view is cast to the local's declared type at this assignment, so an id on a view
      // of a different class throws ClassCastException instead of reaching the break.
      id = R.id.aiTheme;
      LinearLayoutCompat aiTheme = ViewBindings.findChildViewById(rootView, id);
      if (aiTheme == null) {
        break missingId;
      }

      id = R.id.aiThemeText;
      MaterialTextView aiThemeText = ViewBindings.findChildViewById(rootView, id);
      if (aiThemeText == null) {
        break missingId;
      }

      id = R.id.backup;
      MaterialTextView backup = ViewBindings.findChildViewById(rootView, id);
      if (backup == null) {
        break missingId;
      }

      id = R.id.cache;
      LinearLayoutCompat cache = ViewBindings.findChildViewById(rootView, id);
      if (cache == null) {
        break missingId;
      }

      id = R.id.cacheText;
      MaterialTextView cacheText = ViewBindings.findChildViewById(rootView, id);
      if (cacheText == null) {
        break missingId;
      }

      // Only rootView's subtree is searched, so a view with this id elsewhere in the window does
      // not satisfy the check.
      id = R.id.customCspManage;
      LinearLayoutCompat customCspManage = ViewBindings.findChildViewById(rootView, id);
      if (customCspManage == null) {
        break missingId;
      }

      id = R.id.danmaku;
      LinearLayoutCompat danmaku = ViewBindings.findChildViewById(rootView, id);
      if (danmaku == null) {
        break missingId;
      }

      id = R.id.doh;
      LinearLayoutCompat doh = ViewBindings.findChildViewById(rootView, id);
      if (doh == null) {
        break missingId;
      }

      id = R.id.dohText;
      MaterialTextView dohText = ViewBindings.findChildViewById(rootView, id);
      if (dohText == null) {
        break missingId;
      }

      id = R.id.enhance;
      LinearLayoutCompat enhance = ViewBindings.findChildViewById(rootView, id);
      if (enhance == null) {
        break missingId;
      }

      id = R.id.incognito;
      LinearLayoutCompat incognito = ViewBindings.findChildViewById(rootView, id);
      if (incognito == null) {
        break missingId;
      }

      id = R.id.incognitoText;
      MaterialTextView incognitoText = ViewBindings.findChildViewById(rootView, id);
      if (incognitoText == null) {
        break missingId;
      }

      id = R.id.language;
      LinearLayoutCompat language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.languageText;
      MaterialTextView languageText = ViewBindings.findChildViewById(rootView, id);
      if (languageText == null) {
        break missingId;
      }

      id = R.id.live;
      LinearLayoutCompat live = ViewBindings.findChildViewById(rootView, id);
      if (live == null) {
        break missingId;
      }

      // Image views get the same required check as rows and text views; none of the 35 lookups is
      // optional.
      id = R.id.liveHistory;
      AppCompatImageView liveHistory = ViewBindings.findChildViewById(rootView, id);
      if (liveHistory == null) {
        break missingId;
      }

      id = R.id.liveHome;
      AppCompatImageView liveHome = ViewBindings.findChildViewById(rootView, id);
      if (liveHome == null) {
        break missingId;
      }

      id = R.id.liveUrl;
      MaterialTextView liveUrl = ViewBindings.findChildViewById(rootView, id);
      if (liveUrl == null) {
        break missingId;
      }

      id = R.id.player;
      LinearLayoutCompat player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.qqChannel;
      LinearLayoutCompat qqChannel = ViewBindings.findChildViewById(rootView, id);
      if (qqChannel == null) {
        break missingId;
      }

      id = R.id.restore;
      MaterialTextView restore = ViewBindings.findChildViewById(rootView, id);
      if (restore == null) {
        break missingId;
      }

      // Worked case: a layout that lacks only size passes the first 21 checks and fails at this
      // 22nd one. The exception names size, and every later lookup is skipped.
      id = R.id.size;
      LinearLayoutCompat size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.sizeText;
      MaterialTextView sizeText = ViewBindings.findChildViewById(rootView, id);
      if (sizeText == null) {
        break missingId;
      }

      id = R.id.uiScale;
      LinearLayoutCompat uiScale = ViewBindings.findChildViewById(rootView, id);
      if (uiScale == null) {
        break missingId;
      }

      id = R.id.uiScaleText;
      MaterialTextView uiScaleText = ViewBindings.findChildViewById(rootView, id);
      if (uiScaleText == null) {
        break missingId;
      }

      id = R.id.version;
      LinearLayoutCompat version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.versionText;
      MaterialTextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      id = R.id.vod;
      LinearLayoutCompat vod = ViewBindings.findChildViewById(rootView, id);
      if (vod == null) {
        break missingId;
      }

      id = R.id.vodHistory;
      AppCompatImageView vodHistory = ViewBindings.findChildViewById(rootView, id);
      if (vodHistory == null) {
        break missingId;
      }

      id = R.id.vodHome;
      AppCompatImageView vodHome = ViewBindings.findChildViewById(rootView, id);
      if (vodHome == null) {
        break missingId;
      }

      id = R.id.vodUrl;
      MaterialTextView vodUrl = ViewBindings.findChildViewById(rootView, id);
      if (vodUrl == null) {
        break missingId;
      }

      // To add a view, declare a field, a constructor parameter and assignment, and a lookup block
      // like this one. Then add an argument in the same position at the return below.
      id = R.id.wall;
      LinearLayoutCompat wall = ViewBindings.findChildViewById(rootView, id);
      if (wall == null) {
        break missingId;
      }

      id = R.id.wallDefault;
      AppCompatImageView wallDefault = ViewBindings.findChildViewById(rootView, id);
      if (wallDefault == null) {
        break missingId;
      }

      id = R.id.wallRefresh;
      AppCompatImageView wallRefresh = ViewBindings.findChildViewById(rootView, id);
      if (wallRefresh == null) {
        break missingId;
      }

      // After this last check every local is non-null, which is what lets the constructor take
      // them all as @NonNull views.
      id = R.id.wallUrl;
      MaterialTextView wallUrl = ViewBindings.findChildViewById(rootView, id);
      if (wallUrl == null) {
        break missingId;
      }

      // The root is cast only now, after all children were found, so a root of the wrong class
      // fails with ClassCastException rather than the missing-view message.
      return new FragmentSettingBinding((LinearLayoutCompat) rootView, aiTheme, aiThemeText, backup,
          cache, cacheText, customCspManage, danmaku, doh, dohText, enhance, incognito,
          incognitoText, language, languageText, live, liveHistory, liveHome, liveUrl, player,
          qqChannel, restore, size, sizeText, uiScale, uiScaleText, version, versionText, vod,
          vodHistory, vodHome, vodUrl, wall, wallDefault, wallRefresh, wallUrl);
    }
    // The resource name comes back in package:type/entry form, so the error shows which id was
    // absent rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that one name, so a single failure reports one
    // id even when several are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
