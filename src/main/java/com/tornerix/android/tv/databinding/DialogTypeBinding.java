/*
 * Wraps the dialog_type layout, a LinearLayoutCompat root holding one CustomRecyclerView. inflate
 * creates the tree and passes it to bind. bind finds the list by id and builds the binding only
 * when it is present, so recycler is non-null on any returned object.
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
import com.tornerix.android.tv.ui.custom.CustomRecyclerView;

public final class DialogTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CustomRecyclerView recycler;

  private DialogTypeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CustomRecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given: the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root. Attaching, when requested, is done
    // below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    // There is only one child, so a failure here always names recycler.
    missingId: {
      id = R.id.recycler;
      CustomRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root of a different type throws
      // ClassCastException here.
      return new DialogTypeBinding((LinearLayoutCompat) rootView, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
