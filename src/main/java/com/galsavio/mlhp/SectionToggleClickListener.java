/*
 * Expands and collapses a child-status section on one of two screens, tracking the state in
 * expanded, which starts false. caseId 0 works on AnganwadiSubActivity views, and any other value
 * works on SchoolSubActivity binding views, so the activity passed in must be of the matching type
 * or the cast fails.
 */
package com.galsavio.mlhp;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class SectionToggleClickListener implements View.OnClickListener {
    public final int caseId;
    public final AppCompatActivity activity;
    /**
     * This is per-listener state, so two listeners on the same screen each keep their own flag.
     */
    public boolean expanded;

    public SectionToggleClickListener(AppCompatActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
        this.expanded = false;
    }

    @Override
    public final void onClick(View view) {
        switch (caseId) {
            case 0:
                // expanded being true means the section is open, so the click shows the down arrow
                // and hides the up arrow, the submit text and the child status views; otherwise it
                // does the reverse.
                if (expanded) {
                    ((AnganwadiSubActivity) activity).arrow_down.setVisibility(View.VISIBLE);
                    ((AnganwadiSubActivity) activity).arrow_up.setVisibility(View.GONE);
                    ((AnganwadiSubActivity) activity).tvsubmit.setVisibility(View.GONE);
                    ((AnganwadiSubActivity) activity).tvchildstatus.setVisibility(View.GONE);
                    ((AnganwadiSubActivity) activity).child_status.setVisibility(View.GONE);

                } else {
                    ((AnganwadiSubActivity) activity).arrow_down.setVisibility(View.GONE);
                    ((AnganwadiSubActivity) activity).arrow_up.setVisibility(View.VISIBLE);
                    ((AnganwadiSubActivity) activity).tvchildstatus.setVisibility(View.VISIBLE);
                    ((AnganwadiSubActivity) activity).tvsubmit.setVisibility(View.VISIBLE);
                    ((AnganwadiSubActivity) activity).child_status.setVisibility(View.VISIBLE);
                }

                expanded = !expanded;
                break;
            default:
                // The flag is copied before any view changes, so the new value below is derived
                // from the state at the moment of the click.
                boolean case2 = expanded;
                if (case2) {
                    // Collapse only while the form layout is hidden; the flag stays set otherwise
                    if (((SchoolSubActivity) activity).binding.llForm.getVisibility() == View.GONE) {
                        ((SchoolSubActivity) activity).binding.arrowDown.setVisibility(View.VISIBLE);
                        ((SchoolSubActivity) activity).binding.arrowUp.setVisibility(View.GONE);
                        ((SchoolSubActivity) activity).binding.tvsubmit.setVisibility(View.GONE);
                        ((SchoolSubActivity) activity).binding.tvchildstatus.setVisibility(View.GONE);
                        ((SchoolSubActivity) activity).binding.childStatus.setVisibility(View.GONE);
                    }
                } else {
                    ((SchoolSubActivity) activity).binding.arrowDown.setVisibility(View.GONE);
                    ((SchoolSubActivity) activity).binding.arrowUp.setVisibility(View.VISIBLE);
                    ((SchoolSubActivity) activity).binding.tvchildstatus.setVisibility(View.VISIBLE);
                    ((SchoolSubActivity) activity).binding.tvsubmit.setVisibility(View.VISIBLE);
                    ((SchoolSubActivity) activity).binding.childStatus.setVisibility(View.VISIBLE);
                }
                // Traced: closed (false) becomes true; open with llForm GONE collapses to false;
                // open with llForm visible stays true, matching the views that were left
                // unchanged.
                expanded = !case2 || ((SchoolSubActivity) activity).binding.llForm.getVisibility() != View.GONE;
                break;
        }
    }
}
