/*
 * Binding adapter that loads a URL into a WebView with JavaScript enabled and reports page starts
 * and finishes through callbacks.
 */
package com.draradex.mobile.ui.databinding

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.BindingAdapter

/**
 * All three attributes must be set for data binding to pick this adapter, since requireAll
 * defaults to true.
 */
@BindingAdapter("url", "onLoad", "progress")
fun WebView.setupWebView(
    url: String?,
    onLoad: (url: String) -> Unit,
    progress: (Boolean) -> Unit
) {
    // A null or empty url changes nothing, leaving the current client and page in place.
    if (url.isNullOrEmpty()) return
    settings.javaScriptEnabled = true
    // A new client replaces any earlier one each time the binding runs. progress is true from a
    // page's start until that page finishes.
    webViewClient = object : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            onLoad(url.orEmpty())
            progress(true)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            progress(false)
        }
    }
    loadUrl(url)
}
