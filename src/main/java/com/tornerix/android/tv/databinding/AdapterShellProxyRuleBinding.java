/*
 * Wraps one inflated adapter_shell_proxy_rule row and exposes its five child widgets as final
 * fields. Callers either inflate the layout through one of the inflate overloads or pass an
 * existing root to bind. Both routes end in bind, which looks up each required child by id and
 * fails on the first one that is absent. Nothing is shared between instances, and the fields never
 * change after construction.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class AdapterShellProxyRuleBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatImageView delete;

    @NonNull
    public final AppCompatImageView drag;

    @NonNull
    public final TextInputEditText hosts;

    @NonNull
    public final MaterialTextView number;

    @NonNull
    public final TextInputEditText url;

    /**
     * Private, so instances come only from bind, which has already checked every view for null.
     */
    private AdapterShellProxyRuleBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatImageView delete, @NonNull AppCompatImageView drag, @NonNull TextInputEditText hosts, @NonNull MaterialTextView number, @NonNull TextInputEditText url) {
        this.rootView = rootView;
        this.delete = delete;
        this.drag = drag;
        this.hosts = hosts;
        this.number = number;
        this.url = url;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterShellProxyRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent with attaching forced off, so the layout params come from parent
     * while attaching stays under attachToParent alone. Parent must be non-null when
     * attachToParent is true.
     */
    @NonNull
    public static AdapterShellProxyRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_shell_proxy_rule, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterShellProxyRuleBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before its lookup, so a break leaves id on the first missing
        // view. With both drag and url absent, the error names drag.
        missingId: {
            id = R.id.delete;
            AppCompatImageView delete = ViewBindings.findChildViewById(rootView, id);
            if (delete == null) {
                break missingId;
            }

            id = R.id.drag;
            AppCompatImageView drag = ViewBindings.findChildViewById(rootView, id);
            if (drag == null) {
                break missingId;
            }

            id = R.id.hosts;
            TextInputEditText hosts = ViewBindings.findChildViewById(rootView, id);
            if (hosts == null) {
                break missingId;
            }

            id = R.id.number;
            MaterialTextView number = ViewBindings.findChildViewById(rootView, id);
            if (number == null) {
                break missingId;
            }

            id = R.id.url;
            TextInputEditText url = ViewBindings.findChildViewById(rootView, id);
            if (url == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayoutCompat; any other root type throws
            // ClassCastException here.
            return new AdapterShellProxyRuleBinding((LinearLayoutCompat) rootView, delete, drag,
                    hosts, number, url);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
