package com.galsavio.mlhp;

/**
 * Holds the single ResponseHandler given at construction. The reference never changes.
 */
public final class DependencyHolder {
    public final ResponseHandler component;

    public DependencyHolder(ResponseHandler component) {
        this.component = component;
    }
}
