package com.galsavio.mlhp.di;

import com.galsavio.mlhp.moReferredCases.ReferredCasesApiServices;

import m9.c_2;

import p9.a;

import retrofit2.Retrofit;

public final class ApplicationModule_ProvideReferredCasesApiServiceFactory implements c_2 {
  private final ApplicationModule module;

  private final a retrofitProvider;

  public ApplicationModule_ProvideReferredCasesApiServiceFactory(ApplicationModule module,
      a retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReferredCasesApiServices get() {
    // Every call takes the Retrofit from its provider and asks the module again, so this factory
    // holds no service instance.
    return provideReferredCasesApiService(module, (Retrofit) retrofitProvider.get());
  }

  public static ApplicationModule_ProvideReferredCasesApiServiceFactory create(
      ApplicationModule module, a retrofitProvider) {
    return new ApplicationModule_ProvideReferredCasesApiServiceFactory(module, retrofitProvider);
  }

  /**
   * Static entry that needs only the module and an already built Retrofit, with no factory or
   * provider.
   */
  public static ReferredCasesApiServices provideReferredCasesApiService(ApplicationModule instance,
      Retrofit retrofit) {
    ReferredCasesApiServices services = instance.provideReferredCasesApiService(retrofit);
    m6.a.C(services);
    return services;
  }
}
