package com.galsavio.mlhp.di;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApplicationModule_ProvideRetrofitFactory {
  private ApplicationModule_ProvideRetrofitFactory() {}

  public static Retrofit provideRetrofit(ApplicationModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(okHttpClient));
  }
}
