package app.binding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * Views of one card_ncd_referal row of CitizenListAdapter's viewType 2 (the chronic-disease
 * citizens of CDCitizensListActivity), looked up by the adapter and handed in the order of the
 * constructor.
 */
public final class NcdReferralDetails implements ViewBinding {
    @NonNull
    private final CardView rootView;
    public final TableRow lastFollowupRow;
    public final TableRow uidRow;
    public final TextView addressView;
    public final TextView ageView;
    public final TextView genderAgeView;
    public final TextView idView;
    public final TextView idTitleView;
    public final TextView lastFollowupView;
    public final TextView nameView;
    public final TextView uidView;
    public final AppCompatTextView viewButton;
    public final TextView mobileView;

    public NcdReferralDetails(@NonNull CardView rootView, @NonNull TableRow lastFollowupRow,
            @NonNull TableRow uidRow, @NonNull TextView addressView, @NonNull TextView ageView,
            @NonNull TextView genderAgeView, @NonNull TextView idView,
            @NonNull TextView idTitleView, @NonNull TextView lastFollowupView,
            @NonNull TextView nameView, @NonNull TextView uidView,
            @NonNull AppCompatTextView viewButton, @NonNull TextView mobileView) {
        this.rootView = rootView;
        this.lastFollowupRow = lastFollowupRow;
        this.uidRow = uidRow;
        this.addressView = addressView;
        this.ageView = ageView;
        this.genderAgeView = genderAgeView;
        this.idView = idView;
        this.idTitleView = idTitleView;
        this.lastFollowupView = lastFollowupView;
        this.nameView = nameView;
        this.uidView = uidView;
        this.viewButton = viewButton;
        this.mobileView = mobileView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
