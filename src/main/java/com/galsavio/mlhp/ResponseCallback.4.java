package com.galsavio.mlhp;

import android.content.Intent;
import api.ApiCallback;
import app.util.AppUtils;

/**
 * Routes an API failure back to one screen. kind picks the class that target is cast to, so the
 * two must match or the cast throws ClassCastException.
 */
public final class ResponseCallback implements ApiCallback {

    /**
     * Values 0 to 28 name specific screens. Any other value, negative ones included, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Must be an instance of the class tied to kind. It is a Fragment only when kind is 19 and an
     * activity in every other branch.
     */
    public final Object target;

    // Clears the stored session of the owning screen and sends the user back to the login screen
    @Override
    public void onFailure(String message) {
        // Every branch clears stored values, finishes the screen and starts another one. Only some
        // branches show the failure message first; the rest drop it.
        switch (kind) {
            case 0: {
                ChronicopdeliveryUpdateForm o = (ChronicopdeliveryUpdateForm) target;
                AppUtils.showMessage(o.getApplicationContext(), message);
                o.prefs.clear();
                // finish() only schedules the close, so the startActivity call on the next line
                // still runs from this activity.
                o.finish();
                // Unlike every other branch, this one opens ChronicdeliveryUpdate rather than
                // LoginActivity.
                o.startActivity(new Intent(o, ChronicdeliveryUpdate.class));
                break;
            }
            case 1: {
                DRAGSandDiagnosticsActivity o = (DRAGSandDiagnosticsActivity) target;
                AppUtils.showMessage(o.getApplicationContext(), message);
                // This screen keeps its stored values in session, not prefs, so session is what
                // gets cleared here.
                o.session.clear();
                o.finish();
                o.startActivity(new Intent(o.getApplicationContext(), LoginActivity.class));
                break;
            }
            case 2: {
                EKYCNotdoneCardsForm o = (EKYCNotdoneCardsForm) target;
                AppUtils.showMessage(o.getApplicationContext(), message);
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 3: {
                FDPViewProfileActivity o = (FDPViewProfileActivity) target;
                // No message is shown for this screen, so the failure text is discarded.
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 4: {
                FPNCDCDFollowupActivity o = (FPNCDCDFollowupActivity) target;
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 5: {
                FPTBFollowupCasesFormActivity o = (FPTBFollowupCasesFormActivity) target;
                AppUtils.showMessage(o.getApplicationContext(), message);
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 6: {
                FollowUpDataActivity o = (FollowUpDataActivity) target;
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 7: {
                FollowupCardsActivity o = (FollowupCardsActivity) target;
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 8: {
                FollowupSubActivity o = (FollowupSubActivity) target;
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 9: {
                FollowupSubCards o = (FollowupSubCards) target;
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 10: {
                HBA1CFormActivity o = (HBA1CFormActivity) target;
                AppUtils.showMessage(o.getApplicationContext(), message);
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 11: {
                Hba1cSubCardsActivity o = (Hba1cSubCardsActivity) target;
                AppUtils.showMessage(o.getApplicationContext(), message);
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 12: {
                HyperTensionActivityFamilyPhysician o = (HyperTensionActivityFamilyPhysician) target;
                AppUtils.showMessage(o.getApplicationContext(), message);
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 13: {
                HypertensionDiabeticList o = (HypertensionDiabeticList) target;
                AppUtils.showMessage(o.getApplicationContext(), message);
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 14: {
                HypertenstionDiabetesMedicationActivity o = (HypertenstionDiabetesMedicationActivity) target;
                AppUtils.showMessage(o.getApplicationContext(), message);
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 15: {
                IntermediateDataActivity o = (IntermediateDataActivity) target;
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 16: {
                IntermediateScreeningActivity o = (IntermediateScreeningActivity) target;
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 17: {
                IntermediateSubActivity o = (IntermediateSubActivity) target;
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 18: {
                MobileNetworkingActivity o = (MobileNetworkingActivity) target;
                AppUtils.showMessage(o.getApplicationContext(), message);
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o.getApplicationContext(), LoginActivity.class));
                break;
            }
            case 19: {
                Module1Fragment o = (Module1Fragment) target;
                o.prefs.clear();
                // Requires the fragment to still be attached, since getActivity() is dereferenced
                // here and again for the Intent. The host activity is finished, and the next
                // screen is started through the fragment.
                o.getActivity().finish();
                o.startActivity(new Intent(o.getActivity(), LoginActivity.class));
                break;
            }
            case 20: {
                MopupDayActivity o = (MopupDayActivity) target;
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 21: {
                NCDCDConfirmAddNewCaseFormActivity o = (NCDCDConfirmAddNewCaseFormActivity) target;
                AppUtils.showMessage(o.getApplicationContext(), message);
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 22: {
                NCDCDConfirmMedicationActivity o = (NCDCDConfirmMedicationActivity) target;
                AppUtils.showMessage(o.getApplicationContext(), message);
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 23: {
                NCDthreeUpdatedfollowupActivity o = (NCDthreeUpdatedfollowupActivity) target;
                AppUtils.showMessage(o.getApplicationContext(), message);
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 24: {
                NNFSamplecollectionDataForm o = (NNFSamplecollectionDataForm) target;
                AppUtils.showMessage(o.getApplicationContext(), message);
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 25: {
                Ncdcd3CCSubAct o = (Ncdcd3CCSubAct) target;
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 26: {
                Ncdcd3CardsActivity o = (Ncdcd3CardsActivity) target;
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 27: {
                Ncdcd3ScrenSubActivity o = (Ncdcd3ScrenSubActivity) target;
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 28: {
                Ncdcd3SubCards o = (Ncdcd3SubCards) target;
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            default: {
                // Reached for any kind outside 0 to 28. A wrong kind therefore shows up here as a
                // ClassCastException unless target is a NcdcdConfirmCases.
                NcdcdConfirmCases o = (NcdcdConfirmCases) target;
                AppUtils.showMessage(o.getApplicationContext(), message);
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
        }
    }
}
