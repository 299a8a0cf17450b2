/*
 * Receives a location settings check result and, when that result needs the user to act, shows the
 * system resolution dialog over the activity that asked for it. One class serves many screens: the
 * index given at construction says which activity class the stored AppCompatActivity really is,
 * and each branch casts to that class before starting the resolution with request code 1000. The
 * result passed in must be a LocationSettingsResult, because onResult casts it without a check.
 * Results with any status code other than 6 are dropped with no further action.
 */
package com.galsavio.mlhp;

import android.content.IntentSender;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.location.LocationSettingsResult;

/**
 * The raw ResultCallback type is used, so the result arrives as a plain Result and is cast here.
 */
public final class ResolutionResultHandler implements ResultCallback {
    /**
     * Selects both the branch in onResult and the activity cast in startResolution; it must match
     * the real class of the activity, or the cast throws ClassCastException.
     */
    public final int caseIndex;
    public final AppCompatActivity activity;

    /**
     * The activity is typed as AppCompatActivity here and narrowed later by caseIndex.
     */
    public ResolutionResultHandler(AppCompatActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * Every branch, including the default, casts the result to LocationSettingsResult and calls
     * startResolution, so the index only matters in the second switch.
     */
    @Override
    public final void onResult(Result result) {
        switch (caseIndex) {
            case 0:
                startResolution((LocationSettingsResult) result);
                break;
            case 1:
                startResolution((LocationSettingsResult) result);
                break;
            case 2:
                startResolution((LocationSettingsResult) result);
                break;
            case 3:
                startResolution((LocationSettingsResult) result);
                break;
            case 4:
                startResolution((LocationSettingsResult) result);
                break;
            case 5:
                startResolution((LocationSettingsResult) result);
                break;
            case 6:
                startResolution((LocationSettingsResult) result);
                break;
            case 7:
                startResolution((LocationSettingsResult) result);
                break;
            case 8:
                startResolution((LocationSettingsResult) result);
                break;
            case 9:
                startResolution((LocationSettingsResult) result);
                break;
            case 10:
                startResolution((LocationSettingsResult) result);
                break;
            case 11:
                startResolution((LocationSettingsResult) result);
                break;
            case 12:
                startResolution((LocationSettingsResult) result);
                break;
            case 13:
                startResolution((LocationSettingsResult) result);
                break;
            case 14:
                startResolution((LocationSettingsResult) result);
                break;
            case 15:
                startResolution((LocationSettingsResult) result);
                break;
            case 16:
                startResolution((LocationSettingsResult) result);
                break;
            case 17:
                startResolution((LocationSettingsResult) result);
                break;
            default:
                startResolution((LocationSettingsResult) result);
                break;
        }
    }

    // Status code 6 means the result needs a user resolution
    public final void startResolution(LocationSettingsResult authResult) {
        // Every branch reads the status, checks for code 6, and starts the resolution with request
        // code 1000; a SendIntentException is swallowed, so a failed start leaves the user with no
        // dialog and no message. The calling activity sees the outcome in its result callback
        // under code 1000.
        switch (caseIndex) {
            case 0:
            {
                // Index 0 pairs with AbhaGenerationMain.
                final Status status = authResult.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult((AbhaGenerationMain) this.activity, 1000);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 1:
            {
                // Index 1 pairs with AbhaGeneration_Validation.
                final Status status = authResult.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult((AbhaGeneration_Validation) this.activity, 1000);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 2:
            {
                // Index 2 pairs with AnganwadiSubActivity.
                final Status status = authResult.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult((AnganwadiSubActivity) this.activity, 1000);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 3:
            {
                // Index 3 pairs with CareCompanionProgramFormActivity.
                final Status status = authResult.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult((CareCompanionProgramFormActivity) this.activity, 1000);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 4:
            {
                // Index 4 pairs with FPTBFollowupCasesFormActivity.
                final Status status = authResult.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult((FPTBFollowupCasesFormActivity) this.activity, 1000);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 5:
            {
                // Index 5 pairs with FollowupSubActivity.
                final Status status = authResult.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult((FollowupSubActivity) this.activity, 1000);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 6:
            {
                // Index 6 pairs with HealthClinicActivity.
                final Status status = authResult.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult((HealthClinicActivity) this.activity, 1000);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 7:
            {
                // Index 7 pairs with Hing_Risk_PWActivity.
                final Status status = authResult.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult((Hing_Risk_PWActivity) this.activity, 1000);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 8:
            {
                // Index 8 pairs with LoginActivity.
                final Status status = authResult.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult((LoginActivity) this.activity, 1000);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 9:
            {
                // Index 9 pairs with MainActivity.
                final Status status = authResult.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult((MainActivity) this.activity, 1000);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 10:
            {
                // Index 10 pairs with MopupDayActivity.
                final Status status = authResult.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult((MopupDayActivity) this.activity, 1000);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 11:
            {
                // Index 11 pairs with NNFSamplecollectionDataForm.
                final Status status = authResult.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult((NNFSamplecollectionDataForm) this.activity, 1000);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 12:
            {
                // Index 12 pairs with NddSubmission.
                final Status status = authResult.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult((NddSubmission) this.activity, 1000);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 13:
            {
                // Index 13 pairs with PalliativeCareSubActivity.
                final Status status = authResult.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult((PalliativeCareSubActivity) this.activity, 1000);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 14:
            {
                // Index 14 pairs with SchoolSubActivity.
                final Status status = authResult.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult((SchoolSubActivity) this.activity, 1000);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 15:
            {
                // Index 15 pairs with SopActivity.
                final Status status = authResult.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult((SopActivity) this.activity, 1000);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 16:
            {
                // Index 16 pairs with WaterTesting.
                final Status status = authResult.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult((WaterTesting) this.activity, 1000);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 17:
            {
                // Index 17 pairs with YogaSessionFormActivity.
                final Status status = authResult.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult((YogaSessionFormActivity) this.activity, 1000);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            default:
            {
                // Any index outside 0 to 17, including negative values, is treated as
                // YsrHealthclinicstatusVerification.
                final Status status = authResult.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult((YsrHealthclinicstatusVerification) this.activity, 1000);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
        }
    }
}
