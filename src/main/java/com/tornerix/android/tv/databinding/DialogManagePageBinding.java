/*
 * Binds the dialog_manage_page layout, whose LinearLayoutCompat root contains a scrolling content
 * area, a footer, title and message text, and three buttons named copy, open and stop. The static
 * factories inflate the layout and pass its root to bind. bind resolves the seven children in
 * field order and either returns a fully filled binding or throws a NullPointerException naming
 * the first child it could not find.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class DialogManagePageBinding implements ViewBinding {

    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final NestedScrollView contentScroll;

    @NonNull
    public final MaterialButton copy;

    @NonNull
    public final LinearLayoutCompat footer;

    @NonNull
    public final MaterialTextView message;

    @NonNull
    public final MaterialButton open;

    @NonNull
    public final MaterialButton stop;

    @NonNull
    public final MaterialTextView title;

    /**
     * Private, so instances come only from bind, where every argument has already been checked for
     * null.
     */
    private DialogManagePageBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull NestedScrollView contentScroll,
            @NonNull MaterialButton copy,
            @NonNull LinearLayoutCompat footer,
            @NonNull MaterialTextView message,
            @NonNull MaterialButton open,
            @NonNull MaterialButton stop,
            @NonNull MaterialTextView title) {
        this.rootView = rootView;
        this.contentScroll = contentScroll;
        this.copy = copy;
        this.footer = footer;
        this.message = message;
        this.open = open;
        this.stop = stop;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogManagePageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes are not applied until the
        // caller adds it to a container with its own params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogManagePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument stays false. With true the inflater would return parent, and bind
        // would look for the children in, and cast, the wrong view. Attaching happens on the next
        // line instead.
        View root = inflater.inflate(R.layout.dialog_manage_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogManagePageBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress. After a break it identifies the missing view for
        // the error message.
        int viewId;
        missingId: {
            viewId = R.id.contentScroll;
            // findChildViewById starts from the root's children, so the root itself never
            // satisfies a lookup even if it carries the ID being sought.
            NestedScrollView contentScroll = ViewBindings.findChildViewById(rootView, viewId);
            if (contentScroll == null) {
                break missingId;
            }

            viewId = R.id.copy;
            MaterialButton copy = ViewBindings.findChildViewById(rootView, viewId);
            if (copy == null) {
                break missingId;
            }

            viewId = R.id.footer;
            LinearLayoutCompat footer = ViewBindings.findChildViewById(rootView, viewId);
            if (footer == null) {
                break missingId;
            }

            viewId = R.id.message;
            MaterialTextView message = ViewBindings.findChildViewById(rootView, viewId);
            if (message == null) {
                break missingId;
            }

            viewId = R.id.open;
            MaterialButton open = ViewBindings.findChildViewById(rootView, viewId);
            if (open == null) {
                break missingId;
            }

            viewId = R.id.stop;
            MaterialButton stop = ViewBindings.findChildViewById(rootView, viewId);
            if (stop == null) {
                break missingId;
            }

            viewId = R.id.title;
            MaterialTextView title = ViewBindings.findChildViewById(rootView, viewId);
            if (title == null) {
                break missingId;
            }

            // With all seven children found, this is the only return path, and it casts the root
            // to LinearLayoutCompat.
            return new DialogManagePageBinding((LinearLayoutCompat) rootView, contentScroll, copy, footer, message, open,
                    stop, title);
        }
        // Example: if stop is missing, the five earlier lookups succeed and viewId is R.id.stop.
        // Only title is left unsearched.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
