/*
 * Gives typed, named access to the views of the dialog_one_key_sync layout, so calling code never
 * looks them up by ID itself. Both inflate overloads inflate that layout, optionally add it to a
 * parent, and pass its root to bind. bind searches for all 37 required child views one by one in a
 * fixed order and calls the private constructor only when every one was found; otherwise it
 * throws, naming the first ID that was missing. The root itself must be a LinearLayoutCompat,
 * since bind casts it to that type, and every reference is stored in a final field.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.ui.custom.CustomRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot, while dialog code reads the public final fields directly. bind is the only caller of
 * the private constructor, so an instance cannot exist with any of these fields null.
 */
public final class DialogOneKeySyncBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it as LinearLayoutCompat rather
     * than the plain View declared by the ViewBinding interface.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * The field order, the constructor parameter order and the lookup order in bind all follow the
     * IDs alphabetically. Keeping the three in step matters because the constructor is called
     * positionally. actionBar is one of four LinearLayoutCompat children, with options,
     * progressBox and progressWrap, and is a different view from the root despite sharing its
     * type.
     */
    @NonNull
    public final LinearLayoutCompat actionBar;

    /**
     * One of four MaterialButton fields, with modeButton, selectAll and start. Their constructor
     * parameters share a type, so swapping two of them in the call in bind would still compile and
     * silently bind the wrong button.
     */
    @NonNull
    public final MaterialButton changeDevice;

    /**
     * One of nine MaterialCheckBox fields: config, history, keep, loginState, remoteRelay, search,
     * settings, spider and webHome. history and keep, and settings and spider, are adjacent
     * parameters of the same type, so a swap there is especially easy to miss.
     */
    @NonNull
    public final MaterialCheckBox config;

    /**
     * The only NestedScrollView among the fields; its ID is required like every other, so a layout
     * without it fails in bind.
     */
    @NonNull
    public final NestedScrollView contentScroll;

    @NonNull
    public final MaterialCheckBox history;

    @NonNull
    public final MaterialCheckBox keep;

    /**
     * localCard, localHost, localIcon, localName and localRole form a set of five mirrored by
     * remoteCard, remoteHost, remoteIcon, remoteName and remoteRole, each pair having the same
     * type.
     */
    @NonNull
    public final MaterialCardView localCard;

    /**
     * First of eleven MaterialTextView fields. Like the buttons and check boxes, they share a
     * parameter type, so only the positional order in bind ties each one to its ID.
     */
    @NonNull
    public final MaterialTextView localHost;

    /**
     * One of three AppCompatImageView fields, with refresh and remoteIcon; refresh is the one
     * image view outside the local and remote sets.
     */
    @NonNull
    public final AppCompatImageView localIcon;

    @NonNull
    public final MaterialTextView localName;

    @NonNull
    public final MaterialTextView localRole;

    @NonNull
    public final MaterialCheckBox loginState;

    /**
     * mode is a MaterialTextView while modeButton is a MaterialButton; they are separate views
     * looked up by separate IDs.
     */
    @NonNull
    public final MaterialTextView mode;

    @NonNull
    public final MaterialButton modeButton;

    @NonNull
    public final LinearLayoutCompat options;

    /**
     * Typed as the framework android.widget.ProgressBar, unlike the Material and AppCompat types
     * used for most other fields.
     */
    @NonNull
    public final ProgressBar progress;

    /**
     * progressBox and progressWrap are both LinearLayoutCompat and are separated only by
     * progressText in the parameter list, so their positions in the constructor call must not be
     * exchanged.
     */
    @NonNull
    public final LinearLayoutCompat progressBox;

    @NonNull
    public final MaterialTextView progressText;

    @NonNull
    public final LinearLayoutCompat progressWrap;

    /**
     * Declared with the app's own CustomRecyclerView type from com.tornerix.android.tv.ui.custom.
     * The layout must declare that class under the recycler ID for the assignment in bind to
     * succeed.
     */
    @NonNull
    public final CustomRecyclerView recycler;

    @NonNull
    public final AppCompatImageView refresh;

    @NonNull
    public final MaterialCardView remoteCard;

    @NonNull
    public final MaterialTextView remoteHost;

    @NonNull
    public final AppCompatImageView remoteIcon;

    @NonNull
    public final MaterialTextView remoteName;

    /**
     * The only check box in the remote set; the local set has no counterpart to it.
     */
    @NonNull
    public final MaterialCheckBox remoteRelay;

    @NonNull
    public final MaterialTextView remoteRole;

    @NonNull
    public final MaterialCheckBox search;

    @NonNull
    public final MaterialButton selectAll;

    @NonNull
    public final MaterialTextView selected;

    @NonNull
    public final MaterialCheckBox settings;

    @NonNull
    public final MaterialCheckBox spider;

    @NonNull
    public final MaterialButton start;

    @NonNull
    public final MaterialTextView status;

    /**
     * A third MaterialCardView besides localCard and remoteCard, paired by name with
     * syncPathsSummary, a MaterialTextView.
     */
    @NonNull
    public final MaterialCardView syncPaths;

    @NonNull
    public final MaterialTextView syncPathsSummary;

    /**
     * Last field alphabetically, and therefore the last view bind looks up before constructing.
     */
    @NonNull
    public final MaterialCheckBox webHome;

    private DialogOneKeySyncBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull LinearLayoutCompat actionBar,
            @NonNull MaterialButton changeDevice,
            @NonNull MaterialCheckBox config,
            @NonNull NestedScrollView contentScroll,
            @NonNull MaterialCheckBox history,
            @NonNull MaterialCheckBox keep,
            @NonNull MaterialCardView localCard,
            @NonNull MaterialTextView localHost,
            @NonNull AppCompatImageView localIcon,
            @NonNull MaterialTextView localName,
            @NonNull MaterialTextView localRole,
            @NonNull MaterialCheckBox loginState,
            @NonNull MaterialTextView mode,
            @NonNull MaterialButton modeButton,
            @NonNull LinearLayoutCompat options,
            @NonNull ProgressBar progress,
            @NonNull LinearLayoutCompat progressBox,
            @NonNull MaterialTextView progressText,
            @NonNull LinearLayoutCompat progressWrap,
            @NonNull CustomRecyclerView recycler,
            @NonNull AppCompatImageView refresh,
            @NonNull MaterialCardView remoteCard,
            @NonNull MaterialTextView remoteHost,
            @NonNull AppCompatImageView remoteIcon,
            @NonNull MaterialTextView remoteName,
            @NonNull MaterialCheckBox remoteRelay,
            @NonNull MaterialTextView remoteRole,
            @NonNull MaterialCheckBox search,
            @NonNull MaterialButton selectAll,
            @NonNull MaterialTextView selected,
            @NonNull MaterialCheckBox settings,
            @NonNull MaterialCheckBox spider,
            @NonNull MaterialButton start,
            @NonNull MaterialTextView status,
            @NonNull MaterialCardView syncPaths,
            @NonNull MaterialTextView syncPathsSummary,
            @NonNull MaterialCheckBox webHome) {
        // Stores each reference as given, without checking or copying it. The views stay part of
        // the inflated hierarchy, so the binding sees any later changes made to them.
        this.rootView = rootView;
        this.actionBar = actionBar;
        this.changeDevice = changeDevice;
        this.config = config;
        this.contentScroll = contentScroll;
        this.history = history;
        this.keep = keep;
        this.localCard = localCard;
        this.localHost = localHost;
        this.localIcon = localIcon;
        this.localName = localName;
        this.localRole = localRole;
        this.loginState = loginState;
        this.mode = mode;
        this.modeButton = modeButton;
        this.options = options;
        this.progress = progress;
        this.progressBox = progressBox;
        this.progressText = progressText;
        this.progressWrap = progressWrap;
        this.recycler = recycler;
        this.refresh = refresh;
        this.remoteCard = remoteCard;
        this.remoteHost = remoteHost;
        this.remoteIcon = remoteIcon;
        this.remoteName = remoteName;
        this.remoteRelay = remoteRelay;
        this.remoteRole = remoteRole;
        this.search = search;
        this.selectAll = selectAll;
        this.selected = selected;
        this.settings = settings;
        this.spider = spider;
        this.start = start;
        this.status = status;
        this.syncPaths = syncPaths;
        this.syncPathsSummary = syncPathsSummary;
        this.webHome = webHome;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        // Returns the same view that bind received, already cast to LinearLayoutCompat.
        return rootView;
    }

    @NonNull
    public static DialogOneKeySyncBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach. With a null parent the inflater cannot
        // build layout params, so the root's layout_ attributes are ignored and it gets default
        // params when later added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOneKeySyncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attaching. The inflater still uses
        // parent to generate layout params for the root, but returns the layout's own root instead
        // of parent; attaching is then done by hand below.
        View root = inflater.inflate(R.layout.dialog_one_key_sync, parent, false);
        // Nothing guards against a null parent here, so passing true for attachToParent with a
        // null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a required view is missing, the exception is thrown with
        // the root already added to parent.
        return bind(root);
    }

    /**
     * Reads the required child views from rootView in alphabetical ID order, stopping at the first
     * one that is absent; every view is required, so there is no partial result.
     */
    @NonNull
    public static DialogOneKeySyncBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up. Each step assigns it before searching, so when a
        // search fails it still names the view that was not found.
        int id;
        // No statement breaks to this label. Control leaves the block either by the innermost
        // return or by falling out after any null check fails, which lands on the error path
        // below.
        missingId: {
            // Worked example: if the layout lacked keep, the lookups for actionBar, changeDevice,
            // config, contentScroll and history would succeed and id would become R.id.keep. The
            // keep check would then fail, and the exception would name keep; views after it, such
            // as localCard, would never be searched.
            id = R.id.actionBar;
            // findChildViewById searches below rootView for a view with this ID and returns it
            // typed to the variable. If the layout declares an unrelated class under the ID, the
            // assignment fails with ClassCastException instead of reaching the missing-view
            // message.
            LinearLayoutCompat actionBar = ViewBindings.findChildViewById(rootView, id);
            if (actionBar != null) {
                id = R.id.changeDevice;
                MaterialButton changeDevice = ViewBindings.findChildViewById(rootView, id);
                if (changeDevice != null) {
                    id = R.id.config;
                    MaterialCheckBox config = ViewBindings.findChildViewById(rootView, id);
                    if (config != null) {
                        id = R.id.contentScroll;
                        NestedScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
                        if (contentScroll != null) {
                            id = R.id.history;
                            MaterialCheckBox history = ViewBindings.findChildViewById(rootView, id);
                            if (history != null) {
                                id = R.id.keep;
                                MaterialCheckBox keep = ViewBindings.findChildViewById(rootView, id);
                                if (keep != null) {
                                    id = R.id.localCard;
                                    // Start of the local set; its five views are looked up
                                    // consecutively because their IDs sort together.
                                    MaterialCardView localCard = ViewBindings.findChildViewById(rootView, id);
                                    if (localCard != null) {
                                        id = R.id.localHost;
                                        MaterialTextView localHost = ViewBindings.findChildViewById(rootView, id);
                                        if (localHost != null) {
                                            id = R.id.localIcon;
                                            AppCompatImageView localIcon = ViewBindings.findChildViewById(rootView, id);
                                            if (localIcon != null) {
                                                id = R.id.localName;
                                                MaterialTextView localName = ViewBindings.findChildViewById(rootView, id);
                                                if (localName != null) {
                                                    id = R.id.localRole;
                                                    MaterialTextView localRole = ViewBindings.findChildViewById(rootView, id);
                                                    if (localRole != null) {
                                                        id = R.id.loginState;
                                                        MaterialCheckBox loginState = ViewBindings.findChildViewById(rootView, id);
                                                        if (loginState != null) {
                                                            id = R.id.mode;
                                                            MaterialTextView mode = ViewBindings.findChildViewById(rootView, id);
                                                            if (mode != null) {
                                                                id = R.id.modeButton;
                                                                MaterialButton modeButton = ViewBindings.findChildViewById(rootView, id);
                                                                if (modeButton != null) {
                                                                    id = R.id.options;
                                                                    LinearLayoutCompat options = ViewBindings.findChildViewById(rootView, id);
                                                                    if (options != null) {
                                                                        id = R.id.progress;
                                                                        ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
                                                                        if (progress != null) {
                                                                            id = R.id.progressBox;
                                                                            LinearLayoutCompat progressBox = ViewBindings.findChildViewById(rootView, id);
                                                                            if (progressBox != null) {
                                                                                id = R.id.progressText;
                                                                                MaterialTextView progressText = ViewBindings.findChildViewById(rootView, id);
                                                                                if (progressText != null) {
                                                                                    id = R.id.progressWrap;
                                                                                    LinearLayoutCompat progressWrap = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (progressWrap != null) {
                                                                                        id = R.id.recycler;
                                                                                        CustomRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (recycler != null) {
                                                                                            id = R.id.refresh;
                                                                                            AppCompatImageView refresh = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (refresh != null) {
                                                                                                // Start of the remote set, which has remoteRelay
                                                                                                // between remoteName and remoteRole because of
                                                                                                // alphabetical order.
                                                                                                id = R.id.remoteCard;
                                                                                                MaterialCardView remoteCard = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (remoteCard != null) {
                                                                                                    id = R.id.remoteHost;
                                                                                                    MaterialTextView remoteHost = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (remoteHost != null) {
                                                                                                        id = R.id.remoteIcon;
                                                                                                        AppCompatImageView remoteIcon = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (remoteIcon != null) {
                                                                                                            id = R.id.remoteName;
                                                                                                            MaterialTextView remoteName = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (remoteName != null) {
                                                                                                                id = R.id.remoteRelay;
                                                                                                                MaterialCheckBox remoteRelay = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (remoteRelay != null) {
                                                                                                                    id = R.id.remoteRole;
                                                                                                                    MaterialTextView remoteRole = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (remoteRole != null) {
                                                                                                                        id = R.id.search;
                                                                                                                        MaterialCheckBox search = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (search != null) {
                                                                                                                            id = R.id.selectAll;
                                                                                                                            MaterialButton selectAll = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (selectAll != null) {
                                                                                                                                id = R.id.selected;
                                                                                                                                MaterialTextView selected = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (selected != null) {
                                                                                                                                    id = R.id.settings;
                                                                                                                                    MaterialCheckBox settings = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (settings != null) {
                                                                                                                                        id = R.id.spider;
                                                                                                                                        MaterialCheckBox spider = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (spider != null) {
                                                                                                                                            id = R.id.start;
                                                                                                                                            MaterialButton start = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (start != null) {
                                                                                                                                                id = R.id.status;
                                                                                                                                                MaterialTextView status = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (status != null) {
                                                                                                                                                    id = R.id.syncPaths;
                                                                                                                                                    MaterialCardView syncPaths = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (syncPaths != null) {
                                                                                                                                                        id = R.id.syncPathsSummary;
                                                                                                                                                        MaterialTextView syncPathsSummary = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (syncPathsSummary != null) {
                                                                                                                                                            id = R.id.webHome;
                                                                                                                                                            // Final lookup; reaching the body of this check
                                                                                                                                                            // means all 37 child views were found.
                                                                                                                                                            MaterialCheckBox webHome = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (webHome != null) {
                                                                                                                                                                // The root is cast only here, after all children
                                                                                                                                                                // were found, so a root of the wrong type throws
                                                                                                                                                                // ClassCastException rather than the missing-view
                                                                                                                                                                // exception. Arguments follow the same alphabetical
                                                                                                                                                                // order as the constructor's parameters.
                                                                                                                                                                return new DialogOneKeySyncBinding((LinearLayoutCompat) rootView, actionBar, changeDevice, config, contentScroll, history, keep, localCard, localHost, localIcon, localName, localRole, loginState, mode, modeButton, options, progress, progressBox, progressText, progressWrap, recycler, refresh, remoteCard, remoteHost, remoteIcon, remoteName, remoteRelay, remoteRole, search, selectAll, selected, settings, spider, start, status, syncPaths, syncPathsSummary, webHome);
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
        // getResourceName turns the failing ID into a full resource name of the form
        // package:type/entry, so in the keep example the text ends with id/keep. It throws
        // Resources.NotFoundException if the ID is unknown to the resources.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException, so a missing view surfaces in a stack trace
        // the same way as a null dereference.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
