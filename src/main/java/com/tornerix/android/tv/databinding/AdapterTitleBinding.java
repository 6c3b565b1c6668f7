/*
 * Binds an adapter_title layout whose root is itself a MaterialTextView. The root and the text
 * field point to the same view, so bind needs no id lookup.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornerix.android.tv.R;
import com.google.android.material.textview.MaterialTextView;

public final class AdapterTitleBinding implements ViewBinding {
    @NonNull
    private final MaterialTextView rootView;

    @NonNull
    public final MaterialTextView text;

    private AdapterTitleBinding(@NonNull MaterialTextView rootView, @NonNull MaterialTextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public MaterialTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true with a null parent fails at addView; the inflater itself never attaches.
     */
    @NonNull
    public static AdapterTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterTitleBinding bind(@NonNull View rootView) {
        // A cast lets null through, so this explicit check is what rejects a null root, reporting
        // the name rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any root that is not a MaterialTextView throws ClassCastException here.
        MaterialTextView text = (MaterialTextView) rootView;
        return new AdapterTitleBinding((MaterialTextView) rootView, text);
    }
}
