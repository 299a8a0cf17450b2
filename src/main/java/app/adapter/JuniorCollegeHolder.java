package app.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** A student row of the junior college list (RecordAdapter mode 5, card_juniorcollege). */
public final class JuniorCollegeHolder extends RecyclerView.ViewHolder {
    public TextView collegeName, collegeCode, childId, childName, dob, genderText, mediumName, fatherName, anganView, rollNo, age;

    public JuniorCollegeHolder(View itemView) {
        super(itemView);
    }
}
