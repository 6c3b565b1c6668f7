/*
 * Binds the action-row layout, a HorizontalScrollView root holding a LinearLayoutCompat named
 * container and seventeen MaterialTextView fields. bind checks the eighteen ids in alphabetical
 * order of their names and builds the object only when all of them are found, so the first absent
 * one in that order is the one reported. Both inflate methods end in bind. ViewControlVodBinding
 * also calls bind directly on an already-inflated view of this layout. The public final fields
 * stay fixed for the binding's life.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.textview.MaterialTextView;

public final class ViewControlVodActionBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns it typed as HorizontalScrollView
     * rather than as plain View.
     */
    @NonNull
    private final HorizontalScrollView rootView;

    @NonNull
    public final MaterialTextView audio;

    /**
     * Found by id like the text views rather than taken from the root, so it must be a descendant
     * of the scroll view, not the scroll view itself.
     */
    @NonNull
    public final LinearLayoutCompat container;

    @NonNull
    public final MaterialTextView danmaku;

    @NonNull
    public final MaterialTextView decode;

    @NonNull
    public final MaterialTextView ending;

    @NonNull
    public final MaterialTextView episodes;

    @NonNull
    public final MaterialTextView lut;

    @NonNull
    public final MaterialTextView next;

    @NonNull
    public final MaterialTextView opening;

    @NonNull
    public final MaterialTextView player;

    @NonNull
    public final MaterialTextView prev;

    @NonNull
    public final MaterialTextView repeat;

    @NonNull
    public final MaterialTextView reset;

    @NonNull
    public final MaterialTextView scale;

    @NonNull
    public final MaterialTextView speed;

    @NonNull
    public final MaterialTextView text;

    @NonNull
    public final MaterialTextView title;

    @NonNull
    public final MaterialTextView video;

    private ViewControlVodActionBinding(@NonNull HorizontalScrollView rootView, @NonNull MaterialTextView audio,
            @NonNull LinearLayoutCompat container, @NonNull MaterialTextView danmaku, @NonNull MaterialTextView decode,
            @NonNull MaterialTextView ending, @NonNull MaterialTextView episodes, @NonNull MaterialTextView lut,
            @NonNull MaterialTextView next, @NonNull MaterialTextView opening, @NonNull MaterialTextView player,
            @NonNull MaterialTextView prev, @NonNull MaterialTextView repeat, @NonNull MaterialTextView reset,
            @NonNull MaterialTextView scale, @NonNull MaterialTextView speed, @NonNull MaterialTextView text,
            @NonNull MaterialTextView title, @NonNull MaterialTextView video) {
        this.rootView = rootView;
        this.audio = audio;
        this.container = container;
        this.danmaku = danmaku;
        this.decode = decode;
        this.ending = ending;
        this.episodes = episodes;
        this.lut = lut;
        this.next = next;
        this.opening = opening;
        this.player = player;
        this.prev = prev;
        this.repeat = repeat;
        this.reset = reset;
        this.scale = scale;
        this.speed = speed;
        this.text = text;
        this.title = title;
        this.video = video;
    }

    /**
     * Overrides ViewBinding.getRoot with a narrower return type, so callers get scroll view
     * methods without a cast.
     */
    @Override
    @NonNull
    public HorizontalScrollView getRoot() {
        return rootView;
    }

    /**
     * Same as inflating with a null parent and no attach. The root's layout_ attributes then have
     * no parent to apply them against.
     */
    @NonNull
    public static ViewControlVodActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewControlVodActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false here even when attaching, so the call returns the layout root
        // itself rather than the parent, and that root is what bind needs.
        View root = inflater.inflate(R.layout.view_control_vod_action, parent, false);
        // When this is true, parent must not be null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewControlVodActionBinding bind(@NonNull View rootView) {
        // Records the id being checked, and keeps the failing one when control leaves the nested
        // ifs.
        int id;
        missingId: {
            // Each step sets id before its lookup, so the error path can name exactly the view
            // that came back null.
            id = R.id.audio;
            MaterialTextView audio = ViewBindings.findChildViewById(rootView, id);
            if (audio != null) {
                id = R.id.container;
                // findChildViewById searches the root's children and everything beneath them, and
                // returns null when no view has this id.
                LinearLayoutCompat container = ViewBindings.findChildViewById(rootView, id);
                if (container != null) {
                    id = R.id.danmaku;
                    MaterialTextView danmaku = ViewBindings.findChildViewById(rootView, id);
                    if (danmaku != null) {
                        id = R.id.decode;
                        MaterialTextView decode = ViewBindings.findChildViewById(rootView, id);
                        if (decode != null) {
                            id = R.id.ending;
                            MaterialTextView ending = ViewBindings.findChildViewById(rootView, id);
                            if (ending != null) {
                                id = R.id.episodes;
                                MaterialTextView episodes = ViewBindings.findChildViewById(rootView, id);
                                if (episodes != null) {
                                    id = R.id.lut;
                                    MaterialTextView lut = ViewBindings.findChildViewById(rootView, id);
                                    if (lut != null) {
                                        id = R.id.next;
                                        MaterialTextView next = ViewBindings.findChildViewById(rootView, id);
                                        if (next != null) {
                                            id = R.id.opening;
                                            MaterialTextView opening = ViewBindings.findChildViewById(rootView, id);
                                            if (opening != null) {
                                                id = R.id.player;
                                                MaterialTextView player = ViewBindings.findChildViewById(rootView, id);
                                                if (player != null) {
                                                    id = R.id.prev;
                                                    MaterialTextView prev = ViewBindings.findChildViewById(rootView, id);
                                                    if (prev != null) {
                                                        id = R.id.repeat;
                                                        MaterialTextView repeat = ViewBindings.findChildViewById(rootView, id);
                                                        if (repeat != null) {
                                                            id = R.id.reset;
                                                            MaterialTextView reset = ViewBindings.findChildViewById(rootView, id);
                                                            if (reset != null) {
                                                                id = R.id.scale;
                                                                MaterialTextView scale = ViewBindings.findChildViewById(rootView, id);
                                                                if (scale != null) {
                                                                    id = R.id.speed;
                                                                    MaterialTextView speed = ViewBindings.findChildViewById(rootView, id);
                                                                    if (speed != null) {
                                                                        id = R.id.text;
                                                                        MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
                                                                        if (text != null) {
                                                                            id = R.id.title;
                                                                            MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
                                                                            if (title != null) {
                                                                                id = R.id.video;
                                                                                MaterialTextView video = ViewBindings.findChildViewById(rootView, id);
                                                                                if (video != null) {
                                                                                    // Reached only when all eighteen lookups are
                                                                                    // non-null. The root cast throws ClassCastException
                                                                                    // if bind was given a view of another type.
                                                                                    return new ViewControlVodActionBinding((HorizontalScrollView) rootView, audio, container, danmaku, decode, ending, episodes, lut, next, opening, player, prev, repeat, reset, scale, speed, text, title, video);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Any null above falls through to here. The break leaves the labeled block and
            // continues to the throw.
            break missingId;
        }
        // If every view except lut exists, id is R.id.lut and the message ends with lut's resource
        // name. Checks stop at the first gap, so a missing audio is reported ahead of a missing
        // video.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
