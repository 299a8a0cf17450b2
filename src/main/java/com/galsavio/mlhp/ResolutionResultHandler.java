package com.galsavio.mlhp;

import android.content.IntentSender;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.common.api.Status;

import api.Result;
import api.ResultCallback;
import auth.AuthResult;

public final class ResolutionResultHandler implements ResultCallback {
    public final int caseIndex;
    public final AppCompatActivity activity;

    public ResolutionResultHandler(AppCompatActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onResult(Result result) {
        switch (caseIndex) {
            case 0:
                startResolution((AuthResult) result);
                break;
            case 1:
                startResolution((AuthResult) result);
                break;
            case 2:
                startResolution((AuthResult) result);
                break;
            case 3:
                startResolution((AuthResult) result);
                break;
            case 4:
                startResolution((AuthResult) result);
                break;
            case 5:
                startResolution((AuthResult) result);
                break;
            case 6:
                startResolution((AuthResult) result);
                break;
            case 7:
                startResolution((AuthResult) result);
                break;
            case 8:
                startResolution((AuthResult) result);
                break;
            case 9:
                startResolution((AuthResult) result);
                break;
            case 10:
                startResolution((AuthResult) result);
                break;
            case 11:
                startResolution((AuthResult) result);
                break;
            case 12:
                startResolution((AuthResult) result);
                break;
            case 13:
                startResolution((AuthResult) result);
                break;
            case 14:
                startResolution((AuthResult) result);
                break;
            case 15:
                startResolution((AuthResult) result);
                break;
            case 16:
                startResolution((AuthResult) result);
                break;
            case 17:
                startResolution((AuthResult) result);
                break;
            default:
                startResolution((AuthResult) result);
                break;
        }
    }

    // Status code 6 means the result needs a user resolution
    public final void startResolution(AuthResult authResult) {
        switch (caseIndex) {
            case 0:
            {
                final Status status = authResult.status;
                if (status.e == 6) {
                    try {
                        status.b((AbhaGenerationMain) this.activity);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 1:
            {
                final Status status = authResult.status;
                if (status.e == 6) {
                    try {
                        status.b((AbhaGeneration_Validation) this.activity);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 2:
            {
                final Status status = authResult.status;
                if (status.e == 6) {
                    try {
                        status.b((AnganwadiSubActivity) this.activity);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 3:
            {
                final Status status = authResult.status;
                if (status.e == 6) {
                    try {
                        status.b((CareCompanionProgramFormActivity) this.activity);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 4:
            {
                final Status status = authResult.status;
                if (status.e == 6) {
                    try {
                        status.b((FPTBFollowupCasesFormActivity) this.activity);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 5:
            {
                final Status status = authResult.status;
                if (status.e == 6) {
                    try {
                        status.b((FollowupSubActivity) this.activity);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 6:
            {
                final Status status = authResult.status;
                if (status.e == 6) {
                    try {
                        status.b((HealthClinicActivity) this.activity);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 7:
            {
                final Status status = authResult.status;
                if (status.e == 6) {
                    try {
                        status.b((Hing_Risk_PWActivity) this.activity);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 8:
            {
                final Status status = authResult.status;
                if (status.e == 6) {
                    try {
                        status.b((LoginActivity) this.activity);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 9:
            {
                final Status status = authResult.status;
                if (status.e == 6) {
                    try {
                        status.b((MainActivity) this.activity);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 10:
            {
                final Status status = authResult.status;
                if (status.e == 6) {
                    try {
                        status.b((MopupDayActivity) this.activity);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 11:
            {
                final Status status = authResult.status;
                if (status.e == 6) {
                    try {
                        status.b((NNFSamplecollectionDataForm) this.activity);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 12:
            {
                final Status status = authResult.status;
                if (status.e == 6) {
                    try {
                        status.b((NddSubmission) this.activity);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 13:
            {
                final Status status = authResult.status;
                if (status.e == 6) {
                    try {
                        status.b((PalliativeCareSubActivity) this.activity);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 14:
            {
                final Status status = authResult.status;
                if (status.e == 6) {
                    try {
                        status.b((SchoolSubActivity) this.activity);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 15:
            {
                final Status status = authResult.status;
                if (status.e == 6) {
                    try {
                        status.b((SopActivity) this.activity);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 16:
            {
                final Status status = authResult.status;
                if (status.e == 6) {
                    try {
                        status.b((WaterTesting) this.activity);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            case 17:
            {
                final Status status = authResult.status;
                if (status.e == 6) {
                    try {
                        status.b((YogaSessionFormActivity) this.activity);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
            default:
            {
                final Status status = authResult.status;
                if (status.e == 6) {
                    try {
                        status.b((YsrHealthclinicstatusVerification) this.activity);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                break;
            }
        }
    }
}
