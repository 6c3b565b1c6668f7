/*
 * Gives typed access to the dialog_episode_list layout: a LinearLayoutCompat root holding three
 * RecyclerViews named episode, flag and group. Both inflate overloads build the view tree and pass
 * its root to bind. bind looks up each child by id and constructs the binding only when all three
 * exist; otherwise it throws with the name of the first missing id.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;

/**
 * View Binding 布局
 */
public final class DialogEpisodeListBinding implements ViewBinding {

    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final RecyclerView episode;

    @NonNull
    public final RecyclerView flag;

    @NonNull
    public final RecyclerView group;

    /**
     * Private, so every instance comes from bind after each child was found non-null.
     */
    private DialogEpisodeListBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull RecyclerView episode, @NonNull RecyclerView flag, @NonNull RecyclerView group) {
        this.rootView = rootView;
        this.episode = episode;
        this.flag = flag;
        this.group = group;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogEpisodeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEpisodeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached, using parent only to build the root's layout params; attaching
        // happens below instead.
        View root = inflater.inflate(R.layout.dialog_episode_list, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogEpisodeListBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so a break leaves id naming the child that
        // was not found.
        missingId:
        {
            id = R.id.episode;
            RecyclerView episode = ViewBindings.findChildViewById(rootView, id);
            if (episode == null) {
                break missingId;
            }

            id = R.id.flag;
            RecyclerView flag = ViewBindings.findChildViewById(rootView, id);
            if (flag == null) {
                break missingId;
            }

            id = R.id.group;
            RecyclerView group = ViewBindings.findChildViewById(rootView, id);
            if (group == null) {
                break missingId;
            }

            return new DialogEpisodeListBinding((LinearLayoutCompat) rootView, episode, flag, group);
        }
        // Example: if flag is absent, id still holds R.id.flag and the message ends with its full
        // resource name, like package:id/flag.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
