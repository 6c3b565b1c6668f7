/*
 * Gives named, typed access to eight child views of the fragment_setting_danmaku layout: four
 * LinearLayoutCompat rows and four MaterialTextViews. The inflate overloads build the tree and
 * pass its root to bind. bind checks each child in order and throws on the first one absent;
 * otherwise it stores them all, with the root, in final fields through the private constructor.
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

public final class FragmentSettingDanmakuBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat danmakuApi;

  @NonNull
  public final MaterialTextView danmakuApiText;

  @NonNull
  public final LinearLayoutCompat danmakuAuto;

  @NonNull
  public final MaterialTextView danmakuAutoText;

  @NonNull
  public final LinearLayoutCompat danmakuLoad;

  @NonNull
  public final MaterialTextView danmakuLoadText;

  @NonNull
  public final LinearLayoutCompat danmakuSpider;

  @NonNull
  public final MaterialTextView danmakuSpiderText;

  /**
   * Parameter types alternate row, text, row, text, so two rows or two texts swapped in order
   * still compile. The order here, the assignments and the call in bind must stay in step.
   */
  private FragmentSettingDanmakuBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat danmakuApi, @NonNull MaterialTextView danmakuApiText,
      @NonNull LinearLayoutCompat danmakuAuto, @NonNull MaterialTextView danmakuAutoText,
      @NonNull LinearLayoutCompat danmakuLoad, @NonNull MaterialTextView danmakuLoadText,
      @NonNull LinearLayoutCompat danmakuSpider, @NonNull MaterialTextView danmakuSpiderText) {
    this.rootView = rootView;
    this.danmakuApi = danmakuApi;
    this.danmakuApiText = danmakuApiText;
    this.danmakuAuto = danmakuAuto;
    this.danmakuAutoText = danmakuAutoText;
    this.danmakuLoad = danmakuLoad;
    this.danmakuLoadText = danmakuLoadText;
    this.danmakuSpider = danmakuSpider;
    this.danmakuSpiderText = danmakuSpiderText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingDanmakuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingDanmakuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only provides layout parameters. A true
    // attachToParent with a null parent fails at the addView call below.
    View root = inflater.inflate(R.layout.fragment_setting_danmaku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a failed lookup leaves the tree already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSettingDanmakuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each search and the block ends in a return, so leaving it by break
    // means id names the view that was not found.
    missingId: {
      // Worked case: with danmakuLoad and danmakuSpiderText both absent, the fifth lookup fails
      // first, the last three are skipped, and the exception names danmakuLoad only. A view of
      // another class under an id throws ClassCastException at its assignment.
      id = R.id.danmakuApi;
      LinearLayoutCompat danmakuApi = ViewBindings.findChildViewById(rootView, id);
      if (danmakuApi == null) {
        break missingId;
      }

      id = R.id.danmakuApiText;
      MaterialTextView danmakuApiText = ViewBindings.findChildViewById(rootView, id);
      if (danmakuApiText == null) {
        break missingId;
      }

      id = R.id.danmakuAuto;
      LinearLayoutCompat danmakuAuto = ViewBindings.findChildViewById(rootView, id);
      if (danmakuAuto == null) {
        break missingId;
      }

      id = R.id.danmakuAutoText;
      MaterialTextView danmakuAutoText = ViewBindings.findChildViewById(rootView, id);
      if (danmakuAutoText == null) {
        break missingId;
      }

      id = R.id.danmakuLoad;
      LinearLayoutCompat danmakuLoad = ViewBindings.findChildViewById(rootView, id);
      if (danmakuLoad == null) {
        break missingId;
      }

      id = R.id.danmakuLoadText;
      MaterialTextView danmakuLoadText = ViewBindings.findChildViewById(rootView, id);
      if (danmakuLoadText == null) {
        break missingId;
      }

      id = R.id.danmakuSpider;
      LinearLayoutCompat danmakuSpider = ViewBindings.findChildViewById(rootView, id);
      if (danmakuSpider == null) {
        break missingId;
      }

      id = R.id.danmakuSpiderText;
      MaterialTextView danmakuSpiderText = ViewBindings.findChildViewById(rootView, id);
      if (danmakuSpiderText == null) {
        break missingId;
      }

      // Reached only when all eight children were found; the root cast throws ClassCastException
      // if the root is another class.
      return new FragmentSettingDanmakuBinding((LinearLayoutCompat) rootView, danmakuApi,
          danmakuApiText, danmakuAuto, danmakuAutoText, danmakuLoad, danmakuLoadText, danmakuSpider,
          danmakuSpiderText);
    }
    // The full package:type/entry name makes the message identify the absent id by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
