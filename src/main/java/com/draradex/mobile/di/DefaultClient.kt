/*
 * A qualifier kept in class files that sets this binding apart from others of the same type.
 */
package com.draradex.mobile.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DefaultClient
