/*
 * Holds the three slider and value-text pairs of the danmaku timing layout, for duration, fixed
 * duration and time offset. inflate builds the layout and passes its root to bind, which looks up
 * the six children in order and throws, naming the first one not found. The binding only stores
 * the views and sets no ranges or listeners, so slider bounds and the text in each value view come
 * from the layout or from callers.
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
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

public final class ViewDanmakuTimingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Slider durationSlider;

  @NonNull
  public final MaterialTextView durationValue;

  @NonNull
  public final Slider fixedDurationSlider;

  @NonNull
  public final MaterialTextView fixedDurationValue;

  @NonNull
  public final Slider timeOffsetSlider;

  @NonNull
  public final MaterialTextView timeOffsetValue;

  /**
   * Parameters come in pairs, slider then value text. Same-typed parameters recur in each pair, so
   * swapped arguments of one type would still compile and bind the wrong views.
   */
  private ViewDanmakuTimingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Slider durationSlider, @NonNull MaterialTextView durationValue,
      @NonNull Slider fixedDurationSlider, @NonNull MaterialTextView fixedDurationValue,
      @NonNull Slider timeOffsetSlider, @NonNull MaterialTextView timeOffsetValue) {
    this.rootView = rootView;
    this.durationSlider = durationSlider;
    this.durationValue = durationValue;
    this.fixedDurationSlider = fixedDurationSlider;
    this.fixedDurationValue = fixedDurationValue;
    this.timeOffsetSlider = timeOffsetSlider;
    this.timeOffsetValue = timeOffsetValue;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDanmakuTimingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDanmakuTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params for that parent, and
    // addView then uses them. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_danmaku_timing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDanmakuTimingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with the id of that view.
    int id;
    // For example, if the two duration views are found but fixedDurationSlider is not, id still
    // holds R.id.fixedDurationSlider when the break reaches the throw, and the time offset views
    // are never looked up.
    missingId: {
      id = R.id.durationSlider;
      Slider durationSlider = ViewBindings.findChildViewById(rootView, id);
      if (durationSlider == null) {
        break missingId;
      }

      id = R.id.durationValue;
      MaterialTextView durationValue = ViewBindings.findChildViewById(rootView, id);
      if (durationValue == null) {
        break missingId;
      }

      id = R.id.fixedDurationSlider;
      Slider fixedDurationSlider = ViewBindings.findChildViewById(rootView, id);
      if (fixedDurationSlider == null) {
        break missingId;
      }

      id = R.id.fixedDurationValue;
      MaterialTextView fixedDurationValue = ViewBindings.findChildViewById(rootView, id);
      if (fixedDurationValue == null) {
        break missingId;
      }

      id = R.id.timeOffsetSlider;
      Slider timeOffsetSlider = ViewBindings.findChildViewById(rootView, id);
      if (timeOffsetSlider == null) {
        break missingId;
      }

      id = R.id.timeOffsetValue;
      MaterialTextView timeOffsetValue = ViewBindings.findChildViewById(rootView, id);
      if (timeOffsetValue == null) {
        break missingId;
      }

      // Reached only after all six children are found; a root that is not a LinearLayoutCompat
      // fails this cast with ClassCastException.
      return new ViewDanmakuTimingBinding((LinearLayoutCompat) rootView, durationSlider,
          durationValue, fixedDurationSlider, fixedDurationValue, timeOffsetSlider, timeOffsetValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
