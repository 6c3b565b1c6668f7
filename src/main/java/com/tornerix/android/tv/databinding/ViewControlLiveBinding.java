/*
 * Binds the view_control_live layout to typed fields, including two nested bindings for included
 * sub-layouts. bind walks the required ids under the root. For action and right, it finds the
 * included layout's root as a plain View and delegates to ViewControlLiveActionBinding.bind and
 * ViewControlRightBinding.bind. Binding this class therefore binds those layouts too, each at the
 * point its id is reached. A missing id stops the walk and throws with that id's name, and an
 * exception from a nested bind propagates unchanged.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.ui.custom.CustomSeekView;
import com.google.android.material.textview.MaterialTextView;

/**
 * One call to bind gives access to the action layout's text views through action as well as to
 * this layout's own views, so callers never bind the nested layouts separately.
 */
public final class ViewControlLiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * action and right hold bindings rather than views. action.getRoot() returns the
   * HorizontalScrollView found under the action id.
   */
  @NonNull
  public final ViewControlLiveActionBinding action;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final LinearLayoutCompat bottom;

  @NonNull
  public final AppCompatImageView cast;

  @NonNull
  public final LinearLayoutCompat center;

  @NonNull
  public final AppCompatImageView info;

  @NonNull
  public final AppCompatImageView next;

  @NonNull
  public final AppCompatImageView play;

  @NonNull
  public final AppCompatImageView prev;

  @NonNull
  public final ViewControlRightBinding right;

  /**
   * seek is typed as CustomSeekView, so the layout must declare that class at this id or bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final CustomSeekView seek;

  @NonNull
  public final MaterialTextView size;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final LinearLayoutCompat top;

  /**
   * Neighbouring parameters share types; info, next, play and prev are all AppCompatImageView. The
   * argument order in bind must therefore match this list exactly.
   */
  private ViewControlLiveBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewControlLiveActionBinding action, @NonNull AppCompatImageView back,
      @NonNull LinearLayoutCompat bottom, @NonNull AppCompatImageView cast,
      @NonNull LinearLayoutCompat center, @NonNull AppCompatImageView info,
      @NonNull AppCompatImageView next, @NonNull AppCompatImageView play,
      @NonNull AppCompatImageView prev, @NonNull ViewControlRightBinding right,
      @NonNull CustomSeekView seek, @NonNull MaterialTextView size, @NonNull MaterialTextView title,
      @NonNull LinearLayoutCompat top) {
    this.rootView = rootView;
    this.action = action;
    this.back = back;
    this.bottom = bottom;
    this.cast = cast;
    this.center = center;
    this.info = info;
    this.next = next;
    this.play = play;
    this.prev = prev;
    this.right = right;
    this.seek = seek;
    this.size = size;
    this.title = title;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewControlLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewControlLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind receives the RelativeLayout root itself. attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_control_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order, so when several views are missing the message names the first in
   * that order. Nested layouts are checked at the point their id is reached.
   */
  @NonNull
  public static ViewControlLiveBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.action;
      View action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }
      // The action sub-layout is fully bound before back is looked up. A missing view inside it
      // throws from ViewControlLiveActionBinding.bind, with a message naming an id from that
      // layout.
      ViewControlLiveActionBinding binding_action = ViewControlLiveActionBinding.bind(action);

      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayoutCompat bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.cast;
      AppCompatImageView cast = ViewBindings.findChildViewById(rootView, id);
      if (cast == null) {
        break missingId;
      }

      id = R.id.center;
      LinearLayoutCompat center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.info;
      AppCompatImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.next;
      AppCompatImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.play;
      AppCompatImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.prev;
      AppCompatImageView prev = ViewBindings.findChildViewById(rootView, id);
      if (prev == null) {
        break missingId;
      }

      id = R.id.right;
      View right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }
      // ViewControlRightBinding.bind runs in the middle of the walk. Any exception it raises
      // leaves this method before the checks for seek, size, title and top.
      ViewControlRightBinding binding_right = ViewControlRightBinding.bind(right);

      id = R.id.seek;
      CustomSeekView seek = ViewBindings.findChildViewById(rootView, id);
      if (seek == null) {
        break missingId;
      }

      id = R.id.size;
      MaterialTextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayoutCompat top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The RelativeLayout cast requires the layout's top-level element to be that class;
      // otherwise construction fails with a ClassCastException after all lookups have passed.
      return new ViewControlLiveBinding((RelativeLayout) rootView, binding_action, back, bottom,
          cast, center, info, next, play, prev, binding_right, seek, size, title, top);
    }
    // A missing right view, for example, yields a message ending in id/right.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
