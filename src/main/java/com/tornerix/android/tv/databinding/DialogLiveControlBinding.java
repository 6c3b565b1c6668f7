/*
 * Binds the dialog_live_control layout, a FrameLayout root holding 25 required children: mostly
 * MaterialTextViews, plus a NestedScrollView, a ContextWallImageView and a LinearLayoutCompat.
 * inflate builds the tree and defers to bind, which resolves each child in field order and aborts
 * at the first id it cannot find. When all are found, bind passes the 25 references to the private
 * constructor, so every field is final and already checked non-null. Adding a view means adding a
 * field, a constructor parameter, an assignment and a lookup, with the argument list in bind
 * matching the parameter order.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.ui.custom.ContextWallImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * View Binding 布局
 */
public final class DialogLiveControlBinding implements ViewBinding {

    /**
     * The top-level view returned by getRoot; private, unlike the child fields, which callers read
     * directly.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Public and final: set once in the constructor and never reassigned, so callers read them
     * directly.
     */
    @NonNull
    public final MaterialTextView across;

    @NonNull
    public final MaterialTextView audio;

    @NonNull
    public final MaterialTextView background;

    @NonNull
    public final MaterialTextView cast;

    @NonNull
    public final MaterialTextView change;

    @NonNull
    public final MaterialTextView config;

    /**
     * One of the three children not typed as MaterialTextView; its declared type decides the cast
     * applied to the lookup result in bind.
     */
    @NonNull
    public final NestedScrollView controlScroll;

    @NonNull
    public final MaterialTextView decode;

    @NonNull
    public final MaterialTextView epg;

    @NonNull
    public final MaterialTextView invert;

    @NonNull
    public final MaterialTextView listReadable;

    @NonNull
    public final MaterialTextView listTransparent;

    @NonNull
    public final MaterialTextView pip;

    @NonNull
    public final MaterialTextView player;

    /**
     * scale0 through scale4 come from the ids scale_0 to scale_4; the field names drop the
     * underscore.
     */
    @NonNull
    public final MaterialTextView scale0;

    @NonNull
    public final MaterialTextView scale1;

    @NonNull
    public final MaterialTextView scale2;

    @NonNull
    public final MaterialTextView scale3;

    @NonNull
    public final MaterialTextView scale4;

    /**
     * Typed as the app's own ContextWallImageView, so the layout must use that class for this id
     * or bind fails on the cast.
     */
    @NonNull
    public final ContextWallImageView sheetWall;

    @NonNull
    public final MaterialTextView source;

    @NonNull
    public final MaterialTextView text;

    @NonNull
    public final LinearLayoutCompat trackRow;

    @NonNull
    public final MaterialTextView trackText;

    @NonNull
    public final MaterialTextView video;

