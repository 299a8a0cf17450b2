/*
 * Closes FPTestResultSubmissionActivity and opens FPLabDiagnosticsResultDeclarationActivity when
 * clicked. Mode 0 and every other mode take exactly the same steps.
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.view.View;

public final class FPTestResultClickListener implements View.OnClickListener {
    public final int mode;
    public final FPTestResultSubmissionActivity activity;

    public FPTestResultClickListener(FPTestResultSubmissionActivity fPTestResultSubmissionActivity, int mode) {
        this.mode = mode;
        this.activity = fPTestResultSubmissionActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        FPTestResultSubmissionActivity fPTestResultSubmissionActivity = this.activity;
        switch (i) {
            case 0:
                // finish comes first but only schedules the close. The activity still serves as
                // the Context for the Intent, so the new screen replaces this one instead of
                // stacking above it.
                fPTestResultSubmissionActivity.finish();
                fPTestResultSubmissionActivity.startActivity(new Intent(fPTestResultSubmissionActivity, FPLabDiagnosticsResultDeclarationActivity.class));
                return;
            default:
                fPTestResultSubmissionActivity.finish();
                fPTestResultSubmissionActivity.startActivity(new Intent(fPTestResultSubmissionActivity, FPLabDiagnosticsResultDeclarationActivity.class));
                return;
        }
    }
}
