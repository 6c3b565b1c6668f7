/*
 * Binds an adapter_type layout made of one MaterialTextView. That view serves as both root and
 * text, so no id lookup exists and the only failures are a null or wrongly typed root.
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

public final class AdapterTypeBinding implements ViewBinding {
    @NonNull
    private final MaterialTextView rootView;

    @NonNull
    public final MaterialTextView text;

    private AdapterTypeBinding(@NonNull MaterialTextView rootView, @NonNull MaterialTextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public MaterialTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach. addView runs only for attachToParent true, and a
     * null parent then fails there.
     */
    @NonNull
    public static AdapterTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterTypeBinding bind(@NonNull View rootView) {
        // Catches a null root before the cast, which would otherwise pass null silently into both
        // fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Same object as the root. A root of another class throws ClassCastException.
        MaterialTextView text = (MaterialTextView) rootView;
        return new AdapterTypeBinding((MaterialTextView) rootView, text);
    }
}
