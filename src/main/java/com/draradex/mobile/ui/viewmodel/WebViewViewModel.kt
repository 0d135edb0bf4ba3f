/*
 * Contract for a web view screen: URL stream, progress and URL-load callbacks.
 */
package com.draradex.mobile.ui.viewmodel

import androidx.lifecycle.LiveData

interface WebViewViewModel {
    val url: LiveData<String>
    val progress: (Boolean) -> Unit
    val onUrlLoad: (String) -> Unit
}
