/*
 * Supplies a SharedPreferences instance through Hilt. It is built by
 * EncryptedSharedPreferencesFactory with the name "creds" and the application context, and
 * @Singleton scoping lets injections share one instance.
 */
package com.draradex.mobile.data.source.sharedpreferences.di

import android.content.Context
import android.content.SharedPreferences
import com.draradex.mobile.data.source.sharedpreferences.EncryptedSharedPreferencesFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module()
class SharedPreferenceModule {

    @Provides
    @Singleton
    fun getEncryptedSharedPreferences(
        @ApplicationContext appContext: Context
    ): SharedPreferences {
        // Callers receive the factory's sharedPreferences property, not the factory object itself.
        return EncryptedSharedPreferencesFactory(
            "creds",
            appContext
        ).sharedPreferences
    }
}
