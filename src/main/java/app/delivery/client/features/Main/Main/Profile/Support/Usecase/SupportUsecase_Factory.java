/*
 * Builds a new SupportUsecase on every get call, pulling an AppRepo and then an AppLocalRepo from
 * its two providers. This class keeps no instance, so whether repositories or use cases are shared
 * depends on what the providers return.
 */
package app.delivery.client.features.Main.Main.Profile.Support.Usecase;

import app.delivery.client.Repository.App.AppLocalRepo;
import app.delivery.client.Repository.App.AppRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SupportUsecase_Factory implements Factory<SupportUsecase> {
  public final Provider<AppRepo> appRepoProvider;

  public final Provider<AppLocalRepo> appLocalRepoProvider;

  /**
   * Providers arrive as dagger.internal.Provider and are stored under the javax.inject.Provider
   * type, which this assignment requires them to extend.
   */
  public SupportUsecase_Factory(dagger.internal.Provider<AppRepo> appRepoProvider,
      dagger.internal.Provider<AppLocalRepo> appLocalRepoProvider) {
    this.appRepoProvider = appRepoProvider;
    this.appLocalRepoProvider = appLocalRepoProvider;
  }

  @Override
  public final SupportUsecase get() {
    AppRepo appRepo = appRepoProvider.get();
    AppLocalRepo appLocalRepo = appLocalRepoProvider.get();
    return new SupportUsecase(appRepo, appLocalRepo);
  }
}
