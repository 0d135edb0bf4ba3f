/*
 * Declares the one method through which a CategoryDetailsFragment receives its injected
 * dependencies.
 */
package com.draradex.mobile.ui.category.fragment;

public interface CategoryDetailsFragment_GeneratedInjector {
  void injectCategoryDetailsFragment(CategoryDetailsFragment categoryDetailsFragment);
}
