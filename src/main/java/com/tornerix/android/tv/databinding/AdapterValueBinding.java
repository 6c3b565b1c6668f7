/*
 * Binds an adapter_value layout consisting of one MaterialTextView. Root and text are the same
 * view, so bind needs no id lookup and fails only on a null or wrongly typed root.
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

public final class AdapterValueBinding implements ViewBinding {
    @NonNull
    private final MaterialTextView rootView;

    @NonNull
    public final MaterialTextView text;

    private AdapterValueBinding(@NonNull MaterialTextView rootView, @NonNull MaterialTextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public MaterialTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches by itself. addView follows only when attachToParent is true, so a
     * null parent with true fails there.
     */
    @NonNull
    public static AdapterValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_value, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterValueBinding bind(@NonNull View rootView) {
        // A null root is rejected here, because the cast below would let null through into both
        // fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException when the root is some other view class.
        MaterialTextView text = (MaterialTextView) rootView;
        return new AdapterValueBinding((MaterialTextView) rootView, text);
    }
}
