/*
 * Tells Dagger to supply ErrorUtilAndroid wherever an ErrorUtil is injected, such as in
 * ErrorViewModel.
 */
package com.draradex.mobile.ui.error.di

import com.draradex.mobile.ui.error.util.ErrorUtil
import com.draradex.mobile.ui.error.util.ErrorUtilAndroid

import dagger.Binds
import dagger.Module

@Module
abstract class ErrorModule {

    @Binds
    abstract fun bindErrorUtil(errorUtilAndroid: ErrorUtilAndroid): ErrorUtil

}
