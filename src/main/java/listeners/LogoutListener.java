package listeners;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.galsavio.mlhp.NCDCD.NcdCBACMain;
import com.galsavio.mlhp.NCDCD.NcdcbackHomeActivity;

/**
 * Buttons of the leave-survey dialog on NcdcbackHomeActivity. Mode 0 (yes) leaves the member's
 * screens for the family list, the same way back does when no survey is under way; any other mode
 * (no) only closes the dialog.
 */
public final class LogoutListener implements View.OnClickListener {

    public final NcdcbackHomeActivity activity;
    public final Dialog dialog;
    public final int mode;

    public LogoutListener(NcdcbackHomeActivity activity, Dialog dialog, int mode) {
        this.activity = activity;
        this.dialog = dialog;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        if (mode == 0) {
            activity.finish();
            activity.startActivity(new Intent(activity, NcdCBACMain.class)
                    .putExtra("family_id", activity.familyId)
                    .putExtra("anm_code", activity.anmCode)
                    .putExtra("anm_name", activity.anmName)
                    .putExtra("Asha", activity.ashaCode)
                    .putExtra("Volunteer", activity.volunteerCode)
                    .putExtra("Asha_Name", activity.ashaName)
                    .putExtra("Volunteer_Name", activity.volunteerName)
                    .putExtra("Family_Name", activity.familyName));
        }
    }
}
