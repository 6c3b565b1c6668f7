/*
 * Holds the views of the dialog_live_program layout: a FrameLayout root, two CustomRecyclerView
 * lists named date and program, and a title text view. Both inflate methods end in bind. bind
 * looks up each child once, in the order date, program, title, and either returns a binding with
 * every field set or throws a NullPointerException naming the first ID it could not find.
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
import com.tornerix.android.tv.ui.custom.CustomRecyclerView;
import com.google.android.material.textview.MaterialTextView;

public final class DialogLiveProgramBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CustomRecyclerView date;

    @NonNull
    public final CustomRecyclerView program;

    @NonNull
    public final MaterialTextView title;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so no field is ever null.
     */
    private DialogLiveProgramBinding(@NonNull FrameLayout rootView, @NonNull CustomRecyclerView date,
            @NonNull CustomRecyclerView program, @NonNull MaterialTextView title) {
        this.rootView = rootView;
        this.date = date;
        this.program = program;
        this.title = title;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLiveProgramBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLiveProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build the root's layout params
        // for that parent type, while the next line does any attaching. A null parent with
        // attachToParent true fails there with a NullPointerException.
        View root = inflater.inflate(R.layout.dialog_live_program, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLiveProgramBinding bind(@NonNull View rootView) {
        int viewId;
        missingId: {
            viewId = R.id.date;
            CustomRecyclerView date = ViewBindings.findChildViewById(rootView, viewId);
            if (date == null) {
                break missingId;
            }

            viewId = R.id.program;
            CustomRecyclerView program = ViewBindings.findChildViewById(rootView, viewId);
            if (program == null) {
                break missingId;
            }

            viewId = R.id.title;
            MaterialTextView title = ViewBindings.findChildViewById(rootView, viewId);
            if (title == null) {
                break missingId;
            }

            // The cast throws ClassCastException if bind was handed a root that is not a
            // FrameLayout.
            return new DialogLiveProgramBinding((FrameLayout) rootView, date, program, title);
        }
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
