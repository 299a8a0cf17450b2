package com.galsavio.mlhp.di;

import com.galsavio.mlhp.kotlinCore.network.RestApi;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class ApplicationModule_ProvideApiServiceFactory {
  private ApplicationModule_ProvideApiServiceFactory() {}

  public static RestApi provideApiService(ApplicationModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
