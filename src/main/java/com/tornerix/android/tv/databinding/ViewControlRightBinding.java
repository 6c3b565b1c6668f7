/*
 * Binds a small layout whose root is a LinearLayoutCompat holding two image views, and exposes the
 * root and both images as typed fields. Both inflate methods build the view tree and pass it to
 * bind. bind looks up each required child by id and builds the object only when every child is
 * present. A missing child ends in a NullPointerException that names the id it could not find.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;

public final class ViewControlRightBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatImageView lock;

    @NonNull
    public final LinearLayoutCompat right;

    @NonNull
    public final AppCompatImageView rotate;

    /**
     * Private, so instances come only from bind, which has already checked every argument for null
     * before this call.
     */
    private ViewControlRightBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatImageView lock,
            @NonNull LinearLayoutCompat right, @NonNull AppCompatImageView rotate) {
        this.rootView = rootView;
        this.lock = lock;
        this.right = right;
        this.rotate = rotate;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewControlRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewControlRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed with attachToRoot false so it can supply layout params for the root
        // without adding it, and the call returns the layout root itself rather than the parent.
        View root = inflater.inflate(R.layout.view_control_right, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewControlRightBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.lock;
            AppCompatImageView lock = ViewBindings.findChildViewById(rootView, id);
            if (lock != null) {
                // The root itself fills the right field, so no lookup is made for it. bind
                // therefore requires rootView to be a LinearLayoutCompat and throws
                // ClassCastException for any other type.
                LinearLayoutCompat right = (LinearLayoutCompat) rootView;

                id = R.id.rotate;
                AppCompatImageView rotate = ViewBindings.findChildViewById(rootView, id);
                if (rotate != null) {
                    return new ViewControlRightBinding((LinearLayoutCompat) rootView, lock, right, rotate);
                }
            }
            break missingId;
        }
        // id still holds the last id tried. If lock is found but rotate is not, the message names
        // rotate's resource in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
