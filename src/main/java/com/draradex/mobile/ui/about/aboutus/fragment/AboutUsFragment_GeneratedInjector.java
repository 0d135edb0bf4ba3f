/*
 * Declares one method for injecting dependencies into a given AboutUsFragment.
 */
package com.draradex.mobile.ui.about.aboutus.fragment;

public interface AboutUsFragment_GeneratedInjector {
  void injectAboutUsFragment(AboutUsFragment aboutUsFragment);
}
