package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * The views of one card_ekycnotdonecards row that HealthRecordAdapter fills: a member whose eKYC
 * is not done, and the view button that opens the form.
 */
public final class KycItemBinding implements ViewBinding {
    public final CardView rootView;
    public final TextView districtNameText;
    public final TextView idText;
    public final TextView nameText;
    public final AppCompatTextView viewButton;
    public final TextView mandalNameText;
    public final TextView relationNameText;
    public final TextView residentIdText;

    public KycItemBinding(CardView rootView, TextView districtNameText, TextView idText, TextView nameText,
            AppCompatTextView viewButton, TextView mandalNameText, TextView relationNameText, TextView residentIdText) {
        this.rootView = rootView;
        this.districtNameText = districtNameText;
        this.idText = idText;
        this.nameText = nameText;
        this.viewButton = viewButton;
        this.mandalNameText = mandalNameText;
        this.relationNameText = relationNameText;
        this.residentIdText = residentIdText;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
