/*
 * Builds the ReferredCasesApiServices binding. get() pulls a Retrofit from its provider and passes
 * it to ApplicationModule.provideReferredCasesApiService through the static helper of the same
 * name. The factory holds only the module and the provider, so each get() asks the module again
 * instead of reusing an earlier result.
 */
package com.galsavio.mlhp.di;

import com.galsavio.mlhp.moReferredCases.ReferredCasesApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApplicationModule_ProvideReferredCasesApiServiceFactory implements Factory {
  private final ApplicationModule module;

  private final Provider retrofitProvider;

  public ApplicationModule_ProvideReferredCasesApiServiceFactory(ApplicationModule module,
      Provider retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReferredCasesApiServices get() {
    // The cast throws ClassCastException if the provider yields something other than a Retrofit.
    return provideReferredCasesApiService(module, (Retrofit) retrofitProvider.get());
  }

  public static ApplicationModule_ProvideReferredCasesApiServiceFactory create(
      ApplicationModule module, Provider retrofitProvider) {
    return new ApplicationModule_ProvideReferredCasesApiServiceFactory(module, retrofitProvider);
  }

  public static ReferredCasesApiServices provideReferredCasesApiService(ApplicationModule instance,
      Retrofit retrofit) {
    ReferredCasesApiServices services = instance.provideReferredCasesApiService(retrofit);
    // A null from the module is rejected here with a NullPointerException instead of being passed
    // on to consumers.
    Preconditions.checkNotNullFromProvides(services);
    return services;
  }
}
