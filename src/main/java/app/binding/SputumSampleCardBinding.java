/*
 * Binds the sputum sample card layout. inflate inflates card_sputam_sample without attaching it to
 * the parent and looks up twenty-three child views by id in a fixed order, starting with CardMain.
 * Of those, it passes twenty-two, together with the LinearLayout root, to the constructor.
 * CardMain must exist for inflation to succeed, but it is not stored in a field. When any lookup
 * fails, the later lookups are skipped and a NullPointerException naming that view's resource id
 * is thrown. getRoot returns the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.galsavio.mlhp.R;

public final class SputumSampleCardBinding implements ViewBinding {
    /**
     * The inflated root, returned by getRoot. inflate casts it to LinearLayout, so any other root
     * type fails with ClassCastException.
     */
    public final LinearLayout rootView;

    
    /**
     * Each layout field is bound from the id with the LL prefix, for example hospitalNameLayout
     * from LLHospitalName and statusDateLayout from LLStatusDate.
     */
    public final LinearLayout hospitalNameLayout;

    
    public final LinearLayout patientStatusLayout;

    
    public final LinearLayout referDateLayout;

    
    public final LinearLayout secretariatLayout;

    
    public final LinearLayout specialityLayout;

    
    public final LinearLayout statusDateLayout;

    
    /**
     * Bound from TV_address. The age, gender, mobile and name fields follow the same TV_ pattern.
     */
    public final AppCompatTextView addressText;

    
    public final AppCompatTextView ageText;

    
    public final AppCompatTextView genderText;

    
    public final AppCompatTextView mobileText;

    
    public final AppCompatTextView nameText;

    
    /**
     * Bound from TVSecretariat, which is spelled differently from the TV_ and Tv ids around it.
     */
    public final AppCompatTextView secretariatText;

    
    /**
     * This and the following fields up to statusDateTitleText are bound from Tv-prefixed ids, for
     * example TvHospitalName and TvJASId.
     */
    public final AppCompatTextView hospitalNameText;

    
    public final AppCompatTextView idText;

    
    public final AppCompatTextView idTitleText;

    
    public final AppCompatTextView jasIdText;

    
    public final AppCompatTextView patientStatusText;

    
    public final AppCompatTextView referedDateText;

    
    public final AppCompatTextView specialityText;

    
    public final AppCompatTextView statusDateText;

    
    public final AppCompatTextView statusDateTitleText;

    
    /**
     * The only field typed as a plain TextView. The assignment from the generic lookup fixes the
     * expected class, so a view of an incompatible class under TvView fails with
     * ClassCastException.
     */
    public final TextView viewText;

    /**
     * Stores every reference as given, with no null checks. inflate guarantees non-null values
     * only when it completes.
     */
    public SputumSampleCardBinding(
        LinearLayout rootView,
        LinearLayout hospitalNameLayout,
        LinearLayout patientStatusLayout,
        LinearLayout referDateLayout,
        LinearLayout secretariatLayout,
        LinearLayout specialityLayout,
        LinearLayout statusDateLayout,
        AppCompatTextView addressText,
        AppCompatTextView ageText,
        AppCompatTextView genderText,
        AppCompatTextView mobileText,
        AppCompatTextView nameText,
        AppCompatTextView secretariatText,
        AppCompatTextView hospitalNameText,
        AppCompatTextView idText,
        AppCompatTextView idTitleText,
        AppCompatTextView jasIdText,
        AppCompatTextView patientStatusText,
        AppCompatTextView referedDateText,
        AppCompatTextView specialityText,
        AppCompatTextView statusDateText,
        AppCompatTextView statusDateTitleText,
        TextView viewText
    ) {
        this.rootView = rootView;
        this.hospitalNameLayout = hospitalNameLayout;
        this.patientStatusLayout = patientStatusLayout;
        this.referDateLayout = referDateLayout;
        this.secretariatLayout = secretariatLayout;
        this.specialityLayout = specialityLayout;
        this.statusDateLayout = statusDateLayout;
        this.addressText = addressText;
        this.ageText = ageText;
        this.genderText = genderText;
        this.mobileText = mobileText;
        this.nameText = nameText;
        this.secretariatText = secretariatText;
        this.hospitalNameText = hospitalNameText;
        this.idText = idText;
        this.idTitleText = idTitleText;
        this.jasIdText = jasIdText;
        this.patientStatusText = patientStatusText;
        this.referedDateText = referedDateText;
        this.specialityText = specialityText;
        this.statusDateText = statusDateText;
        this.statusDateTitleText = statusDateTitleText;
        this.viewText = viewText;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * Passing false as attachToRoot leaves adding the view to the caller, while the parent still
     * supplies layout params for the root.
     */
    public static SputumSampleCardBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.card_sputam_sample, parent, false);


        // Keeps the id of the current lookup so that, after a break, the exception below can name
        // the view that was missing.
        int id;
        // Any null lookup breaks out of this block to the throw. For example, if TV_age is
        // missing, id holds R.id.TV_age when the break happens. The message becomes "Missing
        // required view with ID: " followed by that resource name. CardMain through TV_address
        // have already been found, and the lookups from TV_gender onward are skipped.
        missingId:
        {
            // Checked first, so a card without CardMain fails before any other view is looked up,
            // even though the result is then discarded.
            id = R.id.CardMain;
                CardView CardMain = ViewBindings.findChildViewById(root, id);
                if (CardMain == null) {
                    break missingId;
                }

            id = R.id.LLHospitalName;
            LinearLayout hospitalNameLayout = ViewBindings.findChildViewById(root, id);
            if (hospitalNameLayout == null) {
                break missingId;
            }

            id = R.id.LLPatientStatus;
            LinearLayout patientStatusLayout = ViewBindings.findChildViewById(root, id);
            if (patientStatusLayout == null) {
                break missingId;
            }

            id = R.id.LLReferDate;
            LinearLayout referDateLayout = ViewBindings.findChildViewById(root, id);
            if (referDateLayout == null) {
                break missingId;
            }

            id = R.id.LLSecretariat;
            LinearLayout secretariatLayout = ViewBindings.findChildViewById(root, id);
            if (secretariatLayout == null) {
                break missingId;
            }

            id = R.id.LLSpeciality;
            LinearLayout specialityLayout = ViewBindings.findChildViewById(root, id);
            if (specialityLayout == null) {
                break missingId;
            }

            id = R.id.LLStatusDate;
            LinearLayout statusDateLayout = ViewBindings.findChildViewById(root, id);
            if (statusDateLayout == null) {
                break missingId;
            }

            id = R.id.TV_address;
            AppCompatTextView addressText = ViewBindings.findChildViewById(root, id);
            if (addressText == null) {
                break missingId;
            }

            id = R.id.TV_age;
            AppCompatTextView ageText = ViewBindings.findChildViewById(root, id);
            if (ageText == null) {
                break missingId;
            }

            id = R.id.TV_gender;
            AppCompatTextView genderText = ViewBindings.findChildViewById(root, id);
            if (genderText == null) {
                break missingId;
            }

            id = R.id.TV_mobile;
            AppCompatTextView mobileText = ViewBindings.findChildViewById(root, id);
            if (mobileText == null) {
                break missingId;
            }

            id = R.id.TV_name;
            AppCompatTextView nameText = ViewBindings.findChildViewById(root, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.TVSecretariat;
            AppCompatTextView secretariatText = ViewBindings.findChildViewById(root, id);
            if (secretariatText == null) {
                break missingId;
            }

            id = R.id.TvHospitalName;
            AppCompatTextView hospitalNameText = ViewBindings.findChildViewById(root, id);
            if (hospitalNameText == null) {
                break missingId;
            }

            id = R.id.TvId;
            AppCompatTextView idText = ViewBindings.findChildViewById(root, id);
            if (idText == null) {
                break missingId;
            }

            id = R.id.TvIdTitle;
            AppCompatTextView idTitleText = ViewBindings.findChildViewById(root, id);
            if (idTitleText == null) {
                break missingId;
            }

            id = R.id.TvJASId;
            AppCompatTextView jasIdText = ViewBindings.findChildViewById(root, id);
            if (jasIdText == null) {
                break missingId;
            }

            id = R.id.TvPatientStatus;
            AppCompatTextView patientStatusText = ViewBindings.findChildViewById(root, id);
            if (patientStatusText == null) {
                break missingId;
            }

            id = R.id.TvReferedDate;
            AppCompatTextView referedDateText = ViewBindings.findChildViewById(root, id);
            if (referedDateText == null) {
                break missingId;
            }

            id = R.id.TvSpeciality;
            AppCompatTextView specialityText = ViewBindings.findChildViewById(root, id);
            if (specialityText == null) {
                break missingId;
            }

            id = R.id.TvStatusDate;
            AppCompatTextView statusDateText = ViewBindings.findChildViewById(root, id);
            if (statusDateText == null) {
                break missingId;
            }

            id = R.id.TvStatusDateTitle;
            AppCompatTextView statusDateTitleText = ViewBindings.findChildViewById(root, id);
            if (statusDateTitleText == null) {
                break missingId;
            }

            id = R.id.TvView;
            TextView viewText = ViewBindings.findChildViewById(root, id);
            if (viewText == null) {
                break missingId;
            }

            return new SputumSampleCardBinding(((LinearLayout) root), hospitalNameLayout,
                    patientStatusLayout, referDateLayout, secretariatLayout, specialityLayout,
                    statusDateLayout, addressText, ageText, genderText, mobileText, nameText,
                    secretariatText, hospitalNameText, idText, idTitleText, jasIdText,
                    patientStatusText, referedDateText, specialityText, statusDateText,
                    statusDateTitleText, viewText);
        }
        // getResourceName gives the "package:type/entry" form of the id, which makes the message
        // readable.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
