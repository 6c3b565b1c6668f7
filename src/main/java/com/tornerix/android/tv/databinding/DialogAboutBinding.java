/*
 * Wraps the dialog_about layout in a typed holder for a dialog that shows a title, version,
 * channel and disclaimer text, a scroll container and a confirm button. inflate creates the tree
 * and passes it to bind, which requires all six views and a LinearLayoutCompat root. The dialog
 * code then works through the public fields and getRoot. One binding instance stays tied to one
 * inflated tree.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class DialogAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialTextView channel;

  @NonNull
  public final MaterialButton confirm;

  /**
   * The scroll container itself is bound here, so code can adjust its scrolling or focus directly.
   */
  @NonNull
  public final NestedScrollView contentScroll;

  @NonNull
  public final MaterialTextView disclaimer;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView version;

  private DialogAboutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialTextView channel, @NonNull MaterialButton confirm,
      @NonNull NestedScrollView contentScroll, @NonNull MaterialTextView disclaimer,
      @NonNull MaterialTextView title, @NonNull MaterialTextView version) {
    this.rootView = rootView;
    this.channel = channel;
    this.confirm = confirm;
    this.contentScroll = contentScroll;
    this.disclaimer = disclaimer;
    this.title = title;
    this.version = version;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree detached, for dialog code that sets the content view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; when attachToParent is true, a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.dialog_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Views are resolved in the order channel, confirm, contentScroll, disclaimer, title, version.
    // If disclaimer were missing, the first three lookups would succeed, id would hold
    // R.id.disclaimer at the break, and title and version would not be searched.
    missingId: {
      id = R.id.channel;
      MaterialTextView channel = ViewBindings.findChildViewById(rootView, id);
      if (channel == null) {
        break missingId;
      }

      id = R.id.confirm;
      MaterialButton confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.contentScroll;
      NestedScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.disclaimer;
      MaterialTextView disclaimer = ViewBindings.findChildViewById(rootView, id);
      if (disclaimer == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.version;
      MaterialTextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, which is also the order of the
      // lookups above.
      return new DialogAboutBinding((LinearLayoutCompat) rootView, channel, confirm, contentScroll,
          disclaimer, title, version);
    }
    // id still holds the ID of the view that was not found, so the message reports exactly one
    // missing view, the first one in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
