/*
 * Builds PharmacyDirectoryViewModel objects from providers of GetCityUseCase, GetPharmaciesUseCase
 * and CityMapper. Each get call resolves all three and hands them to newInstance, which calls the
 * constructor, so a new view model comes back every time.
 */
package com.draradex.mobile.ui.directory.viewmodel;

import com.draradex.mobile.domain.directory.usecase.GetCityUseCase;
import com.draradex.mobile.domain.directory.usecase.GetPharmaciesUseCase;
import com.draradex.mobile.ui.directory.mapper.CityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class PharmacyDirectoryViewModel_Factory implements Factory<PharmacyDirectoryViewModel> {
  private final Provider<GetCityUseCase> getCityUseCaseProvider;

  private final Provider<GetPharmaciesUseCase> getPharmaciesUseCaseProvider;

  private final Provider<CityMapper> cityMapperProvider;

  public PharmacyDirectoryViewModel_Factory(Provider<GetCityUseCase> getCityUseCaseProvider,
      Provider<GetPharmaciesUseCase> getPharmaciesUseCaseProvider,
      Provider<CityMapper> cityMapperProvider) {
    this.getCityUseCaseProvider = getCityUseCaseProvider;
    this.getPharmaciesUseCaseProvider = getPharmaciesUseCaseProvider;
    this.cityMapperProvider = cityMapperProvider;
  }

  @Override
  public PharmacyDirectoryViewModel get() {
    // Each provider is queried once per get call. Whether the use cases and mapper are shared
    // depends on their bindings' scopes.
    return newInstance(getCityUseCaseProvider.get(), getPharmaciesUseCaseProvider.get(), cityMapperProvider.get());
  }

  /**
   * Returns a new factory per call, wrapping the given providers.
   */
  public static PharmacyDirectoryViewModel_Factory create(
      Provider<GetCityUseCase> getCityUseCaseProvider,
      Provider<GetPharmaciesUseCase> getPharmaciesUseCaseProvider,
      Provider<CityMapper> cityMapperProvider) {
    return new PharmacyDirectoryViewModel_Factory(getCityUseCaseProvider, getPharmaciesUseCaseProvider, cityMapperProvider);
  }

  /**
   * Static path for callers holding already-resolved dependencies, skipping the providers.
   */
  public static PharmacyDirectoryViewModel newInstance(GetCityUseCase getCityUseCase,
      GetPharmaciesUseCase getPharmaciesUseCase, CityMapper cityMapper) {
    return new PharmacyDirectoryViewModel(getCityUseCase, getPharmaciesUseCase, cityMapper);
  }
}
