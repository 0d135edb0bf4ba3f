/*
 * Tells Dagger which implementations to supply for the cart delegate and its mapper.
 */
package com.draradex.mobile.ui.utils.cart.di

import com.draradex.mobile.ui.utils.cart.CartDelegate
import com.draradex.mobile.ui.utils.cart.CartDelegateImpl
import com.draradex.mobile.ui.utils.cart.maper.CartDelegateMapper
import com.draradex.mobile.ui.utils.cart.maper.CartDelegateMapperImpl
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class CartModule {

    /**
     * One shared CartDelegateImpl, so every screen's badge shows the same count.
     */
    @Binds
    @Singleton
    abstract fun bindsCartDelegate(cartDelegateImpl: CartDelegateImpl): CartDelegate

    /**
     * Unscoped, so each injection of CartDelegateMapper gets a new CartDelegateMapperImpl. The
     * singleton delegate holds just one.
     */
    @Binds
    abstract fun bindsCartDelegateMapper(cartDelegateMapperImpl: CartDelegateMapperImpl): CartDelegateMapper
}
