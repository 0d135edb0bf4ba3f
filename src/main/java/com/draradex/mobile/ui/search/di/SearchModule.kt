/*
 * Dagger module binding SearchDelegateImpl to SearchDelegate, so code requesting the interface
 * receives the implementation.
 */
package com.draradex.mobile.ui.search.di

import com.draradex.mobile.ui.search.SearchDelegate
import com.draradex.mobile.ui.search.SearchDelegateImpl
import dagger.Binds
import dagger.Module

@Module
abstract class SearchModule {
    @Binds
    abstract fun bindsSearchViewModelDelegate(searchDelegateImpl: SearchDelegateImpl): SearchDelegate
}
