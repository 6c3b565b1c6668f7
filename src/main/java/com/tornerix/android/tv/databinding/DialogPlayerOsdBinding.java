/*
 * Binds the views of R.layout.dialog_player_osd to typed fields: inflate inflates the layout and
 * optionally attaches it, and bind looks up close and recycler under the root, failing with a
 * NullPointerException that names the first id not found.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.button.MaterialButton;

public final class DialogPlayerOsdBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton close;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Set to rootView itself in bind rather than found by id, so it is the same object getRoot()
   * returns.
   */
  @NonNull
  public final LinearLayoutCompat root;

  private DialogPlayerOsdBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton close, @NonNull RecyclerView recycler,
      @NonNull LinearLayoutCompat root) {
    this.rootView = rootView;
    this.close = close;
    this.recycler = recycler;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlayerOsdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlayerOsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating, so attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_player_osd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlayerOsdBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.close;
      MaterialButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; a root that is not a LinearLayoutCompat fails here
      // with ClassCastException rather than the missing-view message.
      LinearLayoutCompat root = (LinearLayoutCompat) rootView;

      return new DialogPlayerOsdBinding((LinearLayoutCompat) rootView, close, recycler, root);
    }
    // For example, if close is found but recycler is not, id is R.id.recycler here and the message
    // carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
