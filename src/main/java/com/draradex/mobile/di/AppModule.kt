/*
 * A Dagger module that is empty, so it contributes no bindings.
 */
package com.draradex.mobile.di

import dagger.Module

@Module
abstract class AppModule {
}
