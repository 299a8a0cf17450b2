package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

/**
 * Views of one card_ncdcd3death row of the death line listing, looked up by DeathLineAdapter and
 * handed in the order of the constructor.
 */
public final class DeathLineBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    public final TextView citizenIdView;
    public final TextView familyIdView;
    public final TextView residentIdView;
    public final TextView secNameView;
    public final AppCompatButton viewButton;
    public final TextView ageView;
    public final TextView genderView;
    public final TextView mobileView;
    public final TextView nameView;

    public DeathLineBinding(@NonNull LinearLayout rootView, @NonNull TextView citizenIdView,
            @NonNull TextView familyIdView, @NonNull TextView residentIdView,
            @NonNull TextView secNameView, @NonNull AppCompatButton viewButton,
            @NonNull TextView ageView, @NonNull TextView genderView, @NonNull TextView mobileView,
            @NonNull TextView nameView) {
        this.rootView = rootView;
        this.citizenIdView = citizenIdView;
        this.familyIdView = familyIdView;
        this.residentIdView = residentIdView;
        this.secNameView = secNameView;
        this.viewButton = viewButton;
        this.ageView = ageView;
        this.genderView = genderView;
        this.mobileView = mobileView;
        this.nameView = nameView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
