/*
 * Holds the views of three different layouts behind one set of fields, so a screen can reach them
 * without calling findViewById. Each constructor fills every shared field from its own parameter
 * list and sets variant to 0, 1 or 2, and the Java compiler picks the constructor from the static
 * types of the arguments. One field can hold a Button in one layout and an EditText or
 * LinearLayout in another, so most fields are declared as View or TextView and callers check
 * variant before casting. Only the variant 1 constructor also fills the mutable alias fields, and
 * several of those point at the same view.
 */
package app.binding;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

public final class DetailFormBinding implements ViewBinding {
    // Identifies which layout this binding was built for.
    public final int variant;

    /**
     * Root of the layout in every variant; getRoot returns it.
     */
    @NonNull
    public final LinearLayout starlinkIn;

    /**
     * A Button in variant 1 and an EditText in variants 0 and 2. All of these are TextView
     * subclasses, so setText works without a cast, but click or input handling needs the concrete
     * type.
     */
    @NonNull
    public final TextView primaryAction;

    /**
     * An ImageView in variant 1, where ivBuildingImage also points at it, but an EditText in
     * variants 0 and 2, so a cast to ImageView is valid only when variant is 1.
     */
    @NonNull
    public final View imageT;

    /**
     * Same split as imageT: an ImageView in variant 1, where imgClinic points at it, and an
     * EditText otherwise.
     */
    @NonNull
    public final View imageU;

    /**
     * rowC through rowK are declared as LinearLayout and get one in every variant. In variant 1,
     * rowC, rowD, rowG, rowI and rowJ also sit behind alias fields.
     */
    @NonNull
    public final LinearLayout rowC;

    @NonNull
    public final LinearLayout rowD;

    @NonNull
    public final LinearLayout rowE;

    @NonNull
    public final LinearLayout rowF;

    @NonNull
    public final LinearLayout rowG;

    @NonNull
    public final LinearLayout rowH;

    @NonNull
    public final LinearLayout rowI;

    @NonNull
    public final LinearLayout rowJ;

    @NonNull
    public final LinearLayout rowK;

    /**
     * Its type depends on the layout: a LinearLayout in variant 1, a Button in variant 2 and an
     * EditText in variant 0.
     */
    @NonNull
    public final View iconV;

    /**
     * A LinearLayout in variant 1 (also layoutVerificationCompleted), a TextView in variant 2 and
     * an EditText in variant 0.
     */
    @NonNull
    public final View iconW;

    /**
     * A LinearLayout in variant 1 (also layoutVerification), a TextView in variant 2 and a
     * RadioButton in variant 0.
     */
    @NonNull
    public final View iconX;

    /**
     * A RelativeLayout in variant 1, an ImageView in variant 2 and a RadioButton in variant 0; no
     * type narrower than View fits all three.
     */
    @NonNull
    public final View iconY;

    @NonNull
    public final TextView textL;

    @NonNull
    public final TextView textM;

    @NonNull
    public final TextView textN;

    @NonNull
    public final TextView textO;

    @NonNull
    public final TextView textP;

    @NonNull
    public final TextView textQ;

    /**
     * In variant 1 this text is also actionView and tvActualStatus, so the one view both shows a
     * status and acts as a clickable view.
     */
    @NonNull
    public final TextView textR;

    /**
     * A TextView in variant 1 but a RadioGroup in variants 0 and 2. In variant 1 it is also
     * actionItem, tvReason, tvReasons and reasonText.
     */
    @NonNull
    public final View viewZ;

    @NonNull
    public final TextView labelA;

    /**
     * viewB, viewC, viewD, viewE, viewG and viewH are text views in variants 0 and 1 but
     * LinearLayouts in variant 2, which is why they are typed View.
     */
    @NonNull
    public final View viewB;

    @NonNull
    public final View viewC;

    @NonNull
    public final View viewD;

    @NonNull
    public final View viewE;

    @NonNull
    public final TextView textF;

    @NonNull
    public final View viewG;

    @NonNull
    public final View viewH;

    /**
     * A plain TextView in variant 1 (also actionRow and tvSelectWorkcode), an AppCompatRadioButton
     * in variant 2 and an AppCompatTextView in variant 0.
     */
    @NonNull
    public final TextView textI;

