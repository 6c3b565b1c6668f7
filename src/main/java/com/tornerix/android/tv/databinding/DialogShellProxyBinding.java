/*
 * Binds the views of the dialog_shell_proxy layout to typed final fields so callers can reach them
 * without their own findViewById calls. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass an already inflated view straight to bind. bind
 * looks up twenty-three child views by ID in a fixed order, casts the layout root to
 * LinearLayoutCompat, and hands them all to the private constructor. If any lookup comes back
 * null, it stops at that view and throws a NullPointerException naming the missing ID, so a
 * returned binding never holds a null view.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.ui.custom.CustomNestedScrollView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds one reference per required view plus the layout root. Every field is final and is assigned
 * only by the private constructor, so a binding's views cannot be swapped after bind returns.
 */
public final class DialogShellProxyBinding implements ViewBinding {

    /**
     * The inflated or passed-in root view, kept private and exposed through getRoot; it is the
     * same object as the public root field.
     */
    private final LinearLayoutCompat rootView;

    /**
     * Each public view field comes from a non-null lookup in bind, so code using a binding created
     * by bind can dereference these fields without null checks.
     */
    public final MaterialButton addRule;
    /**
     * Declared as the project's CustomNestedScrollView, so the view with this ID must be that
     * class or a subclass. findChildViewById returns it through a generic cast, so a view of any
     * other class fails with ClassCastException when it is assigned in bind.
     */
    public final CustomNestedScrollView contentScroll;
    public final TextInputEditText defaultUrl;
    public final TextInputLayout defaultUrlLayout;
    public final LinearLayoutCompat footer;
    public final MaterialButtonToggleGroup modeGroup;
    public final FrameLayout modePanel;
    public final MaterialButton negative;
    public final MaterialButton positive;
    public final MaterialButton proxyEnabled;
    public final TextInputEditText recognizeInput;
    public final TextInputLayout recognizeLayout;
    public final MaterialButton recognizeRule;
    public final MaterialButton reverse;
    /**
     * Not looked up by ID: bind fills it by casting rootView, so root and getRoot() refer to the
     * same LinearLayoutCompat.
     */
    public final LinearLayoutCompat root;
    public final LinearLayoutCompat ruleEditor;
    public final RecyclerView ruleRecycler;
    public final TextInputEditText rules;
    public final TextInputLayout rulesLayout;
    public final MaterialButton suggestRule;
    public final MaterialButton testRule;
    public final MaterialButton textMode;
    public final LinearLayoutCompat tools;
    public final MaterialButton uiMode;

    /**
     * Private so that bind is the only way to create a binding, which keeps every field non-null.
     * The parameter order matches the order in which bind passes its locals.
     */
    private DialogShellProxyBinding(LinearLayoutCompat rootView, MaterialButton addRule,
            CustomNestedScrollView contentScroll, TextInputEditText defaultUrl,
            TextInputLayout defaultUrlLayout, LinearLayoutCompat footer,
            MaterialButtonToggleGroup modeGroup, FrameLayout modePanel, MaterialButton negative,
            MaterialButton positive, MaterialButton proxyEnabled, TextInputEditText recognizeInput,
            TextInputLayout recognizeLayout, MaterialButton recognizeRule, MaterialButton reverse,
            LinearLayoutCompat root, LinearLayoutCompat ruleEditor, RecyclerView ruleRecycler,
            TextInputEditText rules, TextInputLayout rulesLayout, MaterialButton suggestRule,
            MaterialButton testRule, MaterialButton textMode, LinearLayoutCompat tools,
            MaterialButton uiMode) {
        // Plain field assignment with no checks, because bind has already rejected every null view
        // before calling here.
        this.rootView = rootView;
        this.addRule = addRule;
        this.contentScroll = contentScroll;
        this.defaultUrl = defaultUrl;
        this.defaultUrlLayout = defaultUrlLayout;
        this.footer = footer;
        this.modeGroup = modeGroup;
        this.modePanel = modePanel;
        this.negative = negative;
        this.positive = positive;
        this.proxyEnabled = proxyEnabled;
        this.recognizeInput = recognizeInput;
        this.recognizeLayout = recognizeLayout;
        this.recognizeRule = recognizeRule;
        this.reverse = reverse;
        this.root = root;
        this.ruleEditor = ruleEditor;
        this.ruleRecycler = ruleRecycler;
        this.rules = rules;
        this.rulesLayout = rulesLayout;
        this.suggestRule = suggestRule;
        this.testRule = testRule;
        this.textMode = textMode;
        this.tools = tools;
        this.uiMode = uiMode;
    }

