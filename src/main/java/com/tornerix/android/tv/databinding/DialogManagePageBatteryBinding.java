/*
 * Binds the dialog_manage_page_battery layout. Its LinearLayoutCompat root holds a scrollable
 * content area, a footer, a title and message pair, and two buttons, openSettings and openAnyway.
 * inflate creates the view tree, and bind collects the six children into final fields, throwing a
 * NullPointerException with the resource name of the first child it cannot find.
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

public final class DialogManagePageBatteryBinding implements ViewBinding {

    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final NestedScrollView contentScroll;

    @NonNull
    public final LinearLayoutCompat footer;

    @NonNull
    public final MaterialTextView message;

    @NonNull
    public final MaterialButton openAnyway;

    @NonNull
    public final MaterialButton openSettings;

    @NonNull
    public final MaterialTextView title;

    /**
     * Called only after bind has found all six children. The root and the children are stored as
     * given.
     */
    private DialogManagePageBatteryBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull NestedScrollView contentScroll,
            @NonNull LinearLayoutCompat footer,
            @NonNull MaterialTextView message,
            @NonNull MaterialButton openAnyway,
            @NonNull MaterialButton openSettings,
            @NonNull MaterialTextView title) {
        this.rootView = rootView;
        this.contentScroll = contentScroll;
        this.footer = footer;
        this.message = message;
        this.openAnyway = openAnyway;
        this.openSettings = openSettings;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogManagePageBatteryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogManagePageBatteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching returns the layout root itself. Passing parent still gives
        // the root layout params built for that parent's type.
        View root = inflater.inflate(R.layout.dialog_manage_page_battery, parent, false);
        // Requires a non-null parent. A true flag with a null parent throws NullPointerException
        // on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogManagePageBatteryBinding bind(@NonNull View rootView) {
        int viewId;
        // Lookups run in field order, and the first one that returns null ends the block with
        // viewId still set to its ID.
        missingId: {
            viewId = R.id.contentScroll;
            NestedScrollView contentScroll = ViewBindings.findChildViewById(rootView, viewId);
            if (contentScroll == null) {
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

            viewId = R.id.openAnyway;
            MaterialButton openAnyway = ViewBindings.findChildViewById(rootView, viewId);
            if (openAnyway == null) {
                break missingId;
            }

            viewId = R.id.openSettings;
            MaterialButton openSettings = ViewBindings.findChildViewById(rootView, viewId);
            if (openSettings == null) {
                break missingId;
            }

            viewId = R.id.title;
            MaterialTextView title = ViewBindings.findChildViewById(rootView, viewId);
            if (title == null) {
                break missingId;
            }

            // Runs only when none of the six lookups broke out. The cast fails if the root view is
            // not a LinearLayoutCompat.
            return new DialogManagePageBatteryBinding((LinearLayoutCompat) rootView, contentScroll, footer, message,
                    openAnyway, openSettings, title);
        }
        // Example: a layout with contentScroll and footer but no message stops at the third
        // lookup. The exception then reads "Missing required view with ID: " followed by the
        // resource name of message.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
