/*
 * Declares the single hook through which Hilt injects the members of a MainFragment; it holds no
 * state.
 */
package com.draradex.mobile.ui.main;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment mainFragment);
}
