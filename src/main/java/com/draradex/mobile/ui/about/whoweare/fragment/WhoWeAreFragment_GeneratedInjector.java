/*
 * Declares one method that takes a WhoWeAreFragment whose dependencies are to be injected.
 */
package com.draradex.mobile.ui.about.whoweare.fragment;

public interface WhoWeAreFragment_GeneratedInjector {
  void injectWhoWeAreFragment(WhoWeAreFragment whoWeAreFragment);
}
