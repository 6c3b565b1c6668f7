/*
 * Binds one adapter_vod card under a RelativeLayout root. It holds two ShapeableImageViews for
 * delete and image, three text views for name, remark and site, and a LinearProgressIndicator.
 * Both inflate overloads finish in bind, which resolves the six ids in a fixed order and throws
 * for the first missing one, so every constructed instance has all six views.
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
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class AdapterVodBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ShapeableImageView delete;

    @NonNull
    public final ShapeableImageView image;

    @NonNull
    public final MaterialTextView name;

    @NonNull
    public final LinearProgressIndicator progress;

    @NonNull
    public final MaterialTextView remark;

    @NonNull
    public final MaterialTextView site;

    private AdapterVodBinding(@NonNull RelativeLayout rootView, @NonNull ShapeableImageView delete, @NonNull ShapeableImageView image, @NonNull MaterialTextView name, @NonNull LinearProgressIndicator progress, @NonNull MaterialTextView remark, @NonNull MaterialTextView site) {
        this.rootView = rootView;
        this.delete = delete;
        this.image = image;
        this.name = name;
        this.progress = progress;
        this.remark = remark;
        this.site = site;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterVodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches, so passing parent only gives the root its layout params.
     * addView runs only when attachToParent is true, which then needs a non-null parent.
     */
    @NonNull
    public static AdapterVodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_vod, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterVodBinding bind(@NonNull View rootView) {
        int id;
        // Checks run delete, image, name, progress, remark, site, and id is reassigned before each
        // lookup. If progress and site were both absent, the message would name progress.
        missingId: {
            id = R.id.delete;
            ShapeableImageView delete = ViewBindings.findChildViewById(rootView, id);
            if (delete == null) {
                break missingId;
            }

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

            id = R.id.progress;
            // The local type drives the cast on findChildViewById's generic return. A view with
            // this id that is not a LinearProgressIndicator throws ClassCastException instead of
            // taking the null path.
            LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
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

            // Requires a RelativeLayout root; another root type throws ClassCastException.
            return new AdapterVodBinding((RelativeLayout) rootView, delete, image, name, progress,
                    remark, site);
        }
        // The id is turned into its full resource name, giving a message ending in ...:id/remark
        // when remark is the first absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
