/*
 * A Dagger Hilt provider that builds a view model on every get call. providerId picks which one: 0
 * gives NcdFollowupViewModel, 1 gives ScreeningViewModel, and any other value throws
 * AssertionError. Each branch builds a new repository from the ReferredCasesApiServices,
 * application, PreferenceStore and RestApi supplied by the component of viewModelProvider. It then
 * creates the view model through its generated factory with the application and that repository,
 * and finally field-injects the data store and API service.
 */
package com.galsavio.mlhp;

import com.galsavio.mlhp.kotlinCore.BaseViewModel_MembersInjector;
import com.galsavio.mlhp.kotlinCore.dataStore.PreferenceStore;
import com.galsavio.mlhp.kotlinCore.network.RestApi;
import com.galsavio.mlhp.moReferredCases.ReferredCasesApiServices;
import com.galsavio.mlhp.moReferredCases.ncdFollowup.NcdFollowupRepo;
import com.galsavio.mlhp.moReferredCases.ncdFollowup.NcdFollowupViewModel;
import com.galsavio.mlhp.moReferredCases.ncdFollowup.NcdFollowupViewModel_Factory;
import com.galsavio.mlhp.moReferredCases.screening.ScreeningRepo;
import com.galsavio.mlhp.moReferredCases.screening.ScreeningViewModel;
import com.galsavio.mlhp.moReferredCases.screening.ScreeningViewModel_Factory;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.Provider;

public final class SwitchingViewModelProvider implements Provider {
    /**
     * Supplies only the application passed to the view model factory. The repository's
     * dependencies come from viewModelProvider's component.
     */
    public final HiltApplicationComponent component;
    public final ViewModelComponentImpl viewModelProvider;
    public final int providerId;

    public SwitchingViewModelProvider(HiltApplicationComponent hiltApplicationComponent, ViewModelComponentImpl viewModelProvider, int providerId) {
        this.component = hiltApplicationComponent;
        this.viewModelProvider = viewModelProvider;
        this.providerId = providerId;
    }
    @Override
    public final Object get() {
        if (this.providerId == 0) {
            // Each get on these component providers yields the dependency. Whether the same
            // instance is shared depends on how those providers are set up.
            NcdFollowupRepo ncdFollowupRepo = new NcdFollowupRepo((ReferredCasesApiServices) this.viewModelProvider.component.viewProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.viewModelProvider.component.contextModule), (PreferenceStore) this.viewModelProvider.component.activityRetainedProvider.get(), (RestApi) this.viewModelProvider.component.repositoryProvider.get());
            NcdFollowupViewModel ncdFollowupViewModel = NcdFollowupViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.component.contextModule), ncdFollowupRepo);
            // Members injection runs after construction because the data store and API service are
            // fields that the factory does not take. Both fields are set before the view model is
            // returned.
            BaseViewModel_MembersInjector.injectDataStore(ncdFollowupViewModel, (PreferenceStore) this.viewModelProvider.component.activityRetainedProvider.get());
            BaseViewModel_MembersInjector.injectApiService(ncdFollowupViewModel, (RestApi) this.viewModelProvider.component.repositoryProvider.get());
            return ncdFollowupViewModel;
        } else if (this.providerId == 1) {
            // Mirrors case 0, with ScreeningRepo and ScreeningViewModel in place of the NCD
            // follow-up types.
            ScreeningRepo screeningRepo = new ScreeningRepo((ReferredCasesApiServices) this.viewModelProvider.component.viewProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.viewModelProvider.component.contextModule), (PreferenceStore) this.viewModelProvider.component.activityRetainedProvider.get(), (RestApi) this.viewModelProvider.component.repositoryProvider.get());
            ScreeningViewModel screeningViewModel = ScreeningViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.component.contextModule), screeningRepo);
            BaseViewModel_MembersInjector.injectDataStore(screeningViewModel, (PreferenceStore) this.viewModelProvider.component.activityRetainedProvider.get());
            BaseViewModel_MembersInjector.injectApiService(screeningViewModel, (RestApi) this.viewModelProvider.component.repositoryProvider.get());
            return screeningViewModel;
        } else {
            // An unknown id, for example 2, fails here and carries the id in the error.
            throw new AssertionError(this.providerId);
        }
    }
}
