package com.galsavio.mlhp.moReferredCases.screening;

/**
 * Runnable that runs one of three activity checks later; actionId is fixed when the task is built.
 */
public final class FollowupScreeningTask implements Runnable {
    public final int actionId;
    public final FollowupScreeningActivity activity;

    public FollowupScreeningTask(FollowupScreeningActivity followupScreeningActivity, int i) {
        this.actionId = i;
        this.activity = followupScreeningActivity;
    }

    @Override
    public final void run() {
        int i = this.actionId;
        FollowupScreeningActivity followupScreeningActivity = this.activity;
        // Runs the activity check selected by actionId
        switch (i) {
            case 0:
                FollowupScreeningActivity.checkPhoneEntry(followupScreeningActivity);
                return;
            case 1:
                FollowupScreeningActivity.checkAlcoholStatus(followupScreeningActivity);
                return;
            // Any actionId other than 0 or 1, negatives included, runs checkSmokingStatus, so a
            // new check needs its own case above this.
            default:
                FollowupScreeningActivity.checkSmokingStatus(followupScreeningActivity);
                return;
        }
    }
}
