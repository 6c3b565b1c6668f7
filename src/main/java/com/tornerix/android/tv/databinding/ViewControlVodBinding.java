/*
 * Binds the playback control overlay, a RelativeLayout root whose views are held as typed public
 * fields. bind looks up twenty ids in alphabetical order. Two of them, action and right, are
 * included layouts: each is found as a plain View and passed to its own binding's bind, and their
 * views are reached through those nested binding objects. A missing view at either level ends in a
 * NullPointerException naming its id. Inflation always passes through bind, and callers take the
 * root from getRoot to place it in a hierarchy.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.ui.custom.CustomSeekView;
import com.google.android.material.textview.MaterialTextView;

public final class ViewControlVodBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Nested binding for the action row. Its views are reached as action.audio and so on, and its
     * root is the view found under R.id.action.
     */
    @NonNull
    public final ViewControlVodActionBinding action;

    @NonNull
    public final AppCompatImageView back;

    @NonNull
    public final LinearLayoutCompat bottom;

    @NonNull
    public final AppCompatImageView cast;

    @NonNull
    public final LinearLayoutCompat center;

    /**
     * danmaku, next, prev and title share id names with text views inside the action layout. Each
     * lookup here takes the first match while walking the root's children in order, so which view
     * it returns depends on child order in the layout.
     */
    @NonNull
    public final AppCompatImageView danmaku;

    @NonNull
    public final AppCompatImageView fullscreen;

    @NonNull
    public final AppCompatImageView info;

    @NonNull
    public final AppCompatImageView keep;

    @NonNull
    public final AppCompatImageView next;

    @NonNull
    public final AppCompatImageView osdDiagnostics;

    /**
     * A RecyclerView found by id. This binding only holds it and sets no adapter or layout
     * manager.
     */
    @NonNull
    public final RecyclerView parse;

    @NonNull
    public final AppCompatImageView play;

    @NonNull
    public final AppCompatImageView prev;

    /**
     * Nested binding for the right-side panel. right.getRoot() and right.right are the same view,
     * the one found under R.id.right.
     */
    @NonNull
    public final ViewControlRightBinding right;

    @NonNull
    public final CustomSeekView seek;

    @NonNull
    public final AppCompatImageView setting;

    @NonNull
    public final MaterialTextView size;

    @NonNull
    public final MaterialTextView title;

    @NonNull
    public final LinearLayoutCompat top;

    /**
     * Private. bind passes the views in alphabetical id order after checking each one, with both
     * nested bindings already built.
     */
    private ViewControlVodBinding(@NonNull RelativeLayout rootView, @NonNull ViewControlVodActionBinding action,
            @NonNull AppCompatImageView back, @NonNull LinearLayoutCompat bottom, @NonNull AppCompatImageView cast,
            @NonNull LinearLayoutCompat center, @NonNull AppCompatImageView danmaku,
            @NonNull AppCompatImageView fullscreen, @NonNull AppCompatImageView info,
            @NonNull AppCompatImageView keep, @NonNull AppCompatImageView next,
            @NonNull AppCompatImageView osdDiagnostics, @NonNull RecyclerView parse,
            @NonNull AppCompatImageView play, @NonNull AppCompatImageView prev, @NonNull ViewControlRightBinding right,
            @NonNull CustomSeekView seek, @NonNull AppCompatImageView setting, @NonNull MaterialTextView size,
            @NonNull MaterialTextView title, @NonNull LinearLayoutCompat top) {
        this.rootView = rootView;
        this.action = action;
        this.back = back;
        this.bottom = bottom;
        this.cast = cast;
        this.center = center;
        this.danmaku = danmaku;
        this.fullscreen = fullscreen;
        this.info = info;
        this.keep = keep;
        this.next = next;
        this.osdDiagnostics = osdDiagnostics;
        this.parse = parse;
        this.play = play;
        this.prev = prev;
        this.right = right;
        this.seek = seek;
        this.setting = setting;
        this.size = size;
        this.title = title;
        this.top = top;
    }

    /**
     * Narrows ViewBinding.getRoot to RelativeLayout, so layout-specific calls need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewControlVodBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes are dropped, so the caller should add
        // getRoot() to a container that supplies suitable params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewControlVodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so it can build layout params for the root. Attaching stays
        // false so the call returns the layout root, which bind requires.
        View root = inflater.inflate(R.layout.view_control_vod, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewControlVodBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup so the shared error path can name it.
        int id;
        missingId: {
            id = R.id.action;
            // Found as a plain View because the action row is typed through its own binding rather
            // than as a widget class.
            View action = ViewBindings.findChildViewById(rootView, id);
            if (action != null) {
                // Binding the row here, before back is checked, means an incomplete action layout
                // throws from inside this call. The error then names the row's own id, such as
                // R.id.video, even when outer views are also missing.
                ViewControlVodActionBinding actionBinding = ViewControlVodActionBinding.bind(action);
                id = R.id.back;
                AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
                if (back != null) {
                    id = R.id.bottom;
                    LinearLayoutCompat bottom = ViewBindings.findChildViewById(rootView, id);
                    if (bottom != null) {
                        id = R.id.cast;
                        AppCompatImageView cast = ViewBindings.findChildViewById(rootView, id);
                        if (cast != null) {
                            id = R.id.center;
                            LinearLayoutCompat center = ViewBindings.findChildViewById(rootView, id);
                            if (center != null) {
                                id = R.id.danmaku;
                                AppCompatImageView danmaku = ViewBindings.findChildViewById(rootView, id);
                                if (danmaku != null) {
                                    id = R.id.fullscreen;
                                    AppCompatImageView fullscreen = ViewBindings.findChildViewById(rootView, id);
                                    if (fullscreen != null) {
                                        id = R.id.info;
                                        AppCompatImageView info = ViewBindings.findChildViewById(rootView, id);
                                        if (info != null) {
                                            id = R.id.keep;
                                            AppCompatImageView keep = ViewBindings.findChildViewById(rootView, id);
                                            if (keep != null) {
                                                id = R.id.next;
                                                AppCompatImageView next = ViewBindings.findChildViewById(rootView, id);
                                                if (next != null) {
                                                    id = R.id.osdDiagnostics;
                                                    AppCompatImageView osdDiagnostics = ViewBindings.findChildViewById(rootView, id);
                                                    if (osdDiagnostics != null) {
                                                        id = R.id.parse;
                                                        RecyclerView parse = ViewBindings.findChildViewById(rootView, id);
                                                        if (parse != null) {
                                                            id = R.id.play;
                                                            AppCompatImageView play = ViewBindings.findChildViewById(rootView, id);
                                                            if (play != null) {
                                                                id = R.id.prev;
                                                                AppCompatImageView prev = ViewBindings.findChildViewById(rootView, id);
                                                                if (prev != null) {
                                                                    id = R.id.right;
                                                                    // Follows the same pattern as action. The nested
                                                                    // bind casts the found view to LinearLayoutCompat,
                                                                    // so a view of another type under this id fails
                                                                    // there.
                                                                    View right = ViewBindings.findChildViewById(rootView, id);
                                                                    if (right != null) {
                                                                        // Throws its own NullPointerException for a missing
                                                                        // lock or rotate, before seek and the later ids are
                                                                        // checked.
                                                                        ViewControlRightBinding rightBinding = ViewControlRightBinding.bind(right);
                                                                        id = R.id.seek;
                                                                        CustomSeekView seek = ViewBindings.findChildViewById(rootView, id);
                                                                        if (seek != null) {
                                                                            id = R.id.setting;
                                                                            AppCompatImageView setting = ViewBindings.findChildViewById(rootView, id);
                                                                            if (setting != null) {
                                                                                id = R.id.size;
                                                                                MaterialTextView size = ViewBindings.findChildViewById(rootView, id);
                                                                                if (size != null) {
                                                                                    id = R.id.title;
                                                                                    MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (title != null) {
                                                                                        id = R.id.top;
                                                                                        LinearLayoutCompat top = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (top != null) {
                                                                                            // Reached only when all twenty lookups and both
                                                                                            // nested binds succeed. The root must be a
                                                                                            // RelativeLayout or the cast throws.
                                                                                            return new ViewControlVodBinding((RelativeLayout) rootView, actionBinding, back, bottom, cast, center, danmaku, fullscreen, info, keep, next, osdDiagnostics, parse, play, prev, rightBinding, seek, setting, size, title, top);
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
                }
            }
            // Every null result lands here through the labeled break.
            break missingId;
        }
        // If back is the first missing view, id is R.id.back and the message ends with back's
        // resource name. A later missing top is not reported in the same run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
