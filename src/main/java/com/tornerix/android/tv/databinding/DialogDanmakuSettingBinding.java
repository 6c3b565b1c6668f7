/*
 * Binds the dialog_danmaku_setting layout: reset and tab text views, a tab row, and two included
 * sections. The included sections are exposed as nested bindings, not plain views. Both inflate
 * overloads end in bind. bind finds each view by id and wraps each included section's view with
 * that section's binding, then builds the instance. The first absent view is reported by resource
 * name through a NullPointerException.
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
import com.google.android.material.textview.MaterialTextView;

public final class DialogDanmakuSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * This wraps the view found under R.id.appearance. Its own child views are reached through this
   * nested binding.
   */
  @NonNull
  public final ViewDanmakuAppearanceBinding appearance;

  @NonNull
  public final MaterialTextView reset;

  @NonNull
  public final MaterialTextView tabAppearance;

  @NonNull
  public final LinearLayoutCompat tabGroup;

  @NonNull
  public final MaterialTextView tabTiming;

  /**
   * This wraps the view found under R.id.timing, the same way appearance does.
   */
  @NonNull
  public final ViewDanmakuTimingBinding timing;

  private DialogDanmakuSettingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ViewDanmakuAppearanceBinding appearance, @NonNull MaterialTextView reset,
      @NonNull MaterialTextView tabAppearance, @NonNull LinearLayoutCompat tabGroup,
      @NonNull MaterialTextView tabTiming, @NonNull ViewDanmakuTimingBinding timing) {
    this.rootView = rootView;
    this.appearance = appearance;
    this.reset = reset;
    this.tabAppearance = tabAppearance;
    this.tabGroup = tabGroup;
    this.tabTiming = tabTiming;
    this.timing = timing;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDanmakuSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDanmakuSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root comes back. The parent, if given, only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.dialog_danmaku_setting, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDanmakuSettingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so a break reports the view whose lookup returned null.
      id = R.id.appearance;
      // The included section is fetched as a plain View because its nested binding is built next,
      // from this view.
      View appearance = ViewBindings.findChildViewById(rootView, id);
      if (appearance == null) {
        break missingId;
      }
      // Any exception from the nested bind passes straight out of this method. Only the absence of
      // the section view itself goes through the missingId path.
      ViewDanmakuAppearanceBinding appearanceBinding = ViewDanmakuAppearanceBinding.bind(appearance);

      id = R.id.reset;
      MaterialTextView reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.tabAppearance;
      MaterialTextView tabAppearance = ViewBindings.findChildViewById(rootView, id);
      if (tabAppearance == null) {
        break missingId;
      }

      id = R.id.tabGroup;
      LinearLayoutCompat tabGroup = ViewBindings.findChildViewById(rootView, id);
      if (tabGroup == null) {
        break missingId;
      }

      id = R.id.tabTiming;
      MaterialTextView tabTiming = ViewBindings.findChildViewById(rootView, id);
      if (tabTiming == null) {
        break missingId;
      }

      id = R.id.timing;
      // Like appearance, timing is found as a plain View and then wrapped by its own binding.
      View timing = ViewBindings.findChildViewById(rootView, id);
      if (timing == null) {
        break missingId;
      }
      ViewDanmakuTimingBinding timingBinding = ViewDanmakuTimingBinding.bind(timing);

      // If the bound view is not a LinearLayoutCompat, this cast throws ClassCastException after
      // both nested bindings are built.
      return new DialogDanmakuSettingBinding((LinearLayoutCompat) rootView, appearanceBinding,
          reset, tabAppearance, tabGroup, tabTiming, timingBinding);
    }
    // For an absent reset view, the message ends with a name like
    // com.tornerix.android.tv:id/reset.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
