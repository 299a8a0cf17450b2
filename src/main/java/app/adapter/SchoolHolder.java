package app.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A school child's card (card_school) in RecordAdapter mode 11; RecordAdapter looks up and assigns
 * every view.
 */
public final class SchoolHolder extends RecyclerView.ViewHolder {
    public TextView schoolName, schoolCode, childId, childName, dob, genderText, schoolMediumName, fatherName,
            motherGuardianName, anganView, age;

    public SchoolHolder(View itemView) {
        super(itemView);
    }
}
