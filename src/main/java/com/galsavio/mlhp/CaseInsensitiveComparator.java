/*
 * Sorts OptionItem objects by name without regard to case, so "apple" comes before "Banana"; a
 * null name throws.
 */
package com.galsavio.mlhp;

import java.util.Comparator;

import model.OptionItem;

public final class CaseInsensitiveComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        String s1 = ((OptionItem) a).name;
        String s2 = ((OptionItem) b).name;
        return s1.compareToIgnoreCase(s2);
    }
}
