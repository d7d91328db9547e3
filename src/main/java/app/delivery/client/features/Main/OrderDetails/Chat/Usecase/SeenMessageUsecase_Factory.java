/*
 * Creates a fresh SeenMessageUsecase on each get call. It asks its providers for a
 * CustomerLocalRepo and then an OrderRepo, and passes them to the constructor in that same order.
 */
package app.delivery.client.features.Main.OrderDetails.Chat.Usecase;

import app.delivery.client.Repository.Customer.CustomerLocalRepo;
import app.delivery.client.Repository.Order.OrderRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeenMessageUsecase_Factory implements Factory<SeenMessageUsecase> {
  public final Provider<CustomerLocalRepo> customerLocalRepoProvider;

  public final Provider<OrderRepo> orderRepoProvider;

  public SeenMessageUsecase_Factory(
      dagger.internal.Provider<CustomerLocalRepo> customerLocalRepoProvider,
      dagger.internal.Provider<OrderRepo> orderRepoProvider) {
    this.customerLocalRepoProvider = customerLocalRepoProvider;
    this.orderRepoProvider = orderRepoProvider;
  }

  /**
   * Nothing is cached here: two calls build two use cases, and whether those share repositories is
   * decided by the providers.
   */
  @Override
  public final SeenMessageUsecase get() {
    CustomerLocalRepo customerLocalRepo = customerLocalRepoProvider.get();
    OrderRepo orderRepo = orderRepoProvider.get();
    return new SeenMessageUsecase(customerLocalRepo, orderRepo);
  }
}
