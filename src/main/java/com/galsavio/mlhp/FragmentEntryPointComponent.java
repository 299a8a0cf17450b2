/*
 * Declares the fragment-scoped injection component, joining Hilt's fragment component with entry
 * points for fragment view-model factories and fragment-bound view component builders.
 */
package com.galsavio.mlhp;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class FragmentEntryPointComponent implements FragmentComponent,
        DefaultViewModelFactories.FragmentEntryPoint,
        ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
