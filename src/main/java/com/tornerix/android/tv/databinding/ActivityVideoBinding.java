/*
 * Holds direct field references to the views of the activity_video layout. inflate builds that
 * layout and hands its root to bind, which looks up each child by id in a fixed order and wraps
 * four sub-trees (control, osd, progress, widget) in their own binding classes. bind then passes
 * everything to the private constructor. A required view that is absent aborts binding with a
 * NullPointerException naming its resource. lutQuick and titleRow are the only views allowed to be
 * absent, and they stay null.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.ui.custom.ContextWallImageView;
import com.tornerix.android.tv.ui.custom.CustomRecyclerView;
import com.tornerix.android.tv.ui.custom.FixedNestedScrollView;
import com.tornerix.android.tv.ui.custom.LutQuickPanel;
import com.tornerix.android.tv.ui.custom.ProgressLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityVideoBinding implements ViewBinding {
  /**
   * The exact view bind was given. getRoot returns it typed only as View, so callers needing a
   * specific container type must cast it themselves.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayoutCompat actionRow;

  @NonNull
  public final MaterialTextView actor;

  @NonNull
  public final MaterialTextView castAction;

  @NonNull
  public final MaterialTextView content;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  @NonNull
  public final androidx.media3.ui.PlayerView exo;

  @NonNull
  public final ContextWallImageView contextWall;

  /**
   * Nested binding built by ViewControlVodBinding.bind with the view found under R.id.control as
   * its root. The typed children of that sub-tree are reached through this object, not through
   * fields of this class.
   */
  @NonNull
  public final ViewControlVodBinding control;

  @NonNull
  public final MaterialTextView director;

  @NonNull
  public final CustomRecyclerView episode;

  @NonNull
  public final RecyclerView episodeGroup;

  @NonNull
  public final RecyclerView flag;

  /**
   * May be null, because bind stores whatever the lookup returns without checking it. Every use
   * must test for null first.
   */
  @Nullable
  public final LutQuickPanel lutQuick;

  @NonNull
  public final AppCompatImageView more;

  @NonNull
  public final MaterialTextView name;

  /**
   * Nested binding rooted at the view with id osd, created the same way as control.
   */
  @NonNull
  public final ViewPlayerOsdBinding osd;

  @NonNull
  public final MaterialTextView other;

  /**
   * Nested binding rooted at the view with id progress, created the same way as control.
   */
  @NonNull
  public final ViewProgressBinding progress;

  @NonNull
  public final ProgressLayout progressLayout;

  @NonNull
  public final RecyclerView quality;

  @NonNull
  public final MaterialTextView qualityText;

  @NonNull
  public final RecyclerView quick;

  @NonNull
  public final MaterialTextView remark;

  @NonNull
  public final AppCompatImageView reverse;

  @NonNull
  public final FixedNestedScrollView scroll;

  @NonNull
  public final MaterialTextView search;

  @NonNull
  public final MaterialTextView settingAction;

  @NonNull
  public final MaterialTextView shortDisplay;

  @NonNull
  public final MaterialTextView site;

  @NonNull
  public final View statusBar;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * May be null for the same reason as lutQuick: bind never checks this lookup.
   */
  @Nullable
  public final LinearLayoutCompat titleRow;

  @NonNull
  public final FrameLayout video;

  /**
   * Nested binding rooted at the view with id widget, created the same way as control.
   */
  @NonNull
  public final ViewWidgetVodBinding widget;

  private ActivityVideoBinding(@NonNull View rootView,
      @NonNull LinearLayoutCompat actionRow, @NonNull MaterialTextView actor,
      @NonNull MaterialTextView castAction, @NonNull MaterialTextView content,
      @NonNull LinearLayoutCompat contentLayout,
      @NonNull androidx.media3.ui.PlayerView exo, @NonNull ContextWallImageView contextWall,
      @NonNull ViewControlVodBinding control, @NonNull MaterialTextView director,
      @NonNull CustomRecyclerView episode, @NonNull RecyclerView episodeGroup,
      @NonNull RecyclerView flag, @Nullable LutQuickPanel lutQuick,
      @NonNull AppCompatImageView more, @NonNull MaterialTextView name,
      @NonNull ViewPlayerOsdBinding osd, @NonNull MaterialTextView other,
      @NonNull ViewProgressBinding progress, @NonNull ProgressLayout progressLayout,
      @NonNull RecyclerView quality, @NonNull MaterialTextView qualityText,
      @NonNull RecyclerView quick, @NonNull MaterialTextView remark,
      @NonNull AppCompatImageView reverse, @NonNull FixedNestedScrollView scroll,
      @NonNull MaterialTextView search, @NonNull MaterialTextView settingAction,
      @NonNull MaterialTextView shortDisplay, @NonNull MaterialTextView site,
      @NonNull View statusBar, @NonNull SwipeRefreshLayout swipeLayout,
      @Nullable LinearLayoutCompat titleRow, @NonNull FrameLayout video,
      @NonNull ViewWidgetVodBinding widget) {
    this.rootView = rootView;
    this.actionRow = actionRow;
    this.actor = actor;
    this.castAction = castAction;
    this.content = content;
    this.contentLayout = contentLayout;
    this.exo = exo;
    this.contextWall = contextWall;
    this.control = control;
    this.director = director;
    this.episode = episode;
    this.episodeGroup = episodeGroup;
    this.flag = flag;
    this.lutQuick = lutQuick;
    this.more = more;
    this.name = name;
    this.osd = osd;
    this.other = other;
    this.progress = progress;
    this.progressLayout = progressLayout;
    this.quality = quality;
    this.qualityText = qualityText;
    this.quick = quick;
    this.remark = remark;
    this.reverse = reverse;
    this.scroll = scroll;
    this.search = search;
    this.settingAction = settingAction;
    this.shortDisplay = shortDisplay;
    this.site = site;
    this.statusBar = statusBar;
    this.swipeLayout = swipeLayout;
    this.titleRow = titleRow;
    this.video = video;
    this.widget = widget;
  }

  /**
   * Returns the view passed to bind; for the inflate paths that is the freshly inflated layout
   * root.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and the root's layout params are not resolved
   * against a container. The caller must place getRoot() into a hierarchy itself.
   */
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it. When it
   * is false, parent only supplies layout params during inflation.
   */
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root rather than parent. Attaching is done
    // separately below, so bind always receives the new layout root.
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view already holding the activity_video hierarchy, not only one produced by
   * inflate. It checks each id below rootView in a fixed order and throws on the first required
   * one not found.
   */
  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    // id is reassigned before every lookup, so the value left when a break exits this block is
    // always the failing view. For example, if actor is absent but actionRow is present, id equals
    // R.id.actor and the error names that resource.
    missingId: {
      id = R.id.actionRow;
      LinearLayoutCompat actionRow = ViewBindings.findChildViewById(rootView, id);
      if (actionRow == null) {
        break missingId;
      }

      id = R.id.actor;
      MaterialTextView actor = ViewBindings.findChildViewById(rootView, id);
      if (actor == null) {
        break missingId;
      }

      id = R.id.castAction;
      MaterialTextView castAction = ViewBindings.findChildViewById(rootView, id);
      if (castAction == null) {
        break missingId;
      }

      id = R.id.content;
      MaterialTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayoutCompat contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.contextWall;
      ContextWallImageView contextWall = ViewBindings.findChildViewById(rootView, id);
      if (contextWall == null) {
        break missingId;
      }

      // Fetched as a plain View because it is only used as the root handed to
      // ViewControlVodBinding.bind below.
      id = R.id.control;
      View control = ViewBindings.findChildViewById(rootView, id);
      if (control == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind never receives null.
      ViewControlVodBinding binding_control = ViewControlVodBinding.bind(control);

      id = R.id.director;
      MaterialTextView director = ViewBindings.findChildViewById(rootView, id);
      if (director == null) {
        break missingId;
      }

      id = R.id.episode;
      CustomRecyclerView episode = ViewBindings.findChildViewById(rootView, id);
      if (episode == null) {
        break missingId;
      }

      id = R.id.episodeGroup;
      RecyclerView episodeGroup = ViewBindings.findChildViewById(rootView, id);
      if (episodeGroup == null) {
        break missingId;
      }

      id = R.id.exo;
      androidx.media3.ui.PlayerView exo = ViewBindings.findChildViewById(rootView, id);
      if (exo == null) {
        break missingId;
      }

      id = R.id.flag;
      RecyclerView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      // No null check here. A missing lutQuick leaves the field null instead of failing the whole
      // bind, unlike the required lookups around it.
      id = R.id.lutQuick;
      LutQuickPanel lutQuick = ViewBindings.findChildViewById(rootView, id);

      id = R.id.more;
      AppCompatImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.name;
      MaterialTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.osd;
      View osd = ViewBindings.findChildViewById(rootView, id);
      if (osd == null) {
        break missingId;
      }
      ViewPlayerOsdBinding binding_osd = ViewPlayerOsdBinding.bind(osd);

      id = R.id.other;
      MaterialTextView other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }

      id = R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      ViewProgressBinding binding_progress = ViewProgressBinding.bind(progress);

      id = R.id.progressLayout;
      ProgressLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.quality;
      RecyclerView quality = ViewBindings.findChildViewById(rootView, id);
      if (quality == null) {
        break missingId;
      }

      id = R.id.quality_text;
      MaterialTextView qualityText = ViewBindings.findChildViewById(rootView, id);
      if (qualityText == null) {
        break missingId;
      }

      id = R.id.quick;
      RecyclerView quick = ViewBindings.findChildViewById(rootView, id);
      if (quick == null) {
        break missingId;
      }

      id = R.id.remark;
      MaterialTextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.reverse;
      AppCompatImageView reverse = ViewBindings.findChildViewById(rootView, id);
      if (reverse == null) {
        break missingId;
      }

      id = R.id.scroll;
      FixedNestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.search;
      MaterialTextView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.settingAction;
      MaterialTextView settingAction = ViewBindings.findChildViewById(rootView, id);
      if (settingAction == null) {
        break missingId;
      }

      id = R.id.shortDisplay;
      MaterialTextView shortDisplay = ViewBindings.findChildViewById(rootView, id);
      if (shortDisplay == null) {
        break missingId;
      }

      id = R.id.site;
      MaterialTextView site = ViewBindings.findChildViewById(rootView, id);
      if (site == null) {
        break missingId;
      }

      id = R.id.statusBar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      // Optional like lutQuick. The id set here is overwritten by the next lookup, so it can never
      // appear in the error message.
      id = R.id.titleRow;
      LinearLayoutCompat titleRow = ViewBindings.findChildViewById(rootView, id);

      id = R.id.video;
      FrameLayout video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.widget;
      View widget = ViewBindings.findChildViewById(rootView, id);
      if (widget == null) {
        break missingId;
      }
      ViewWidgetVodBinding binding_widget = ViewWidgetVodBinding.bind(widget);

      // Reached only when every required lookup succeeded. It passes the nested bindings, not the
      // raw control, osd, progress and widget views.
      return new ActivityVideoBinding(rootView, actionRow, actor, castAction,
          content, contentLayout, exo, contextWall, binding_control, director, episode,
          episodeGroup, flag, lutQuick, more, name, binding_osd, other, binding_progress,
          progressLayout, quality, qualityText, quick, remark, reverse, scroll, search,
          settingAction, shortDisplay, site, statusBar, swipeLayout, titleRow, video,
          binding_widget);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full
    // package:type/entry name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
