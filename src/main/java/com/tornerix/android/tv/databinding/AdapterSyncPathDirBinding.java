/*
 * Binds one adapter_sync_path_dir row under a LinearLayoutCompat root: a check box, an enter
 * button, an icon, and two text views for name and path. Either inflate overload hands the new
 * root to bind, which checks the five ids in declaration order and throws for the first absent
 * one. Fields are final and public, so holders of a binding read the views directly after
 * construction.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

public final class AdapterSyncPathDirBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final MaterialCheckBox check;

    @NonNull
    public final ImageButton enter;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final MaterialTextView name;

    @NonNull
    public final MaterialTextView path;

    private AdapterSyncPathDirBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialCheckBox check, @NonNull ImageButton enter, @NonNull ImageView icon, @NonNull MaterialTextView name, @NonNull MaterialTextView path) {
        this.rootView = rootView;
        this.check = check;
        this.enter = enter;
        this.icon = icon;
        this.name = name;
        this.path = path;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterSyncPathDirBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent decides only the addView call. The inflater is always told not to attach, so
     * the parent, when given, just shapes the layout params.
     */
    @NonNull
    public static AdapterSyncPathDirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_sync_path_dir, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterSyncPathDirBinding bind(@NonNull View rootView) {
        int id;
        // Checks run check, enter, icon, name, path. id always holds the id of the lookup that
        // just ran, so the break path reports exactly that view.
        missingId: {
            id = R.id.check;
            MaterialCheckBox check = ViewBindings.findChildViewById(rootView, id);
            if (check == null) {
                break missingId;
            }

            id = R.id.enter;
            // findChildViewById is generic, so the declared local type sets the cast. A view with
            // this id of another class throws ClassCastException rather than returning null.
            ImageButton enter = ViewBindings.findChildViewById(rootView, id);
            if (enter == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.name;
            MaterialTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.path;
            MaterialTextView path = ViewBindings.findChildViewById(rootView, id);
            if (path == null) {
                break missingId;
            }

            return new AdapterSyncPathDirBinding((LinearLayoutCompat) rootView, check, enter, icon,
                    name, path);
        }
        // A missing view surfaces as NullPointerException with the resource name appended, for
        // example ...:id/enter when only enter is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