    /**
     * A CardView in variant 1 (also cardForm), an AppCompatRadioButton in variant 2 and an
     * AppCompatTextView in variant 0.
     */
    @NonNull
    public final View viewJ;

    /**
     * viewK and viewL are ImageViews in variant 1 and text views in variants 0 and 2; in variant
     * 1, viewK is also actionImage.
     */
    @NonNull
    public final View viewK;

    @NonNull
    public final View viewL;

    @NonNull
    public final TextView textMLast;

    /**
     * Variant 1 (activity_ysr_healthclinicstatus_verification) under the names that its screen's
     * files read; each is one of the views above, and stays null in variants 0 and 2.
     */
    public View actionView, actionText, actionItem, actionRow, actionImage, actionLayout;
    /**
     * These aliases are not final, so any code can reassign them. Several share one view: for
     * example, hiddenSection and llReason are both rowJ, and hiddenLayout and layoutClinicDetails
     * are both rowG.
     */
    public View hiddenSection, hiddenLayout, greyBox, layoutClinicDetails, layoutVerification, layoutResult;
    public View llReason, llBuildingImage;
    public LinearLayout layoutClinicStatus, layoutVerificationCompleted;
    public CardView cardForm;
    /**
     * imgClinic and ivBuildingImage give imageU and imageT as ImageView, which the View-typed
     * fields cannot offer without a cast.
     */
    public ImageView imgClinic, ivBuildingImage;
    public TextView tvSelectWorkcode, tvActualStatus, tvReason, tvReasons, reasonText, tvDistrict, tvMandal;
    public TextView tvSecName, tvSecCode, tvWorkcode, tvPresentStatus, tvPanchayat, tvBid, tvBuilding;
    public TextView tvFacilityName, tvFacilityType;

    /**
     * Builds variant 1. Its parameter order differs from the other two constructors, and two
     * arguments of the same type can be swapped without a compile error, so follow this list
     * exactly. After the shared fields it points the alias fields at views it already holds and
     * adds no new ones.
     */
    public DetailFormBinding(
            @NonNull LinearLayout starlinkIn,
            @NonNull Button primaryAction,
            @NonNull ImageView imageT,
            @NonNull ImageView imageU,
            @NonNull LinearLayout rowC,
            @NonNull LinearLayout rowD,
            @NonNull LinearLayout rowE,
            @NonNull LinearLayout rowF,
            @NonNull LinearLayout rowG,
            @NonNull LinearLayout rowH,
            @NonNull LinearLayout rowI,
            @NonNull LinearLayout rowJ,
            @NonNull LinearLayout rowK,
            @NonNull LinearLayout iconV,
            @NonNull LinearLayout iconW,
            @NonNull LinearLayout iconX,
            @NonNull RelativeLayout iconY,
            @NonNull TextView textL,
            @NonNull TextView textM,
            @NonNull TextView textN,
            @NonNull TextView textO,
            @NonNull TextView textP,
            @NonNull TextView textQ,
            @NonNull TextView textR,
            @NonNull TextView viewZ,
            @NonNull TextView labelA,
            @NonNull TextView viewB,
            @NonNull TextView viewC,
            @NonNull TextView viewD,
            @NonNull TextView viewE,
            @NonNull TextView textF,
            @NonNull TextView viewG,
            @NonNull TextView viewH,
            @NonNull TextView textI,
            @NonNull CardView viewJ,
            @NonNull ImageView viewK,
            @NonNull ImageView viewL,
            @NonNull TextView textMLast) {
        this.variant = 1;
        this.starlinkIn = starlinkIn;
        this.primaryAction = primaryAction;
        this.imageT = imageT;
        this.imageU = imageU;
        this.rowC = rowC;
        this.rowD = rowD;
        this.rowE = rowE;
        this.rowF = rowF;
        this.rowG = rowG;
        this.rowH = rowH;
        this.rowI = rowI;
        this.rowJ = rowJ;
        this.rowK = rowK;
        this.iconV = iconV;
        this.iconW = iconW;
        this.iconX = iconX;
        this.iconY = iconY;
        this.textL = textL;
        this.textM = textM;
        this.textN = textN;
        this.textO = textO;
        this.textP = textP;
        this.textQ = textQ;
        this.textR = textR;
        this.viewZ = viewZ;
        this.labelA = labelA;
        this.viewB = viewB;
        this.viewC = viewC;
        this.viewD = viewD;
        this.viewE = viewE;
        this.textF = textF;
        this.viewG = viewG;
        this.viewH = viewH;
        this.textI = textI;
        this.viewJ = viewJ;
        this.viewK = viewK;
        this.viewL = viewL;
        this.textMLast = textMLast;
        // BtnSubmit is primaryAction; the other clickable views of the screen
        this.actionView = textR;
        this.actionText = textL;
        this.actionItem = viewZ;
        this.actionRow = textI;
        this.actionImage = viewK;
        // rowD is also llBuildingImage and greyBox below, so hiding or showing it through any of
        // the three names affects the same row.
        this.actionLayout = rowD;
        // LL_Img holds the building photo; Img shows it, Img1 the clinic's photo
        this.llBuildingImage = rowD;
        this.greyBox = rowD;
        this.ivBuildingImage = imageT;
        this.imgClinic = imageU;
        this.layoutClinicStatus = rowC;
        this.layoutClinicDetails = rowG;
        this.hiddenLayout = rowG;
        // layoutResult is rowI; rowE, rowF, rowH and rowK get no alias.
        this.layoutResult = rowI;
        this.llReason = rowJ;
        this.hiddenSection = rowJ;
        this.layoutVerificationCompleted = iconW;
        this.layoutVerification = iconX;
        this.cardForm = viewJ;
        this.tvSecCode = textN;
        this.tvFacilityType = textM;
        this.tvActualStatus = textR;
        // Three more names for viewZ, which is already actionItem; setting text through tvReason,
        // tvReasons or reasonText updates the same view.
        this.tvReason = viewZ;
        this.tvReasons = viewZ;
        this.reasonText = viewZ;
        // tvBid, tvBuilding and tvFacilityName all write to viewB, so the text shown is whichever
        // was set last through any of them.
        this.tvBid = viewB;
        this.tvBuilding = viewB;
        this.tvFacilityName = viewB;
        this.tvDistrict = viewC;
        this.tvMandal = viewD;
        this.tvPanchayat = viewE;
        this.tvSecName = textF;
        this.tvPresentStatus = viewG;
        this.tvWorkcode = viewH;
        // textI is both actionRow and tvSelectWorkcode.
        this.tvSelectWorkcode = textI;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return starlinkIn;
    }

