/*
 * Binds the dialog_live_line layout, whose LinearLayoutCompat root contains a CustomRecyclerView
 * recycler and a MaterialTextView title. Callers either inflate it, optionally attaching it to a
 * parent, or bind a tree they already inflated; both paths end in bind's checked lookups.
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
import com.tornerix.android.tv.ui.custom.CustomRecyclerView;
import com.google.android.material.textview.MaterialTextView;

/**
 * View Binding 布局
 */
public final class DialogLiveLineBinding implements ViewBinding {

    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final CustomRecyclerView recycler;

    @NonNull
    public final MaterialTextView title;

    /**
     * Only bind calls this, after confirming both children exist.
     */
    private DialogLiveLineBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull CustomRecyclerView recycler, @NonNull MaterialTextView title) {
        this.rootView = rootView;
        this.recycler = recycler;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLiveLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLiveLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_live_line, parent, false);
        // Attaching here rather than through inflate keeps root as the layout's own top view for
        // bind.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLiveLineBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // recycler is checked first, so if both children are missing the error names recycler.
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

            // The cast fails with ClassCastException if the bound view is not a
            // LinearLayoutCompat, even when both ids are found.
            return new DialogLiveLineBinding((LinearLayoutCompat) rootView, recycler, title);
        }
        // Runs only after a break; the NullPointerException carries the resource name of the
        // missing id rather than its raw int.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
