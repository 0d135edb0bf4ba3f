/*
 * Supplies a NavController by looking it up from the injected Fragment, so a Fragment binding must
 * exist in the graph.
 */
package com.draradex.mobile.di

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import dagger.Module
import dagger.Provides

@Module
object FragmentNavControllerModule {
  @Provides
  fun provideNavController(fragment: Fragment): NavController = fragment.findNavController()
}
