/*
 * Binds six required child views of the dialog_site layout (two image views, a linear layout, a
 * horizontal scroll view, a text field and a CustomRecyclerView) to final fields. Both inflate
 * overloads create the view tree and pass its root to bind. bind looks up each ID in turn, from
 * block to search, and builds the binding only when all six are present. Otherwise it throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.ui.custom.CustomRecyclerView;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogSiteBinding implements ViewBinding {

    /**
     * Root of the inflated layout; bind casts it to LinearLayoutCompat, so any other root type
     * fails with ClassCastException.
     */
    private final LinearLayoutCompat rootView;

    public final AppCompatImageView block;
    public final LinearLayoutCompat groupList;
    public final HorizontalScrollView groupScroll;
    public final TextInputEditText keyword;
    public final CustomRecyclerView recycler;
    public final AppCompatImageView search;

    private DialogSiteBinding(LinearLayoutCompat rootView, AppCompatImageView block,
            LinearLayoutCompat groupList, HorizontalScrollView groupScroll, TextInputEditText keyword,
            CustomRecyclerView recycler, AppCompatImageView search) {
        this.rootView = rootView;
        this.block = block;
        this.groupList = groupList;
        this.groupScroll = groupScroll;
        this.keyword = keyword;
        this.recycler = recycler;
        this.search = search;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    public static DialogSiteBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated with attachToRoot false and added to parent afterwards only on
     * request, so bind always receives the layout root; a true flag needs a non-null parent.
     */
    public static DialogSiteBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_site, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogSiteBinding bind(View rootView) {
        // Tracks the ID being looked up so the error path can name the view that was missing.
        int id;
        missingId:
        {
            id = R.id.block;
            AppCompatImageView block = ViewBindings.findChildViewById(rootView, id);
            if (block != null) {
                id = R.id.groupList;
                LinearLayoutCompat groupList = ViewBindings.findChildViewById(rootView, id);
                if (groupList != null) {
                    id = R.id.groupScroll;
                    HorizontalScrollView groupScroll = ViewBindings.findChildViewById(rootView, id);
                    if (groupScroll != null) {
                        id = R.id.keyword;
                        TextInputEditText keyword = ViewBindings.findChildViewById(rootView, id);
                        if (keyword != null) {
                            id = R.id.recycler;
                            CustomRecyclerView recycler = ViewBindings.findChildViewById(rootView,
                                    id);
                            if (recycler != null) {
                                id = R.id.search;
                                AppCompatImageView search = ViewBindings.findChildViewById(rootView, id
                                );
                                if (search != null) {
                                    // The cast of rootView happens only here, after all six
                                    // lookups, so a missing child is reported before a wrong root
                                    // type.
                                    return new DialogSiteBinding((LinearLayoutCompat) rootView, block,
                                            groupList, groupScroll, keyword, recycler, search);
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // For example, with keyword absent the walk stops after groupScroll succeeds; id still
        // holds R.id.keyword, and the message ends in id/keyword.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
