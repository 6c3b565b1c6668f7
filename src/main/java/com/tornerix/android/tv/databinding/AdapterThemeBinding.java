/*
 * Binds one adapter_theme item whose root is a FrameLayout holding a check image, a plain View
 * named circle and a close image. Inflation goes through bind, which requires all three ids. It
 * throws naming the first missing one, in the order check, circle, close.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;

public final class AdapterThemeBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatImageView check;

    /**
     * Typed as plain View, so the lookup below accepts any widget class for this id.
     */
    @NonNull
    public final View circle;

    @NonNull
    public final AppCompatImageView close;

    private AdapterThemeBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView check, @NonNull View circle, @NonNull AppCompatImageView close) {
        this.rootView = rootView;
        this.check = check;
        this.circle = circle;
        this.close = close;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterThemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent supplies layout params only. Attaching happens afterwards through addView, and
     * only when attachToParent is true, which then needs a non-null parent.
     */
    @NonNull
    public static AdapterThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_theme, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterThemeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.check;
            AppCompatImageView check = ViewBindings.findChildViewById(rootView, id);
            if (check == null) {
                break missingId;
            }

            id = R.id.circle;
            View circle = ViewBindings.findChildViewById(rootView, id);
            if (circle == null) {
                break missingId;
            }

            id = R.id.close;
            AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or this cast throws ClassCastException.
            return new AdapterThemeBinding((FrameLayout) rootView, check, circle, close);
        }
        // Resolves the failing id into its package:id/name form, so the message names the view
        // instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
