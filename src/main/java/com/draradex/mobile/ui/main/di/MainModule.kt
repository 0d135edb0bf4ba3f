/*
 * Declares an empty Dagger module that provides no bindings.
 */
package com.draradex.mobile.ui.main.di

import dagger.Module

@Module
abstract class MainModule
