package com.galsavio.mlhp;

/**
 * Holds the single CancerSurveyHolder given at construction. The reference never changes.
 */
public final class DependencyHolder {
    public final CancerSurveyHolder component;

    public DependencyHolder(CancerSurveyHolder component) {
        this.component = component;
    }
}
