/*
 * A qualifier that picks the IoDispatcher binding apart from same-typed bindings.
 */
package com.draradex.mobile.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IoDispatcher
