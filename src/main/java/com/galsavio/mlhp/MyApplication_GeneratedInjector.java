package com.galsavio.mlhp;

/**
 * Injection entry point of MyApplication; HiltApplicationComponent implements it. The application
 * has no injected members.
 */
public interface MyApplication_GeneratedInjector {
    void onRetainedInit();
}
