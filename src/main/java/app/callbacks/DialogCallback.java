package app.callbacks;

/**
 * Carries a dialog's owner to the listener that handles the dialog's items: the code tells which
 * dialog it is, and adapter is the object whose fields the listener updates.
 */
public final class DialogCallback {
    public final int code;
    public final Object adapter;

    public DialogCallback(int code, Object adapter) {
        this.code = code;
        this.adapter = adapter;
    }
}
