package app.adapter;

/**
 * The role of a list's row callback for the screening rows of Ncdcd3ScreeningActivity (ListClickListener action 3). SharedListenerHolder takes this role; ListClickListener
 * reads the callback through it and then uses the holder's screen and index. No methods: the row
 * click itself is ListClickListener's.
 */
public interface ItemActionListener {
}
