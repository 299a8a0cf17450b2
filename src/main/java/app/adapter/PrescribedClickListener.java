/*
 * Opens Ehr_Medicines_PrescribedActivity for one patient queue item when its view is clicked,
 * passing the name, op_id, age and gender as Intent extras. The activity is started from
 * owner.target, which is cast to a Context.
 */
package app.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.galsavio.mlhp.Ehr_Medicines_PrescribedActivity;

import model.PatientQueueItem;

public final class PrescribedClickListener implements View.OnClickListener {

    public final int kind;
    public final RecordAdapter owner;
    public final PatientQueueItem prescription;

    /**
     * kind is stored but does not change the result, because the switch in onClick runs the same
     * code for every value.
     */
    public PrescribedClickListener(RecordAdapter owner, PatientQueueItem prescription, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.prescription = prescription;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        PatientQueueItem prescription = this.prescription;
        RecordAdapter owner = this.owner;
        // The default branch and case 0 build identical Intents, so kind 0, 5 or any other value
        // opens the same screen with the same four extras.
        switch (kind) {
            default:
                ((Context)owner.target).startActivity(new Intent((Context)owner
                        .target, Ehr_Medicines_PrescribedActivity.class)
                        .putExtra("name", prescription.name)
                        .putExtra("op_id", prescription.opId)
                        .putExtra("age", prescription.age)
                        .putExtra("gender", prescription.gender));
                break;
            case 0:
                ((Context)owner.target).startActivity(new Intent((Context)owner
                        .target, Ehr_Medicines_PrescribedActivity.class)
                        .putExtra("name", prescription.name)
                        .putExtra("op_id", prescription.opId)
                        .putExtra("age", prescription.age)
                        .putExtra("gender", prescription.gender));
                break;
        }
    }
}