    /**
     * Builds variant 2. Here the layout uses EditTexts for primaryAction, imageT and imageU, a
     * RadioGroup for viewZ, AppCompatRadioButtons for textI and viewJ, and LinearLayouts for the
     * viewB group.
     */
    public DetailFormBinding(
            @NonNull LinearLayout starlinkIn,
            @NonNull EditText primaryAction,
            @NonNull EditText imageT,
            @NonNull LinearLayout rowC,
            @NonNull LinearLayout rowD,
            @NonNull LinearLayout rowE,
            @NonNull LinearLayout rowF,
            @NonNull LinearLayout rowG,
            @NonNull LinearLayout rowH,
            @NonNull RadioGroup viewZ,
            @NonNull TextView textL,
            @NonNull TextView textM,
            @NonNull TextView textN,
            @NonNull TextView textO,
            @NonNull TextView textP,
            @NonNull TextView textQ,
            @NonNull Button iconV,
            @NonNull TextView textR,
            @NonNull TextView iconW,
            @NonNull EditText imageU,
            @NonNull TextView iconX,
            @NonNull ImageView iconY,
            @NonNull TextView labelA,
            @NonNull LinearLayout rowI,
            @NonNull LinearLayout rowJ,
            @NonNull LinearLayout rowK,
            @NonNull LinearLayout viewB,
            @NonNull LinearLayout viewC,
            @NonNull LinearLayout viewD,
            @NonNull LinearLayout viewE,
            @NonNull TextView textF,
            @NonNull LinearLayout viewG,
            @NonNull LinearLayout viewH,
            @NonNull AppCompatRadioButton textI,
            @NonNull AppCompatRadioButton viewJ,
            @NonNull TextView viewK,
            @NonNull TextView viewL,
            @NonNull TextView textMLast) {
        this.variant = 2;
        this.starlinkIn = starlinkIn;
        this.primaryAction = primaryAction;
        this.imageT = imageT;
        this.rowC = rowC;
        this.rowD = rowD;
        this.rowE = rowE;
        this.rowF = rowF;
        this.rowG = rowG;
        this.rowH = rowH;
        this.viewZ = viewZ;
        this.textL = textL;
        this.textM = textM;
        this.textN = textN;
        this.textO = textO;
        this.textP = textP;
        this.textQ = textQ;
        this.iconV = iconV;
        this.textR = textR;
        this.iconW = iconW;
        this.imageU = imageU;
        this.iconX = iconX;
        this.iconY = iconY;
        this.labelA = labelA;
        this.rowI = rowI;
        this.rowJ = rowJ;
        this.rowK = rowK;
        this.viewB = viewB;
        this.viewC = viewC;
        this.viewD = viewD;
        this.viewE = viewE;
        this.textF = textF;
        this.viewG = viewG;
        this.viewH = viewH;
        this.textI = textI;
        this.viewJ = viewJ;
        this.viewK = viewK;
        this.viewL = viewL;
        this.textMLast = textMLast;
    }

