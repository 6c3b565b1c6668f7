/*
 * Holds direct references to the views of the player on-screen display layout: four corner text
 * labels, a diagnostics panel with two text views inside it, and a mini progress view, all under a
 * FrameLayout root. A caller gets an instance either from inflate, which builds the layout and
 * passes it to bind, or from bind on a view tree that is already inflated. bind looks up each
 * child by id in a fixed order and stops at the first one that is absent, throwing
 * NullPointerException with that id's name. When every lookup succeeds, the private constructor
 * stores each view once in a final field.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.ui.custom.MiniProgressView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ViewPlayerOsdBinding implements ViewBinding {
  /**
   * The view that was passed to bind, cast to FrameLayout; getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialTextView osdBottomLeft;

  @NonNull
  public final MaterialTextView osdBottomRight;

  @NonNull
  public final MaterialTextView osdDiagnostics;

  @NonNull
  public final MaterialTextView osdDiagnosticsExtra;

  @NonNull
  public final LinearLayout osdDiagnosticsPanel;

  @NonNull
  public final MiniProgressView osdMiniProgress;

  @NonNull
  public final MaterialTextView osdTopLeft;

  @NonNull
  public final MaterialTextView osdTopRight;

  /**
   * Receives views that bind has already checked for null, so no argument here can be null.
   */
  private ViewPlayerOsdBinding(@NonNull FrameLayout rootView, @NonNull MaterialTextView osdBottomLeft,
      @NonNull MaterialTextView osdBottomRight, @NonNull MaterialTextView osdDiagnostics,
      @NonNull MaterialTextView osdDiagnosticsExtra, @NonNull LinearLayout osdDiagnosticsPanel,
      @NonNull MiniProgressView osdMiniProgress, @NonNull MaterialTextView osdTopLeft,
      @NonNull MaterialTextView osdTopRight) {
    this.rootView = rootView;
    this.osdBottomLeft = osdBottomLeft;
    this.osdBottomRight = osdBottomRight;
    this.osdDiagnostics = osdDiagnostics;
    this.osdDiagnosticsExtra = osdDiagnosticsExtra;
    this.osdDiagnosticsPanel = osdDiagnosticsPanel;
    this.osdMiniProgress = osdMiniProgress;
    this.osdTopLeft = osdTopLeft;
    this.osdTopRight = osdTopRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlayerOsdBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no layout params from a parent and is not
    // attached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPlayerOsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false even when attaching, so it returns the layout root rather than
    // parent, while a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.view_player_osd, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPlayerOsdBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so that after a break the error message can name the
    // view that was missing.
    int id;
    // Any break leaves this labeled block, skips the return and falls through to the throw below
    // it.
    missingId: {
      id = R.id.osdBottomLeft;
      MaterialTextView osdBottomLeft = ViewBindings.findChildViewById(rootView, id);
      if (osdBottomLeft == null) {
        break missingId;
      }

      id = R.id.osdBottomRight;
      MaterialTextView osdBottomRight = ViewBindings.findChildViewById(rootView, id);
      if (osdBottomRight == null) {
        break missingId;
      }

      id = R.id.osdDiagnostics;
      MaterialTextView osdDiagnostics = ViewBindings.findChildViewById(rootView, id);
      if (osdDiagnostics == null) {
        break missingId;
      }

      id = R.id.osdDiagnosticsExtra;
      MaterialTextView osdDiagnosticsExtra = ViewBindings.findChildViewById(rootView, id);
      if (osdDiagnosticsExtra == null) {
        break missingId;
      }

      id = R.id.osdDiagnosticsPanel;
      LinearLayout osdDiagnosticsPanel = ViewBindings.findChildViewById(rootView, id);
      if (osdDiagnosticsPanel == null) {
        break missingId;
      }

      id = R.id.osdMiniProgress;
      MiniProgressView osdMiniProgress = ViewBindings.findChildViewById(rootView, id);
      if (osdMiniProgress == null) {
        break missingId;
      }

      id = R.id.osdTopLeft;
      MaterialTextView osdTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (osdTopLeft == null) {
        break missingId;
      }

      id = R.id.osdTopRight;
      MaterialTextView osdTopRight = ViewBindings.findChildViewById(rootView, id);
      if (osdTopRight == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; a root of any other type throws
      // ClassCastException instead of the missing-view error.
      return new ViewPlayerOsdBinding((FrameLayout) rootView, osdBottomLeft, osdBottomRight,
          osdDiagnostics, osdDiagnosticsExtra, osdDiagnosticsPanel, osdMiniProgress, osdTopLeft,
          osdTopRight);
    }
    // The name has the form package:type/entry, e.g. "com.tornerix.android.tv:id/osdTopLeft".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
