/*
 * Receives location broadcasts and hands each reading to one screen, chosen by the kind number
 * given at construction. onReceive switches on kind and either calls a private helper or runs an
 * inline block. Every path ignores actions other than "DATA", reads the "Lat", "Lon" and
 * "Accuracy" string extras, and writes the accuracy text into the target's public accuracy field.
 * Some kinds accept a reading only if its accuracy is at or below 50, 500 or 1000, while others
 * take the first one. Once a reading is accepted, the target's own receiver field is unregistered
 * and a "stop" broadcast is sent before the coordinates are stored through public fields, static
 * setters or on-screen text.
 */
package app.api.handler;

import android.content.BroadcastReceiver;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.galsavio.mlhp.AbhaGenerationMain;
import com.galsavio.mlhp.AbhaGeneration_Validation;
import com.galsavio.mlhp.AnganwadiSubActivity;
import com.galsavio.mlhp.CareCompanionProgramFormActivity;
import com.galsavio.mlhp.Common.FusionBroadCast;
import com.galsavio.mlhp.FPTBFollowupCasesFormActivity;
import com.galsavio.mlhp.FollowupSubActivity;
import com.galsavio.mlhp.HealthClinicActivity;
import com.galsavio.mlhp.Hing_Risk_PWActivity;
import com.galsavio.mlhp.LoginActivity;
import com.galsavio.mlhp.MainActivity;
import com.galsavio.mlhp.MopupDayActivity;
import com.galsavio.mlhp.NCDCD.JAS4dreferalsubActivity;
import com.galsavio.mlhp.NCDCD.JASReferalUpdateActivity;
import com.galsavio.mlhp.NCDCD.NcdAadharvalidationActivity;
import com.galsavio.mlhp.NCDCD.NcdCBacSurvey;
import com.galsavio.mlhp.NCDCD.NcdSurveyActivity;
import com.galsavio.mlhp.NCDCD.NcdcdCervicalCancerActivity;
import com.galsavio.mlhp.NCDCD.NcdcdOralcancerActivity;
import com.galsavio.mlhp.NNFSamplecollectionDataForm;
import com.galsavio.mlhp.NddSubmission;
import com.galsavio.mlhp.NiddcpActivity;
import com.galsavio.mlhp.PalliativeCareSubActivity;
import com.galsavio.mlhp.SchoolSubActivity;
import com.galsavio.mlhp.SopActivity;
import com.galsavio.mlhp.WaterTesting;
import com.galsavio.mlhp.YogaSessionFormActivity;
import com.galsavio.mlhp.YsrHealthclinicstatusVerification;
import com.galsavio.mlhp.ViewUtils;
import com.galsavio.mlhp.ncdcd4.NCDAADHARVALIDATIONABHA_CARD3;

import app.util.AppUtils;

/**
 * Holds no state besides kind and target. Every effect of a broadcast lands on the target activity
 * or goes out as a new broadcast, so two instances with the same target act on the same fields.
 */
public final class LocationUpdateReceiver extends BroadcastReceiver {

    // Selects which screen or monitor this receiver serves in onReceive.
    public final int kind;
    /**
     * The screen object that receives the reading, stored as Object and cast in each branch of
     * onReceive. The receiver keeps this reference for its whole life, and every branch calls
     * unregisterReceiver and sendBroadcast on it, so it must be a live Context of the matching
     * type.
     */
    public final Object target;

    /**
     * classId must match the type of target for the branch it selects. A mismatch throws
     * ClassCastException on the first broadcast, not here. Any classId outside 2–28, negatives
     * included, falls to the default branch.
     */
    public LocationUpdateReceiver(int classId, Object target) {
        this.kind = classId;
        this.target = target;
    }

    

    /**
     * Kind 2 takes the first "DATA" reading with no accuracy limit. It stores the coordinates on
     * AbhaGenerationMain, logs them and passes them for display in binding.locationText.
     */
    private void handleAbhaLocation(android.content.Intent intent) {
        // Intent.getAction returns null when no action is set, so a broadcast without an action
        // throws NullPointerException here. The trim lets " DATA " match as well.
        String string = intent.getAction().trim();
        int i = FusionBroadCast.status;
        // The comparison ignores case, so "data" and "Data" are accepted. Any other action leaves
        // the target untouched.
        if (string.equalsIgnoreCase("DATA")) {
            AppUtils.trace();
            // getExtras returns null for an intent with no extras, which makes the next call
            // throw. A missing "Lat" or "Lon" key only yields a null string here.
            android.os.Bundle bundle = intent.getExtras();
            final String latitude = bundle.getString("Lat");
            final String longitude = bundle.getString("Lon");
            // The cast throws ClassCastException if this instance was built with kind 2 but given
            // a target of another type.
            final AbhaGenerationMain abhaGenerationMain = (AbhaGenerationMain) this.target;
            // accuracy is written before any check, so a reading that later fails the parse still
            // stays recorded on the activity as text.
            abhaGenerationMain.accuracy = bundle.getString("Accuracy");
            // Unregistering happens before accuracy is parsed, so the screen stops getting
            // readings even if the parse below throws. Context.unregisterReceiver throws
            // IllegalArgumentException if locationReceiver is not registered at this point.
            abhaGenerationMain.unregisterReceiver(abhaGenerationMain.locationReceiver);
            // The "stop" intent names no component, so Context.sendBroadcast delivers it to every
            // receiver registered for the "stop" action.
            android.content.Intent stopIntent = new android.content.Intent();
            stopIntent.setAction("stop");
            abhaGenerationMain.sendBroadcast(stopIntent);
            // The operands are tested left to right, and || stops at the first true one. The block
            // runs if logAndMatch returns false. Otherwise latitude must be non-null, and the
            // block still runs if latitude is non-empty or longitude is non-null, since
            // String.equalsIgnoreCase(null) is false. For example, with latitude "" and longitude
            // "80.1" the third operand is true and the block runs.
            if (!ViewUtils.logAndMatch(abhaGenerationMain.accuracy, "Accuracy reached", latitude, null) || !latitude.equalsIgnoreCase("")
                    || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                // A null or non-numeric accuracy throws here, which ends onReceive before the
                // coordinates below are stored.
                Float.parseFloat(abhaGenerationMain.accuracy);
                // Both coordinates are kept as the raw strings from the extras, without being
                // parsed.
                abhaGenerationMain.latitude = latitude;
                abhaGenerationMain.longitude = longitude;
                Log.e("latlong", abhaGenerationMain.latitude + abhaGenerationMain.longitude);
                // For latitude "17.4" the builder holds "Latitude : 17.4 Longitude : ". It is
                // passed to appendAndSetText together with longitude and the view.
                ViewUtils.appendAndSetText(new StringBuilder("Latitude : ").append(abhaGenerationMain.latitude).append(" Longitude : "),
                        abhaGenerationMain.longitude, abhaGenerationMain.binding.locationText);
            }
        }
    }

