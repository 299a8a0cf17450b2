/*
 * Supplies app-wide singletons through Dagger. One OkHttpClient feeds one Retrofit instance, and
 * that Retrofit builds both RestApi and ReferredCasesApiServices, so both services share the same
 * client, base URL and Gson conversion. It also provides a single PreferenceStore built from the
 * application context, and declares two qualifier annotations.
 */
package com.galsavio.mlhp.di

import android.content.Context
import com.galsavio.mlhp.kotlinCore.dataStore.PreferenceStore
import com.galsavio.mlhp.kotlinCore.network.RestApi
import com.galsavio.mlhp.moReferredCases.ReferredCasesApiServices
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Qualifier
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class ApplicationModule {

    /**
     * Built with OkHttpClient defaults; interceptors or timeouts would be added on this builder.
     */
    @Singleton
    @Provides
    fun provideOkHttpClient(): OkHttpClient =
        OkHttpClient.Builder().build()

    @Singleton
    @Provides
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit {
        // Gson turns response bodies into the types the service interfaces declare, and Retrofit
        // requires the base URL to end with a slash.
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl("https://api.example:4012/")
            .client(okHttpClient)
            .build()
    }

    @Singleton
    @Provides
    fun provideApiService(retrofit: Retrofit): RestApi {
        return retrofit.create(RestApi::class.java)
    }


    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class FbRetrofit

    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class MainRetrofit

    @Singleton
    @Provides
    fun dataStoreManager(@ApplicationContext appContext: Context): PreferenceStore = PreferenceStore(appContext)

    @Singleton
    @Provides
    fun provideReferredCasesApiService(
        retrofit: Retrofit
    ): ReferredCasesApiServices {
        return retrofit.create(ReferredCasesApiServices::class.java)
    }

}
