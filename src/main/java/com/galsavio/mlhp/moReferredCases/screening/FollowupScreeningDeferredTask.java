/*
 * Runs one FollowupScreeningActivity check, chosen by the action code fixed at construction, so a
 * single Runnable class can stand for any of thirty distinct checks. Each run matches the code
 * afresh and calls exactly one static check with the activity as its only argument, so the check
 * sees whatever state the activity holds when the task runs, not when it was built.
 */
package com.galsavio.mlhp.moReferredCases.screening;

public final class FollowupScreeningDeferredTask implements Runnable {
  /**
   * Selects which check runs; final, so a task always runs the same check.
   */
  public final int action;

  /**
   * Activity the check runs against; the task keeps a reference to it for as long as the task
   * itself is reachable.
   */
  public final FollowupScreeningActivity activity;

  /**
   * The code is not range-checked here; validity is decided only by the switch in run.
   */
  public FollowupScreeningDeferredTask(FollowupScreeningActivity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final void run() {
    // Cases are listed from 28 down, but order does not change dispatch since each code matches
    // one label. Traced: code 28 runs checkPulseRate, 1 runs checkHivStatus, 0 breaks out and runs
    // checkCasteEntry, and any value outside 0 to 28, e.g. 29 or -1, runs checkVillageEntry.
    switch (this.action) {
      default:
        FollowupScreeningActivity.checkVillageEntry(this.activity);
        return;
      case 28:
        FollowupScreeningActivity.checkPulseRate(this.activity);
        return;
      case 27:
        FollowupScreeningActivity.checkDobEntry(this.activity);
        return;
      case 26:
        FollowupScreeningActivity.checkMedicationEntry(this.activity);
        return;
      case 25:
        FollowupScreeningActivity.checkSpouseEntry(this.activity);
        return;
      case 24:
        FollowupScreeningActivity.checkDisabilityEntry(this.activity);
        return;
      case 23:
        FollowupScreeningActivity.checkLifestyleEntry(this.activity);
        return;
      case 22:
        FollowupScreeningActivity.checkBloodSugar(this.activity);
        return;
      case 21:
        FollowupScreeningActivity.checkTestResults(this.activity);
        return;
      case 20:
        FollowupScreeningActivity.checkNotesEntry(this.activity);
        return;
      case 19:
        FollowupScreeningActivity.checkFamilyHistory(this.activity);
        return;
      case 18:
        FollowupScreeningActivity.checkRespiratoryRate(this.activity);
        return;
      case 17:
        FollowupScreeningActivity.checkAddressEntry(this.activity);
        return;
      case 16:
        FollowupScreeningActivity.checkPregnancyEntry(this.activity);
        return;
      case 15:
        FollowupScreeningActivity.checkEducationEntry(this.activity);
        return;
      case 14:
        FollowupScreeningActivity.checkNameEntry(this.activity);
        return;
      case 13:
        FollowupScreeningActivity.checkIdNumber(this.activity);
        return;
      case 12:
        FollowupScreeningActivity.checkMaritalStatus(this.activity);
        return;
      case 11:
        FollowupScreeningActivity.checkPatientEntry(this.activity);
        return;
      case 10:
        FollowupScreeningActivity.checkFollowupSchedule(this.activity);
        return;
      case 9:
        FollowupScreeningActivity.checkReligionEntry(this.activity);
        return;
      case 8:
        FollowupScreeningActivity.checkDiagnosisEntry(this.activity);
        return;
      case 7:
        FollowupScreeningActivity.checkBloodPressure(this.activity);
        return;
      case 6:
        FollowupScreeningActivity.checkDrugEntry(this.activity);
        return;
      case 5:
        FollowupScreeningActivity.checkRemarksEntry(this.activity);
        return;
      case 4:
        FollowupScreeningActivity.checkDischargeEntry(this.activity);
        return;
      case 3:
        FollowupScreeningActivity.checkDeliveryEntry(this.activity);
        return;
      case 2:
        FollowupScreeningActivity.checkLocationEntry(this.activity);
        return;
      case 1:
        FollowupScreeningActivity.checkHivStatus(this.activity);
        return;
      // The only case that leaves the switch instead of returning.
      case 0:
        break;
    } 
    // Reached for action 0 alone.
    FollowupScreeningActivity.checkCasteEntry(this.activity);
  }
}
