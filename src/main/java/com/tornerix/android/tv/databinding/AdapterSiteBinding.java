/*
 * Holds the views of one adapter_site row: a badge text, two image views and a button, all found
 * under a LinearLayoutCompat root. Both inflate overloads end in bind, so every instance has
 * passed the same id checks. bind walks the ids in a fixed order and reports only the first one
 * that is absent.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class AdapterSiteBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final MaterialTextView badge;

    @NonNull
    public final AppCompatImageView change;

    @NonNull
    public final AppCompatImageView search;

    @NonNull
    public final MaterialButton text;

    private AdapterSiteBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialTextView badge, @NonNull AppCompatImageView change, @NonNull AppCompatImageView search, @NonNull MaterialButton text) {
        this.rootView = rootView;
        this.badge = badge;
        this.change = change;
        this.search = search;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterSiteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to the inflater and attaching by hand keeps the parent's layout params on the
     * row either way. attachToParent true with a null parent fails at addView.
     */
    @NonNull
    public static AdapterSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_site, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterSiteBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error path, with id
        // already naming the missing view. badge is checked first, then change, search and text.
        missingId: {
            id = R.id.badge;
            MaterialTextView badge = ViewBindings.findChildViewById(rootView, id);
            if (badge == null) {
                break missingId;
            }

            id = R.id.change;
            AppCompatImageView change = ViewBindings.findChildViewById(rootView, id);
            if (change == null) {
                break missingId;
            }

            id = R.id.search;
            AppCompatImageView search = ViewBindings.findChildViewById(rootView, id);
            if (search == null) {
                break missingId;
            }

            id = R.id.text;
            MaterialButton text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new AdapterSiteBinding((LinearLayoutCompat) rootView, badge, change, search, text);
        }
        // getResourceName turns the int id into its full package:id/name form, so the message
        // reads like ...:id/search rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
