/*
 * Binds an adapter_track layout consisting of a single MaterialTextView. rootView and text hold
 * the same object, so bind only checks for null and casts, with no child search.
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

public final class AdapterTrackBinding implements ViewBinding {
    @NonNull
    private final MaterialTextView rootView;

    @NonNull
    public final MaterialTextView text;

    private AdapterTrackBinding(@NonNull MaterialTextView rootView, @NonNull MaterialTextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public MaterialTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterTrackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attaching off so parent just shapes layout params. The row is added by hand
     * only when attachToParent is true, which then needs parent non-null.
     */
    @NonNull
    public static AdapterTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_track, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterTrackBinding bind(@NonNull View rootView) {
        // Needed because casting null would not fail, and the binding would otherwise carry null
        // fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException when the root is a different view class.
        MaterialTextView text = (MaterialTextView) rootView;
        return new AdapterTrackBinding((MaterialTextView) rootView, text);
    }
}
