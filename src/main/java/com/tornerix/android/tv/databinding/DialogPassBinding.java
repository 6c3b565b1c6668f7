/*
 * Gives typed access to the single required view, a TextInputEditText with ID pass, in the
 * dialog_pass layout. The inflate overloads inflate that layout, optionally attach it, and call
 * bind. bind finds pass and casts the root to FrameLayout, or throws naming the missing ID.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogPassBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextInputEditText pass;

    private DialogPassBinding(@NonNull FrameLayout rootView,
            @NonNull TextInputEditText pass) {
        this.rootView = rootView;
        this.pass = pass;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so parent only supplies layout params; passing true for
        // attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.dialog_pass, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPassBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // With a single lookup, id can only name pass when the error path is reached.
            id = R.id.pass;
            TextInputEditText pass = ViewBindings.findChildViewById(rootView, id);
            if (pass != null) {
                return new DialogPassBinding((FrameLayout) rootView, pass);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
