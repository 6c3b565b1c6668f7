/*
 * Binds the dialog_live layout: a FrameLayout root with a CustomRecyclerView recycler and a
 * MaterialTextView title. Callers inflate it or bind an existing tree; bind resolves both
 * children, and afterwards the typed fields need no further lookups.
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

/**
 * View Binding 布局
 */
public final class DialogLiveBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CustomRecyclerView recycler;

    @NonNull
    public final MaterialTextView title;

    private DialogLiveBinding(@NonNull FrameLayout rootView, @NonNull CustomRecyclerView recycler,
            @NonNull MaterialTextView title) {
        this.rootView = rootView;
        this.recycler = recycler;
        this.title = title;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false so the inflater never attaches; the attachToParent flag
        // is honoured by the explicit addView instead.
        View root = inflater.inflate(R.layout.dialog_live, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLiveBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // findChildViewById searches the children of rootView and their descendants, never
            // rootView itself, and returns null when nothing matches.
            id = R.id.recycler;
            CustomRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.title;
            MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root cast relies on dialog_live having a FrameLayout at its top.
            return new DialogLiveBinding((FrameLayout) rootView, recycler, title);
        }
        // Example: a layout lacking title gets through the recycler check, breaks with id equal to
        // R.id.title, and throws naming that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
