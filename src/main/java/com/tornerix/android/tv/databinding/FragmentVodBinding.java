/*
 * Holds typed references to the views of the fragment_vod layout, so callers can reach them
 * without repeated lookups. A caller either inflates the layout through an inflate overload, which
 * always ends in bind, or passes an already inflated root straight to bind. bind looks up each
 * required id under the root and wraps the included progress view in its own ViewProgressBinding.
 * Only then does it call the private constructor, so an instance exists only when every view was
 * found. Nothing can be reassigned after construction, and getRoot hands back the
 * CoordinatorLayout root.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.ui.custom.CustomViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every public field is final and set once by the private constructor, which only bind calls, so a
 * held instance never carries a null view reference.
 */
public final class FragmentVodBinding implements ViewBinding {
  /**
   * Kept private and typed as CoordinatorLayout. bind casts the passed root to this type, so the
   * layout's top-level element must be a CoordinatorLayout or binding fails with a
   * ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ShapeableImageView aiBanner;

  @NonNull
  public final FrameLayout aiBannerBox;

  @NonNull
  public final MaterialTextView aiBannerInfo;

  @NonNull
  public final MaterialTextView aiBannerScore;

  @NonNull
  public final View aiBannerScrim;

  @NonNull
  public final MaterialTextView aiBannerTitle;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * The binding only stores banner3d and homeWeb. No code here loads content into either WebView
   * or tears it down, so that work belongs to whoever holds the binding.
   */
  @NonNull
  public final WebView banner3d;

  @NonNull
  public final LinearLayout fabItemChannel;

  @NonNull
  public final LinearLayout fabItemFilm;

  @NonNull
  public final LinearLayout fabItemGroup;

  @NonNull
  public final LinearLayout fabItemHome;

  @NonNull
  public final LinearLayout fabItemWeb;

  @NonNull
  public final FrameLayout fabMain;

  @NonNull
  public final ImageView fabMainIcon;

  @NonNull
  public final FrameLayout fabMenu;

  @NonNull
  public final FrameLayout fabOrbit;

  @NonNull
  public final FloatingActionButton filter;

  @NonNull
  public final AppCompatImageView floatHistory;

  @NonNull
  public final AppCompatImageView floatMore;

  @NonNull
  public final LinearLayoutCompat floatNav;

  @NonNull
  public final AppCompatImageView floatSearch;

  @NonNull
  public final AppCompatImageView floatSource;

  @NonNull
  public final WebView homeWeb;

  @NonNull
  public final AppCompatImageView logo;

  /**
   * Field types must match the classes the layout declares at each id. The lookup in bind returns
   * a generic View subtype, and assigning it to a mismatched type such as CustomViewPager throws
   * ClassCastException during bind, not the missing-view error.
   */
  @NonNull
  public final CustomViewPager pager;

  /**
   * Unlike the other fields, this is a nested binding and not a view. Its views are reached
   * through progress, and its own root is the view found under the progress id.
   */
  @NonNull
  public final ViewProgressBinding progress;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final RecyclerView type;

  @NonNull
  public final LinearLayoutCompat typeBar;

  @NonNull
  public final AppCompatImageView typeMore;

