/*
 * Gives typed access to the tab_view layout: a ConstraintLayout root holding title and content
 * text views. bind looks up each child by id and builds the binding only if both are found;
 * otherwise it throws a NullPointerException that names the missing resource. The inflate
 * overloads inflate without attaching, attach if asked, then call bind.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draradex.mobile.R;

public final class TabViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatTextView title;

  private TabViewBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView content,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that inflate returns it and not the parent; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabViewBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error below.
    int id;
    missingId: {
      id = R.id.content;
      AppCompatTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.title;
      // For example, if content is found but title is not, id is R.id.title when the break runs,
      // and the message names title.
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new TabViewBinding((ConstraintLayout) rootView, content, title);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
