/*
 * Passes clicks from the validation screen through ButterKnife's debouncing base class, which
 * drops clicks that arrive in quick succession. Each click that gets through goes to the
 * activity's onViewClicked together with the tapped view.
 */
package com.galsavio.mlhp;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * doClick is the override point rather than onClick, because the base class's onClick calls it
 * only for clicks that pass the debounce.
 */
public final class AbhaValidationClickListener extends DebouncingOnClickListener {

    /** @noinspection FieldCanBeLocal*/
    public final int index;
    public final AbhaGeneration_Validation validationActivity;

    /**
     * The index is stored without a range check, since any value reaches some branch of the
     * switch.
     */
    public AbhaValidationClickListener(AbhaGeneration_Validation validationActivity,
                                       int index) {
        this.index = index;
        this.validationActivity = validationActivity;
    }

    @Override
    public void doClick(View view) {
        
        // Every case label and the default make the same call with the same view, so the index
        // decides which label matches but not what is done. Unlisted values such as 9 or 15 fall
        // through to default.
        switch (index) {
            case 1:
            case 5:
            case 6:
            case 18:
                validationActivity.onViewClicked(view);
                break;
            case 2:
            case 20:
                validationActivity.onViewClicked(view);
                break;
            case 7:
            case 21:
                validationActivity.onViewClicked(view);
                break;
            case 11:
            case 19:
                validationActivity.onViewClicked(view);
                break;
            case 14:
                validationActivity.onViewClicked(view);
                break;
            case 17:
                validationActivity.onViewClicked(view);
                break;
            case 0:
            case 3:
            case 4:
            case 8:
            case 12:
            case 13:
            case 10:
            default:
                validationActivity.onViewClicked(view);

        }
    }
}
