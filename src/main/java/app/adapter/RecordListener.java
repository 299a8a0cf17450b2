package app.adapter;

import model.CitizenRecord;

/**
 * The screen that hosts a ReferralCardAdapter: it hears which action was picked on which record.
 */
public interface RecordListener {
    void onActionSelected(CitizenRecord record, String action);
}