    /**
     * Builds variant 0. It holds five EditTexts (primaryAction, imageT, imageU, iconV, iconW), two
     * RadioButtons and a RadioGroup, and AppCompatTextViews for labelA, the view-named fields,
     * textF, textI and textMLast.
     */
    public DetailFormBinding(
            @NonNull LinearLayout starlinkIn,
            @NonNull TextView textL,
            @NonNull TextView textM,
            @NonNull TextView textN,
            @NonNull EditText primaryAction,
            @NonNull EditText imageT,
            @NonNull EditText imageU,
            @NonNull EditText iconV,
            @NonNull EditText iconW,
            @NonNull LinearLayout rowC,
            @NonNull LinearLayout rowD,
            @NonNull LinearLayout rowE,
            @NonNull LinearLayout rowF,
            @NonNull LinearLayout rowG,
            @NonNull LinearLayout rowH,
            @NonNull LinearLayout rowI,
            @NonNull LinearLayout rowJ,
            @NonNull LinearLayout rowK,
            @NonNull RadioButton iconX,
            @NonNull RadioButton iconY,
            @NonNull RadioGroup viewZ,
            @NonNull AppCompatTextView labelA,
            @NonNull AppCompatTextView viewB,
            @NonNull AppCompatTextView viewC,
            @NonNull AppCompatTextView viewD,
            @NonNull AppCompatTextView viewE,
            @NonNull AppCompatTextView textF,
            @NonNull AppCompatTextView viewG,
            @NonNull AppCompatTextView viewH,
            @NonNull AppCompatTextView textI,
            @NonNull TextView textO,
            @NonNull TextView textP,
            @NonNull AppCompatTextView viewJ,
            @NonNull AppCompatTextView viewK,
            @NonNull AppCompatTextView viewL,
            @NonNull AppCompatTextView textMLast,
            @NonNull TextView textQ,
            @NonNull TextView textR) {
        this.variant = 0;
        this.starlinkIn = starlinkIn;
        this.textL = textL;
        this.textM = textM;
        this.textN = textN;
        this.primaryAction = primaryAction;
        this.imageT = imageT;
        this.imageU = imageU;
        this.iconV = iconV;
        this.iconW = iconW;
        this.rowC = rowC;
        this.rowD = rowD;
        this.rowE = rowE;
        this.rowF = rowF;
        this.rowG = rowG;
        this.rowH = rowH;
        this.rowI = rowI;
        this.rowJ = rowJ;
        this.rowK = rowK;
        this.iconX = iconX;
        this.iconY = iconY;
        this.viewZ = viewZ;
        this.labelA = labelA;
        this.viewB = viewB;
        this.viewC = viewC;
        this.viewD = viewD;
        this.viewE = viewE;
        this.textF = textF;
        this.viewG = viewG;
        this.viewH = viewH;
        this.textI = textI;
        this.textO = textO;
        this.textP = textP;
        this.viewJ = viewJ;
        this.viewK = viewK;
        this.viewL = viewL;
        this.textMLast = textMLast;
        this.textQ = textQ;
        this.textR = textR;
    }
}
