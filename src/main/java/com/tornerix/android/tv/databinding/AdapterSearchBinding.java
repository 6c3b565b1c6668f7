/*
 * Binds the adapter_search layout, which has a RelativeLayout root holding a shaped image and
 * name, remark and site text views. inflate inflates the layout and passes its root to bind. bind
 * resolves the four children by ID and either returns a binding with all of them set or throws,
 * naming the first one that is missing.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class AdapterSearchBinding implements ViewBinding {
  /**
   * Top RelativeLayout, returned by getRoot; bind's cast fails with ClassCastException if the root
   * is any other type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialTextView remark;

  @NonNull
  public final MaterialTextView site;

  private AdapterSearchBinding(@NonNull RelativeLayout rootView, @NonNull ShapeableImageView image,
      @NonNull MaterialTextView name, @NonNull MaterialTextView remark,
      @NonNull MaterialTextView site) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.remark = remark;
    this.site = site;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only supplies layout params; attaching waits for the attachToParent check, which
    // needs a non-null parent when true.
    View root = inflater.inflate(R.layout.adapter_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run image, name, remark, site. Each miss breaks out with id still set, so with name
    // and remark both absent, only name is reported.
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

      id = R.id.site;
      MaterialTextView site = ViewBindings.findChildViewById(rootView, id);
      if (site == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed.
      return new AdapterSearchBinding((RelativeLayout) rootView, image, name, remark, site);
    }
    // getResourceName turns the failed ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