    /**
     * Returns the layout root with its concrete LinearLayoutCompat type rather than View, which
     * the covariant override of ViewBinding.getRoot allows.
     */
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so LayoutInflater builds no LayoutParams from the root's layout
     * attributes until the caller adds the view to some container.
     */
    public static DialogShellProxyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates dialog_shell_proxy and binds it; parent may be null only when attachToParent is
     * false.
     */
    public static DialogShellProxyBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false still lets LayoutInflater build LayoutParams from
        // parent. It also makes the call return the layout root itself rather than parent, which
        // is the view bind needs.
        View root = inflater.inflate(R.layout.dialog_shell_proxy, parent, false);
        // Attaching is done by hand after inflation so that the view passed to bind is always the
        // layout root. With true and a null parent, the addView call throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind throws if any required child is missing, so a layout edited to drop or rename one
        // of the IDs fails here, at inflation time.
        return bind(root);
    }

    /**
     * Walks the required IDs one by one, from addRule to uiMode, and returns only when every
     * lookup is non-null. rootView must be a LinearLayoutCompat whose descendants carry all
     * twenty-three IDs.
     */
    public static DialogShellProxyBinding bind(View rootView) {
        // Always holds the ID of the lookup currently being tried, so after an early exit it names
        // the first view that was not found.
        int id;
        // Labeled block whose only exits are the return deep inside and the break at its end;
        // falling out of the nested ifs reaches that break and then the error path below.
        missingId:
        {
            id = R.id.addRule;
            // findChildViewById searches only below rootView, matching a descendant by ID;
            // rootView itself is not a candidate even if it carries the ID.
            MaterialButton addRule = ViewBindings.findChildViewById(rootView, id);
            if (addRule != null) {
                id = R.id.contentScroll;
                CustomNestedScrollView contentScroll = ViewBindings.findChildViewById(rootView, id
                );
                if (contentScroll != null) {
                    id = R.id.defaultUrl;
                    TextInputEditText defaultUrl = ViewBindings.findChildViewById(rootView, id);
                    if (defaultUrl != null) {
                        id = R.id.defaultUrlLayout;
                        TextInputLayout defaultUrlLayout = ViewBindings.findChildViewById(rootView,
                                id);
                        if (defaultUrlLayout != null) {
                            id = R.id.footer;
                            LinearLayoutCompat footer = ViewBindings.findChildViewById(rootView, id);
                            if (footer != null) {
                                id = R.id.modeGroup;
                                MaterialButtonToggleGroup modeGroup = ViewBindings.findChildViewById(
                                        rootView, id);
                                if (modeGroup != null) {
                                    id = R.id.modePanel;
                                    FrameLayout modePanel = ViewBindings.findChildViewById(rootView,
                                            id);
                                    if (modePanel != null) {
                                        id = R.id.negative;
                                        MaterialButton negative = ViewBindings.findChildViewById(
                                                rootView, id);
                                        if (negative != null) {
                                            id = R.id.positive;
                                            MaterialButton positive = ViewBindings.findChildViewById(
                                                    rootView, id);
                                            if (positive != null) {
                                                id = R.id.proxyEnabled;
                                                MaterialButton proxyEnabled = ViewBindings.findChildViewById(
                                                        rootView, id);
                                                if (proxyEnabled != null) {
                                                    id = R.id.recognizeInput;
                                                    TextInputEditText recognizeInput = ViewBindings.findChildViewById(
                                                            rootView, id);
                                                    if (recognizeInput != null) {
                                                        id = R.id.recognizeLayout;
                                                        TextInputLayout recognizeLayout = ViewBindings.findChildViewById(
                                                                rootView, id);
                                                        if (recognizeLayout != null) {
                                                            id = R.id.recognizeRule;
                                                            MaterialButton recognizeRule = ViewBindings.findChildViewById(
                                                                    rootView, id);
                                                            if (recognizeRule != null) {
                                                                id = R.id.reverse;
                                                                MaterialButton reverse = ViewBindings.findChildViewById(
                                                                        rootView, id);
                                                                if (reverse != null) {
                                                                    // rootView is cast here, after fourteen lookups and
                                                                    // before the remaining nine. A root of the wrong
                                                                    // type therefore raises ClassCastException only once
                                                                    // the first fourteen views have been found. For
                                                                    // example, if reverse is missing, the
                                                                    // NullPointerException for reverse is thrown instead
                                                                    // of the cast failure.
                                                                    LinearLayoutCompat root = (LinearLayoutCompat) rootView;

                                                                    id = R.id.ruleEditor;
                                                                    LinearLayoutCompat ruleEditor = ViewBindings.findChildViewById(
                                                                            rootView, id);
                                                                    if (ruleEditor != null) {
                                                                        id = R.id.ruleRecycler;
                                                                        RecyclerView ruleRecycler = ViewBindings.findChildViewById(
                                                                                rootView, id);
                                                                        if (ruleRecycler != null) {
                                                                            id = R.id.rules;
                                                                            TextInputEditText rules = ViewBindings.findChildViewById(
                                                                                    rootView, id);
                                                                            if (rules != null) {
                                                                                id = R.id.rulesLayout;
                                                                                TextInputLayout rulesLayout = ViewBindings.findChildViewById(
                                                                                        rootView,
                                                                                        id);
                                                                                if (rulesLayout != null) {
                                                                                    id = R.id.suggestRule;
                                                                                    MaterialButton suggestRule = ViewBindings.findChildViewById(
                                                                                            rootView,
                                                                                            id);
                                                                                    if (suggestRule != null) {
                                                                                        id = R.id.testRule;
                                                                                        MaterialButton testRule = ViewBindings.findChildViewById(
                                                                                                rootView,
                                                                                                id);
                                                                                        if (testRule != null) {
                                                                                            id = R.id.textMode;
                                                                                            MaterialButton textMode = ViewBindings.findChildViewById(
                                                                                                    rootView,
                                                                                                    id);
                                                                                            if (textMode != null) {
                                                                                                id = R.id.tools;
                                                                                                LinearLayoutCompat tools = ViewBindings.findChildViewById(
                                                                                                        rootView,
                                                                                                        id);
                                                                                                if (tools != null) {
                                                                                                    id = R.id.uiMode;
                                                                                                    MaterialButton uiMode = ViewBindings.findChildViewById(
                                                                                                            rootView,
                                                                                                            id);
                                                                                                    // uiMode is the last ID checked, so reaching the
                                                                                                    // constructor means all twenty-three lookups
                                                                                                    // succeeded.
                                                                                                    if (uiMode != null) {
                                                                                                        // rootView is cast a second time here for the
                                                                                                        // private field, while the local root from the
                                                                                                        // earlier cast fills the public root field; both
                                                                                                        // refer to one object.
                                                                                                        return new DialogShellProxyBinding(
                                                                                                                (LinearLayoutCompat) rootView,
                                                                                                                addRule,
                                                                                                                contentScroll,
                                                                                                                defaultUrl,
                                                                                                                defaultUrlLayout,
                                                                                                                footer,
                                                                                                                modeGroup,
                                                                                                                modePanel,
                                                                                                                negative,
                                                                                                                positive,
                                                                                                                proxyEnabled,
                                                                                                                recognizeInput,
                                                                                                                recognizeLayout,
                                                                                                                recognizeRule,
                                                                                                                reverse,
                                                                                                                root,
                                                                                                                ruleEditor,
                                                                                                                ruleRecycler,
                                                                                                                rules,
                                                                                                                rulesLayout,
                                                                                                                suggestRule,
                                                                                                                testRule,
                                                                                                                textMode,
                                                                                                                tools,
                                                                                                                uiMode);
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
            // Reached only when a lookup returned null: the innermost successful if returns, and
            // every failing if drops through to here.
            break missingId;
        }
        // getResourceName turns the integer held in id into its full resource name in
        // package:type/entry form; for example, a missing tools view gives a name ending in
        // id/tools.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix joined with that name, so it reports exactly one missing
        // view even when several are absent, and always the earliest one in the lookup order.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
