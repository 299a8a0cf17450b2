/*
 * Runs one FollowupScreeningActivity check picked by the action code, mirroring
 * FollowupScreeningDeferredTask but with a different set of thirty checks. Each run matches the
 * code and calls exactly one static check with the activity alone, so the result depends on the
 * activity's state at run time rather than at construction.
 */
package com.galsavio.mlhp.moReferredCases.screening;

public final class FollowupScreeningTask implements Runnable {
  /**
   * Selects which check runs; final, so the choice never changes after construction.
   */
  public final int action;

  /**
   * Activity the check operates on; held for as long as the task is reachable.
   */
  public final FollowupScreeningActivity activity;

  /**
   * No bounds are enforced on the code; out-of-range values are absorbed by the default branch in
   * run.
   */
  public FollowupScreeningTask(FollowupScreeningActivity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final void run() {
    // Dispatch by code: 28 runs checkVaccineEntry, 2 runs checkFollowupDate, 0 breaks out to
    // checkAdmissionEntry, and anything outside 0 to 28, e.g. 29 or -5, runs checkWeightRange.
    // Case order is irrelevant because each code matches one label.
    switch (this.action) {
      default:
        FollowupScreeningActivity.checkWeightRange(this.activity);
        return;
      case 28:
        FollowupScreeningActivity.checkVaccineEntry(this.activity);
        return;
      case 27:
        FollowupScreeningActivity.checkCounsellingStatus(this.activity);
        return;
      case 26:
        FollowupScreeningActivity.checkChildrenEntry(this.activity);
        return;
      case 25:
        FollowupScreeningActivity.checkStatusEntry(this.activity);
        return;
      case 24:
        FollowupScreeningActivity.checkAgeRange(this.activity);
        return;
      case 23:
        FollowupScreeningActivity.checkCounselingEntry(this.activity);
        return;
      case 22:
        FollowupScreeningActivity.checkSymptomsEntry(this.activity);
        return;
      case 21:
        FollowupScreeningActivity.checkReferralTarget(this.activity);
        return;
      case 20:
        FollowupScreeningActivity.checkVisitDate(this.activity);
        return;
      case 19:
        FollowupScreeningActivity.checkContactEntry(this.activity);
        return;
      case 18:
        FollowupScreeningActivity.checkVitalSigns(this.activity);
        return;
      case 17:
        FollowupScreeningActivity.checkLabResults(this.activity);
        return;
      case 16:
        FollowupScreeningActivity.checkWeightEntry(this.activity);
        return;
      case 15:
        FollowupScreeningActivity.checkExerciseEntry(this.activity);
        return;
      case 14:
        FollowupScreeningActivity.checkReferralEntry(this.activity);
        return;
      case 13:
        FollowupScreeningActivity.checkTreatmentEntry(this.activity);
        return;
      case 12:
        FollowupScreeningActivity.checkOccupationEntry(this.activity);
        return;
      case 11:
        FollowupScreeningActivity.checkHeightValue(this.activity);
        return;
      case 10:
        FollowupScreeningActivity.checkTemperature(this.activity);
        return;
      case 9:
        FollowupScreeningActivity.checkFacilityEntry(this.activity);
        return;
      case 8:
        FollowupScreeningActivity.checkHouseholdEntry(this.activity);
        return;
      case 7:
        FollowupScreeningActivity.checkIncomeEntry(this.activity);
        return;
      case 6:
        FollowupScreeningActivity.checkTbStatus(this.activity);
        return;
      case 5:
        FollowupScreeningActivity.checkHeightEntry(this.activity);
        return;
      case 4:
        FollowupScreeningActivity.checkGenderEntry(this.activity);
        return;
      case 3:
        FollowupScreeningActivity.checkProviderEntry(this.activity);
        return;
      case 2:
        FollowupScreeningActivity.checkFollowupDate(this.activity);
        return;
      case 1:
        FollowupScreeningActivity.checkDietEntry(this.activity);
        return;
      // Breaks instead of returning, so control falls past the switch.
      case 0:
        break;
    } 
    // Runs only for action 0; every other code has already returned.
    FollowupScreeningActivity.checkAdmissionEntry(this.activity);
  }
}
