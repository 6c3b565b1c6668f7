/*
 * Binds the dialog_live_epg layout: a FrameLayout root with MaterialTextViews add, clear and
 * title, a TextInputEditText input and a CustomRecyclerView recycler. inflate creates the views
 * and bind gathers the five children by id in that order. bind builds the binding only when none
 * is missing and otherwise throws for the first absent one.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * View Binding 布局
 */
public final class DialogLiveEpgBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MaterialTextView add;

    @NonNull
    public final MaterialTextView clear;

    /**
     * The only editable child; its type must match the layout element carrying R.id.input, or the
     * assignment in bind throws.
     */
    @NonNull
    public final TextInputEditText input;

    @NonNull
    public final CustomRecyclerView recycler;

    @NonNull
    public final MaterialTextView title;

    private DialogLiveEpgBinding(@NonNull FrameLayout rootView, @NonNull MaterialTextView add,
            @NonNull MaterialTextView clear, @NonNull TextInputEditText input,
            @NonNull CustomRecyclerView recycler, @NonNull MaterialTextView title) {
        this.rootView = rootView;
        this.add = add;
        this.clear = clear;
        this.input = input;
        this.recycler = recycler;
        this.title = title;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLiveEpgBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, so attachToParent must be false here to keep addView off a null
        // reference.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLiveEpgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attach false means the returned view is this layout's root, which is what bind
        // and its root cast expect.
        View root = inflater.inflate(R.layout.dialog_live_epg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLiveEpgBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id is set before every search so that, on a break, it still identifies the failed
            // lookup.
            id = R.id.add;
            MaterialTextView add = ViewBindings.findChildViewById(rootView, id);
            if (add == null) {
                break missingId;
            }

            id = R.id.clear;
            MaterialTextView clear = ViewBindings.findChildViewById(rootView, id);
            if (clear == null) {
                break missingId;
            }

            id = R.id.input;
            TextInputEditText input = ViewBindings.findChildViewById(rootView, id);
            if (input == null) {
                break missingId;
            }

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

            // Reaching here means all five lookups returned non-null views, which are handed over
            // in constructor parameter order.
            return new DialogLiveEpgBinding((FrameLayout) rootView, add, clear, input, recycler,
                    title);
        }
        // Example: with add and clear present but input missing, the third check breaks and the
        // message names R.id.input's resource, such as package:id/input.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
