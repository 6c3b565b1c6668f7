/*
 * Holds typed references to every control in the danmaku appearance layout, so callers can reach
 * them without repeated id lookups. Callers get an instance from inflate, which builds the layout
 * and hands its root to bind, or they call bind directly on a view tree they already have. bind
 * looks up each child by id in a fixed order and, on the first one not found, throws with that
 * resource name instead of returning a partly filled binding. Every field is final and set once in
 * the private constructor, so one instance stays tied to the one view tree it was bound from.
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
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

/**
 * Each public field is one view from the layout. The binding stores only references and adds no
 * listeners, so nothing here updates a value text when its slider moves or applies a switch state
 * to anything.
 */
public final class ViewDanmakuAppearanceBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; bind casts the root it is given to this type, so the
   * layout's top element must be a LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Slider alphaSlider;

  @NonNull
  public final MaterialTextView alphaValue;

  /**
   * The option group is held as a LinearLayoutCompat rather than a chip container, and the color
   * options below are plain text views, so no selected option is tracked by this binding.
   */
  @NonNull
  public final LinearLayoutCompat colorChipGroup;

  @NonNull
  public final MaterialTextView colorColorful;

  @NonNull
  public final MaterialTextView colorDefault;

  @NonNull
  public final MaterialTextView colorGradient;

  @NonNull
  public final MaterialTextView colorOverrideHint;

  @NonNull
  public final Slider lineCountSlider;

  @NonNull
  public final MaterialTextView lineCountValue;

  @NonNull
  public final Slider lineSpacingSlider;

  @NonNull
  public final MaterialTextView lineSpacingValue;

  /**
   * The projection, shadow and stroke rows are fields of their own, apart from the sliders and
   * value texts inside them, so a whole row can be handled as one view, for example for
   * visibility, without touching its slider.
   */
  @NonNull
  public final LinearLayoutCompat projectionAlphaRow;

  @NonNull
  public final Slider projectionAlphaSlider;

  @NonNull
  public final MaterialTextView projectionAlphaValue;

  @NonNull
  public final LinearLayoutCompat projectionOffsetXRow;

  @NonNull
  public final Slider projectionOffsetXSlider;

  @NonNull
  public final MaterialTextView projectionOffsetXValue;

  @NonNull
  public final LinearLayoutCompat projectionOffsetYRow;

  @NonNull
  public final Slider projectionOffsetYSlider;

  @NonNull
  public final MaterialTextView projectionOffsetYValue;

  @NonNull
  public final Slider scrollGapSlider;

  @NonNull
  public final MaterialTextView scrollGapValue;

  @NonNull
  public final LinearLayoutCompat shadowAlphaRow;

  @NonNull
  public final Slider shadowAlphaSlider;

  @NonNull
  public final MaterialTextView shadowAlphaValue;

  @NonNull
  public final LinearLayoutCompat strokeWidthRow;

  @NonNull
  public final Slider strokeWidthSlider;

  @NonNull
  public final MaterialTextView strokeWidthValue;

  /**
   * Same shape as colorChipGroup: a linear container whose four style options are text views, with
   * no selection state kept here.
   */
  @NonNull
  public final LinearLayoutCompat styleChipGroup;

  @NonNull
  public final MaterialTextView styleNone;

  @NonNull
  public final MaterialTextView styleProjection;

  @NonNull
  public final MaterialTextView styleShadow;

  @NonNull
  public final MaterialTextView styleStroke;

  /**
   * The single MaterialSwitch among the fields; the other adjustable values are held as ten Slider
   * fields, each next to a MaterialTextView named with a Value suffix.
   */
  @NonNull
  public final MaterialSwitch textBoldSwitch;

  @NonNull
  public final Slider textSizeSlider;

  @NonNull
  public final MaterialTextView textSizeValue;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   * Parameters follow the same alphabetical order as the lookups in bind and the argument list at
   * its end. Many neighbouring parameters share a type, so two swapped arguments would still
   * compile and silently bind the wrong views; a new view has to be added in step in the field
   * list, here and in bind.
   */
  private ViewDanmakuAppearanceBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Slider alphaSlider, @NonNull MaterialTextView alphaValue,
      @NonNull LinearLayoutCompat colorChipGroup, @NonNull MaterialTextView colorColorful,
      @NonNull MaterialTextView colorDefault, @NonNull MaterialTextView colorGradient,
      @NonNull MaterialTextView colorOverrideHint, @NonNull Slider lineCountSlider,
      @NonNull MaterialTextView lineCountValue, @NonNull Slider lineSpacingSlider,
      @NonNull MaterialTextView lineSpacingValue, @NonNull LinearLayoutCompat projectionAlphaRow,
      @NonNull Slider projectionAlphaSlider, @NonNull MaterialTextView projectionAlphaValue,
      @NonNull LinearLayoutCompat projectionOffsetXRow, @NonNull Slider projectionOffsetXSlider,
      @NonNull MaterialTextView projectionOffsetXValue,
      @NonNull LinearLayoutCompat projectionOffsetYRow, @NonNull Slider projectionOffsetYSlider,
      @NonNull MaterialTextView projectionOffsetYValue, @NonNull Slider scrollGapSlider,
      @NonNull MaterialTextView scrollGapValue, @NonNull LinearLayoutCompat shadowAlphaRow,
      @NonNull Slider shadowAlphaSlider, @NonNull MaterialTextView shadowAlphaValue,
      @NonNull LinearLayoutCompat strokeWidthRow, @NonNull Slider strokeWidthSlider,
      @NonNull MaterialTextView strokeWidthValue, @NonNull LinearLayoutCompat styleChipGroup,
      @NonNull MaterialTextView styleNone, @NonNull MaterialTextView styleProjection,
      @NonNull MaterialTextView styleShadow, @NonNull MaterialTextView styleStroke,
      @NonNull MaterialSwitch textBoldSwitch, @NonNull Slider textSizeSlider,
      @NonNull MaterialTextView textSizeValue) {
    this.rootView = rootView;
    this.alphaSlider = alphaSlider;
    this.alphaValue = alphaValue;
    this.colorChipGroup = colorChipGroup;
    this.colorColorful = colorColorful;
    this.colorDefault = colorDefault;
    this.colorGradient = colorGradient;
    this.colorOverrideHint = colorOverrideHint;
    this.lineCountSlider = lineCountSlider;
    this.lineCountValue = lineCountValue;
    this.lineSpacingSlider = lineSpacingSlider;
    this.lineSpacingValue = lineSpacingValue;
    this.projectionAlphaRow = projectionAlphaRow;
    this.projectionAlphaSlider = projectionAlphaSlider;
    this.projectionAlphaValue = projectionAlphaValue;
    this.projectionOffsetXRow = projectionOffsetXRow;
    this.projectionOffsetXSlider = projectionOffsetXSlider;
    this.projectionOffsetXValue = projectionOffsetXValue;
    this.projectionOffsetYRow = projectionOffsetYRow;
    this.projectionOffsetYSlider = projectionOffsetYSlider;
    this.projectionOffsetYValue = projectionOffsetYValue;
    this.scrollGapSlider = scrollGapSlider;
    this.scrollGapValue = scrollGapValue;
    this.shadowAlphaRow = shadowAlphaRow;
    this.shadowAlphaSlider = shadowAlphaSlider;
    this.shadowAlphaValue = shadowAlphaValue;
    this.strokeWidthRow = strokeWidthRow;
    this.strokeWidthSlider = strokeWidthSlider;
    this.strokeWidthValue = strokeWidthValue;
    this.styleChipGroup = styleChipGroup;
    this.styleNone = styleNone;
    this.styleProjection = styleProjection;
    this.styleShadow = styleShadow;
    this.styleStroke = styleStroke;
    this.textBoldSwitch = textBoldSwitch;
    this.textSizeSlider = textSizeSlider;
    this.textSizeValue = textSizeValue;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayoutCompat, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDanmakuAppearanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is left detached; whoever
    // uses the result adds it to a parent later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDanmakuAppearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to that
    // parent without adding the view, so addView below attaches it with those params. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.view_danmaku_appearance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayoutCompat holding children with these ids, not
   * only on one from inflate. The root type is checked only by the cast at the end, after every
   * lookup has succeeded.
   */
  @NonNull
  public static ViewDanmakuAppearanceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with the id of that view.
    int id;
    // id is written before each lookup, so after a break it still names the view that was not
    // found. For example, if alphaSlider and alphaValue exist but colorChipGroup does not, the
    // break leaves id as R.id.colorChipGroup, and the views after it are never looked up.
    missingId: {
      id = R.id.alphaSlider;
      // The result is cast to the declared local type, so a view with this id but a different
      // class fails with ClassCastException here instead of being treated as missing.
      Slider alphaSlider = ViewBindings.findChildViewById(rootView, id);
      if (alphaSlider == null) {
        break missingId;
      }

      id = R.id.alphaValue;
      MaterialTextView alphaValue = ViewBindings.findChildViewById(rootView, id);
      if (alphaValue == null) {
        break missingId;
      }

      id = R.id.colorChipGroup;
      LinearLayoutCompat colorChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (colorChipGroup == null) {
        break missingId;
      }

      id = R.id.colorColorful;
      MaterialTextView colorColorful = ViewBindings.findChildViewById(rootView, id);
      if (colorColorful == null) {
        break missingId;
      }

      id = R.id.colorDefault;
      MaterialTextView colorDefault = ViewBindings.findChildViewById(rootView, id);
      if (colorDefault == null) {
        break missingId;
      }

      id = R.id.colorGradient;
      MaterialTextView colorGradient = ViewBindings.findChildViewById(rootView, id);
      if (colorGradient == null) {
        break missingId;
      }

      id = R.id.colorOverrideHint;
      MaterialTextView colorOverrideHint = ViewBindings.findChildViewById(rootView, id);
      if (colorOverrideHint == null) {
        break missingId;
      }

      id = R.id.lineCountSlider;
      Slider lineCountSlider = ViewBindings.findChildViewById(rootView, id);
      if (lineCountSlider == null) {
        break missingId;
      }

      id = R.id.lineCountValue;
      MaterialTextView lineCountValue = ViewBindings.findChildViewById(rootView, id);
      if (lineCountValue == null) {
        break missingId;
      }

      id = R.id.lineSpacingSlider;
      Slider lineSpacingSlider = ViewBindings.findChildViewById(rootView, id);
      if (lineSpacingSlider == null) {
        break missingId;
      }

      id = R.id.lineSpacingValue;
      MaterialTextView lineSpacingValue = ViewBindings.findChildViewById(rootView, id);
      if (lineSpacingValue == null) {
        break missingId;
      }

      // Row containers are looked up just before the slider and value text they hold, in the same
      // order as the fields; a missing row is reported before any of its children are checked.
      id = R.id.projectionAlphaRow;
      LinearLayoutCompat projectionAlphaRow = ViewBindings.findChildViewById(rootView, id);
      if (projectionAlphaRow == null) {
        break missingId;
      }

      id = R.id.projectionAlphaSlider;
      Slider projectionAlphaSlider = ViewBindings.findChildViewById(rootView, id);
      if (projectionAlphaSlider == null) {
        break missingId;
      }

      id = R.id.projectionAlphaValue;
      MaterialTextView projectionAlphaValue = ViewBindings.findChildViewById(rootView, id);
      if (projectionAlphaValue == null) {
        break missingId;
      }

      id = R.id.projectionOffsetXRow;
      LinearLayoutCompat projectionOffsetXRow = ViewBindings.findChildViewById(rootView, id);
      if (projectionOffsetXRow == null) {
        break missingId;
      }

      id = R.id.projectionOffsetXSlider;
      Slider projectionOffsetXSlider = ViewBindings.findChildViewById(rootView, id);
      if (projectionOffsetXSlider == null) {
        break missingId;
      }

      id = R.id.projectionOffsetXValue;
      MaterialTextView projectionOffsetXValue = ViewBindings.findChildViewById(rootView, id);
      if (projectionOffsetXValue == null) {
        break missingId;
      }

      id = R.id.projectionOffsetYRow;
      LinearLayoutCompat projectionOffsetYRow = ViewBindings.findChildViewById(rootView, id);
      if (projectionOffsetYRow == null) {
        break missingId;
      }

      id = R.id.projectionOffsetYSlider;
      Slider projectionOffsetYSlider = ViewBindings.findChildViewById(rootView, id);
      if (projectionOffsetYSlider == null) {
        break missingId;
      }

      id = R.id.projectionOffsetYValue;
      MaterialTextView projectionOffsetYValue = ViewBindings.findChildViewById(rootView, id);
      if (projectionOffsetYValue == null) {
        break missingId;
      }

      id = R.id.scrollGapSlider;
      Slider scrollGapSlider = ViewBindings.findChildViewById(rootView, id);
      if (scrollGapSlider == null) {
        break missingId;
      }

      id = R.id.scrollGapValue;
      MaterialTextView scrollGapValue = ViewBindings.findChildViewById(rootView, id);
      if (scrollGapValue == null) {
        break missingId;
      }

      id = R.id.shadowAlphaRow;
      LinearLayoutCompat shadowAlphaRow = ViewBindings.findChildViewById(rootView, id);
      if (shadowAlphaRow == null) {
        break missingId;
      }

      id = R.id.shadowAlphaSlider;
      Slider shadowAlphaSlider = ViewBindings.findChildViewById(rootView, id);
      if (shadowAlphaSlider == null) {
        break missingId;
      }

      id = R.id.shadowAlphaValue;
      MaterialTextView shadowAlphaValue = ViewBindings.findChildViewById(rootView, id);
      if (shadowAlphaValue == null) {
        break missingId;
      }

      id = R.id.strokeWidthRow;
      LinearLayoutCompat strokeWidthRow = ViewBindings.findChildViewById(rootView, id);
      if (strokeWidthRow == null) {
        break missingId;
      }

      id = R.id.strokeWidthSlider;
      Slider strokeWidthSlider = ViewBindings.findChildViewById(rootView, id);
      if (strokeWidthSlider == null) {
        break missingId;
      }

      id = R.id.strokeWidthValue;
      MaterialTextView strokeWidthValue = ViewBindings.findChildViewById(rootView, id);
      if (strokeWidthValue == null) {
        break missingId;
      }

      id = R.id.styleChipGroup;
      LinearLayoutCompat styleChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (styleChipGroup == null) {
        break missingId;
      }

      id = R.id.styleNone;
      MaterialTextView styleNone = ViewBindings.findChildViewById(rootView, id);
      if (styleNone == null) {
        break missingId;
      }

      id = R.id.styleProjection;
      MaterialTextView styleProjection = ViewBindings.findChildViewById(rootView, id);
      if (styleProjection == null) {
        break missingId;
      }

      id = R.id.styleShadow;
      MaterialTextView styleShadow = ViewBindings.findChildViewById(rootView, id);
      if (styleShadow == null) {
        break missingId;
      }

      id = R.id.styleStroke;
      MaterialTextView styleStroke = ViewBindings.findChildViewById(rootView, id);
      if (styleStroke == null) {
        break missingId;
      }

      // The switch is checked like every other view; its absence stops binding even though the
      // sliders around it may all be present.
      id = R.id.textBoldSwitch;
      MaterialSwitch textBoldSwitch = ViewBindings.findChildViewById(rootView, id);
      if (textBoldSwitch == null) {
        break missingId;
      }

      id = R.id.textSizeSlider;
      Slider textSizeSlider = ViewBindings.findChildViewById(rootView, id);
      if (textSizeSlider == null) {
        break missingId;
      }

      id = R.id.textSizeValue;
      MaterialTextView textSizeValue = ViewBindings.findChildViewById(rootView, id);
      if (textSizeValue == null) {
        break missingId;
      }

      // Reached only when all 36 lookups found a view. The root cast comes last, so a root of the
      // wrong type fails with ClassCastException only after the whole tree has been searched.
      return new ViewDanmakuAppearanceBinding((LinearLayoutCompat) rootView, alphaSlider,
          alphaValue, colorChipGroup, colorColorful, colorDefault, colorGradient, colorOverrideHint,
          lineCountSlider, lineCountValue, lineSpacingSlider, lineSpacingValue, projectionAlphaRow,
          projectionAlphaSlider, projectionAlphaValue, projectionOffsetXRow, projectionOffsetXSlider,
          projectionOffsetXValue, projectionOffsetYRow, projectionOffsetYSlider,
          projectionOffsetYValue, scrollGapSlider, scrollGapValue, shadowAlphaRow, shadowAlphaSlider,
          shadowAlphaValue, strokeWidthRow, strokeWidthSlider, strokeWidthValue, styleChipGroup,
          styleNone, styleProjection, styleShadow, styleStroke, textBoldSwitch, textSizeSlider,
          textSizeValue);
    }
    // getResourceName gives the full package:type/entry form of the id held in id, so the message
    // names the exact layout entry that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported; if several views are missing, each later one shows up
    // only after the earlier one is restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
