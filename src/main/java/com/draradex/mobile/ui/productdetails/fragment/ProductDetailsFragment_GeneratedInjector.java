/*
 * Declares the single method through which a ProductDetailsFragment is handed over for dependency
 * injection.
 */
package com.draradex.mobile.ui.productdetails.fragment;

public interface ProductDetailsFragment_GeneratedInjector {
  void injectProductDetailsFragment(ProductDetailsFragment productDetailsFragment);
}
