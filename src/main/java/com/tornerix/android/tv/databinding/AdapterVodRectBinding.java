/*
 * Holds typed references for the adapter_vod_rect layout, a RelativeLayout root with an image and
 * four text labels: name, remark, site and year. inflate produces the view tree and always
 * finishes through bind, so the same lookup and checks apply to views inflated here and to views
 * supplied from elsewhere. The resulting binding is immutable and exposes its root through
 * getRoot.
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

public final class AdapterVodRectBinding implements ViewBinding {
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

  @NonNull
  public final MaterialTextView year;

  private AdapterVodRectBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView image, @NonNull MaterialTextView name,
      @NonNull MaterialTextView remark, @NonNull MaterialTextView site, @NonNull MaterialTextView year) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.remark = remark;
    this.site = site;
    this.year = year;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterVodRectBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root unattached and without parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVodRectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; when it is true, the parent must be
    // non-null for the addView call below.
    View root = inflater.inflate(R.layout.adapter_vod_rect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVodRectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Five lookups run in a fixed order: image, name, remark, site, year. Suppose site is missing:
    // image, name and remark are found, id is R.id.site when the break happens, year is never
    // searched, and the exception names the site resource.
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

      id = R.id.year;
      MaterialTextView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // Reached only when all five views were found; the cast throws if the root is not a
      // RelativeLayout.
      return new AdapterVodRectBinding((RelativeLayout) rootView, image, name, remark, site, year);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
