/*
 * Adapts a Kotlin Function1 to java.util.function.Predicate: test hands each object to the stored
 * function and unboxes its result, so a non-Boolean result throws ClassCastException and a null
 * result throws NullPointerException.
 */
package com.galsavio.mlhp.moReferredCases.screening;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class SelectedItemPredicate implements Predicate {
    public final Function1 function;

    public SelectedItemPredicate(Function1 unaryFunction) {
        this.function = unaryFunction;
    }

    @Override
    public final boolean test(Object obj) {
        // Each test is delegated to the stored function.
        return (Boolean) function.invoke(obj);
    }
}
