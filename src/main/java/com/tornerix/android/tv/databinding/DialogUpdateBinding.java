/*
 * Wraps the inflated update-dialog layout so callers reach each of its twenty-four child views
 * through a typed final field instead of repeated id lookups. Control runs from either inflate
 * overload into bind, which resolves every id under the root in a fixed order and only then hands
 * all views to the private constructor. A missing view ends the process with an exception before
 * any binding object exists. The views fall into a stable group and a beta group, each with name,
 * version, status, description, expand, content, item and confirm views, plus a shared progress
 * panel, title, hint, scroll area, cancel and close controls.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every field is assigned once in the constructor and the class is final, so one binding stays
 * tied to the single view tree it was built from.
 */
public final class DialogUpdateBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so the ViewBinding contract hands back the
   * concrete LinearLayoutCompat type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The eight beta fields match the eight stable fields below one for one in type, so both groups
   * have the same shape.
   */
  @NonNull
  public final MaterialButton betaConfirm;

  @NonNull
  public final LinearLayoutCompat betaContent;

  @NonNull
  public final MaterialTextView betaDesc;

  @NonNull
  public final MaterialTextView betaExpand;

  @NonNull
  public final LinearLayoutCompat betaItem;

  @NonNull
  public final MaterialTextView betaName;

  @NonNull
  public final MaterialTextView betaStatus;

  @NonNull
  public final MaterialTextView betaVersion;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final AppCompatImageButton close;

  @NonNull
  public final MaterialTextView hint;

  @NonNull
  public final NestedScrollView listScroll;

  /**
   * Non-null once bind succeeds, like every field here; the binding itself sets no visibility,
   * text or progress value on any view.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayoutCompat progressPanel;

  @NonNull
  public final MaterialTextView progressText;

  @NonNull
  public final MaterialButton stableConfirm;

  @NonNull
  public final LinearLayoutCompat stableContent;

  @NonNull
  public final MaterialTextView stableDesc;

  @NonNull
  public final MaterialTextView stableExpand;

  @NonNull
  public final LinearLayoutCompat stableItem;

  @NonNull
  public final MaterialTextView stableName;

  @NonNull
  public final MaterialTextView stableStatus;

  @NonNull
  public final MaterialTextView stableVersion;

  @NonNull
  public final MaterialTextView title;

  /**
   * Private, so bind is the only way in, and bind has already null-checked every argument;
   * parameters arrive in the same order bind looks them up.
   */
  private DialogUpdateBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton betaConfirm, @NonNull LinearLayoutCompat betaContent,
      @NonNull MaterialTextView betaDesc, @NonNull MaterialTextView betaExpand,
      @NonNull LinearLayoutCompat betaItem, @NonNull MaterialTextView betaName,
      @NonNull MaterialTextView betaStatus, @NonNull MaterialTextView betaVersion,
      @NonNull MaterialButton cancel, @NonNull AppCompatImageButton close,
      @NonNull MaterialTextView hint, @NonNull NestedScrollView listScroll,
      @NonNull ProgressBar progress, @NonNull LinearLayoutCompat progressPanel,
      @NonNull MaterialTextView progressText, @NonNull MaterialButton stableConfirm,
      @NonNull LinearLayoutCompat stableContent, @NonNull MaterialTextView stableDesc,
      @NonNull MaterialTextView stableExpand, @NonNull LinearLayoutCompat stableItem,
      @NonNull MaterialTextView stableName, @NonNull MaterialTextView stableStatus,
      @NonNull MaterialTextView stableVersion, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.betaConfirm = betaConfirm;
    this.betaContent = betaContent;
    this.betaDesc = betaDesc;
    this.betaExpand = betaExpand;
    this.betaItem = betaItem;
    this.betaName = betaName;
    this.betaStatus = betaStatus;
    this.betaVersion = betaVersion;
    this.cancel = cancel;
    this.close = close;
    this.hint = hint;
    this.listScroll = listScroll;
    this.progress = progress;
    this.progressPanel = progressPanel;
    this.progressText = progressText;
    this.stableConfirm = stableConfirm;
    this.stableContent = stableContent;
    this.stableDesc = stableDesc;
    this.stableExpand = stableExpand;
    this.stableItem = stableItem;
    this.stableName = stableName;
    this.stableStatus = stableStatus;
    this.stableVersion = stableVersion;
    this.title = title;
  }

  /**
   * Returns the same root instance bind received, after its cast to LinearLayoutCompat.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout is inflated without parent layout parameters and left detached, so
   * the caller must place getRoot() itself.
   */
  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true it must be non-null because
   * addView is called on it.
   */
  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so parent only supplies layout parameters
    // here and the returned View is always the layout root rather than parent.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, as long as its top is a LinearLayoutCompat holding
   * every required id; otherwise the cast in the return throws ClassCastException, which happens
   * only after all lookups succeed.
   */
  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in alphabetical field order and id is set before each one, so the message
      // names the first missing view in that order; if both cancel and title are absent, only
      // cancel is reported.
      id = R.id.betaConfirm;
      MaterialButton betaConfirm = ViewBindings.findChildViewById(rootView, id);
      if (betaConfirm == null) {
        break missingId;
      }

      id = R.id.betaContent;
      LinearLayoutCompat betaContent = ViewBindings.findChildViewById(rootView, id);
      if (betaContent == null) {
        break missingId;
      }

      id = R.id.betaDesc;
      MaterialTextView betaDesc = ViewBindings.findChildViewById(rootView, id);
      if (betaDesc == null) {
        break missingId;
      }

      id = R.id.betaExpand;
      MaterialTextView betaExpand = ViewBindings.findChildViewById(rootView, id);
      if (betaExpand == null) {
        break missingId;
      }

      id = R.id.betaItem;
      LinearLayoutCompat betaItem = ViewBindings.findChildViewById(rootView, id);
      if (betaItem == null) {
        break missingId;
      }

      id = R.id.betaName;
      MaterialTextView betaName = ViewBindings.findChildViewById(rootView, id);
      if (betaName == null) {
        break missingId;
      }

      id = R.id.betaStatus;
      MaterialTextView betaStatus = ViewBindings.findChildViewById(rootView, id);
      if (betaStatus == null) {
        break missingId;
      }

      id = R.id.betaVersion;
      MaterialTextView betaVersion = ViewBindings.findChildViewById(rootView, id);
      if (betaVersion == null) {
        break missingId;
      }

      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.hint;
      MaterialTextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.listScroll;
      NestedScrollView listScroll = ViewBindings.findChildViewById(rootView, id);
      if (listScroll == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressPanel;
      LinearLayoutCompat progressPanel = ViewBindings.findChildViewById(rootView, id);
      if (progressPanel == null) {
        break missingId;
      }

      id = R.id.progressText;
      MaterialTextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.stableConfirm;
      MaterialButton stableConfirm = ViewBindings.findChildViewById(rootView, id);
      if (stableConfirm == null) {
        break missingId;
      }

      id = R.id.stableContent;
      LinearLayoutCompat stableContent = ViewBindings.findChildViewById(rootView, id);
      if (stableContent == null) {
        break missingId;
      }

      id = R.id.stableDesc;
      MaterialTextView stableDesc = ViewBindings.findChildViewById(rootView, id);
      if (stableDesc == null) {
        break missingId;
      }

      id = R.id.stableExpand;
      MaterialTextView stableExpand = ViewBindings.findChildViewById(rootView, id);
      if (stableExpand == null) {
        break missingId;
      }

      id = R.id.stableItem;
      LinearLayoutCompat stableItem = ViewBindings.findChildViewById(rootView, id);
      if (stableItem == null) {
        break missingId;
      }

      id = R.id.stableName;
      MaterialTextView stableName = ViewBindings.findChildViewById(rootView, id);
      if (stableName == null) {
        break missingId;
      }

      id = R.id.stableStatus;
      MaterialTextView stableStatus = ViewBindings.findChildViewById(rootView, id);
      if (stableStatus == null) {
        break missingId;
      }

      id = R.id.stableVersion;
      MaterialTextView stableVersion = ViewBindings.findChildViewById(rootView, id);
      if (stableVersion == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null views.
      return new DialogUpdateBinding((LinearLayoutCompat) rootView, betaConfirm, betaContent,
          betaDesc, betaExpand, betaItem, betaName, betaStatus, betaVersion, cancel, close, hint,
          listScroll, progress, progressPanel, progressText, stableConfirm, stableContent,
          stableDesc, stableExpand, stableItem, stableName, stableStatus, stableVersion, title);
    }
    // Runs only after a break, so id holds the failing id; getResourceName turns it into the
    // package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so a caller either gets a fully populated binding or none
    // at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