    /**
     * Kind 3 follows the same flow as kind 2 with no accuracy limit. It unregisters the activity's
     * fusionReceiver and stores the coordinates through the static
     * AbhaGeneration_Validation.updateLocation.
     */
    private void handleAbhaValidationLocation(android.content.Intent intent) {
        String string = intent.getAction().trim();
        int i = FusionBroadCast.status;
        if (string.equalsIgnoreCase("DATA")) {
            AppUtils.trace();
            android.os.Bundle bundle = intent.getExtras();
            final String latitude = bundle.getString("Lat");
            final String longitude = bundle.getString("Lon");
            // The target must be an AbhaGeneration_Validation, or ClassCastException is thrown on
            // the first "DATA" broadcast.
            final AbhaGeneration_Validation abhaGeneration_Validation = (AbhaGeneration_Validation) this.target;
            abhaGeneration_Validation.accuracy = bundle.getString("Accuracy");
            // If fusionReceiver is not registered, Context.unregisterReceiver throws and the stop
            // broadcast below is never sent.
            abhaGeneration_Validation.unregisterReceiver(abhaGeneration_Validation.fusionReceiver);
            android.content.Intent stopIntent = new android.content.Intent();
            stopIntent.setAction("stop");
            abhaGeneration_Validation.sendBroadcast(stopIntent);
            // The same left-to-right test as kind 2 applies: logAndMatch returning false, or a
            // non-empty latitude, or a non-null longitude lets the block run.
            if (!ViewUtils.logAndMatch(abhaGeneration_Validation.accuracy, "Accuracy reached", latitude, null) || !latitude.equalsIgnoreCase("")
                    || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                Float.parseFloat(abhaGeneration_Validation.accuracy);
                // The arguments are activity, longitude, latitude. Longitude comes before
                // latitude, so swapping them while editing would store the coordinates crosswise.
                AbhaGeneration_Validation.updateLocation(abhaGeneration_Validation, longitude, latitude);
            }
        }
    }

