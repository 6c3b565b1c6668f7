/*
 * Binds the adapter_vod_list layout to typed view references. inflate builds the view tree and
 * passes its root to bind, which finds the image and the two text views under a LinearLayoutCompat
 * root and stores them in one holder whose fields never change. Callers then use the fields and
 * getRoot instead of repeated lookups. A layout without any one of these IDs fails inside bind
 * rather than on first use.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class AdapterVodListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialTextView remark;

  private AdapterVodListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView image, @NonNull MaterialTextView name,
      @NonNull MaterialTextView remark) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.remark = remark;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterVodListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it. Attaching happens
    // separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_vod_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVodListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID into id before searching, so the first missing view breaks out
    // with that ID still set. If name is absent, image is found, id holds R.id.name, remark is
    // never searched, and the message names the name resource.
    missingId: {
      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      MaterialTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.remark;
      MaterialTextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayoutCompat; binding any other root type
      // throws ClassCastException.
      return new AdapterVodListBinding((LinearLayoutCompat) rootView, image, name, remark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
