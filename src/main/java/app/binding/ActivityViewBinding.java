package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;

/**
 * The views of activity_palliative_care_sub that PalliativeCareSubActivity looks up and its
 * listeners use. A view that the listeners name by its role (a section's layout, radio group or
 * check box, a vital's field) is held under that name as well, so both names reach the same view.
 */
public final class ActivityViewBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final EditText etSystole;
    public final EditText firstVitalText;
    public final EditText etDiastole;
    public final EditText secondVitalText;
    public final EditText etRbs;
    public final EditText thirdVitalText;
    public final EditText etPulseRate;
    public final EditText fourthVitalText;
    public final ImageView imageView;
    public final LinearLayout LLImg;
    public final LinearLayout imageLayout;
    public final LinearLayout backcareLayout;
    public final LinearLayout bedsoreLayout;
    public final LinearLayout familyLayout;
    public final LinearLayout healthLayout;
    public final LinearLayout medicationLayout;
    public final LinearLayout ncdLayout;
    public final LinearLayout painLayout;
    public final LinearLayout personalLayout;
    public final LinearLayout physioLayout;
    public final LinearLayout dietaryLayout;
    public final LinearLayout vitalLayout;
    public final LinearLayout woundLayout;
    public final AppCompatRadioButton RBbedriddenno;
    public final AppCompatRadioButton RBbedriddenyes;
    public final RadioGroup RGassistance;
    public final RadioGroup RGbackcare;
    public final RadioGroup backcareGroup;
    public final RadioGroup RGbedridden;
    public final RadioGroup RGbedstore;
    public final RadioGroup bedsoreGroup;
    public final RadioGroup RGcancer;
    public final RadioGroup cancerGroup;
    public final RadioGroup RGdietary;
    public final RadioGroup dietaryGroup;
    public final RadioGroup RGfamily;
    public final RadioGroup familyGroup;
    public final RadioGroup RGhealth;
    public final RadioGroup healthGroup;
    public final RadioGroup RGimpatientcare;
    public final RadioGroup RGmedication;
    public final RadioGroup medicationGroup;
    public final RadioGroup RGncdscreen;
    public final RadioGroup ncdGroup;
    public final RadioGroup RGpain;
    public final RadioGroup painGroup;
    public final RadioGroup RGpersonal;
    public final RadioGroup personalGroup;
    public final RadioGroup RGphysio;
    public final RadioGroup physioGroup;
    public final RadioGroup RGvital;
    public final RadioGroup vitalGroup;
    public final RadioGroup RGworker;
    public final RadioGroup workerGroup;
    public final RadioGroup RGwound;
    public final RadioGroup woundGroup;
    public final TextView TvAge;
    public final TextView TvGenderAge;
    public final TextView TvId;
    public final TextView TvName;
    public final TextView TvSecretariat;
    public final TextView TvSecretariatname;
    public final TextView Tvdob;
    public final TextView TvhealthId;
    public final TextView Tvmobile;
    public final CheckBox cbSkinCare;
    public final CheckBox backcareCheck;
    public final CheckBox cbBedSore;
    public final CheckBox thirdHealthCheck;
    public final CheckBox cbPreventPressureUlcers;
    public final CheckBox bedsoreCheck;
    public final CheckBox cbDietaryHabits;
    public final CheckBox secondHealthCheck;
    public final CheckBox cbDiabeticFootUlcers;
    public final CheckBox woundCheck;
    public final CheckBox cbEmotionalSupport;
    public final CheckBox firstFamilyCheck;
    public final CheckBox cbRegularAdministration;
    public final CheckBox medicationCheck;
    public final CheckBox cbHygiene;
    public final CheckBox firstHealthCheck;
    public final CheckBox cbMonitoringSupport;
    public final CheckBox ncdCheck;
    public final CheckBox cbNcdManagement;
    public final CheckBox fourthHealthCheck;
    public final CheckBox cbHygieneRoutines;
    public final CheckBox personalCheck;
    public final CheckBox cbRomExercises;
    public final CheckBox physioCheck;
    public final CheckBox cbRecommendations;
    public final CheckBox dietaryCheck;
    public final CheckBox cbResilience;
    public final CheckBox secondFamilyCheck;
    public final CheckBox cbTechniquesPainRelief;
    public final CheckBox painCheck;
    public final AppCompatButton cbacSubmit;
    public final ImageView imgBack;
    public final LinearLayout llactivities;
    public final LinearLayout careSectionLayout;
    public final TextView tvdateofvisit;
    public final TextView tvDateOfVisit;

    public ActivityViewBinding(LinearLayout root, EditText etBpx, EditText etBpy, EditText
            etRbsReading, EditText etPulseRate, ImageView img, LinearLayout llImg, LinearLayout
            llBackcareYes, LinearLayout llBedstoreYes, LinearLayout llFamilyYes, LinearLayout
            llHealthYes, LinearLayout llMedicationYes, LinearLayout llNcdscreenYes, LinearLayout
            llPainYes, LinearLayout llPersonalYes, LinearLayout llPhysioYes, LinearLayout
            llRecommendationYes, LinearLayout llVitalYes, LinearLayout llWoundYes,
            AppCompatRadioButton rbBedriddenNo, AppCompatRadioButton rbBedriddenYes, RadioGroup
            rgAssistance, RadioGroup rgBackcare, RadioGroup rgBedridden, RadioGroup rgBedstore,
            RadioGroup rgCancer, RadioGroup rgDietary, RadioGroup rgFamily, RadioGroup rgHealth,
            RadioGroup rgImpatientCare, RadioGroup rgMedication, RadioGroup rgNcdscreen,
            RadioGroup rgPain, RadioGroup rgPersonal, RadioGroup rgPhysio, RadioGroup rgVital,
            RadioGroup rgWorker, RadioGroup rgWound, TextView tvAge, TextView tvGenderAge,
            TextView tvId, TextView tvName, TextView tvSecretariat, TextView tvSecretariatName,
            TextView tvDob, TextView tvHealthId, TextView tvMobile, CheckBox cbBackcare,
            CheckBox cbBedSore, CheckBox cbBedstore, CheckBox cbDietExercise, CheckBox
            cbDressing, CheckBox cbEmotionalSupport, CheckBox cbEnsuring, CheckBox cbHygiene,
            CheckBox cbMonitoring, CheckBox cbNcdManagement, CheckBox cbPersonal, CheckBox
            cbPhysio, CheckBox cbRecommendation, CheckBox cbResilience, CheckBox cbTechniques,
            AppCompatButton btnSubmit, ImageView imgBack, LinearLayout llActivities, TextView
            tvDateOfVisit) {
        this.rootView = root;
        this.etSystole = etBpx;
        this.firstVitalText = etBpx;
        this.etDiastole = etBpy;
        this.secondVitalText = etBpy;
        this.etRbs = etRbsReading;
        this.thirdVitalText = etRbsReading;
        this.etPulseRate = etPulseRate;
        this.fourthVitalText = etPulseRate;
        this.imageView = img;
        this.LLImg = llImg;
        this.imageLayout = llImg;
        this.backcareLayout = llBackcareYes;
        this.bedsoreLayout = llBedstoreYes;
        this.familyLayout = llFamilyYes;
        this.healthLayout = llHealthYes;
        this.medicationLayout = llMedicationYes;
        this.ncdLayout = llNcdscreenYes;
        this.painLayout = llPainYes;
        this.personalLayout = llPersonalYes;
        this.physioLayout = llPhysioYes;
        this.dietaryLayout = llRecommendationYes;
        this.vitalLayout = llVitalYes;
        this.woundLayout = llWoundYes;
        this.RBbedriddenno = rbBedriddenNo;
        this.RBbedriddenyes = rbBedriddenYes;
        this.RGassistance = rgAssistance;
        this.RGbackcare = rgBackcare;
        this.backcareGroup = rgBackcare;
        this.RGbedridden = rgBedridden;
        this.RGbedstore = rgBedstore;
        this.bedsoreGroup = rgBedstore;
        this.RGcancer = rgCancer;
        this.cancerGroup = rgCancer;
        this.RGdietary = rgDietary;
        this.dietaryGroup = rgDietary;
        this.RGfamily = rgFamily;
        this.familyGroup = rgFamily;
        this.RGhealth = rgHealth;
        this.healthGroup = rgHealth;
        this.RGimpatientcare = rgImpatientCare;
        this.RGmedication = rgMedication;
        this.medicationGroup = rgMedication;
        this.RGncdscreen = rgNcdscreen;
        this.ncdGroup = rgNcdscreen;
        this.RGpain = rgPain;
        this.painGroup = rgPain;
        this.RGpersonal = rgPersonal;
        this.personalGroup = rgPersonal;
        this.RGphysio = rgPhysio;
        this.physioGroup = rgPhysio;
        this.RGvital = rgVital;
        this.vitalGroup = rgVital;
        this.RGworker = rgWorker;
        this.workerGroup = rgWorker;
        this.RGwound = rgWound;
        this.woundGroup = rgWound;
        this.TvAge = tvAge;
        this.TvGenderAge = tvGenderAge;
        this.TvId = tvId;
        this.TvName = tvName;
        this.TvSecretariat = tvSecretariat;
        this.TvSecretariatname = tvSecretariatName;
        this.Tvdob = tvDob;
        this.TvhealthId = tvHealthId;
        this.Tvmobile = tvMobile;
        this.cbSkinCare = cbBackcare;
        this.backcareCheck = cbBackcare;
        this.cbBedSore = cbBedSore;
        this.thirdHealthCheck = cbBedSore;
        this.cbPreventPressureUlcers = cbBedstore;
        this.bedsoreCheck = cbBedstore;
        this.cbDietaryHabits = cbDietExercise;
        this.secondHealthCheck = cbDietExercise;
        this.cbDiabeticFootUlcers = cbDressing;
        this.woundCheck = cbDressing;
        this.cbEmotionalSupport = cbEmotionalSupport;
        this.firstFamilyCheck = cbEmotionalSupport;
        this.cbRegularAdministration = cbEnsuring;
        this.medicationCheck = cbEnsuring;
        this.cbHygiene = cbHygiene;
        this.firstHealthCheck = cbHygiene;
        this.cbMonitoringSupport = cbMonitoring;
        this.ncdCheck = cbMonitoring;
        this.cbNcdManagement = cbNcdManagement;
        this.fourthHealthCheck = cbNcdManagement;
        this.cbHygieneRoutines = cbPersonal;
        this.personalCheck = cbPersonal;
        this.cbRomExercises = cbPhysio;
        this.physioCheck = cbPhysio;
        this.cbRecommendations = cbRecommendation;
        this.dietaryCheck = cbRecommendation;
        this.cbResilience = cbResilience;
        this.secondFamilyCheck = cbResilience;
        this.cbTechniquesPainRelief = cbTechniques;
        this.painCheck = cbTechniques;
        this.cbacSubmit = btnSubmit;
        this.imgBack = imgBack;
        this.llactivities = llActivities;
        this.careSectionLayout = llActivities;
        this.tvdateofvisit = tvDateOfVisit;
        this.tvDateOfVisit = tvDateOfVisit;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
