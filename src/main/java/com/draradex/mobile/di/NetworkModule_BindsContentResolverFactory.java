/*
 * Supplies a ContentResolver from NetworkModule.bindsContentResolver for the application Context.
 * get() resolves the Context from its provider on every call and passes it along with the held
 * module instance. The static helper wraps the module call in checkNotNullFromProvides, so a null
 * return fails at once instead of being injected.
 */
package com.draradex.mobile.di;

import android.content.ContentResolver;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_BindsContentResolverFactory implements Factory<ContentResolver> {
  private final NetworkModule module;

  // Read in get(), not at construction, so the Context is only requested when a resolver is
  // needed.
  private final Provider<Context> appContextProvider;

  public NetworkModule_BindsContentResolverFactory(NetworkModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ContentResolver get() {
    return bindsContentResolver(module, appContextProvider.get());
  }

  // Does the same as the constructor; both keep the given module and provider as they are.
  public static NetworkModule_BindsContentResolverFactory create(NetworkModule module,
      Provider<Context> appContextProvider) {
    return new NetworkModule_BindsContentResolverFactory(module, appContextProvider);
  }

  public static ContentResolver bindsContentResolver(NetworkModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.bindsContentResolver(context));
  }
}
