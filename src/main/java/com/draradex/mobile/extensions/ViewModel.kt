package com.draradex.mobile.extensions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Starts the block in viewModelScope (main thread), so it is cancelled when the ViewModel is
 * cleared.
 */
fun ViewModel.launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)
