/*
 * Declares the entry point through which a SearchFragment receives its injected dependencies.
 */
package com.draradex.mobile.ui.search.fragment;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
