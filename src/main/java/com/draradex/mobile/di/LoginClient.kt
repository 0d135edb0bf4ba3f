/*
 * A qualifier that picks the LoginClient binding apart from same-typed ones, such as
 * DefaultClient.
 */
package com.draradex.mobile.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class LoginClient
