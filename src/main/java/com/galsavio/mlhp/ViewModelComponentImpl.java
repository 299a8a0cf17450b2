/*
 * Builds the Hilt view-model component. The constructor creates two SwitchingViewModelProvider
 * instances with ids 0 and 1, passing this component so they can reach its shared dependencies.
 * getHiltViewModelMap exposes those providers keyed by the fully qualified name of each view-model
 * class.
 */
package com.galsavio.mlhp;

import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelComponentImpl extends ViewModelFactoryComponent {
    public final HiltApplicationComponent component;
    public final SwitchingViewModelProvider ncdFollowupProvider;
    public final SwitchingViewModelProvider screeningProvider;

    public ViewModelComponentImpl(HiltApplicationComponent hiltApplicationComponent, ActivityRetainedComponentImpl2 activityRetainedComponentImpl2) {
        this.component = hiltApplicationComponent;
        this.ncdFollowupProvider = new SwitchingViewModelProvider(hiltApplicationComponent, this, 0);
        this.screeningProvider = new SwitchingViewModelProvider(hiltApplicationComponent, this, 1);
    }

    @Override
    public final Map getHiltViewModelMap() {
        // The capacity of 3 only sizes the table; the map receives two entries.
        LinkedHashMap linkedHashMap = new LinkedHashMap(3);
        linkedHashMap.put("com.galsavio.mlhp.moReferredCases.ncdFollowup.NcdFollowupViewModel", this.ncdFollowupProvider);
        linkedHashMap.put("com.galsavio.mlhp.moReferredCases.screening.ScreeningViewModel", this.screeningProvider);
        Object EMPTY_MAP;
        if (linkedHashMap.isEmpty()) {
            EMPTY_MAP = Collections.emptyMap();
        } else {
            EMPTY_MAP = Collections.unmodifiableMap(linkedHashMap);
        }

        // Dagger's LazyClassKeyMap lets callers look up these providers by Class while the keys
        // stay as class-name strings.
        return LazyClassKeyMap.of((Map) EMPTY_MAP);
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
        // No assisted-injection view models are registered, so this map is empty.
        Map EMPTY_MAP;
        EMPTY_MAP = Collections.emptyMap();
        return EMPTY_MAP;
    }
}
