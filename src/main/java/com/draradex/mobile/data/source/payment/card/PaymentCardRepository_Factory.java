/*
 * Assembles a PaymentCardRepository from six collaborators: a remote card data source, a local job
 * data source and four mappers. Each one is held as a Provider and fetched only when get runs.
 * Every get call pulls values from all six providers and passes them by position to newInstance,
 * which calls the repository constructor. Whether those values are shared or new each time depends
 * on how the providers are scoped, not on this factory.
 */
package com.draradex.mobile.data.source.payment.card;

import com.draradex.mobile.data.source.payment.card.local.PaymentCardJobLocalDataSource;
import com.draradex.mobile.data.source.payment.card.mapper.AvailableInstallmentsMapper;
import com.draradex.mobile.data.source.payment.card.mapper.PaymentCardJobStatusMapper;
import com.draradex.mobile.data.source.payment.card.mapper.PaymentCardMapper;
import com.draradex.mobile.data.source.payment.card.remote.PaymentCardRemoteDataSource;
import com.draradex.mobile.data.source.payment.mapper.PaymentUrlMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentCardRepository_Factory implements Factory<PaymentCardRepository> {
  private final Provider<PaymentCardRemoteDataSource> paymentCardRemoteDataSourceProvider;

  private final Provider<PaymentCardMapper> paymentCardMapperProvider;

  private final Provider<PaymentUrlMapper> paymentUrlMapperProvider;

  private final Provider<PaymentCardJobLocalDataSource> paymentCardJobLocalDataSourceProvider;

  private final Provider<PaymentCardJobStatusMapper> paymentCardJobStatusMapperProvider;

  private final Provider<AvailableInstallmentsMapper> availableInstallmentsMapperProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no
   * dependencies.
   */
  public PaymentCardRepository_Factory(
      Provider<PaymentCardRemoteDataSource> paymentCardRemoteDataSourceProvider,
      Provider<PaymentCardMapper> paymentCardMapperProvider,
      Provider<PaymentUrlMapper> paymentUrlMapperProvider,
      Provider<PaymentCardJobLocalDataSource> paymentCardJobLocalDataSourceProvider,
      Provider<PaymentCardJobStatusMapper> paymentCardJobStatusMapperProvider,
      Provider<AvailableInstallmentsMapper> availableInstallmentsMapperProvider) {
    this.paymentCardRemoteDataSourceProvider = paymentCardRemoteDataSourceProvider;
    this.paymentCardMapperProvider = paymentCardMapperProvider;
    this.paymentUrlMapperProvider = paymentUrlMapperProvider;
    this.paymentCardJobLocalDataSourceProvider = paymentCardJobLocalDataSourceProvider;
    this.paymentCardJobStatusMapperProvider = paymentCardJobStatusMapperProvider;
    this.availableInstallmentsMapperProvider = availableInstallmentsMapperProvider;
  }

  @Override
  public PaymentCardRepository get() {
    // Providers are called in the order of the repository's constructor parameters. Each parameter
    // has a distinct type, so if the constructor is reordered, the mismatch shows up as a type
    // error here rather than as a silent swap.
    return newInstance(paymentCardRemoteDataSourceProvider.get(), paymentCardMapperProvider.get(), paymentUrlMapperProvider.get(), paymentCardJobLocalDataSourceProvider.get(), paymentCardJobStatusMapperProvider.get(), availableInstallmentsMapperProvider.get());
  }

  /**
   * Static entry point for injection wiring; it returns a new factory on every call, unlike the
   * no-argument mapper factories, which share one instance.
   */
  public static PaymentCardRepository_Factory create(
      Provider<PaymentCardRemoteDataSource> paymentCardRemoteDataSourceProvider,
      Provider<PaymentCardMapper> paymentCardMapperProvider,
      Provider<PaymentUrlMapper> paymentUrlMapperProvider,
      Provider<PaymentCardJobLocalDataSource> paymentCardJobLocalDataSourceProvider,
      Provider<PaymentCardJobStatusMapper> paymentCardJobStatusMapperProvider,
      Provider<AvailableInstallmentsMapper> availableInstallmentsMapperProvider) {
    return new PaymentCardRepository_Factory(paymentCardRemoteDataSourceProvider, paymentCardMapperProvider, paymentUrlMapperProvider, paymentCardJobLocalDataSourceProvider, paymentCardJobStatusMapperProvider, availableInstallmentsMapperProvider);
  }

  /**
   * Constructs the repository directly from ready objects, with no Provider lookups.
   */
  public static PaymentCardRepository newInstance(
      PaymentCardRemoteDataSource paymentCardRemoteDataSource,
      PaymentCardMapper paymentCardMapper, PaymentUrlMapper paymentUrlMapper,
      PaymentCardJobLocalDataSource paymentCardJobLocalDataSource,
      PaymentCardJobStatusMapper paymentCardJobStatusMapper,
      AvailableInstallmentsMapper availableInstallmentsMapper) {
    return new PaymentCardRepository(paymentCardRemoteDataSource, paymentCardMapper, paymentUrlMapper, paymentCardJobLocalDataSource, paymentCardJobStatusMapper, availableInstallmentsMapper);
  }
}
