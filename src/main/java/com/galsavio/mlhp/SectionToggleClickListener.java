package com.galsavio.mlhp;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class SectionToggleClickListener implements View.OnClickListener {
    public final int caseId;
    public final AppCompatActivity activity;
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
                boolean case2 = expanded;
                if (case2) {
                    // Collapse only while the form layout is hidden; the flag flips either way
                    if (((SchoolSubActivity) activity).binding.formLayout.getVisibility() == View.GONE) {
                        ((SchoolSubActivity) activity).binding.arrowDown.setVisibility(View.VISIBLE);
                        ((SchoolSubActivity) activity).binding.arrowUp.setVisibility(View.GONE);
                        ((SchoolSubActivity) activity).binding.submitView.setVisibility(View.GONE);
                        ((SchoolSubActivity) activity).binding.statusLabel.setVisibility(View.GONE);
                        ((SchoolSubActivity) activity).binding.statusLayout.setVisibility(View.GONE);
                    }
                } else {
                    ((SchoolSubActivity) activity).binding.arrowDown.setVisibility(View.GONE);
                    ((SchoolSubActivity) activity).binding.arrowUp.setVisibility(View.VISIBLE);
                    ((SchoolSubActivity) activity).binding.statusLabel.setVisibility(View.VISIBLE);
                    ((SchoolSubActivity) activity).binding.submitView.setVisibility(View.VISIBLE);
                    ((SchoolSubActivity) activity).binding.statusLayout.setVisibility(View.VISIBLE);
                }
                expanded = !expanded;
                break;
        }
    }
}