    /**
     * Private, so bind is the only way to build an instance, and every argument arrives already
     * checked non-null.
     */
    private DialogLiveControlBinding(@NonNull FrameLayout rootView, @NonNull MaterialTextView across,
            @NonNull MaterialTextView audio, @NonNull MaterialTextView background,
            @NonNull MaterialTextView cast, @NonNull MaterialTextView change,
            @NonNull MaterialTextView config, @NonNull NestedScrollView controlScroll,
            @NonNull MaterialTextView decode, @NonNull MaterialTextView epg,
            @NonNull MaterialTextView invert, @NonNull MaterialTextView listReadable,
            @NonNull MaterialTextView listTransparent, @NonNull MaterialTextView pip,
            @NonNull MaterialTextView player, @NonNull MaterialTextView scale0,
            @NonNull MaterialTextView scale1, @NonNull MaterialTextView scale2,
            @NonNull MaterialTextView scale3, @NonNull MaterialTextView scale4,
            @NonNull ContextWallImageView sheetWall, @NonNull MaterialTextView source,
            @NonNull MaterialTextView text, @NonNull LinearLayoutCompat trackRow,
            @NonNull MaterialTextView trackText, @NonNull MaterialTextView video) {
        // Plain assignments; their order has no effect, unlike the argument order at the call in
        // bind.
        this.rootView = rootView;
        this.across = across;
        this.audio = audio;
        this.background = background;
        this.cast = cast;
        this.change = change;
        this.config = config;
        this.controlScroll = controlScroll;
        this.decode = decode;
        this.epg = epg;
        this.invert = invert;
        this.listReadable = listReadable;
        this.listTransparent = listTransparent;
        this.pip = pip;
        this.player = player;
        this.scale0 = scale0;
        this.scale1 = scale1;
        this.scale2 = scale2;
        this.scale3 = scale3;
        this.scale4 = scale4;
        this.sheetWall = sheetWall;
        this.source = source;
        this.text = text;
        this.trackRow = trackRow;
        this.trackText = trackText;
        this.video = video;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLiveControlBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent, so nothing is attached and the root has no parent to
        // build layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLiveControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false regardless of the argument, so the returned view is
        // the layout's own root rather than the parent, which is what bind needs; attaching
        // follows via addView.
        View root = inflater.inflate(R.layout.dialog_live_control, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLiveControlBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block turns each failed lookup into a jump to the error path, with id still
        // holding the id that failed; a successful run returns from inside the block and never
        // reaches the code after it.
        missingId:
        {
            id = R.id.across;
            MaterialTextView across = ViewBindings.findChildViewById(rootView, id);
            if (across == null) {
                break missingId;
            }

            id = R.id.audio;
            MaterialTextView audio = ViewBindings.findChildViewById(rootView, id);
            if (audio == null) {
                break missingId;
            }

            id = R.id.background;
            MaterialTextView background = ViewBindings.findChildViewById(rootView, id);
            if (background == null) {
                break missingId;
            }

            id = R.id.cast;
            MaterialTextView cast = ViewBindings.findChildViewById(rootView, id);
            if (cast == null) {
                break missingId;
            }

            id = R.id.change;
            MaterialTextView change = ViewBindings.findChildViewById(rootView, id);
            if (change == null) {
                break missingId;
            }

            id = R.id.config;
            MaterialTextView config = ViewBindings.findChildViewById(rootView, id);
            if (config == null) {
                break missingId;
            }

            // The generic lookup returns whatever view carries this id; if that view is not a
            // NestedScrollView, the cast on assignment throws ClassCastException instead of
            // yielding null.
            id = R.id.controlScroll;
            NestedScrollView controlScroll = ViewBindings.findChildViewById(rootView, id);
            if (controlScroll == null) {
                break missingId;
            }

            id = R.id.decode;
            MaterialTextView decode = ViewBindings.findChildViewById(rootView, id);
            if (decode == null) {
                break missingId;
            }

            id = R.id.epg;
            MaterialTextView epg = ViewBindings.findChildViewById(rootView, id);
            if (epg == null) {
                break missingId;
            }

            id = R.id.invert;
            MaterialTextView invert = ViewBindings.findChildViewById(rootView, id);
            if (invert == null) {
                break missingId;
            }

            id = R.id.listReadable;
            MaterialTextView listReadable = ViewBindings.findChildViewById(rootView, id);
            if (listReadable == null) {
                break missingId;
            }

            id = R.id.listTransparent;
            MaterialTextView listTransparent = ViewBindings.findChildViewById(rootView, id);
            if (listTransparent == null) {
                break missingId;
            }

            id = R.id.pip;
            MaterialTextView pip = ViewBindings.findChildViewById(rootView, id);
            if (pip == null) {
                break missingId;
            }

            id = R.id.player;
            MaterialTextView player = ViewBindings.findChildViewById(rootView, id);
            if (player == null) {
                break missingId;
            }

            // These five lookups run in index order, so a layout missing both scale_1 and scale_3
            // reports scale_1.
            id = R.id.scale_0;
            MaterialTextView scale0 = ViewBindings.findChildViewById(rootView, id);
            if (scale0 == null) {
                break missingId;
            }

            id = R.id.scale_1;
            MaterialTextView scale1 = ViewBindings.findChildViewById(rootView, id);
            if (scale1 == null) {
                break missingId;
            }

            id = R.id.scale_2;
            MaterialTextView scale2 = ViewBindings.findChildViewById(rootView, id);
            if (scale2 == null) {
                break missingId;
            }

            id = R.id.scale_3;
            MaterialTextView scale3 = ViewBindings.findChildViewById(rootView, id);
            if (scale3 == null) {
                break missingId;
            }

            id = R.id.scale_4;
            MaterialTextView scale4 = ViewBindings.findChildViewById(rootView, id);
            if (scale4 == null) {
                break missingId;
            }

            id = R.id.sheetWall;
            ContextWallImageView sheetWall = ViewBindings.findChildViewById(rootView, id);
            if (sheetWall == null) {
                break missingId;
            }

            id = R.id.source;
            MaterialTextView source = ViewBindings.findChildViewById(rootView, id);
            if (source == null) {
                break missingId;
            }

            id = R.id.text;
            MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.trackRow;
            LinearLayoutCompat trackRow = ViewBindings.findChildViewById(rootView, id);
            if (trackRow == null) {
                break missingId;
            }

            id = R.id.trackText;
            MaterialTextView trackText = ViewBindings.findChildViewById(rootView, id);
            if (trackText == null) {
                break missingId;
            }

            // video is the last lookup; reaching the return below means all 25 children were
            // found.
            id = R.id.video;
            MaterialTextView video = ViewBindings.findChildViewById(rootView, id);
            if (video == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameter order exactly: 22 arguments
            // share the MaterialTextView type, so swapping two of them would still type-check and
            // silently bind fields to the wrong widgets.
            return new DialogLiveControlBinding((FrameLayout) rootView, across, audio, background,
                    cast, change, config, controlScroll, decode, epg, invert, listReadable,
                    listTransparent, pip, player, scale0, scale1, scale2, scale3, scale4,
                    sheetWall, source, text, trackRow, trackText, video);
        }
        // Example: if only epg were missing, the eight lookups before it pass, id is R.id.epg at
        // the break, and the message ends with that id's resource name, such as package:id/epg.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
