package com.galsavio.mlhp;

import android.widget.EditText;

/**
 * The constructor of ResponseCallback that wraps an EditText in a text watcher, a copy of a
 * library's internals that nothing calls: the watcher class it names is in no served library. It
 * stands here as it was written, out of the build.
 */
final class ResponseCallbackLibraryCopy {

    /**
     * Rejects a null EditText before wrapping it, so a missing view fails here and not inside a
     * later callback.
     */
    public ResponseCallbackLibraryCopy(EditText e) {
        if (e == null) {
            throw new NullPointerException("editText cannot be null");
        }
        this.target = new edittext.EditTextWatcher(e);
        // Integer.MAX_VALUE matches no case label, so every callback on this instance takes the
        // default branch.
        this.kind = Integer.MAX_VALUE;
        this.mode = 0;
    }
}