  /**
   * Takes the already checked views in the order bind passes them. Adding a view means adding a
   * field, a parameter here and a matching lookup in bind, all in the same order.
   */
  private FragmentVodBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ShapeableImageView aiBanner, @NonNull FrameLayout aiBannerBox,
      @NonNull MaterialTextView aiBannerInfo, @NonNull MaterialTextView aiBannerScore,
      @NonNull View aiBannerScrim, @NonNull MaterialTextView aiBannerTitle,
      @NonNull AppBarLayout appBar, @NonNull WebView banner3d, @NonNull LinearLayout fabItemChannel,
      @NonNull LinearLayout fabItemFilm, @NonNull LinearLayout fabItemGroup,
      @NonNull LinearLayout fabItemHome, @NonNull LinearLayout fabItemWeb,
      @NonNull FrameLayout fabMain, @NonNull ImageView fabMainIcon, @NonNull FrameLayout fabMenu,
      @NonNull FrameLayout fabOrbit, @NonNull FloatingActionButton filter,
      @NonNull AppCompatImageView floatHistory, @NonNull AppCompatImageView floatMore,
      @NonNull LinearLayoutCompat floatNav, @NonNull AppCompatImageView floatSearch,
      @NonNull AppCompatImageView floatSource, @NonNull WebView homeWeb,
      @NonNull AppCompatImageView logo, @NonNull CustomViewPager pager,
      @NonNull ViewProgressBinding progress, @NonNull MaterialTextView title,
      @NonNull MaterialToolbar toolbar, @NonNull RecyclerView type,
      @NonNull LinearLayoutCompat typeBar, @NonNull AppCompatImageView typeMore) {
    this.rootView = rootView;
    this.aiBanner = aiBanner;
    this.aiBannerBox = aiBannerBox;
    this.aiBannerInfo = aiBannerInfo;
    this.aiBannerScore = aiBannerScore;
    this.aiBannerScrim = aiBannerScrim;
    this.aiBannerTitle = aiBannerTitle;
    this.appBar = appBar;
    this.banner3d = banner3d;
    this.fabItemChannel = fabItemChannel;
    this.fabItemFilm = fabItemFilm;
    this.fabItemGroup = fabItemGroup;
    this.fabItemHome = fabItemHome;
    this.fabItemWeb = fabItemWeb;
    this.fabMain = fabMain;
    this.fabMainIcon = fabMainIcon;
    this.fabMenu = fabMenu;
    this.fabOrbit = fabOrbit;
    this.filter = filter;
    this.floatHistory = floatHistory;
    this.floatMore = floatMore;
    this.floatNav = floatNav;
    this.floatSearch = floatSearch;
    this.floatSource = floatSource;
    this.homeWeb = homeWeb;
    this.logo = logo;
    this.pager = pager;
    this.progress = progress;
    this.title = title;
    this.toolbar = toolbar;
    this.type = type;
    this.typeBar = typeBar;
    this.typeMore = typeMore;
  }

  /**
   * Returns the root narrowed from the ViewBinding return type to CoordinatorLayout, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's XML layout params are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static FragmentVodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build layout params for the root from that container.
   * attachToParent true requires a non-null parent, because the root is then added to it directly.
   */
  @NonNull
  public static FragmentVodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; with true, bind would receive the parent instead of the layout root.
    View root = inflater.inflate(R.layout.fragment_vod, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the returned view equal to the layout root while still
      // adding it to parent.
      parent.addView(root);
    }
    // Every inflated root still goes through the full id check, so a layout missing a required
    // view fails here, at inflation time.
    return bind(root);
  }

  /**
   * Fails fast with a NullPointerException naming the first required id, in lookup order, that has
   * no match. Once one view is missing, later ids are not checked, so each call reports only one
   * missing view.
   */
  @NonNull
  public static FragmentVodBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.aiBanner;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when rootView is not a ViewGroup.
      ShapeableImageView aiBanner = ViewBindings.findChildViewById(rootView, id);
      if (aiBanner == null) {
        break missingId;
      }

      id = R.id.aiBannerBox;
      FrameLayout aiBannerBox = ViewBindings.findChildViewById(rootView, id);
      if (aiBannerBox == null) {
        break missingId;
      }

      id = R.id.aiBannerInfo;
      MaterialTextView aiBannerInfo = ViewBindings.findChildViewById(rootView, id);
      if (aiBannerInfo == null) {
        break missingId;
      }

      id = R.id.aiBannerScore;
      MaterialTextView aiBannerScore = ViewBindings.findChildViewById(rootView, id);
      if (aiBannerScore == null) {
        break missingId;
      }

      id = R.id.aiBannerScrim;
      View aiBannerScrim = ViewBindings.findChildViewById(rootView, id);
      if (aiBannerScrim == null) {
        break missingId;
      }

      id = R.id.aiBannerTitle;
      MaterialTextView aiBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (aiBannerTitle == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.banner3d;
      WebView banner3d = ViewBindings.findChildViewById(rootView, id);
      if (banner3d == null) {
        break missingId;
      }

      id = R.id.fabItemChannel;
      LinearLayout fabItemChannel = ViewBindings.findChildViewById(rootView, id);
      if (fabItemChannel == null) {
        break missingId;
      }

      id = R.id.fabItemFilm;
      LinearLayout fabItemFilm = ViewBindings.findChildViewById(rootView, id);
      if (fabItemFilm == null) {
        break missingId;
      }

      id = R.id.fabItemGroup;
      LinearLayout fabItemGroup = ViewBindings.findChildViewById(rootView, id);
      if (fabItemGroup == null) {
        break missingId;
      }

      id = R.id.fabItemHome;
      LinearLayout fabItemHome = ViewBindings.findChildViewById(rootView, id);
      if (fabItemHome == null) {
        break missingId;
      }

      id = R.id.fabItemWeb;
      LinearLayout fabItemWeb = ViewBindings.findChildViewById(rootView, id);
      if (fabItemWeb == null) {
        break missingId;
      }

      id = R.id.fabMain;
      FrameLayout fabMain = ViewBindings.findChildViewById(rootView, id);
      if (fabMain == null) {
        break missingId;
      }

      id = R.id.fabMainIcon;
      ImageView fabMainIcon = ViewBindings.findChildViewById(rootView, id);
      if (fabMainIcon == null) {
        break missingId;
      }

      id = R.id.fabMenu;
      FrameLayout fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.fabOrbit;
      FrameLayout fabOrbit = ViewBindings.findChildViewById(rootView, id);
      if (fabOrbit == null) {
        break missingId;
      }

      id = R.id.filter;
      FloatingActionButton filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.floatHistory;
      AppCompatImageView floatHistory = ViewBindings.findChildViewById(rootView, id);
      if (floatHistory == null) {
        break missingId;
      }

      id = R.id.floatMore;
      AppCompatImageView floatMore = ViewBindings.findChildViewById(rootView, id);
      if (floatMore == null) {
        break missingId;
      }

      id = R.id.floatNav;
      LinearLayoutCompat floatNav = ViewBindings.findChildViewById(rootView, id);
      if (floatNav == null) {
        break missingId;
      }

      id = R.id.floatSearch;
      AppCompatImageView floatSearch = ViewBindings.findChildViewById(rootView, id);
      if (floatSearch == null) {
        break missingId;
      }

      id = R.id.floatSource;
      AppCompatImageView floatSource = ViewBindings.findChildViewById(rootView, id);
      if (floatSource == null) {
        break missingId;
      }

      id = R.id.homeWeb;
      WebView homeWeb = ViewBindings.findChildViewById(rootView, id);
      if (homeWeb == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.pager;
      CustomViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.progress;
      // The progress root is fetched as a plain View because it serves only as the root for the
      // nested binding built on the next step.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // Any exception from ViewProgressBinding.bind propagates out of this method uncaught and
      // bypasses the missingId path below.
      ViewProgressBinding binding_progress = ViewProgressBinding.bind(progress);

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.type;
      RecyclerView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.typeBar;
      LinearLayoutCompat typeBar = ViewBindings.findChildViewById(rootView, id);
      if (typeBar == null) {
        break missingId;
      }

      id = R.id.typeMore;
      AppCompatImageView typeMore = ViewBindings.findChildViewById(rootView, id);
      if (typeMore == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameter order. Neighbouring parameters
      // often share a type, such as the five LinearLayout items, so a swap would compile and bind
      // the wrong views.
      return new FragmentVodBinding((CoordinatorLayout) rootView, aiBanner, aiBannerBox, aiBannerInfo,
          aiBannerScore, aiBannerScrim, aiBannerTitle, appBar, banner3d, fabItemChannel, fabItemFilm,
          fabItemGroup, fabItemHome, fabItemWeb, fabMain, fabMainIcon, fabMenu, fabOrbit, filter,
          floatHistory, floatMore, floatNav, floatSearch, floatSource, homeWeb, logo, pager,
          binding_progress, title, toolbar, type, typeBar, typeMore);
    }
    // getResourceName turns the int id back into its full name of the form package:id/entry, so a
    // missing pager yields a message ending in id/pager.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers of inflate and bind need no try block, and a missing
    // view ends the caller unless it catches NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
