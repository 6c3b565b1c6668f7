/*
 * Binds the views of R.layout.dialog_player_button_config to typed fields. inflate inflates the
 * layout and optionally adds it to a parent, then bind resolves close, recycler, reset and summary
 * under the root and constructs the binding. The first id that resolves to null ends the lookups
 * with a NullPointerException naming it, so an instance always holds all four views.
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
import com.google.android.material.textview.MaterialTextView;

public final class DialogPlayerButtonConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton close;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final MaterialButton reset;

  /**
   * Not looked up by id: bind assigns rootView itself, so root and getRoot() are the same
   * LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final MaterialTextView summary;

  private DialogPlayerButtonConfigBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton close, @NonNull RecyclerView recycler, @NonNull MaterialButton reset,
      @NonNull LinearLayoutCompat root, @NonNull MaterialTextView summary) {
    this.rootView = rootView;
    this.close = close;
    this.recycler = recycler;
    this.reset = reset;
    this.root = root;
    this.summary = summary;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlayerButtonConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlayerButtonConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater; attaching, if requested, is done by hand
    // before bind, so a null parent with attachToParent true throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.dialog_player_button_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlayerButtonConfigBinding bind(@NonNull View rootView) {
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

      id = R.id.reset;
      MaterialButton reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException when the layout root is not a
      // LinearLayoutCompat; this happens after close, recycler and reset resolved but before
      // summary is checked.
      LinearLayoutCompat root = (LinearLayoutCompat) rootView;

      id = R.id.summary;
      MaterialTextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      return new DialogPlayerButtonConfigBinding((LinearLayoutCompat) rootView, close, recycler,
          reset, root, summary);
    }
    // id still holds the value set before the failed lookup, for example R.id.summary when only
    // summary was absent, and getResourceName makes it readable for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
