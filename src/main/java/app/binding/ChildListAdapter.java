package app.binding;

import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

/**
 * The views of a palliative care card (card_palliativecaredata) that RecordAdapter mode 9 fills,
 * under the names it uses; RecordAdapter looks them up and passes them in the order of their ids.
 */
public final class ChildListAdapter {
    public final TextView ageText, genderAgeText, idText, nameText, secretariatText, secretariatNameText, dobText,
            healthIdText, mobileText;
    public final AppCompatTextView viewText;

    public ChildListAdapter(CardView root, TableRow addressRow, TableRow caseTypeRow, TableRow episodeRow,
                            TableRow facilityRow, TableRow weightRow, TextView addressText, TextView ageText,
                            TextView facilityText, TextView genderAgeText, TextView idText, TextView lastFollowupText,
                            TextView nameText, TextView secretariatText, TextView secretariatNameText,
                            AppCompatTextView viewText, TextView weightText, TextView dobText, TextView episodeIdText,
                            TextView healthIdText, TextView mobileText) {
        this.ageText = ageText;
        this.genderAgeText = genderAgeText;
        this.idText = idText;
        this.nameText = nameText;
        this.secretariatText = secretariatText;
        this.secretariatNameText = secretariatNameText;
        this.viewText = viewText;
        this.dobText = dobText;
        this.healthIdText = healthIdText;
        this.mobileText = mobileText;
    }
}