    /**
     * Kind 4 accepts a reading only when accuracy is at most 500. A coarser reading shows a toast
     * and leaves the receiver registered, so the next broadcast is tested again.
     */
    private void handleAnganwadiLocation(android.content.Context context, android.content.Intent intent) {
        String string = intent.getAction().trim();
        int i = FusionBroadCast.status;
        if (string.equalsIgnoreCase("DATA")) {
            AppUtils.trace();
            android.os.Bundle bundle = intent.getExtras();
            final String latitude = bundle.getString("Lat");
            final String longitude = bundle.getString("Lon");
            final AnganwadiSubActivity anganwadiSubActivity = (AnganwadiSubActivity) this.target;
            anganwadiSubActivity.accuracy = bundle.getString("Accuracy");
            // Accuracy is parsed as a double before anything is unregistered, so a non-numeric
            // value throws here while the receiver is still registered. For example, "35.0"
            // passes, "500" passes because the test is inclusive, and "500.1" goes to the toast.
            if (Double.parseDouble(anganwadiSubActivity.accuracy) <= 500.0) {
                // This line is reached only for an accepted reading, so broadcasts stop only once
                // a reading meets the limit.
                anganwadiSubActivity.unregisterReceiver(anganwadiSubActivity.locationReceiver);
                android.content.Intent stopIntent = new android.content.Intent();
                stopIntent.setAction("stop");
                anganwadiSubActivity.sendBroadcast(stopIntent);
                if (!ViewUtils.logAndMatch(anganwadiSubActivity.accuracy, "Accuracy reached", latitude, null) || !latitude.equalsIgnoreCase("")
                        || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                    Float.parseFloat(anganwadiSubActivity.accuracy);
                    // Longitude is passed before latitude, matching the other static setters in
                    // this file.
                    AnganwadiSubActivity.setLatLong(anganwadiSubActivity, longitude, latitude);
                }
                // Returning here skips the toast, which is reached only by a reading above the
                // limit.
                return;
            }
            // Uses the Context handed to onReceive, not the activity, and shows the raw accuracy
            // text, for example "Accuracy is high 742.5". No stop broadcast goes out on this path.
            Toast.makeText(context, "Accuracy is high " + anganwadiSubActivity.accuracy, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Kind 5 uses the same 500 limit and toast as kind 4 and stores the reading through
     * CareCompanionProgramFormActivity.setLatLong.
     */
    private void handleCareCompanionLocation(android.content.Context context, android.content.Intent intent) {
        String string = intent.getAction().trim();
        int i = FusionBroadCast.status;
        if (string.equalsIgnoreCase("DATA")) {
            AppUtils.trace();
            android.os.Bundle bundle = intent.getExtras();
            final String latitude = bundle.getString("Lat");
            final String longitude = bundle.getString("Lon");
            final CareCompanionProgramFormActivity careCompanionProgramFormActivity = (CareCompanionProgramFormActivity) this.target;
            careCompanionProgramFormActivity.accuracy = bundle.getString("Accuracy");
            // A reading of exactly 500.0 is accepted. Double.parseDouble also accepts forms like
            // "1e2", which yields 100 and passes.
            if (Double.parseDouble(careCompanionProgramFormActivity.accuracy) <= 500.0) {
                // The receiver is unregistered only after the limit test, so rejected readings
                // keep locationReceiver active.
                careCompanionProgramFormActivity.unregisterReceiver(careCompanionProgramFormActivity.locationReceiver);
                android.content.Intent stopIntent = new android.content.Intent();
                stopIntent.setAction("stop");
                careCompanionProgramFormActivity.sendBroadcast(stopIntent);
                if (!ViewUtils.logAndMatch(careCompanionProgramFormActivity.accuracy, "Accuracy reached", latitude, null) || !latitude.equalsIgnoreCase("")
                        || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                    Float.parseFloat(careCompanionProgramFormActivity.accuracy);
                    // Longitude is passed before latitude, as in kind 4.
                    CareCompanionProgramFormActivity.setLatLong(careCompanionProgramFormActivity, longitude, latitude);
                }
                return;
            }
            // The toast shows the accuracy exactly as it arrived in the extras, without rounding.
            Toast.makeText(context, "Accuracy is high " + careCompanionProgramFormActivity.accuracy, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Kind 6 allows accuracy up to 1000 and writes the coordinates straight into public fields of
     * FPTBFollowupCasesFormActivity, with no view update.
     */
    private void handleFptbLocation(android.content.Context context, android.content.Intent intent) {
        String string = intent.getAction().trim();
        int i = FusionBroadCast.status;
        if (string.equalsIgnoreCase("DATA")) {
            AppUtils.trace();
            android.os.Bundle bundle = intent.getExtras();
            final String latitude = bundle.getString("Lat");
            final String longitude = bundle.getString("Lon");
            final FPTBFollowupCasesFormActivity fPTBFollowupCasesFormActivity = (FPTBFollowupCasesFormActivity) this.target;
            fPTBFollowupCasesFormActivity.accuracy = bundle.getString("Accuracy");
            // The limit here is 1000, twice that of kinds 4 and 5. For example, accuracy "820"
            // passes in this branch but would show the toast in kind 4.
            if (Double.parseDouble(fPTBFollowupCasesFormActivity.accuracy) <= 1000.0) {
                fPTBFollowupCasesFormActivity.unregisterReceiver(fPTBFollowupCasesFormActivity.locationReceiver);
                android.content.Intent stopIntent = new android.content.Intent();
                stopIntent.setAction("stop");
                fPTBFollowupCasesFormActivity.sendBroadcast(stopIntent);
                if (!ViewUtils.logAndMatch(fPTBFollowupCasesFormActivity.accuracy, "Accuracy reached", latitude, null) || !latitude.equalsIgnoreCase("")
                        || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                    Float.parseFloat(fPTBFollowupCasesFormActivity.accuracy);
                    // The values are assigned directly rather than through a setter, so nothing on
                    // screen changes in this step.
                    fPTBFollowupCasesFormActivity.latitude = latitude;
                    fPTBFollowupCasesFormActivity.longitude = longitude;
                    AppUtils.trace();
                }
                return;
            }
            // Shown only for a reading above 1000. The receiver stays registered for the next
            // attempt.
            Toast.makeText(context, "Accuracy is high " + fPTBFollowupCasesFormActivity.accuracy, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Kind 7 has the strictest limit, 50, and no toast. A coarser reading leaves the receiver
     * registered and nothing is shown.
     */
    private void handleFollowupLocation(android.content.Intent intent) {
        String string = intent.getAction().trim();
        int i = FusionBroadCast.status;
        if (string.equalsIgnoreCase("DATA")) {
            AppUtils.trace();
            android.os.Bundle bundle = intent.getExtras();
            final String latitude = bundle.getString("Lat");
            final String longitude = bundle.getString("Lon");
            final FollowupSubActivity followupSubActivity = (FollowupSubActivity) this.target;
            followupSubActivity.accuracy = bundle.getString("Accuracy");
            // "50" passes and "50.01" falls through. In the latter case the method returns with
            // only accuracy changed on the activity.
            if (Double.parseDouble(followupSubActivity.accuracy) <= 50.0) {
                followupSubActivity.unregisterReceiver(followupSubActivity.locationReceiver);
                android.content.Intent stopIntent = new android.content.Intent();
                stopIntent.setAction("stop");
                followupSubActivity.sendBroadcast(stopIntent);
                if (!ViewUtils.logAndMatch(followupSubActivity.accuracy, "Accuracy reached", latitude, null) || !latitude.equalsIgnoreCase("")
                        || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                    Float.parseFloat(followupSubActivity.accuracy);
                    followupSubActivity.latitude = latitude;
                    followupSubActivity.longitude = longitude;
                    // The prefix "Latitude : <lat> Longitude : " goes to appendAndSetText together
                    // with longitude and binding.locationText.
                    ViewUtils.appendAndSetText(new StringBuilder("Latitude : ").append(followupSubActivity.latitude).append(" Longitude : "),
                            followupSubActivity.longitude, followupSubActivity.binding.locationText);
                    // The view is set to GONE right after its text is set, so it holds the
                    // coordinates without taking layout space.
                    followupSubActivity.binding.locationText.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Kind 9 uses a 1000 limit with a toast. The activity's receiver field here is
     * broadcastReceiver, and the view update is skipped when gpsLocationText is null.
     */
    private void handleHingRiskLocation(android.content.Context context, android.content.Intent intent) {
        String string = intent.getAction().trim();
        int i = FusionBroadCast.status;
        if (string.equalsIgnoreCase("DATA")) {
            AppUtils.trace();
            android.os.Bundle bundle = intent.getExtras();
            final String latitude = bundle.getString("Lat");
            final String longitude = bundle.getString("Lon");
            final Hing_Risk_PWActivity hinging_Risk_PWActivity = (Hing_Risk_PWActivity) this.target;
            hinging_Risk_PWActivity.accuracy = bundle.getString("Accuracy");
            // This is the same inclusive test as kind 6: "1000" is accepted and "1000.5" shows the
            // toast.
            if (Double.parseDouble(hinging_Risk_PWActivity.accuracy) <= 1000.0) {
                // Unlike most branches, this one unregisters the field named broadcastReceiver.
                // The target must have it registered, or Context.unregisterReceiver throws
                // IllegalArgumentException.
                hinging_Risk_PWActivity.unregisterReceiver(hinging_Risk_PWActivity.broadcastReceiver);

                android.content.Intent stopIntent = new android.content.Intent();
                stopIntent.setAction("stop");
                hinging_Risk_PWActivity.sendBroadcast(stopIntent);
                if (!ViewUtils.logAndMatch(hinging_Risk_PWActivity.accuracy, "Accuracy reached", latitude, null) || !latitude.equalsIgnoreCase("")
                        || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                    Float.parseFloat(hinging_Risk_PWActivity.accuracy);
                    hinging_Risk_PWActivity.latitude = latitude;
                    hinging_Risk_PWActivity.longitude = longitude;
                    // The null check lets the reading be stored even when the activity has no
                    // gpsLocationText view yet.
                    if (hinging_Risk_PWActivity.gpsLocationText != null) {
                        // The layout differs from the other screens. For latitude "17.4" the
                        // prefix is "GPS Location : 17.4 , ", and longitude is passed after it.
                        ViewUtils.appendAndSetText(new StringBuilder("GPS Location : ").append(hinging_Risk_PWActivity.latitude).append(" , "),
                                hinging_Risk_PWActivity.longitude, hinging_Risk_PWActivity.gpsLocationText);
                    }
                }
                return;
            }
            // Reached only when accuracy exceeds 1000.
            Toast.makeText(context, "Accuracy is high " + hinging_Risk_PWActivity.accuracy, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Kind 10 has no accuracy limit. After storing the coordinates it reverse-geocodes them and
     * stops the FusionBroadCast service only if that lookup succeeds.
     */
    private void handleLoginLocation(android.content.Intent intent) {
        String string = intent.getAction().trim();
        int i = FusionBroadCast.status;
        if (string.equalsIgnoreCase("DATA")) {
            AppUtils.trace();
            android.os.Bundle bundle = intent.getExtras();
            final String latitude = bundle.getString("Lat");
            final String longitude = bundle.getString("Lon");
            // The target must be a LoginActivity for kind 10.
            final LoginActivity loginActivity = (LoginActivity) this.target;
            loginActivity.accuracy = bundle.getString("Accuracy");
            // dataReceiver is unregistered before anything is parsed, so whatever receiver that
            // field holds gets no further broadcasts, even if a later step throws.
            loginActivity.unregisterReceiver(loginActivity.dataReceiver);
            android.content.Intent stopIntent = new android.content.Intent();
            stopIntent.setAction("stop");
            loginActivity.sendBroadcast(stopIntent);
            if (!ViewUtils.logAndMatch(loginActivity.accuracy, "Accuracy reached", latitude, null) || !latitude.equalsIgnoreCase("")
                    || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                // A null or non-numeric accuracy throws here, before the coordinates reach the
                // activity.
                Float.parseFloat(loginActivity.accuracy);
                // The fields are set before the geocoder runs, so they keep the reading even when
                // the lookup inside the try fails.
                loginActivity.latitude = latitude;
                loginActivity.longitude = longitude;
                // The Geocoder uses the device's default locale, which decides the language of any
                // returned address text.
                android.location.Geocoder geocoder = new android.location.Geocoder(loginActivity, java.util.Locale.getDefault());
                try {
                    loginActivity.latitude = latitude;
                    loginActivity.longitude = longitude;
                    // Asks for at most one address. The strings are parsed as doubles inside the
                    // try, so a non-numeric coordinate, a network IOException or an empty list all
                    // land in the catch.
                    java.util.List<android.location.Address> fromLocation = geocoder.getFromLocation(
                            Double.parseDouble(latitude), Double.parseDouble(loginActivity.longitude), 1);
                    // get(0) throws IndexOutOfBoundsException when no address was found, and the
                    // catch below absorbs it.
                    String addressLine = fromLocation.get(0).getAddressLine(0);
                    String subAdminArea = fromLocation.get(0).getSubAdminArea();
                    String locality = fromLocation.get(0).getLocality();
                    String subLocality = fromLocation.get(0).getSubAdminArea();
                    String adminArea = fromLocation.get(0).getAdminArea();
                    String countryName = fromLocation.get(0).getCountryName();
                    String postalCode = fromLocation.get(0).getPostalCode();
                    String featureName = fromLocation.get(0).getFeatureName();
                    addressLine.getClass();
                    // Reached only when every call above succeeded. On any failure the service
                    // named by this explicit intent keeps running.
                    loginActivity.stopService(new android.content.Intent(loginActivity, FusionBroadCast.class));
                } catch (Exception e) {
                    e.toString();
                }
            }
        }
    }

    /**
     * onReceive: every case ends in return, so no branch falls through to the next. Kinds 2 to 7,
     * 9 and 10 go to helper methods, and the rest run inline.
     */
    @Override
    public final void onReceive(android.content.Context context, android.content.Intent intent) {
        // kind is final, so a given instance takes the same branch for every broadcast it
        // receives.
        switch (this.kind) {
            case 2:
                handleAbhaLocation(intent);
                return;
            case 3:
                handleAbhaValidationLocation(intent);
                return;
            case 4:
                handleAnganwadiLocation(context, intent);
                return;
            case 5:
                handleCareCompanionLocation(context, intent);
                return;
            case 6:
                handleFptbLocation(context, intent);
                return;
            case 7:
                handleFollowupLocation(intent);
                return;
            // Kind 8 uses a 500 limit with a toast and stores the reading through
            // HealthClinicActivity.setLatLong.
            case 8: {
                String string = intent.getAction().trim();
                int i = FusionBroadCast.status;
                if (string.equalsIgnoreCase("DATA")) {
                    AppUtils.trace();
                    android.os.Bundle bundle = intent.getExtras();
                    final String latitude = bundle.getString("Lat");
                    final String longitude = bundle.getString("Lon");
                    // The target must be a HealthClinicActivity, or the first "DATA" broadcast
                    // throws ClassCastException.
                    final HealthClinicActivity healthClinicActivity = (HealthClinicActivity) this.target;
                    healthClinicActivity.accuracy = bundle.getString("Accuracy");
                    // "499.9" passes and "501" shows the toast. As in kind 4, the parse comes
                    // before unregistering.
                    if (Double.parseDouble(healthClinicActivity.accuracy) <= 500.0) {
                        healthClinicActivity.unregisterReceiver(healthClinicActivity.locationReceiver);
                        android.content.Intent stopIntent = new android.content.Intent();
                        stopIntent.setAction("stop");
                        healthClinicActivity.sendBroadcast(stopIntent);
                        if (!ViewUtils.logAndMatch(healthClinicActivity.accuracy, "Accuracy reached", latitude, null) || !latitude.equalsIgnoreCase("")
                                || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                            Float.parseFloat(healthClinicActivity.accuracy);
                            // Longitude precedes latitude in the arguments.
                            HealthClinicActivity.setLatLong(healthClinicActivity, longitude, latitude);
                        }
                        return;
                    }
                    // Uses the context passed to onReceive. locationReceiver stays registered on
                    // this path.
                    Toast.makeText(context, "Accuracy is high " + healthClinicActivity.accuracy, Toast.LENGTH_SHORT).show();
                }
                return;
            }
            case 9:
                handleHingRiskLocation(context, intent);
                return;
            case 10:
                handleLoginLocation(intent);
                return;
            // Kind 11 uses a 1000 limit without a toast. It then stores, logs and reverse-geocodes
            // the reading like kind 10, stopping FusionBroadCast only after a successful lookup.
            case 11: {
                String string = intent.getAction().trim();
                int i = FusionBroadCast.status;
                if (string.equalsIgnoreCase("DATA")) {
                    AppUtils.trace();
                    android.os.Bundle bundle = intent.getExtras();
                    final String latitude = bundle.getString("Lat");
                    final String longitude = bundle.getString("Lon");
                    // The target must be a MainActivity for kind 11.
                    final MainActivity mainActivity = (MainActivity) this.target;
                    mainActivity.accuracy = bundle.getString("Accuracy");
                    // A reading above 1000 is dropped silently here: there is no toast, and the
                    // receiver in broadcastReceiver stays registered.
                    if (Double.parseDouble(mainActivity.accuracy) <= 1000.0) {
                        mainActivity.unregisterReceiver(mainActivity.broadcastReceiver);
                        android.content.Intent stopIntent = new android.content.Intent();
                        stopIntent.setAction("stop");
                        mainActivity.sendBroadcast(stopIntent);
                        if (!ViewUtils.logAndMatch(mainActivity.accuracy, "Accuracy reached", latitude, null) || !latitude.equalsIgnoreCase("")
                                || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                            Float.parseFloat(mainActivity.accuracy);
                            mainActivity.latitude = latitude;
                            // The fields are set before the lookup, so a failed geocode still
                            // leaves them holding the reading.
                            mainActivity.longitude = longitude;
                            Log.e("latlong", mainActivity.latitude + mainActivity.longitude);
                            // Uses a default-locale Geocoder, as in kind 10.
                            android.location.Geocoder geocoder = new android.location.Geocoder(mainActivity, java.util.Locale.getDefault());
                            try {
                                mainActivity.latitude = latitude;
                                mainActivity.longitude = longitude;
                                // At most one address is requested. Parse errors, I/O failures and
                                // an empty result all go to the catch.
                                java.util.List<android.location.Address> fromLocation = geocoder.getFromLocation(
                                        Double.parseDouble(latitude), Double.parseDouble(mainActivity.longitude), 1);
                                // An empty result list throws IndexOutOfBoundsException here,
                                // which is also caught below.
                                String addressLine = fromLocation.get(0).getAddressLine(0);
                                fromLocation.get(0).getSubAdminArea();
                                fromLocation.get(0).getLocality();
                                fromLocation.get(0).getSubAdminArea();
                                fromLocation.get(0).getAdminArea();
                                fromLocation.get(0).getCountryName();
                                fromLocation.get(0).getPostalCode();
                                fromLocation.get(0).getFeatureName();
                                addressLine.getClass();
                                // Runs only when the lookup above returned at least one address
                                // without throwing.
                                mainActivity.stopService(new android.content.Intent(mainActivity, FusionBroadCast.class));
                            } catch (Exception e) {
                                // Any Exception from the lookup is absorbed here, so onReceive
                                // returns normally.
                                e.toString();
                            }
                        }
                    }
                }
                return;
            }
            // Kind 12 has no accuracy limit. It unregisters locationReceiver, sends "stop", then
            // stores and logs the coordinates.
            case 12: {
                String string = intent.getAction().trim();
                int i = FusionBroadCast.status;
                if (string.equalsIgnoreCase("DATA")) {
                    AppUtils.trace();
                    android.os.Bundle bundle = intent.getExtras();
                    final String latitude = bundle.getString("Lat");
                    final String longitude = bundle.getString("Lon");
                    final MopupDayActivity mopupDayActivity = (MopupDayActivity) this.target;
                    mopupDayActivity.accuracy = bundle.getString("Accuracy");
                    // With no limit, the first "DATA" broadcast is taken whatever its accuracy.
                    // Because unregistering comes before accuracy is parsed, a non-numeric value
                    // ends the flow with the receiver already gone.
                    mopupDayActivity.unregisterReceiver(mopupDayActivity.locationReceiver);
                    android.content.Intent stopIntent = new android.content.Intent();
                    stopIntent.setAction("stop");
                    mopupDayActivity.sendBroadcast(stopIntent);
                    if (!ViewUtils.logAndMatch(mopupDayActivity.accuracy, "Accuracy reached", latitude, null) || !latitude.equalsIgnoreCase("")
                            || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                        Float.parseFloat(mopupDayActivity.accuracy);
                        mopupDayActivity.latitude = latitude;
                        mopupDayActivity.longitude = longitude;
                        // Log.e joins the strings without a separator, so latitude "17.4" and
                        // longitude "78.5" log as "17.478.5".
                        Log.e("latlong", mopupDayActivity.latitude + mopupDayActivity.longitude);
                    }
                }
                return;
            }
            // Kind 13 uses a 50 limit, with a toast for coarser readings.
            case 13: {
                String string = intent.getAction().trim();
                int i = FusionBroadCast.status;
                if (string.equalsIgnoreCase("DATA")) {
                    AppUtils.trace();
                    android.os.Bundle bundle = intent.getExtras();
                    final String latitude = bundle.getString("Lat");
                    final String longitude = bundle.getString("Lon");
                    // The target must be a JAS4dreferalsubActivity for kind 13.
                    final JAS4dreferalsubActivity jAS4dreferalsubActivity = (JAS4dreferalsubActivity) this.target;
                    jAS4dreferalsubActivity.accuracy = bundle.getString("Accuracy");
                    // The test is inclusive at 50: "50.0" is accepted and "50.5" leads to the
                    // toast.
                    if (Double.parseDouble(jAS4dreferalsubActivity.accuracy) <= 50.0) {
                        // Reached only by readings at or below 50, so coarser ones keep
                        // locationReceiver active.
                        jAS4dreferalsubActivity.unregisterReceiver(jAS4dreferalsubActivity.locationReceiver);
                        android.content.Intent stopIntent = new android.content.Intent();
                        stopIntent.setAction("stop");
                        jAS4dreferalsubActivity.sendBroadcast(stopIntent);
                        if (!ViewUtils.logAndMatch(jAS4dreferalsubActivity.accuracy, "Accuracy reached", latitude, null) || !latitude.equalsIgnoreCase("")
                                || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                            Float.parseFloat(jAS4dreferalsubActivity.accuracy);
                        }
                        // Returning skips the toast for an accepted reading.
                        return;
                    }
                    // Shown for any accuracy above 50. This screen keeps its receiver until a
                    // reading meets the limit.
                    Toast.makeText(context, "Accuracy is high " + jAS4dreferalsubActivity.accuracy, Toast.LENGTH_SHORT).show();
                }
                return;
            }
            // Kind 14 uses a 50 limit with a toast. An accepted reading is stored in the public
            // latitude and longitude fields of JASReferalUpdateActivity.
            case 14: {
                String string = intent.getAction().trim();
                int i = FusionBroadCast.status;
                if (string.equalsIgnoreCase("DATA")) {
                    AppUtils.trace();
                    android.os.Bundle bundle = intent.getExtras();
                    final String latitude = bundle.getString("Lat");
                    final String longitude = bundle.getString("Lon");
                    final JASReferalUpdateActivity jASReferalUpdateActivity = (JASReferalUpdateActivity) this.target;
                    jASReferalUpdateActivity.accuracy = bundle.getString("Accuracy");
                    // The limit is checked before unregistering, so rejected readings keep
                    // locationReceiver active.
                    if (Double.parseDouble(jASReferalUpdateActivity.accuracy) <= 50.0) {
                        jASReferalUpdateActivity.unregisterReceiver(jASReferalUpdateActivity.locationReceiver);
                        android.content.Intent stopIntent = new android.content.Intent();
                        stopIntent.setAction("stop");
                        jASReferalUpdateActivity.sendBroadcast(stopIntent);
                        if (!ViewUtils.logAndMatch(jASReferalUpdateActivity.accuracy, "Accuracy reached", latitude, null) || !latitude.equalsIgnoreCase("")
                                || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                            Float.parseFloat(jASReferalUpdateActivity.accuracy);
                            // Stored as the raw strings from the extras, and only after accuracy
                            // has parsed as a float.
                            jASReferalUpdateActivity.latitude = latitude;
                            jASReferalUpdateActivity.longitude = longitude;
                        }
                        return;
                    }
                    // The toast text carries the accuracy string as received.
                    Toast.makeText(context, "Accuracy is high " + jASReferalUpdateActivity.accuracy, Toast.LENGTH_SHORT).show();
                }
                return;
            }
            // Kind 15 has no accuracy limit. It unregisters dataReceiver and sends "stop" on the
            // first "DATA" broadcast.
            case 15: {
                String string = intent.getAction().trim();
                int i = FusionBroadCast.status;
                if (string.equalsIgnoreCase("DATA")) {
                    AppUtils.trace();
                    android.os.Bundle bundle = intent.getExtras();
                    final String latitude = bundle.getString("Lat");
                    final String longitude = bundle.getString("Lon");
                    // The target must be an NcdAadharvalidationActivity for kind 15.
                    final NcdAadharvalidationActivity ncdAadharvalidationActivity = (NcdAadharvalidationActivity) this.target;
                    ncdAadharvalidationActivity.accuracy = bundle.getString("Accuracy");
                    // Unregistering comes before the accuracy parse, so the receiver in
                    // dataReceiver is removed even when accuracy is not numeric.
                    ncdAadharvalidationActivity.unregisterReceiver(ncdAadharvalidationActivity.dataReceiver);
                    android.content.Intent stopIntent = new android.content.Intent();
                    stopIntent.setAction("stop");
                    ncdAadharvalidationActivity.sendBroadcast(stopIntent);
                    // Operands are checked left to right as in kind 2, so latitude must be
                    // non-null whenever logAndMatch returns true.
                    if (!ViewUtils.logAndMatch(ncdAadharvalidationActivity.accuracy, "Accuracy reached", latitude, null) || !latitude.equalsIgnoreCase("")
                            || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                        Float.parseFloat(ncdAadharvalidationActivity.accuracy);
                    }
                }
                return;
            }
            // Kind 16 has no accuracy limit. It unregisters locationReceiver and sends "stop" on
            // the first "DATA" broadcast.
            case 16: {
                String string = intent.getAction().trim();
                int i = FusionBroadCast.status;
                if (string.equalsIgnoreCase("DATA")) {
                    AppUtils.trace();
                    android.os.Bundle bundle = intent.getExtras();
                    final String latitude = bundle.getString("Lat");
                    final String longitude = bundle.getString("Lon");
                    final NcdCBacSurvey ncdCBacSurvey = (NcdCBacSurvey) this.target;
                    ncdCBacSurvey.accuracy = bundle.getString("Accuracy");
                    // Context.unregisterReceiver throws IllegalArgumentException if
                    // locationReceiver is not registered at this point, and then no stop broadcast
                    // is sent.
                    ncdCBacSurvey.unregisterReceiver(ncdCBacSurvey.locationReceiver);
                    android.content.Intent stopIntent = new android.content.Intent();
                    stopIntent.setAction("stop");
                    ncdCBacSurvey.sendBroadcast(stopIntent);
                    if (!ViewUtils.logAndMatch(ncdCBacSurvey.accuracy, "Accuracy reached", latitude, null) || !latitude.equalsIgnoreCase("")
                            || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                        Float.parseFloat(ncdCBacSurvey.accuracy);
                    }
                }
                return;
            }
            // Kind 17 follows the same no-limit flow as kind 16, for NcdSurveyActivity.
            case 17: {
                String string = intent.getAction().trim();
                int i = FusionBroadCast.status;
                if (string.equalsIgnoreCase("DATA")) {
                    AppUtils.trace();
                    android.os.Bundle bundle = intent.getExtras();
                    final String latitude = bundle.getString("Lat");
                    final String longitude = bundle.getString("Lon");
                    final NcdSurveyActivity ncdSurveyActivity = (NcdSurveyActivity) this.target;
                    ncdSurveyActivity.accuracy = bundle.getString("Accuracy");
                    // The field must hold a registered receiver when the reading arrives, or this
                    // call throws IllegalArgumentException.
                    ncdSurveyActivity.unregisterReceiver(ncdSurveyActivity.locationReceiver);
                    android.content.Intent stopIntent = new android.content.Intent();
                    stopIntent.setAction("stop");
                    ncdSurveyActivity.sendBroadcast(stopIntent);
                    if (!ViewUtils.logAndMatch(ncdSurveyActivity.accuracy, "Accuracy reached", latitude, null) || !latitude.equalsIgnoreCase("")
                            || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                        Float.parseFloat(ncdSurveyActivity.accuracy);
                    }
                }
                return;
            }
            // Kind 18 has no accuracy limit. The receiver field unregistered here is named
            // receiver.
            case 18: {
                String string = intent.getAction().trim();
                int i = FusionBroadCast.status;
                if (string.equalsIgnoreCase("DATA")) {
                    AppUtils.trace();
                    android.os.Bundle bundle = intent.getExtras();
                    final String latitude = bundle.getString("Lat");
                    final String longitude = bundle.getString("Lon");
                    final NcdcdCervicalCancerActivity ncdcdCervicalCancerActivity = (NcdcdCervicalCancerActivity) this.target;
                    ncdcdCervicalCancerActivity.accuracy = bundle.getString("Accuracy");
                    // This happens before the stop broadcast, so a throw here means no "stop" is
                    // sent.
                    ncdcdCervicalCancerActivity.unregisterReceiver(ncdcdCervicalCancerActivity.receiver);
                    android.content.Intent stopIntent = new android.content.Intent();
                    stopIntent.setAction("stop");
                    ncdcdCervicalCancerActivity.sendBroadcast(stopIntent);
                    if (!ViewUtils.logAndMatch(ncdcdCervicalCancerActivity.accuracy, "Accuracy reached", latitude, null) || !latitude.equalsIgnoreCase("")
                            || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                        Float.parseFloat(ncdcdCervicalCancerActivity.accuracy);
                    }
                }
                return;
            }
            // Kind 19 has no accuracy limit and unregisters fusionReceiver on the first "DATA"
            // broadcast.
            case 19: {
                String string = intent.getAction().trim();
                int i = FusionBroadCast.status;
                if (string.equalsIgnoreCase("DATA")) {
                    AppUtils.trace();
                    android.os.Bundle bundle = intent.getExtras();
                    final String latitude = bundle.getString("Lat");
                    final String longitude = bundle.getString("Lon");
                    final NcdcdOralcancerActivity ncdcdOralcancerActivity = (NcdcdOralcancerActivity) this.target;
                    ncdcdOralcancerActivity.accuracy = bundle.getString("Accuracy");
                    // A failure here skips both the stop broadcast and the accuracy parse below.
                    ncdcdOralcancerActivity.unregisterReceiver(ncdcdOralcancerActivity.fusionReceiver);
                    android.content.Intent stopIntent = new android.content.Intent();
                    stopIntent.setAction("stop");
                    ncdcdOralcancerActivity.sendBroadcast(stopIntent);
                    if (!ViewUtils.logAndMatch(ncdcdOralcancerActivity.accuracy, "Accuracy reached", latitude, null) || !latitude.equalsIgnoreCase("")
                            || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                        Float.parseFloat(ncdcdOralcancerActivity.accuracy);
                    }
                }
                return;
            }
            // Kind 20 uses a 500 limit with a toast. An accepted reading goes into public fields
            // of NNFSamplecollectionDataForm.
            case 20: {
                String string = intent.getAction().trim();
                int i = FusionBroadCast.status;
                if (string.equalsIgnoreCase("DATA")) {
                    AppUtils.trace();
                    android.os.Bundle bundle = intent.getExtras();
                    final String latitude = bundle.getString("Lat");
                    final String longitude = bundle.getString("Lon");
                    final NNFSamplecollectionDataForm nNFSamplecollectionDataForm = (NNFSamplecollectionDataForm) this.target;
                    nNFSamplecollectionDataForm.accuracy = bundle.getString("Accuracy");
                    // "500" passes, while "650" shows the toast and keeps locationReceiver
                    // registered.
                    if (Double.parseDouble(nNFSamplecollectionDataForm.accuracy) <= 500.0) {
                        nNFSamplecollectionDataForm.unregisterReceiver(nNFSamplecollectionDataForm.locationReceiver);
                        android.content.Intent stopIntent = new android.content.Intent();
                        stopIntent.setAction("stop");
                        nNFSamplecollectionDataForm.sendBroadcast(stopIntent);
                        if (!ViewUtils.logAndMatch(nNFSamplecollectionDataForm.accuracy, "Accuracy reached", latitude, null) || !latitude.equalsIgnoreCase("")
                                || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                            Float.parseFloat(nNFSamplecollectionDataForm.accuracy);
                            // Set only after accuracy has parsed as a float.
                            nNFSamplecollectionDataForm.latitude = latitude;
                            nNFSamplecollectionDataForm.longitude = longitude;
                        }
                        return;
                    }
                    // Reached only when accuracy exceeds 500.
                    Toast.makeText(context, "Accuracy is high " + nNFSamplecollectionDataForm.accuracy, Toast.LENGTH_SHORT).show();
                }
                return;
            }
            // Kind 21 has no accuracy limit and stores and logs the first reading on
            // NddSubmission.
            case 21: {
                String string = intent.getAction().trim();
                int i = FusionBroadCast.status;
                if (string.equalsIgnoreCase("DATA")) {
                    AppUtils.trace();
                    android.os.Bundle bundle = intent.getExtras();
                    final String latitude = bundle.getString("Lat");
                    final String longitude = bundle.getString("Lon");
                    final NddSubmission nddSubmission = (NddSubmission) this.target;
                    nddSubmission.accuracy = bundle.getString("Accuracy");
                    // The receiver is unregistered before the coordinates are checked, so no later
                    // broadcast reaches the receiver held in locationReceiver, whatever this
                    // reading contains.
                    nddSubmission.unregisterReceiver(nddSubmission.locationReceiver);
                    android.content.Intent stopIntent = new android.content.Intent();
                    stopIntent.setAction("stop");
                    nddSubmission.sendBroadcast(stopIntent);
                    if (!ViewUtils.logAndMatch(nddSubmission.accuracy, "Accuracy reached", latitude, null) || !latitude.equalsIgnoreCase("")
                            || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                        Float.parseFloat(nddSubmission.accuracy);
                        nddSubmission.latitude = latitude;
                        nddSubmission.longitude = longitude;
                        // The log line joins the two strings without a separator, as in kind 12.
                        Log.e("latlong", nddSubmission.latitude + nddSubmission.longitude);
                    }
                }
                return;
            }
            // Kind 22 uses a 500 limit with a toast, and accepted readings go through
            // NiddcpActivity.setLatLong.
            case 22: {
                String string = intent.getAction().trim();
                int i = FusionBroadCast.status;
                if (string.equalsIgnoreCase("DATA")) {
                    AppUtils.trace();
                    android.os.Bundle bundle = intent.getExtras();
                    final String latitude = bundle.getString("Lat");
                    final String longitude = bundle.getString("Lon");
                    final NiddcpActivity niddcpActivity = (NiddcpActivity) this.target;
                    niddcpActivity.accuracy = bundle.getString("Accuracy");
                    // The test is inclusive: "500.0" is accepted and "500.01" shows the toast.
                    if (Double.parseDouble(niddcpActivity.accuracy) <= 500.0) {
                        niddcpActivity.unregisterReceiver(niddcpActivity.locationReceiver);
                        android.content.Intent stopIntent = new android.content.Intent();
                        stopIntent.setAction("stop");
                        niddcpActivity.sendBroadcast(stopIntent);
                        if (!ViewUtils.logAndMatch(niddcpActivity.accuracy, "Accuracy reached", latitude, null) || !latitude.equalsIgnoreCase("")
                                || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                            Float.parseFloat(niddcpActivity.accuracy);
                            // Longitude is passed first, then latitude.
                            NiddcpActivity.setLatLong(niddcpActivity, longitude, latitude);
                        }
                        return;
                    }
                    // Uses the onReceive context, and the message shows the raw accuracy text.
                    Toast.makeText(context, "Accuracy is high " + niddcpActivity.accuracy, Toast.LENGTH_SHORT).show();
                }
                return;
            }
            // Kind 23 has no accuracy limit and stores and logs the first reading on
            // PalliativeCareSubActivity.
            case 23: {
                String string = intent.getAction().trim();
                int i = FusionBroadCast.status;
                if (string.equalsIgnoreCase("DATA")) {
                    AppUtils.trace();
                    android.os.Bundle bundle = intent.getExtras();
                    final String latitude = bundle.getString("Lat");
                    final String longitude = bundle.getString("Lon");
                    final PalliativeCareSubActivity palliativeCareSubActivity = (PalliativeCareSubActivity) this.target;
                    palliativeCareSubActivity.accuracy = bundle.getString("Accuracy");
                    // Unregistering comes first, so the receiver held in locationReceiver gets no
                    // later broadcasts, whatever this reading's accuracy.
                    palliativeCareSubActivity.unregisterReceiver(palliativeCareSubActivity.locationReceiver);
                    android.content.Intent stopIntent = new android.content.Intent();
                    stopIntent.setAction("stop");
                    palliativeCareSubActivity.sendBroadcast(stopIntent);
                    if (!ViewUtils.logAndMatch(palliativeCareSubActivity.accuracy, "Accuracy reached", latitude, null) || !latitude.equalsIgnoreCase("")
                            || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                        Float.parseFloat(palliativeCareSubActivity.accuracy);
                        palliativeCareSubActivity.latitude = latitude;
                        palliativeCareSubActivity.longitude = longitude;
                        Log.e("latlong", palliativeCareSubActivity.latitude + palliativeCareSubActivity.longitude);
                    }
                }
                return;
            }
            // Kind 24 uses a 50 limit with no toast. An accepted reading is written to fields and
            // to binding.TvRefreshGPD, which is then hidden.
            case 24: {
                String string = intent.getAction().trim();
                int i = FusionBroadCast.status;
                if (string.equalsIgnoreCase("DATA")) {
                    AppUtils.trace();
                    android.os.Bundle bundle = intent.getExtras();
                    final String latitude = bundle.getString("Lat");
                    final String longitude = bundle.getString("Lon");
                    final SchoolSubActivity schoolSubActivity = (SchoolSubActivity) this.target;
                    schoolSubActivity.accuracy = bundle.getString("Accuracy");
                    // Above 50 the branch only leaves accuracy updated: the receiver stays
                    // registered and no message appears.
                    if (Double.parseDouble(schoolSubActivity.accuracy) <= 50.0) {
                        // This screen keeps its receiver in a field named connectionCallback. It
                        // must be registered when an accepted reading arrives, or
                        // Context.unregisterReceiver throws.
                        schoolSubActivity.unregisterReceiver(schoolSubActivity.connectionCallback);

                        android.content.Intent stopIntent = new android.content.Intent();
                        stopIntent.setAction("stop");
                        schoolSubActivity.sendBroadcast(stopIntent);
                        if (!ViewUtils.logAndMatch(schoolSubActivity.accuracy, "Accuracy reached", latitude, null) || !latitude.equalsIgnoreCase("")
                                || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                            Float.parseFloat(schoolSubActivity.accuracy);
                            schoolSubActivity.latitude = latitude;
                            schoolSubActivity.longitude = longitude;
                            // The prefix "Latitude : <lat> Longitude : " is passed with longitude
                            // and TvRefreshGPD, the same layout as kinds 2 and 7.
                            ViewUtils.appendAndSetText(new StringBuilder("Latitude : ").append(schoolSubActivity.latitude).append(" Longitude : "),
                                    schoolSubActivity.longitude, schoolSubActivity.binding.TvRefreshGPD);
                            // The view is hidden right after its text is set, as in kind 7.
                            schoolSubActivity.binding.TvRefreshGPD.setVisibility(View.GONE);
                        }
                    }
                }
                return;
            }
            // Kind 25 uses a 500 limit with a toast, and accepted readings go through
            // SopActivity.updateLocation.
            case 25: {
                String string = intent.getAction().trim();
                int i = FusionBroadCast.status;
                if (string.equalsIgnoreCase("DATA")) {
                    AppUtils.trace();
                    android.os.Bundle bundle = intent.getExtras();
                    final String latitude = bundle.getString("Lat");
                    final String longitude = bundle.getString("Lon");
                    final SopActivity sopActivity = (SopActivity) this.target;
                    sopActivity.accuracy = bundle.getString("Accuracy");
                    // The limit test runs before fusionReceiver is unregistered, so rejected
                    // readings keep it active.
                    if (Double.parseDouble(sopActivity.accuracy) <= 500.0) {
                        sopActivity.unregisterReceiver(sopActivity.fusionReceiver);
                        android.content.Intent stopIntent = new android.content.Intent();
                        stopIntent.setAction("stop");
                        sopActivity.sendBroadcast(stopIntent);
                        if (!ViewUtils.logAndMatch(sopActivity.accuracy, "Accuracy reached", latitude, null) || !latitude.equalsIgnoreCase("")
                                || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                            Float.parseFloat(sopActivity.accuracy);
                            // The arguments are activity, longitude, latitude.
                            SopActivity.updateLocation(sopActivity, longitude, latitude);
                        }
                        return;
                    }
                    // Shown only above 500.
                    Toast.makeText(context, "Accuracy is high " + sopActivity.accuracy, Toast.LENGTH_SHORT).show();
                }
                return;
            }
            // Kind 26 uses a 500 limit with a toast. An accepted reading is stored in public
            // fields of WaterTesting.
            case 26: {
                String string = intent.getAction().trim();
                int i = FusionBroadCast.status;
                if (string.equalsIgnoreCase("DATA")) {
                    AppUtils.trace();
                    android.os.Bundle bundle = intent.getExtras();
                    final String latitude = bundle.getString("Lat");
                    final String longitude = bundle.getString("Lon");
                    final WaterTesting waterTesting = (WaterTesting) this.target;
                    waterTesting.accuracy = bundle.getString("Accuracy");
                    // For example, "120" is accepted, while "1200" shows "Accuracy is high 1200".
                    if (Double.parseDouble(waterTesting.accuracy) <= 500.0) {
                        waterTesting.unregisterReceiver(waterTesting.locationReceiver);
                        android.content.Intent stopIntent = new android.content.Intent();
                        stopIntent.setAction("stop");
                        waterTesting.sendBroadcast(stopIntent);
                        if (!ViewUtils.logAndMatch(waterTesting.accuracy, "Accuracy reached", latitude, null) || !latitude.equalsIgnoreCase("")
                                || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                            Float.parseFloat(waterTesting.accuracy);
                            // Only the string values are stored, and no view changes here.
                            waterTesting.latitude = latitude;
                            waterTesting.longitude = longitude;
                        }
                        return;
                    }
                    // The toast uses the onReceive context.
                    Toast.makeText(context, "Accuracy is high " + waterTesting.accuracy, Toast.LENGTH_SHORT).show();
                }
                return;
            }
            // Kind 27 uses a 500 limit with a toast, and accepted readings go through
            // YogaSessionFormActivity.updateLocation.
            case 27: {
                String string = intent.getAction().trim();
                int i = FusionBroadCast.status;
                if (string.equalsIgnoreCase("DATA")) {
                    AppUtils.trace();
                    android.os.Bundle bundle = intent.getExtras();
                    final String latitude = bundle.getString("Lat");
                    final String longitude = bundle.getString("Lon");
                    final YogaSessionFormActivity yogaSessionFormActivity = (YogaSessionFormActivity) this.target;
                    yogaSessionFormActivity.accuracy = bundle.getString("Accuracy");
                    // Parsing happens before unregistering, so a bad value throws while
                    // fusionReceiver is still registered.
                    if (Double.parseDouble(yogaSessionFormActivity.accuracy) <= 500.0) {
                        yogaSessionFormActivity.unregisterReceiver(yogaSessionFormActivity.fusionReceiver);
                        android.content.Intent stopIntent = new android.content.Intent();
                        stopIntent.setAction("stop");
                        yogaSessionFormActivity.sendBroadcast(stopIntent);
                        if (!ViewUtils.logAndMatch(yogaSessionFormActivity.accuracy, "Accuracy reached", latitude, null) || !latitude.equalsIgnoreCase("")
                                || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                            Float.parseFloat(yogaSessionFormActivity.accuracy);
                            // Longitude is passed before latitude.
                            YogaSessionFormActivity.updateLocation(yogaSessionFormActivity, longitude, latitude);
                        }
                        return;
                    }
                    Toast.makeText(context, "Accuracy is high " + yogaSessionFormActivity.accuracy, Toast.LENGTH_SHORT).show();
                }
                return;
            }
            // Kind 28 uses a 500 limit with a toast, and accepted readings are stored in public
            // fields.
            case 28: {
                String string = intent.getAction().trim();
                int i = FusionBroadCast.status;
                if (string.equalsIgnoreCase("DATA")) {
                    AppUtils.trace();
                    android.os.Bundle bundle = intent.getExtras();
                    final String latitude = bundle.getString("Lat");
                    final String longitude = bundle.getString("Lon");
                    // The target must be a YsrHealthclinicstatusVerification for kind 28.
                    final YsrHealthclinicstatusVerification ysrHealthclinicstatusVerification = (YsrHealthclinicstatusVerification) this.target;
                    ysrHealthclinicstatusVerification.accuracy = bundle.getString("Accuracy");
                    // "500" passes, and anything above it shows the toast below.
                    if (Double.parseDouble(ysrHealthclinicstatusVerification.accuracy) <= 500.0) {
                        // This screen's receiver field is dataReceiver.
                        ysrHealthclinicstatusVerification.unregisterReceiver(ysrHealthclinicstatusVerification.dataReceiver);
                        android.content.Intent stopIntent = new android.content.Intent();
                        stopIntent.setAction("stop");
                        ysrHealthclinicstatusVerification.sendBroadcast(stopIntent);
                        if (!ViewUtils.logAndMatch(ysrHealthclinicstatusVerification.accuracy, "Accuracy reached", latitude, null) || !latitude.equalsIgnoreCase("")
                                || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                            Float.parseFloat(ysrHealthclinicstatusVerification.accuracy);
                            ysrHealthclinicstatusVerification.latitude = latitude;
                            ysrHealthclinicstatusVerification.longitude = longitude;
                        }
                        return;
                    }
                    // Reached only for accuracy above 500, and dataReceiver stays registered.
                    Toast.makeText(context, "Accuracy is high " + ysrHealthclinicstatusVerification.accuracy, Toast.LENGTH_SHORT).show();
                }
                return;
            }
            // Has no accuracy limit. The reading goes through
            // NCDAADHARVALIDATIONABHA_CARD3.setLatLong once the receiver is unregistered and
            // "stop" is sent.
            default: {
                String string = intent.getAction().trim();
                int i = FusionBroadCast.status;
                if (string.equalsIgnoreCase("DATA")) {
                    AppUtils.trace();
                    android.os.Bundle bundle = intent.getExtras();
                    final String latitude = bundle.getString("Lat");
                    final String longitude = bundle.getString("Lon");
                    // Both 0 and 29, for example, land here, and the target must then be an
                    // NCDAADHARVALIDATIONABHA_CARD3.
                    final NCDAADHARVALIDATIONABHA_CARD3 ncdaadharvalidationabha_card3 = (NCDAADHARVALIDATIONABHA_CARD3) this.target;
                    ncdaadharvalidationabha_card3.accuracy = bundle.getString("Accuracy");
                    // Unregistering comes before the accuracy parse, so a non-numeric accuracy
                    // removes the receiver without storing coordinates.
                    ncdaadharvalidationabha_card3.unregisterReceiver(ncdaadharvalidationabha_card3.fusionReceiver);
                    android.content.Intent stopIntent = new android.content.Intent();
                    stopIntent.setAction("stop");
                    ncdaadharvalidationabha_card3.sendBroadcast(stopIntent);
                    if (!ViewUtils.logAndMatch(ncdaadharvalidationabha_card3.accuracy, "Accuracy reached", latitude, null) || !latitude.equalsIgnoreCase("")
                            || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                        Float.parseFloat(ncdaadharvalidationabha_card3.accuracy);
                        // Longitude precedes latitude, as in the other static setters.
                        NCDAADHARVALIDATIONABHA_CARD3.setLatLong(ncdaadharvalidationabha_card3, longitude, latitude);
                    }
                }
                return;
            }
        }
    }
}
