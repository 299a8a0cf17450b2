/*
 * Shows or hides one of nine sections in Module1Fragment's binding on each click, picking the
 * section by caseId, and records the new state in holder.dataLoaded.
 */
package com.galsavio.mlhp;

import android.view.View;

public final class VisibilityToggleClickListener implements View.OnClickListener {
    public final int caseId;
    public final Module1Fragment holder;

    public VisibilityToggleClickListener(Module1Fragment holder, int caseId) {
        this.caseId = caseId;
        this.holder = holder;
    }

    /**
     * dataLoaded is a single field shared by all nine sections, so after any click it describes
     * only the section toggled last.
     */
    @Override
    public final void onClick(View view) {
        // Each section toggles from its own current visibility
        switch (caseId) {
            case 0:
                // The new state is the opposite of the current one: VISIBLE becomes GONE, while
                // GONE or INVISIBLE becomes VISIBLE. For a hidden firstSection, dataLoaded turns
                // true and the section is shown.
                holder.dataLoaded = holder.binding.firstSection.getVisibility() != View.VISIBLE;
                holder.binding.firstSection.setVisibility(holder.dataLoaded ? View.VISIBLE : View.GONE);
                break;
            case 1:
                holder.dataLoaded = holder.binding.secondSection.getVisibility() != View.VISIBLE;
                holder.binding.secondSection.setVisibility(holder.dataLoaded ? View.VISIBLE : View.GONE);
                break;
            case 2:
                holder.dataLoaded = holder.binding.thirdSection.getVisibility() != View.VISIBLE;
                holder.binding.thirdSection.setVisibility(holder.dataLoaded ? View.VISIBLE : View.GONE);
                break;
            case 3:
                holder.dataLoaded = holder.binding.fourthSection.getVisibility() != View.VISIBLE;
                holder.binding.fourthSection.setVisibility(holder.dataLoaded ? View.VISIBLE : View.GONE);
                break;
            case 4:
                holder.dataLoaded = holder.binding.fifthSection.getVisibility() != View.VISIBLE;
                holder.binding.fifthSection.setVisibility(holder.dataLoaded ? View.VISIBLE : View.GONE);
                break;
            case 5:
                holder.dataLoaded = holder.binding.sixthSection.getVisibility() != View.VISIBLE;
                holder.binding.sixthSection.setVisibility(holder.dataLoaded ? View.VISIBLE : View.GONE);
                break;
            case 6:
                holder.dataLoaded = holder.binding.seventhSection.getVisibility() != View.VISIBLE;
                holder.binding.seventhSection.setVisibility(holder.dataLoaded ? View.VISIBLE : View.GONE);
                break;
            case 7:
                holder.dataLoaded = holder.binding.eighthSection.getVisibility() != View.VISIBLE;
                holder.binding.eighthSection.setVisibility(holder.dataLoaded ? View.VISIBLE : View.GONE);
                break;
            // caseId 8 and any value outside 0 to 7 toggle the ninth section.
            default:
                holder.dataLoaded = holder.binding.ninthSection.getVisibility() != View.VISIBLE;
                holder.binding.ninthSection.setVisibility(holder.dataLoaded ? View.VISIBLE : View.GONE);
                break;
        }
    }
}
