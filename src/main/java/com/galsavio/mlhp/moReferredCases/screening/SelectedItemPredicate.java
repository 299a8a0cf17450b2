package com.galsavio.mlhp.moReferredCases.screening;

import java.util.function.Predicate;

import functions.UnaryFunction;

public final class SelectedItemPredicate implements Predicate {
    public final UnaryFunction function;

    public SelectedItemPredicate(UnaryFunction unaryFunction) {
        this.function = unaryFunction;
    }

    @Override
    public final boolean test(Object obj) {
        // Each test is delegated to setDrugsAdapter$lambda$6 with the stored function.
        return FollowupScreeningActivity$setDrugsAdapter$1$1.setDrugsAdapter$lambda$6(obj, function);
    }
}
