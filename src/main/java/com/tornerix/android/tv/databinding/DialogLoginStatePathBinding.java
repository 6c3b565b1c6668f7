/*
 * Binds the dialog_login_state_path layout and exposes its fourteen child views as public fields.
 * These are two groups named app and sdcard, each with a panel, a title and a CustomRecyclerView,
 * plus empty, summary and title text views, a treeContainer and four buttons. inflate loads the
 * layout and passes the root to bind. bind resolves the children one by one and builds the binding
 * only when all fourteen are present; otherwise it throws a NullPointerException naming the first
 * missing ID. Because the fields are final and set once, a binding describes only the view tree it
 * was built from and must be rebuilt if that tree is inflated again.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.ui.custom.CustomRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class DialogLoginStatePathBinding implements ViewBinding {

    /**
     * Returned by getRoot. It is the view passed to bind, cast to LinearLayoutCompat.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final LinearLayoutCompat appPanel;

    @NonNull
    public final CustomRecyclerView appRecycler;

    @NonNull
    public final MaterialTextView appTitle;

    @NonNull
    public final MaterialTextView empty;

    @NonNull
    public final MaterialButton negative;

    @NonNull
    public final MaterialButton positive;

    @NonNull
    public final MaterialButton refresh;

    @NonNull
    public final LinearLayoutCompat sdcardPanel;

    @NonNull
    public final CustomRecyclerView sdcardRecycler;

    @NonNull
    public final MaterialTextView sdcardTitle;

    @NonNull
    public final MaterialButton selectSafe;

    @NonNull
    public final MaterialTextView summary;

    @NonNull
    public final MaterialTextView title;

    @NonNull
    public final LinearLayoutCompat treeContainer;

    /**
     * The arguments follow the same order as the lookups in bind. With fourteen views of only four
     * types, swapping two of the same type would still compile and quietly bind the wrong view.
     */
    private DialogLoginStatePathBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull LinearLayoutCompat appPanel,
            @NonNull CustomRecyclerView appRecycler,
            @NonNull MaterialTextView appTitle,
            @NonNull MaterialTextView empty,
            @NonNull MaterialButton negative,
            @NonNull MaterialButton positive,
            @NonNull MaterialButton refresh,
            @NonNull LinearLayoutCompat sdcardPanel,
            @NonNull CustomRecyclerView sdcardRecycler,
            @NonNull MaterialTextView sdcardTitle,
            @NonNull MaterialButton selectSafe,
            @NonNull MaterialTextView summary,
            @NonNull MaterialTextView title,
            @NonNull LinearLayoutCompat treeContainer) {
        this.rootView = rootView;
        this.appPanel = appPanel;
        this.appRecycler = appRecycler;
        this.appTitle = appTitle;
        this.empty = empty;
        this.negative = negative;
        this.positive = positive;
        this.refresh = refresh;
        this.sdcardPanel = sdcardPanel;
        this.sdcardRecycler = sdcardRecycler;
        this.sdcardTitle = sdcardTitle;
        this.selectSafe = selectSafe;
        this.summary = summary;
        this.title = title;
        this.treeContainer = treeContainer;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLoginStatePathBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment, so the caller must add
        // getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLoginStatePathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot true would return the parent instead of the layout root, and
        // bind would then search and cast the wrong view, so attaching is done separately below.
        // parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_login_state_path, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLoginStatePathBinding bind(@NonNull View rootView) {
        int viewId;
        // Every failed check breaks out of this block to the error path. Reaching the return
        // inside it means all fourteen views were found.
        missingId: {
            // viewId is set before each lookup so that, on failure, it names the view that was
            // missing.
            viewId = R.id.appPanel;
            LinearLayoutCompat appPanel = ViewBindings.findChildViewById(rootView, viewId);
            if (appPanel == null) {
                break missingId;
            }

            viewId = R.id.appRecycler;
            CustomRecyclerView appRecycler = ViewBindings.findChildViewById(rootView, viewId);
            if (appRecycler == null) {
                break missingId;
            }

            viewId = R.id.appTitle;
            MaterialTextView appTitle = ViewBindings.findChildViewById(rootView, viewId);
            if (appTitle == null) {
                break missingId;
            }

            viewId = R.id.empty;
            MaterialTextView empty = ViewBindings.findChildViewById(rootView, viewId);
            if (empty == null) {
                break missingId;
            }

            viewId = R.id.negative;
            MaterialButton negative = ViewBindings.findChildViewById(rootView, viewId);
            if (negative == null) {
                break missingId;
            }

            viewId = R.id.positive;
            MaterialButton positive = ViewBindings.findChildViewById(rootView, viewId);
            if (positive == null) {
                break missingId;
            }

            viewId = R.id.refresh;
            MaterialButton refresh = ViewBindings.findChildViewById(rootView, viewId);
            if (refresh == null) {
                break missingId;
            }

            viewId = R.id.sdcardPanel;
            LinearLayoutCompat sdcardPanel = ViewBindings.findChildViewById(rootView, viewId);
            if (sdcardPanel == null) {
                break missingId;
            }

            // Example: if the layout has no sdcardRecycler, the first eight lookups succeed and
            // viewId is R.id.sdcardRecycler when the block is left. sdcardTitle through
            // treeContainer are never searched.
            viewId = R.id.sdcardRecycler;
            CustomRecyclerView sdcardRecycler = ViewBindings.findChildViewById(rootView, viewId);
            if (sdcardRecycler == null) {
                break missingId;
            }

            viewId = R.id.sdcardTitle;
            MaterialTextView sdcardTitle = ViewBindings.findChildViewById(rootView, viewId);
            if (sdcardTitle == null) {
                break missingId;
            }

            viewId = R.id.selectSafe;
            MaterialButton selectSafe = ViewBindings.findChildViewById(rootView, viewId);
            if (selectSafe == null) {
                break missingId;
            }

            viewId = R.id.summary;
            MaterialTextView summary = ViewBindings.findChildViewById(rootView, viewId);
            if (summary == null) {
                break missingId;
            }

            viewId = R.id.title;
            MaterialTextView title = ViewBindings.findChildViewById(rootView, viewId);
            if (title == null) {
                break missingId;
            }

            // Checked last, so a missing treeContainer is reported only when the thirteen views
            // before it are all present.
            viewId = R.id.treeContainer;
            LinearLayoutCompat treeContainer = ViewBindings.findChildViewById(rootView, viewId);
            if (treeContainer == null) {
                break missingId;
            }

            // The cast throws ClassCastException if bind receives a root that is not a
            // LinearLayoutCompat, even when every child was found.
            return new DialogLoginStatePathBinding((LinearLayoutCompat) rootView, appPanel, appRecycler, appTitle, empty,
                    negative, positive, refresh, sdcardPanel, sdcardRecycler, sdcardTitle, selectSafe, summary, title,
                    treeContainer);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
