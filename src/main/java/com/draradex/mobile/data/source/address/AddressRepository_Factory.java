/*
 * Dagger factory for AddressRepository, which combines a remote data source with three address
 * mappers: general, billing and shipping. The constructor only stores four providers. Each get
 * call asks every provider for a value and passes them, in a fixed order, to newInstance, which
 * calls the repository constructor. Whether those values are shared or fresh is decided by how
 * each provider is bound in the graph, not by this class.
 */
package com.draradex.mobile.data.source.address;

import com.draradex.mobile.data.source.address.mapper.AddressMapper;
import com.draradex.mobile.data.source.address.mapper.BillingAddressMapper;
import com.draradex.mobile.data.source.address.mapper.ShippingAddressMapper;
import com.draradex.mobile.data.source.address.remote.AddressRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressRepository_Factory implements Factory<AddressRepository> {
  private final Provider<AddressRemoteDataSource> remoteProvider;

  private final Provider<AddressMapper> addressMapperProvider;

  private final Provider<BillingAddressMapper> billingAddressMapperProvider;

  private final Provider<ShippingAddressMapper> shippingAddressMapperProvider;

  public AddressRepository_Factory(Provider<AddressRemoteDataSource> remoteProvider,
      Provider<AddressMapper> addressMapperProvider,
      Provider<BillingAddressMapper> billingAddressMapperProvider,
      Provider<ShippingAddressMapper> shippingAddressMapperProvider) {
    this.remoteProvider = remoteProvider;
    this.addressMapperProvider = addressMapperProvider;
    this.billingAddressMapperProvider = billingAddressMapperProvider;
    this.shippingAddressMapperProvider = shippingAddressMapperProvider;
  }

  @Override
  public AddressRepository get() {
    // The values are fetched left to right, so providers are resolved in the order remote,
    // address, billing, shipping. That order must match the parameter list of newInstance.
    return newInstance(remoteProvider.get(), addressMapperProvider.get(), billingAddressMapperProvider.get(), shippingAddressMapperProvider.get());
  }

  public static AddressRepository_Factory create(
      Provider<AddressRemoteDataSource> remoteProvider,
      Provider<AddressMapper> addressMapperProvider,
      Provider<BillingAddressMapper> billingAddressMapperProvider,
      Provider<ShippingAddressMapper> shippingAddressMapperProvider) {
    return new AddressRepository_Factory(remoteProvider, addressMapperProvider, billingAddressMapperProvider, shippingAddressMapperProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold all four
   * dependencies and just need the constructor call.
   */
  public static AddressRepository newInstance(AddressRemoteDataSource remote,
      AddressMapper addressMapper, BillingAddressMapper billingAddressMapper,
      ShippingAddressMapper shippingAddressMapper) {
    return new AddressRepository(remote, addressMapper, billingAddressMapper, shippingAddressMapper);
  }
}
