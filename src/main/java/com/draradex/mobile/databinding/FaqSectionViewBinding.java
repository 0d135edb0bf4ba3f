/*
 * Binds the FAQ section item layout R.layout.faq_section_view and gives typed access to the
 * section title and the nested question list. inflate always inflates detached and then adds the
 * root itself. bind then checks each required child in order, and it either builds the holder or
 * throws with the name of the first missing id.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draradex.mobile.R;

public final class FaqSectionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView faqList;

  @NonNull
  public final AppCompatTextView section;

  private FaqSectionViewBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView faqList,
      @NonNull AppCompatTextView section) {
    this.rootView = rootView;
    this.faqList = faqList;
    this.section = section;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqSectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqSectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still lets layout params come from the parent; if
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.faq_section_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqSectionViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so on a break the id names the view that was not
    // found.
    missingId: {
      id = R.id.faqList;
      RecyclerView faqList = ViewBindings.findChildViewById(rootView, id);
      if (faqList == null) {
        break missingId;
      }

      id = R.id.section;
      AppCompatTextView section = ViewBindings.findChildViewById(rootView, id);
      if (section == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view of another type throws
      // ClassCastException.
      return new FaqSectionViewBinding((ConstraintLayout) rootView, faqList, section);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
