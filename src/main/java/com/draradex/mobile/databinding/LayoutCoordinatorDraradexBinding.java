/*
 * View binding for layout_coordinator_draradex. It exposes the coordinator root and its toolbar,
 * bottom app bar, bottom navigation, home button and wrapper frame. inflate always inflates
 * without attaching, optionally adds the root to the parent afterwards, and hands the view to
 * bind, which looks up each required child by id. There is no bound variable or rebind cycle: the
 * references are fixed once bind succeeds.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.utils.customviews.toolbar.DraradexToolbar;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class LayoutCoordinatorDraradexBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomBar;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final DraradexToolbar draradexToolbar;

  @NonNull
  public final FloatingActionButton homeButton;

  @NonNull
  public final FrameLayout wrapper;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private LayoutCoordinatorDraradexBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomBar, @NonNull BottomNavigationView bottomNavigation,
      @NonNull DraradexToolbar draradexToolbar, @NonNull FloatingActionButton homeButton,
      @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.bottomNavigation = bottomNavigation;
    this.draradexToolbar = draradexToolbar;
    this.homeButton = homeButton;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCoordinatorDraradexBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCoordinatorDraradexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the inflated root as the
    // value passed to bind. parent must be non-null whenever attachToParent is true, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.layout_coordinator_draradex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCoordinatorDraradexBinding bind(@NonNull View rootView) {
    // id holds the last id looked up, so the error can name the view that was missing.
    int id;
    // A lookup that finds nothing breaks out of this block and falls through to the exception;
    // reaching the return means all five views exist.
    missingId: {
      id = R.id.bottomBar;
      BottomAppBar bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.draradexToolbar;
      DraradexToolbar draradexToolbar = ViewBindings.findChildViewById(rootView, id);
      if (draradexToolbar == null) {
        break missingId;
      }

      id = R.id.homeButton;
      FloatingActionButton homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.wrapper;
      FrameLayout wrapper = ViewBindings.findChildViewById(rootView, id);
      if (wrapper == null) {
        break missingId;
      }

      // The cast assumes rootView is the CoordinatorLayout at the top of this layout; any other
      // root type throws ClassCastException.
      return new LayoutCoordinatorDraradexBinding((CoordinatorLayout) rootView, bottomBar,
          bottomNavigation, draradexToolbar, homeButton, wrapper);
    }
    // Example: if bottom_navigation is absent, id holds R.id.bottom_navigation and the message
    // names that resource, even though bottomBar was found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
