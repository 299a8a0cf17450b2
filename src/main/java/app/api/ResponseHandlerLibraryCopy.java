package app.api;

import android.util.SparseArray;
import q8.m_2;

/**
 * The constructor of ResponseHandler that copies a library's internals and that no screen uses: it
 * keeps the end-icon drawable ids read from a text input layout's attributes. It stands here as it
 * was written, out of the build, since it needs the library's internal classes.
 */
final class ResponseHandlerLibraryCopy {

    // Keeps the end-icon drawable ids read from the TextInputLayout attributes.
    public ResponseHandlerLibraryCopy(m_2 endLayout, f.d_2 attributes) {
        // 15 lies outside cases 2 to 12, so any switch on type takes its default branch for this
        // instance.
        type = 15;
        // pageKey holds a new, empty SparseArray here instead of a page number.
        pageKey = new SparseArray<>();
        host = endLayout;
        // mode and paddingTop are reused to hold the values read for endIconDrawable and
        // passwordToggleDrawable.
        mode = attributes.D(j7.m_2.TextInputLayout_endIconDrawable, 0);
        paddingTop = attributes.D(j7.m_2.TextInputLayout_passwordToggleDrawable, 0);
    }
}
