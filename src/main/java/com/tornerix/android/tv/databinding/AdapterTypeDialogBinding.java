/*
 * Binds an adapter_type_dialog layout whose whole content is one MaterialTextView. It is stored
 * twice, as root and as text, so bind performs just a null check and a cast, with no child search.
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

public final class AdapterTypeDialogBinding implements ViewBinding {
    @NonNull
    private final MaterialTextView rootView;

    @NonNull
    public final MaterialTextView text;

    private AdapterTypeDialogBinding(@NonNull MaterialTextView rootView, @NonNull MaterialTextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public MaterialTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Parent gives only layout params during inflation. Attaching is a separate addView call made
     * when attachToParent is true, which needs a non-null parent.
     */
    @NonNull
    public static AdapterTypeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_type_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterTypeDialogBinding bind(@NonNull View rootView) {
        // Throws with the name rootView, since the cast below would accept null without complaint.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a MaterialTextView fails here with ClassCastException.
        MaterialTextView text = (MaterialTextView) rootView;
        return new AdapterTypeDialogBinding((MaterialTextView) rootView, text);
    }
}
