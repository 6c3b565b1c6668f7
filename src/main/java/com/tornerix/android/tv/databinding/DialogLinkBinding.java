/*
 * Binds the dialog_link layout, whose LinearLayoutCompat root holds a TextInputLayout input and a
 * TextInputEditText text. inflate builds the tree, and bind finds both children and either returns
 * the binding or throws naming the missing id.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View Binding 布局
 */
public final class DialogLinkBinding implements ViewBinding {

    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final TextInputLayout input;

    @NonNull
    public final TextInputEditText text;

    private DialogLinkBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextInputLayout input,
            @NonNull TextInputEditText text) {
        this.rootView = rootView;
        this.input = input;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_link, parent, false);
        // parent.addView is reached only when attachToParent is true, so parent may be null
        // otherwise.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLinkBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.input;
            TextInputLayout input = ViewBindings.findChildViewById(rootView, id);
            if (input == null) {
                break missingId;
            }

            id = R.id.text;
            // The lookup searches below the root, not the root itself, so text is found even when
            // it sits inside input rather than directly under the root.
            TextInputEditText text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new DialogLinkBinding((LinearLayoutCompat) rootView, input, text);
        }
        // Reached only through a break, so id holds R.id.input or R.id.text, whichever lookup
        // failed first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
