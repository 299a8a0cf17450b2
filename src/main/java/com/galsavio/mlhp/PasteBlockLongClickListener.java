/*
 * Blocks long presses in three screens by showing a toast in place of the usual handling. Kind 0
 * targets AbhaGeneration_Validation, 1 targets SchoolSubActivity, and any other value targets
 * NCDAADHARVALIDATIONABHA_CARD3; the activity must be of that type or the cast throws.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.ncdcd4.NCDAADHARVALIDATIONABHA_CARD3;

public final class PasteBlockLongClickListener implements View.OnLongClickListener {
    public final int kind;
    public final AppCompatActivity activity;

    public PasteBlockLongClickListener(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        AppCompatActivity appCompatActivity = this.activity;

        switch (kind) {
            case 0:
                AbhaGeneration_Validation abhaGeneration_Validation = (AbhaGeneration_Validation) appCompatActivity;
                int orderedSeqLocator2 = AbhaGeneration_Validation.DEFAULT_FLAG;
                Toast.makeText(abhaGeneration_Validation.getApplicationContext(), "You cannot paste OTP or this operation is not allowed", Toast.LENGTH_SHORT).show();
                // Returning true marks the long press as consumed, so the view's default
                // long-click behaviour, such as the text selection and paste menu on an EditText,
                // does not run.
                return true;
            case 1:
                SchoolSubActivity schoolSubActivity = (SchoolSubActivity) appCompatActivity;
                int i = SchoolSubActivity.RESULT_NONE;
                Toast.makeText(schoolSubActivity.getApplicationContext(), "You cannot paste OTP or this operation is not allowed", Toast.LENGTH_SHORT).show();
                return true;
            default:
                NCDAADHARVALIDATIONABHA_CARD3 ncdcaadhar3 = (NCDAADHARVALIDATIONABHA_CARD3) appCompatActivity;
                int i2 = NCDAADHARVALIDATIONABHA_CARD3.DEFAULT_CODE;
                Toast.makeText(ncdcaadhar3.getApplicationContext(), "You cannot paste OTP or this operation is not allowed", Toast.LENGTH_SHORT).show();
                return true;
        }
    }
}
