/*
 * Builds one application-wide dependency per call of get, choosing it by the provider id fixed at
 * construction and calling the matching ApplicationModule method on the component's
 * applicationModule. Ids that need another dependency fetch it from a sibling provider held by the
 * component: the two API services take a Retrofit from retainedProvider, and the Retrofit takes an
 * OkHttpClient from serviceProvider.
 */
package com.galsavio.mlhp;

import com.galsavio.mlhp.di.ApplicationModule_DataStoreManagerFactory;
import com.galsavio.mlhp.di.ApplicationModule_ProvideApiServiceFactory;
import com.galsavio.mlhp.di.ApplicationModule_ProvideOkHttpClientFactory;
import com.galsavio.mlhp.di.ApplicationModule_ProvideReferredCasesApiServiceFactory;
import com.galsavio.mlhp.di.ApplicationModule_ProvideRetrofitFactory;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApplicationProviderFactory implements Provider {
    public final HiltApplicationComponent component;
    /**
     * Valid ids are 0 to 4. The value is checked only when get runs, not at construction.
     */
    public final int providerId;

    public ApplicationProviderFactory(HiltApplicationComponent hiltApplicationComponent, int i) {
        this.component = hiltApplicationComponent;
        this.providerId = i;
    }

    @Override
    public final Object get() {
        HiltApplicationComponent hiltApplicationComponent = this.component;
        int id = this.providerId;
        // Each nested test peels off one id. For example, id 2 fails the first two tests, passes
        // the third and returns the Retrofit.
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        if (id != 4) {
                            // Any id outside 0 to 4 reaches this point and throws, with the id as
                            // the message.
                            throw new AssertionError(id);
                        }
                        return ApplicationModule_ProvideApiServiceFactory.provideApiService(hiltApplicationComponent.applicationModule,
                                (Retrofit) hiltApplicationComponent.retainedProvider.get());
                    }
                    return ApplicationModule_ProvideOkHttpClientFactory.provideOkHttpClient(hiltApplicationComponent.applicationModule);
                }
                return ApplicationModule_ProvideRetrofitFactory.provideRetrofit(hiltApplicationComponent.applicationModule,
                        (OkHttpClient) hiltApplicationComponent.serviceProvider.get());
            }
            return ApplicationModule_ProvideReferredCasesApiServiceFactory.provideReferredCasesApiService(hiltApplicationComponent.applicationModule,
                    (Retrofit) hiltApplicationComponent.retainedProvider.get());
        }
        // Id 0 builds the data store manager from the application Context supplied by
        // contextModule.
        return ApplicationModule_DataStoreManagerFactory.dataStoreManager(hiltApplicationComponent.applicationModule,
                ApplicationContextModule_ProvideContextFactory.provideContext(hiltApplicationComponent.contextModule));
    }
}
