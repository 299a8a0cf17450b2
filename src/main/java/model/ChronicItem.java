package model;

/**
 * A medicine of a chronic patient's prescription: the disease it treats, the item, its dose and
 * frequency.
 */
public class ChronicItem {
    public String chronicName;
    public String dose;
    public String frequency;
    public String itemName;
}
