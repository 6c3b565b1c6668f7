/*
 * Gives typed access to the activity_stronger layout: six text views, two switches, three
 * LinearLayoutCompat containers and a toolbar. inflate builds the view tree and passes the root to
 * bind, which requires all twelve children and checks them in a fixed order. It returns a binding
 * holding them with the root, or throws naming the first id it could not find.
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
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityStrongerBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind requires it to be a LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialTextView addBtn;

  /**
   * batterySwitch and foregroundSwitch are the only MaterialSwitch views, and both must exist for
   * bind to succeed.
   */
  @NonNull
  public final MaterialSwitch batterySwitch;

  @NonNull
  public final LinearLayoutCompat cmdList;

  @NonNull
  public final MaterialTextView exportBtn;

  @NonNull
  public final MaterialSwitch foregroundSwitch;

  @NonNull
  public final MaterialTextView importBtn;

  @NonNull
  public final LinearLayoutCompat proxyRow;

  /**
   * proxyText and sourceText are looked up directly by id, not through their rows, so each is
   * found anywhere under the root.
   */
  @NonNull
  public final MaterialTextView proxyText;

  @NonNull
  public final LinearLayoutCompat sourceRow;

  @NonNull
  public final MaterialTextView sourceText;

  @NonNull
  public final MaterialTextView stopAllBtn;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityStrongerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialTextView addBtn, @NonNull MaterialSwitch batterySwitch,
      @NonNull LinearLayoutCompat cmdList, @NonNull MaterialTextView exportBtn,
      @NonNull MaterialSwitch foregroundSwitch, @NonNull MaterialTextView importBtn,
      @NonNull LinearLayoutCompat proxyRow, @NonNull MaterialTextView proxyText,
      @NonNull LinearLayoutCompat sourceRow, @NonNull MaterialTextView sourceText,
      @NonNull MaterialTextView stopAllBtn, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.batterySwitch = batterySwitch;
    this.cmdList = cmdList;
    this.exportBtn = exportBtn;
    this.foregroundSwitch = foregroundSwitch;
    this.importBtn = importBtn;
    this.proxyRow = proxyRow;
    this.proxyText = proxyText;
    this.sourceRow = sourceRow;
    this.sourceText = sourceText;
    this.stopAllBtn = stopAllBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStrongerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStrongerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies the root's layout parameters even when not attaching; addView attaches it
    // only when asked, and then needs parent non-null.
    View root = inflater.inflate(R.layout.activity_stronger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStrongerBinding bind(@NonNull View rootView) {
    int id;
    // Checks follow field order, addBtn through toolbar, and the first null breaks out; a layout
    // missing proxyText and toolbar reports R.id.proxyText, since proxyText is checked first.
    missingId: {
      id = R.id.addBtn;
      MaterialTextView addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.batterySwitch;
      MaterialSwitch batterySwitch = ViewBindings.findChildViewById(rootView, id);
      if (batterySwitch == null) {
        break missingId;
      }

      id = R.id.cmdList;
      LinearLayoutCompat cmdList = ViewBindings.findChildViewById(rootView, id);
      if (cmdList == null) {
        break missingId;
      }

      id = R.id.exportBtn;
      MaterialTextView exportBtn = ViewBindings.findChildViewById(rootView, id);
      if (exportBtn == null) {
        break missingId;
      }

      id = R.id.foregroundSwitch;
      MaterialSwitch foregroundSwitch = ViewBindings.findChildViewById(rootView, id);
      if (foregroundSwitch == null) {
        break missingId;
      }

      id = R.id.importBtn;
      MaterialTextView importBtn = ViewBindings.findChildViewById(rootView, id);
      if (importBtn == null) {
        break missingId;
      }

      id = R.id.proxyRow;
      LinearLayoutCompat proxyRow = ViewBindings.findChildViewById(rootView, id);
      if (proxyRow == null) {
        break missingId;
      }

      id = R.id.proxyText;
      MaterialTextView proxyText = ViewBindings.findChildViewById(rootView, id);
      if (proxyText == null) {
        break missingId;
      }

      id = R.id.sourceRow;
      LinearLayoutCompat sourceRow = ViewBindings.findChildViewById(rootView, id);
      if (sourceRow == null) {
        break missingId;
      }

      id = R.id.sourceText;
      MaterialTextView sourceText = ViewBindings.findChildViewById(rootView, id);
      if (sourceText == null) {
        break missingId;
      }

      id = R.id.stopAllBtn;
      MaterialTextView stopAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (stopAllBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The lookups above never check the root's type, so a root of another type throws
      // ClassCastException only here, after all twelve children were found.
      return new ActivityStrongerBinding((LinearLayoutCompat) rootView, addBtn, batterySwitch,
          cmdList, exportBtn, foregroundSwitch, importBtn, proxyRow, proxyText, sourceRow,
          sourceText, stopAllBtn, toolbar);
    }
    // id still holds the failed lookup, so getResourceName gives its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with that name appended, ending in id/stopAllBtn when
    // stopAllBtn is the first view absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
