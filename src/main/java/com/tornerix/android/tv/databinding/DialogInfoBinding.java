/*
 * Binds the dialog_info layout, a NestedScrollView root with three MaterialTextViews: header,
 * title and url. inflate produces the views and bind resolves the children, so a caller can build
 * the binding from a fresh inflation or from a view tree it already has. Either way the result
 * holds only non-null references, or an exception is thrown.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * View Binding 布局
 */
public final class DialogInfoBinding implements ViewBinding {

    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final MaterialTextView header;

    @NonNull
    public final MaterialTextView title;

    @NonNull
    public final MaterialTextView url;

    private DialogInfoBinding(@NonNull NestedScrollView rootView, @NonNull MaterialTextView header,
            @NonNull MaterialTextView title, @NonNull MaterialTextView url) {
        this.rootView = rootView;
        this.header = header;
        this.title = title;
        this.url = url;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToParent is false lets the inflater give the root layout
        // params from that parent without adding it; addView below does the attaching.
        View root = inflater.inflate(R.layout.dialog_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogInfoBinding bind(@NonNull View rootView) {
        // Children are checked in header, title, url order and the first one missing ends the
        // search, so only that id is reported even if several are absent.
        int id;
        missingId:
        {
            id = R.id.header;
            MaterialTextView header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.title;
            MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.url;
            MaterialTextView url = ViewBindings.findChildViewById(rootView, id);
            if (url == null) {
                break missingId;
            }

            // Assumes the layout's root is a NestedScrollView; handing bind any other root type
            // that contains these ids fails here with a ClassCastException.
            return new DialogInfoBinding((NestedScrollView) rootView, header, title, url);
        }
        // getResourceName turns the int id into its package:type/name form, so the error names the
        // view instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
