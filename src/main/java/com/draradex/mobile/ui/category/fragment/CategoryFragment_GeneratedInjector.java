/*
 * Declares the one method through which a CategoryFragment receives its injected dependencies.
 */
package com.draradex.mobile.ui.category.fragment;

public interface CategoryFragment_GeneratedInjector {
  void injectCategoryFragment(CategoryFragment categoryFragment);
}
