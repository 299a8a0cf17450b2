package app.listeners;

import java.util.Comparator;

import model.OptionItem;

/**
 * Case-insensitive comparator on {@link OptionItem}'s name, used to sort selection lists.
 */
public final class NameComparator implements Comparator<OptionItem> {
    @Override
    public int compare(OptionItem o1, OptionItem o2) {
        // Both names must be non-null, or this throws NullPointerException.
        return o1.name.compareToIgnoreCase(o2.name);
    }
}
