/*
 * Callbacks a host activity implements to show or hide loading.
 */
package com.draradex.mobile.base

interface LoadingListener {
    fun showLoading()
    fun hideLoading()
}
