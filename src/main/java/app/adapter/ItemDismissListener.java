package app.adapter;

/**
 * The role of a list's row callback for the POU rows of Ncdcd3POUData (ListClickListener action 4). SharedListenerHolder takes this role; ListClickListener
 * reads the callback through it and then uses the holder's screen and index. No methods: the row
 * click itself is ListClickListener's.
 */
public interface ItemDismissListener {
}
