/*
 * Gives typed access to the root and nine child views of the dialog_timer layout: two buttons,
 * five text views and two nested LinearLayoutCompat containers. The inflate overloads build the
 * tree and pass it to bind, which finds each child by id and only then constructs the binding, so
 * a returned object has every field set. Callers that already hold the inflated root can call bind
 * directly.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class DialogTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton delay;

  /**
   * Typed as LinearLayoutCompat, like the root. bind requires the view found under this id to be
   * of that class.
   */
  @NonNull
  public final LinearLayoutCompat list;

  @NonNull
  public final MaterialButton reset;

  @NonNull
  public final MaterialTextView tick;

  /**
   * time1 through time4 are four separate text views. bind looks up and checks each one on its
   * own; no array or loop ties them together.
   */
  @NonNull
  public final MaterialTextView time1;

  @NonNull
  public final MaterialTextView time2;

  @NonNull
  public final MaterialTextView time3;

  @NonNull
  public final MaterialTextView time4;

  @NonNull
  public final LinearLayoutCompat timer;

  private DialogTimerBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialButton delay,
      @NonNull LinearLayoutCompat list, @NonNull MaterialButton reset,
      @NonNull MaterialTextView tick, @NonNull MaterialTextView time1,
      @NonNull MaterialTextView time2, @NonNull MaterialTextView time3,
      @NonNull MaterialTextView time4, @NonNull LinearLayoutCompat timer) {
    this.rootView = rootView;
    this.delay = delay;
    this.list = list;
    this.reset = reset;
    this.tick = tick;
    this.time1 = time1;
    this.time2 = time2;
    this.time3 = time3;
    this.time4 = time4;
    this.timer = timer;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root gets no container layout params and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself. Attaching,
    // when it is asked for, happens in the next step.
    View root = inflater.inflate(R.layout.dialog_timer, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    // Children are checked in a fixed order: delay, list, reset, tick, time1 to time4, then timer.
    // For example, if time3 is absent, the break happens after time2 resolves, and id still holds
    // R.id.time3, which the message then names. Views after it are never searched.
    missingId: {
      id = R.id.delay;
      MaterialButton delay = ViewBindings.findChildViewById(rootView, id);
      if (delay == null) {
        break missingId;
      }

      id = R.id.list;
      LinearLayoutCompat list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.reset;
      MaterialButton reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.tick;
      MaterialTextView tick = ViewBindings.findChildViewById(rootView, id);
      if (tick == null) {
        break missingId;
      }

      id = R.id.time1;
      MaterialTextView time1 = ViewBindings.findChildViewById(rootView, id);
      if (time1 == null) {
        break missingId;
      }

      id = R.id.time2;
      MaterialTextView time2 = ViewBindings.findChildViewById(rootView, id);
      if (time2 == null) {
        break missingId;
      }

      id = R.id.time3;
      MaterialTextView time3 = ViewBindings.findChildViewById(rootView, id);
      if (time3 == null) {
        break missingId;
      }

      id = R.id.time4;
      MaterialTextView time4 = ViewBindings.findChildViewById(rootView, id);
      if (time4 == null) {
        break missingId;
      }

      id = R.id.timer;
      LinearLayoutCompat timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      // The root is cast, not searched for. A root of another class throws ClassCastException
      // here.
      return new DialogTimerBinding((LinearLayoutCompat) rootView, delay, list, reset, tick, time1,
          time2, time3, time4, timer);
    }
    // Reached only through a break, with id pointing at the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
