package app.binding;

import android.view.View;

/** Finds the views of the CBAC home screen's bindings (NcdCbacHomeBinding and its sections). */
final class ViewLookup {

    private ViewLookup() {
    }

    /**
     * The view with id under section, or else anywhere under screen. A missing view is an error of
     * the layout, reported with the id's name.
     */
    @SuppressWarnings("unchecked")
    static <T extends View> T find(View section, View screen, int id) {
        View view = section != null ? section.findViewById(id) : null;
        if (view == null) {
            view = screen.findViewById(id);
        }
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + screen.getResources().getResourceName(id));
        }
        return (T) view;
    }
}
