package app.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A CCP session's card (card_ccp_session) in RecordAdapter mode 1; RecordAdapter looks up and assigns
 * every view.
 */
public final class SessionHolder extends RecyclerView.ViewHolder {
    public TextView idText, familyMemText, patientsTrainedText, topicsText, sessionLocationText, sessionDateText,
            idTypeText, mobileText, viewMoreText;
    public LinearLayout screeningMultipleLayout;

    public SessionHolder(View itemView) {
        super(itemView);
    }
}
