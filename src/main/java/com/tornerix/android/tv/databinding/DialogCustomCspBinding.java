/*
 * Gives typed access to the views of the dialog_custom_csp layout, so callers need no id lookups
 * of their own. Both inflate overloads end in bind, which finds each child view by id and hands
 * them all to the private constructor. When any required view cannot be found, bind throws instead
 * of returning a partial object, so every looked-up field of a returned instance is non-null. The
 * public root field and getRoot refer to the same LinearLayoutCompat, the view that was bound.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.ui.custom.CustomNestedScrollView;
import com.tornerix.android.tv.ui.custom.SafeScrollEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class DialogCustomCspBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton add;

  @NonNull
  public final CustomNestedScrollView contentScroll;

  @NonNull
  public final FrameLayout editPanel;

  @NonNull
  public final MaterialButton enabled;

  @NonNull
  public final LinearLayoutCompat footer;

  @NonNull
  public final LinearLayoutCompat globalPanel;

  @NonNull
  public final MaterialButton importBatch;

  @NonNull
  public final MaterialTextView insertIndex;

  @NonNull
  public final MaterialTextView insertMinus;

  @NonNull
  public final LinearLayoutCompat insertPanel;

  @NonNull
  public final MaterialTextView insertPlus;

  @NonNull
  public final TextInputLayout jsonLayout;

  @NonNull
  public final SafeScrollEditText jsonText;

  @NonNull
  public final MaterialButtonToggleGroup modeGroup;

  @NonNull
  public final MaterialButton negative;

  @NonNull
  public final MaterialButton positive;

  @NonNull
  public final MaterialButton recognize;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final MaterialButton reverse;

  /**
   * This is not found by id. bind fills it by casting the bound view itself.
   */
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final MaterialButton sort;

  @NonNull
  public final MaterialButton textMode;

  @NonNull
  public final MaterialButton uiMode;

  /**
   * Only bind calls this, after checking each view argument. The constructor just stores the
   * references and does no checks of its own.
   */
  private DialogCustomCspBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialButton add,
      @NonNull CustomNestedScrollView contentScroll, @NonNull FrameLayout editPanel,
      @NonNull MaterialButton enabled, @NonNull LinearLayoutCompat footer,
      @NonNull LinearLayoutCompat globalPanel, @NonNull MaterialButton importBatch,
      @NonNull MaterialTextView insertIndex, @NonNull MaterialTextView insertMinus,
      @NonNull LinearLayoutCompat insertPanel, @NonNull MaterialTextView insertPlus,
      @NonNull TextInputLayout jsonLayout, @NonNull SafeScrollEditText jsonText,
      @NonNull MaterialButtonToggleGroup modeGroup, @NonNull MaterialButton negative,
      @NonNull MaterialButton positive, @NonNull MaterialButton recognize,
      @NonNull RecyclerView recycler, @NonNull MaterialButton reverse,
      @NonNull LinearLayoutCompat root, @NonNull MaterialButton sort,
      @NonNull MaterialButton textMode, @NonNull MaterialButton uiMode) {
    this.rootView = rootView;
    this.add = add;
    this.contentScroll = contentScroll;
    this.editPanel = editPanel;
    this.enabled = enabled;
    this.footer = footer;
    this.globalPanel = globalPanel;
    this.importBatch = importBatch;
    this.insertIndex = insertIndex;
    this.insertMinus = insertMinus;
    this.insertPanel = insertPanel;
    this.insertPlus = insertPlus;
    this.jsonLayout = jsonLayout;
    this.jsonText = jsonText;
    this.modeGroup = modeGroup;
    this.negative = negative;
    this.positive = positive;
    this.recognize = recognize;
    this.recycler = recycler;
    this.reverse = reverse;
    this.root = root;
    this.sort = sort;
    this.textMode = textMode;
    this.uiMode = uiMode;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomCspBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout's root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomCspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root view. A non-null
    // parent is still used to build the root's layout params from its layout_ attributes.
    View root = inflater.inflate(R.layout.dialog_custom_csp, parent, false);
    // Attaching is done by hand after inflation. If attachToParent is true and parent is null,
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomCspBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored in id before its lookup. When a lookup returns null, the break leaves id
      // holding that view's id for the error message.
      id = R.id.add;
      MaterialButton add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.contentScroll;
      CustomNestedScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.editPanel;
      FrameLayout editPanel = ViewBindings.findChildViewById(rootView, id);
      if (editPanel == null) {
        break missingId;
      }

      id = R.id.enabled;
      MaterialButton enabled = ViewBindings.findChildViewById(rootView, id);
      if (enabled == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayoutCompat footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.globalPanel;
      LinearLayoutCompat globalPanel = ViewBindings.findChildViewById(rootView, id);
      if (globalPanel == null) {
        break missingId;
      }

      id = R.id.importBatch;
      MaterialButton importBatch = ViewBindings.findChildViewById(rootView, id);
      if (importBatch == null) {
        break missingId;
      }

      id = R.id.insertIndex;
      MaterialTextView insertIndex = ViewBindings.findChildViewById(rootView, id);
      if (insertIndex == null) {
        break missingId;
      }

      id = R.id.insertMinus;
      MaterialTextView insertMinus = ViewBindings.findChildViewById(rootView, id);
      if (insertMinus == null) {
        break missingId;
      }

      id = R.id.insertPanel;
      LinearLayoutCompat insertPanel = ViewBindings.findChildViewById(rootView, id);
      if (insertPanel == null) {
        break missingId;
      }

      id = R.id.insertPlus;
      MaterialTextView insertPlus = ViewBindings.findChildViewById(rootView, id);
      if (insertPlus == null) {
        break missingId;
      }

      id = R.id.jsonLayout;
      TextInputLayout jsonLayout = ViewBindings.findChildViewById(rootView, id);
      if (jsonLayout == null) {
        break missingId;
      }

      id = R.id.jsonText;
      SafeScrollEditText jsonText = ViewBindings.findChildViewById(rootView, id);
      if (jsonText == null) {
        break missingId;
      }

      id = R.id.modeGroup;
      MaterialButtonToggleGroup modeGroup = ViewBindings.findChildViewById(rootView, id);
      if (modeGroup == null) {
        break missingId;
      }

      id = R.id.negative;
      MaterialButton negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.positive;
      MaterialButton positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.recognize;
      MaterialButton recognize = ViewBindings.findChildViewById(rootView, id);
      if (recognize == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.reverse;
      MaterialButton reverse = ViewBindings.findChildViewById(rootView, id);
      if (reverse == null) {
        break missingId;
      }

      // The root entry gets no lookup and no null check. If the bound view is not a
      // LinearLayoutCompat, this cast throws ClassCastException, and sort, textMode and uiMode are
      // never checked.
      LinearLayoutCompat root = (LinearLayoutCompat) rootView;

      id = R.id.sort;
      MaterialButton sort = ViewBindings.findChildViewById(rootView, id);
      if (sort == null) {
        break missingId;
      }

      id = R.id.textMode;
      MaterialButton textMode = ViewBindings.findChildViewById(rootView, id);
      if (textMode == null) {
        break missingId;
      }

      id = R.id.uiMode;
      MaterialButton uiMode = ViewBindings.findChildViewById(rootView, id);
      if (uiMode == null) {
        break missingId;
      }

      // rootView is cast again here, so the root field and the private rootView hold the same
      // instance.
      return new DialogCustomCspBinding((LinearLayoutCompat) rootView, add, contentScroll,
          editPanel, enabled, footer, globalPanel, importBatch, insertIndex, insertMinus,
          insertPanel, insertPlus, jsonLayout, jsonText, modeGroup, negative, positive, recognize,
          recycler, reverse, root, sort, textMode, uiMode);
    }
    // This line runs only after a break. getResourceName turns the failing numeric id into its
    // full name, for example com.tornerix.android.tv:id/sort when the sort button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the name of the first absent view in lookup order. Views further down
    // the list are never checked, so a second absent view shows up only after the first is
    // restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
