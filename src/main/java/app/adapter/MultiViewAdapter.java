/*
 * One RecyclerView adapter that draws rows in five different modes, chosen once per instance by
 * the viewType field rather than per row. Each constructor fixes that mode. onCreateViewHolder
 * inflates the matching layout and caches its views in a holder. onBindViewHolder then casts both
 * the holder and the element of items to the types that mode expects before filling the views. The
 * category string given to the constructors steers mode-specific choices such as visibility, tints
 * and colours, and clicks go to listener objects that receive the adapter itself plus a small
 * integer code.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Ehr_Medicines_PrescribedActivity;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.ViewUtils;

import model.Beneficiary;
import model.MedicineRecord;
import model.OptionItem;
import app.util.MaskingTransformation;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;

public final class MultiViewAdapter extends RecyclerView.Adapter {
    /**
     * Fixed at construction and read by all three overridden methods. 0, 1, 2 and 3 each have
     * their own layout and binding, and any other value falls to the default status-card mode.
     */
    public final int viewType;
    public final Context context;
    /**
     * Raw list whose element type depends on viewType: a String-to-String HashMap for 0,
     * MedicineRecord for 1, Beneficiary for 2 and the default mode, and OptionItem for 3. An
     * element of the wrong type fails at the cast in onBindViewHolder.
     */
    public final ArrayList items;
    /**
     * Expected to be a String in modes 0, 2 and the default, where it is cast and compared against
     * "1", "2" or "3". A null value makes those comparisons throw when they are reached.
     */
    public Object category;
    /**
     * Holds the listener or callback object handed to a constructor; the first constructor leaves
     * it null.
     */
    public Object callback;

    public MultiViewAdapter(Ehr_Medicines_PrescribedActivity context, ArrayList items) {
        // Fixes the medicine mode (1); category and callback stay null, and the binding code of
        // this mode does not read them.
        this.viewType = 1;
        this.items = items;
        this.context = context;
    }

    public MultiViewAdapter(ArrayList items, Context context, String flag, Object callback, int viewType) {
        // General form: the caller picks the mode, and flag becomes the category string that modes
        // 0, 2 and the default compare against "1", "2" or "3".
        this.viewType = viewType;
        this.items = items;
        this.context = context;
        this.callback = callback;
        this.category = flag;
    }

    // ------------------------------------------------------------
    // SECONDARY CONSTRUCTOR
    // ------------------------------------------------------------
    public MultiViewAdapter(ArrayList items, String type, Context context, OnItemSelectedListener listener) {
        // Always selects the option-card mode (3), storing the listener as callback and type as
        // category.
        this.viewType = 3;
        this.items = items;
        this.context = context;
        this.callback = listener;
        this.category = type;
    }

    // ------------------------------------------------------------
    // CREATE VIEW HOLDER
    // ------------------------------------------------------------
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Switches on the adapter's own viewType field, not on the parameter, so every row of one
        // adapter gets the same layout and holder class.
        switch (this.viewType) {
            case 0:
                // Mode 0 builds the high-risk case row; the holder fields set here are exactly the
                // ones the mode-0 binding writes to, so renaming a layout id means changing both
                // places.
                View inflate = ViewUtils.inflateLayout(parent, R.layout.high_risk_item, parent, false);
                CaseViewHolder rMonitoringViewHolder = new CaseViewHolder(inflate);
                rMonitoringViewHolder.idView = inflate.findViewById(R.id.Tv_rch_id);
                rMonitoringViewHolder.nameView = inflate.findViewById(R.id.Tv_district);
                rMonitoringViewHolder.addressView = inflate.findViewById(R.id.Tv_subcenter_name);
                rMonitoringViewHolder.ageView = inflate.findViewById(R.id.Tv_mother_name);
                rMonitoringViewHolder.genderView = inflate.findViewById(R.id.Tv_mobile);
                rMonitoringViewHolder.mobileView = inflate.findViewById(R.id.Tv_edd_date);
                rMonitoringViewHolder.addressRow = inflate.findViewById(R.id.LT_ViewMore_layout);

                AppCompatTextView tvPregnancyType = inflate.findViewById(R.id.TV_pregnancy_type);
                AppCompatTextView tvPreviousPregnancy = inflate.findViewById(R.id.TV_previous_pregnancy_risk);
                AppCompatTextView tvPresentPregnancy = inflate.findViewById(R.id.TV_present_pregnancy_risk);
                AppCompatTextView tvFacilityBirthPlanning = inflate.findViewById(R.id.TV_facility_birth_planning);
                AppCompatTextView tvGovtFacilityName = inflate.findViewById(R.id.TV_govt_facilty_name);
                AppCompatTextView tvPrivateHospitalName = inflate.findViewById(R.id.TV_private_hospital_name);

                LinearLayout ltPreviousPregnancy = inflate.findViewById(R.id.LT_previous_pregnancy_risk);
                LinearLayout ltPresentPregnancy = inflate.findViewById(R.id.LT_present_pregnancy_risk);
                LinearLayout ltGovtFacility = inflate.findViewById(R.id.LT_govt_facilty_name);
                LinearLayout ltPrivateHospital = inflate.findViewById(R.id.LT_private_hospital_name);

                // caseTypeView is the view-more control whose visibility the mode-0 binding ties
                // to category "2"; caseTypeRow receives the shifting date.
                rMonitoringViewHolder.caseTypeView = inflate.findViewById(R.id.TV_Viewmore);
                rMonitoringViewHolder.caseTypeRow = inflate.findViewById(R.id.TV_date_of_shifting_birth_planed_unit);
                rMonitoringViewHolder.detailRow = inflate.findViewById(R.id.LT_risk_layout);

                // lastFollowupView shows the risk text inside detailRow, and followupRow shows the
                // high-risk status word.
                rMonitoringViewHolder.lastFollowupView = inflate.findViewById(R.id.Tv_risks);
                rMonitoringViewHolder.followupRow = inflate.findViewById(R.id.Tv_risks_status);

                return rMonitoringViewHolder;
            case 1:
                // Mode 1 is one prescribed-medicine row with a numbered summary and a details
                // section opened by two separate controls.
                View viewItem = ViewUtils.inflateLayout(parent, R.layout.medicine_req_display_item, parent, false);
                MedicineViewHolder viewHolder = new MedicineViewHolder(viewItem);
                viewHolder.countView = (TextView) viewItem.findViewById(R.id.Medicine_Req_Display_count);
                viewHolder.medicineView = (TextView) viewItem.findViewById(R.id.Medicine_Req_Display_Medicine);
                viewHolder.doseView = (TextView) viewItem.findViewById(R.id.Medicine_Req_Display_Dose);
                viewHolder.frequencyView = (TextView) viewItem.findViewById(R.id.Medicine_Req_Display_Frequency);
                viewHolder.quantityView = (TextView) viewItem.findViewById(R.id.Medicine_Req_Display_Quantity);
                viewHolder.routeView = (TextView) viewItem.findViewById(R.id.Medicine_Req_Display_Route);
                viewHolder.durationView = (TextView) viewItem.findViewById(R.id.Medicine_Req_Display_Duration);
                viewHolder.remarksView = (TextView) viewItem.findViewById(R.id.Medicine_Req_Display_Remarks);
                callback = (EditText) viewItem.findViewById(R.id.Medicine_Req_Display_Issued_Quantity);
                category = (EditText) viewItem.findViewById(R.id.Medicine_Req_Display_Batch_number);
                viewHolder.detailsLayout = (LinearLayout) viewItem.findViewById(R.id.Medicine_Req_Display__Detaile_show);
                viewHolder.detailsToggleLayout = (LinearLayout) viewItem.findViewById(R.id.Medicine_Req_Display_Detailes_show2);
                viewHolder.detailsToggleIcon = (ImageView) viewItem.findViewById(R.id.Medicine_Req_Display_Detailes_show);
                return viewHolder;

            case 2:
                // Mode 2 is a beneficiary card with masked ids, ABHA id and a confirmed-diseases
                // row. It shares card_ncdcdthree with the default mode but fills a different
                // holder class.
                View viewItem1 = ViewUtils.inflateLayout(parent, R.layout.card_ncdcdthree, parent, false);
                NcdCardViewHolder cardViewHolder = new NcdCardViewHolder(viewItem1);
                LinearLayout LLcardDefault = viewItem1.findViewById(R.id.LL_Default);
                cardViewHolder.phoneView = (TextView) viewItem1.findViewById(R.id.TvPhonenumber);
                cardViewHolder.nameView = (TextView) viewItem1.findViewById(R.id.TvName);
                cardViewHolder.dobView = (TextView) viewItem1.findViewById(R.id.Tv_dob);
                cardViewHolder.genderView = (TextView) viewItem1.findViewById(R.id.Tvgender);
                cardViewHolder.ageView = (TextView) viewItem1.findViewById(R.id.TvAge);
                cardViewHolder.residentIdView = (TextView) viewItem1.findViewById(R.id.Tvresident_id);
                cardViewHolder.viewButton = (AppCompatTextView) viewItem1.findViewById(R.id.TvView);
                cardViewHolder.citizenIdView = (TextView) viewItem1.findViewById(R.id.Tvcitizenid);
                cardViewHolder.secondNameView = (TextView) viewItem1.findViewById(R.id.TvsecName);
                cardViewHolder.abhaIdView = (TextView) viewItem1.findViewById(R.id.TvABHAid);
                cardViewHolder.statusRow = (TableRow) viewItem1.findViewById(R.id.trstatus);
                cardViewHolder.diseasesView = (TextView) viewItem1.findViewById(R.id.TvDiseasesStatus);
                cardViewHolder.statusTitleView = (TextView) viewItem1.findViewById(R.id.tvsustitle);
                return cardViewHolder;

            case 3:
                // Mode 3 is a plain selectable card showing one option name.
                View viewItem2 = ViewUtils.inflateLayout(parent, R.layout.ncd_card_selection, parent, false);
                SimpleCardViewHolder simpleCardViewHolder = new SimpleCardViewHolder(viewItem2);
                simpleCardViewHolder.nameView = (TextView) viewItem2.findViewById(R.id.Tvname);
                simpleCardViewHolder.cardView = (CardView) viewItem2.findViewById(R.id.CardSelection);
                return simpleCardViewHolder;

            default:
                // The default mode reuses the mode-2 card layout, but its holder keeps the status
                // text and the LL_Default container whose border is recoloured per category.
                View viewItem3 = ViewUtils.inflateLayout(parent, R.layout.card_ncdcdthree, parent, false);
                NcdStatusViewHolder ncdStatusViewHolder = new NcdStatusViewHolder(viewItem3);
                LinearLayout LLDefault = viewItem3.findViewById(R.id.LL_Default);
                ncdStatusViewHolder.phoneView = (TextView) viewItem3.findViewById(R.id.TvPhonenumber);
                ncdStatusViewHolder.nameView = (TextView) viewItem3.findViewById(R.id.TvName);
                ncdStatusViewHolder.dobView = (TextView) viewItem3.findViewById(R.id.Tv_dob);
                ncdStatusViewHolder.genderView = (TextView) viewItem3.findViewById(R.id.Tvgender);
                ncdStatusViewHolder.ageView = (TextView) viewItem3.findViewById(R.id.TvAge);
                ncdStatusViewHolder.residentIdView = (TextView) viewItem3.findViewById(R.id.Tvresident_id);
                ncdStatusViewHolder.viewButton = (AppCompatTextView) viewItem3.findViewById(R.id.TvView);
                ncdStatusViewHolder.citizenIdView = (TextView) viewItem3.findViewById(R.id.Tvcitizenid);
                ncdStatusViewHolder.secondNameView = (TextView) viewItem3.findViewById(R.id.TvsecName);
                ncdStatusViewHolder.statusView = (TextView) viewItem3.findViewById(R.id.Tvstatus);
                ncdStatusViewHolder.defaultLayout = (LinearLayout) viewItem3.findViewById(R.id.LL_Default);
                return ncdStatusViewHolder;
        }
    }

    // ------------------------------------------------------------
    // BIND VIEW HOLDER
    // ------------------------------------------------------------
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position1) {
        // Like onCreateViewHolder, dispatch is by the adapter's viewType, so the holder cast in
        // each branch matches the class created for that mode.
        switch (this.viewType) {
            case 0:
                // Modes 0 and default run inside try blocks. A bad cast, a missing view or a null
                // category prints a stack trace and leaves the row partly bound instead of ending
                // the bind with an exception.
                try {
                    //noinspection unchecked
                    HashMap<String, String> map = (HashMap<String, String>) items.get(position1);
                    CaseViewHolder rMonitoringViewHolder = (CaseViewHolder) holder;
                    // Missing keys give null, which setText shows as empty text.
                    rMonitoringViewHolder.idView.setText(map.get("rch_id"));
                    rMonitoringViewHolder.nameView.setText(map.get("district_name"));
                    rMonitoringViewHolder.addressView.setText(map.get("subcenter_name"));
                    rMonitoringViewHolder.ageView.setText(map.get("mother_name"));
                    rMonitoringViewHolder.genderView.setText(map.get("mobile"));
                    rMonitoringViewHolder.mobileView.setText(map.get("edd_date"));

                    // An absent or empty risk value hides the whole risk block; otherwise the
                    // block is shown and filled. Either way a recycled row never keeps the
                    // previous row's risk.
                    if (map.get("risk") == null || map.get("risk").equals("")) {
                        rMonitoringViewHolder.detailRow.setVisibility(View.GONE);
                    } else {
                        rMonitoringViewHolder.detailRow.setVisibility(View.VISIBLE);
                        rMonitoringViewHolder.lastFollowupView.setText(map.get("risk"));
                    }
                    // Only "1" reads as Active; a missing key, null or any other value gives the
                    // not-high-risk label.
                    rMonitoringViewHolder.followupRow.setText("1".equalsIgnoreCase(map.get("hrpw_status")) ? "Active" : "Not a High Risk");

                    // A category of "2" shows the view-more control; any other non-null value
                    // hides it.
                    boolean isCaseTypePresumptive = ((String) category).equalsIgnoreCase("2");
                    if (isCaseTypePresumptive) {
                        rMonitoringViewHolder.caseTypeView.setVisibility(View.VISIBLE);
                    } else {
                        rMonitoringViewHolder.caseTypeView.setVisibility(View.GONE);
                    }

                    // The shifting date is written even when the view-more control is hidden.
                    rMonitoringViewHolder.caseTypeRow.setText(map.get("date_of_shifting_birth_planed_unit"));

                    // The listener receives the adapter, this row's map, the holder and code 4. It
                    // is replaced on every bind so a recycled row always points at its current
                    // data.
                    rMonitoringViewHolder.itemView.setOnClickListener(new ActionClickListener2(this, map, rMonitoringViewHolder, 4));

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 1:
                MedicineRecord medicine = (MedicineRecord) items.get(position1);
                MedicineViewHolder medicationViewHolder = (MedicineViewHolder) holder;

                // Row numbers are 1-based: position 0 shows "1".
                medicationViewHolder.countView.setText(String.valueOf(position1 + 1));
                medicationViewHolder.medicineView.setText(medicine.drugsName);
                medicationViewHolder.doseView.setText(medicine.dose);
                medicationViewHolder.frequencyView.setText(medicine.frequency);
                // The quantity column is always cleared rather than filled from the record.
                medicationViewHolder.quantityView.setText(null);
                medicationViewHolder.routeView.setText(medicine.route);
                medicationViewHolder.durationView.setText(medicine.duration);
                medicationViewHolder.remarksView.setText(medicine.remarks);

                // The layout and the icon both get a ToggleVisibilityListener on the same holder,
                // told apart by codes 0 and 1.
                medicationViewHolder.detailsToggleLayout.setOnClickListener(new ToggleVisibilityListener(this, medicationViewHolder, 0));

                medicationViewHolder.detailsToggleIcon.setOnClickListener(new ToggleVisibilityListener(this, medicationViewHolder, 1));
                break;

            case 2:
                // Unlike modes 0 and default, this branch has no try block. gender,
                // hypertensionFlag and diabetesFlag must be non-null here because methods are
                // called on them.
                NcdCardViewHolder cardHolder = (NcdCardViewHolder) holder;

                cardHolder.phoneView.setText(((Beneficiary) items.get(position1)).mobile);
                String dob = ((Beneficiary) items.get(position1)).dob;
                cardHolder.dobView.setText(dob);
                // Gender "0" shows Female; every other value, including an empty string, shows
                // Male.
                if (((Beneficiary) items.get(position1)).gender.equalsIgnoreCase("0")) {
                    cardHolder.genderView.setText("Female");
                } else {
                    cardHolder.genderView.setText("Male");
                }
                cardHolder.nameView.setText(((Beneficiary) items.get(position1)).name);
                cardHolder.ageView.setText(((Beneficiary) items.get(position1)).age);
                // Each bind installs a new MaskingTransformation, which changes only what the view
                // displays; the full id values remain the views' text.
                MaskingTransformation residentIdTransformation = new MaskingTransformation();
                cardHolder.residentIdView.setTransformationMethod(residentIdTransformation);
                MaskingTransformation citizenIdTransformation = new MaskingTransformation();
                cardHolder.citizenIdView.setTransformationMethod(citizenIdTransformation);
                cardHolder.residentIdView.setText(((Beneficiary) items.get(position1)).residentId);
                cardHolder.citizenIdView.setText(((Beneficiary) items.get(position1)).citizenId);
                cardHolder.secondNameView.setText(((Beneficiary) items.get(position1)).secondName);
                cardHolder.dobView.setText(((Beneficiary) items.get(position1)).dob);
                cardHolder.statusTitleView.setText("Confirmed For");

                cardHolder.statusRow.setVisibility(View.VISIBLE);

                cardHolder.phoneView.setText(((Beneficiary) items.get(position1)).mobile);
                // Mode 2's view button reports this position with code 0.
                cardHolder.viewButton.setOnClickListener(new ListClickListener(this, position1, 0));

                cardHolder.abhaIdView.setText(((Beneficiary) items.get(position1)).abhaId);

                // The disease text is rebuilt from empty on each bind. A flag of "1" or "3" adds
                // that disease's name, and Diabetes after Hypertension is joined by "/ ", giving
                // for example "Hypertension/ Diabetes".
                cardHolder.diseasesView.setText("");
                boolean hypertensionConfirmed = ((Beneficiary) items.get(position1)).hypertensionFlag.equals("1") || ((Beneficiary) items.get(position1)).hypertensionFlag.equals("3");
                if (hypertensionConfirmed) {
                    cardHolder.diseasesView.append("Hypertension");
                }
                boolean diabetesConfirmed = ((Beneficiary) items.get(position1)).diabetesFlag.equals("1") || ((Beneficiary) items.get(position1)).diabetesFlag.equalsIgnoreCase("3");
                if (diabetesConfirmed) {
                    if (cardHolder.diseasesView.length() > 0) {
                        cardHolder.diseasesView.append("/ ");
                    }
                    cardHolder.diseasesView.append("Diabetes");
                }

                // When neither flag is "1" or "3", the placeholder becomes the only text. It later
                // takes the red branch because it matches neither disease name.
                if (cardHolder.diseasesView.length() == 0) {
                    cardHolder.diseasesView.append("No Diseases Suspected");
                }

                // The plain text is read back, split on "/" and recoloured through spans. Trimming
                // each part only works because the joiner is exactly "/ ", which keeps the offsets
                // aligned.
                String selectedCategory = (String) category;
                String fullText = cardHolder.diseasesView.getText().toString().trim();
                String[] diseases = fullText.split("/");
                SpannableString spannable = new SpannableString(fullText);
                // Offset in fullText where the next disease name starts.
                int currentIndex = 0;
                if (position1 >= 0 && position1 < items.size()) {
                    Beneficiary beneficiary = (Beneficiary) items.get(position1);

                    // Each disease name (and its separator) is coloured green when verified,
                    // orange when it matches the selected category, red otherwise
                    for (String disease : diseases) {
                        disease = disease.trim();
                        // Trace for "Hypertension/ Diabetes" (22 chars): Hypertension spans 0 to
                        // 12 and the "/" at 12 to 13 takes its colour. currentIndex becomes 14,
                        // Diabetes spans 14 to 22, and no separator follows because 22 equals the
                        // length.
                        int endIndex = currentIndex + disease.length();
                        int color;
                        // Green needs flag "3" plus verified "1" for that same disease, so a flag
                        // of "1" never reaches this branch. Orange applies when category "1" meets
                        // Hypertension or category "2" meets Diabetes.
                        if (disease.equalsIgnoreCase("Hypertension") && beneficiary.hypertensionFlag.equals("3") && beneficiary.hypertensionVerified.equals("1") ||
                                disease.equalsIgnoreCase("Diabetes") && beneficiary.diabetesFlag.equals("3") && beneficiary.diabetesVerified.equalsIgnoreCase("1")) {
                            color = Color.parseColor("#00825b");
                        } else if ((selectedCategory.equals("1") && disease.equalsIgnoreCase("Hypertension")) ||
                                (selectedCategory.equals("2") && disease.equalsIgnoreCase("Diabetes"))) {
                            color = Color.parseColor("#FFA500");
                        } else {
                            color = Color.RED;
                        }

                        spannable.setSpan(new ForegroundColorSpan(color), currentIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        // Only the single "/" after a name is coloured; the space that follows
                        // stays unstyled.
                        if (endIndex < spannable.length()) {
                            spannable.setSpan(new ForegroundColorSpan(color), endIndex, endIndex + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }

                        // Skips the "/" and the space of the joiner; a different separator would
                        // shift every later span.
                        currentIndex = endIndex + 2;
                    }
                }
                // Replaces the plain text with the coloured copy; the characters themselves are
                // unchanged.
                cardHolder.diseasesView.setText(spannable);
                break;

            case 3:
                SimpleCardViewHolder cardViewHolderNcdSel = (SimpleCardViewHolder) holder;
                // Mode 3 items must be OptionItem; the card click reports this position with code
                // 1.
                OptionItem group = (OptionItem) items.get(position1);
                cardViewHolderNcdSel.nameView.setText(group.name);

                cardViewHolderNcdSel.cardView.setOnClickListener(new ListClickListener(this, position1, 1));
                break;

            default:
                NcdStatusViewHolder statusHolder = (NcdStatusViewHolder) holder;

                try {

                    statusHolder.phoneView.setText(((Beneficiary) items.get(position1)).mobile);
                    statusHolder.dobView.setText(((Beneficiary) items.get(position1)).dob);
                    // The literal comes first here, so a null gender shows Male instead of
                    // throwing.
                    if ("0".equalsIgnoreCase(((Beneficiary) items.get(position1)).gender)) {
                        statusHolder.genderView.setText("Female");
                    } else {
                        statusHolder.genderView.setText("Male");
                    }
                    statusHolder.nameView.setText(((Beneficiary) items.get(position1)).name);

                    statusHolder.ageView.setText(((Beneficiary) items.get(position1)).age);

                    MaskingTransformation residentIdTransformation1 = new MaskingTransformation();
                    statusHolder.residentIdView.setTransformationMethod(residentIdTransformation1);

                    MaskingTransformation citizenIdTransformation1 = new MaskingTransformation();
                    statusHolder.citizenIdView.setTransformationMethod(citizenIdTransformation1);

                    statusHolder.residentIdView.setText(((Beneficiary) items.get(position1)).residentId);
                    statusHolder.citizenIdView.setText(((Beneficiary) items.get(position1)).citizenId);
                    statusHolder.secondNameView.setText(((Beneficiary) items.get(position1)).secondName);
                    statusHolder.dobView.setText(((Beneficiary) items.get(position1)).dob);
                    statusHolder.phoneView.setText(((Beneficiary) items.get(position1)).mobile);

                    // caseCompleted "1" shows Diagnosed in green, "2" shows Pending for reports in
                    // orange, and anything else shows Not Visited in red.
                    if ("1".equalsIgnoreCase(((Beneficiary) items.get(position1)).caseCompleted)) {
                        statusHolder.statusView.setText("Diagnosed");
                        statusHolder.statusView.setTextColor(Color.parseColor("#008000"));
                    } else if ("2".equalsIgnoreCase(((Beneficiary) items.get(position1)).caseCompleted)) {
                        statusHolder.statusView.setText("Pending for reports");
                        statusHolder.statusView.setTextColor(Color.parseColor("#FFA500"));
                    } else {
                        statusHolder.statusView.setText("Not Visited");
                        statusHolder.statusView.setTextColor(Color.parseColor("#FF0000"));
                    }

                    // The view button tint follows category: "1" and "2" pick their own colours,
                    // and any other value uses card_c.
                    boolean isOralCancer = ((String) category).equalsIgnoreCase("1");
                    if (isOralCancer) {
                        // Resources.getColor with a theme argument requires API level 23 or later.
                        statusHolder.viewButton.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.card_oralcancer, context.getTheme())));
                    } else if (((String) category).equalsIgnoreCase("2")) {
                        statusHolder.viewButton.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.card_breastcancer, context.getTheme())));
                    } else {
                        statusHolder.viewButton.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.card_c, context.getTheme())));
                    }

                    // The background is reloaded on every bind, then mutated so the stroke change
                    // affects only this row's drawable and not others built from the same
                    // resource. The cast requires border_cyanblue to load as a GradientDrawable.
                    statusHolder.defaultLayout.setBackgroundResource(R.drawable.border_cyanblue);
                    GradientDrawable borderDrawable = (GradientDrawable) statusHolder.defaultLayout.getBackground().mutate();

                    int borderColor;
                    // The border colour tracks category much like the tint. However, "3" is
                    // matched explicitly, and unmatched values use cyan_blue for the border while
                    // the tint falls back to card_c.
                    switch ((String) category) {
                        case "1":
                            borderColor = ContextCompat.getColor(context, R.color.card_oralcancer);
                            break;

                        case "2":
                            borderColor = ContextCompat.getColor(context, R.color.card_breastcancer);
                            break;

                        case "3":
                            borderColor = ContextCompat.getColor(context, R.color.card_c);
                            break;

                        default:
                            borderColor = ContextCompat.getColor(context, R.color.cyan_blue);
                            break;
                    }

                    // The stroke width of 2 is in pixels.
                    borderDrawable.setStroke(2, borderColor);

                    // The default-mode view button reports this position with code 4.
                    statusHolder.viewButton.setOnClickListener(new ListClickListener(this, position1, 4));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    // ------------------------------------------------------------
    // ITEM COUNT
    // ------------------------------------------------------------
    @Override
    public int getItemCount() {
        // Only mode 0 treats a null items list as zero rows; every other mode calls size()
        // directly and needs a non-null list.
        switch (this.viewType) {
            case 0:
                return items == null ? 0 : items.size();
            case 1:
                return items.size();
            case 2:
                return items.size();
            case 3:
                return items.size();
            default:
                return items.size();
        }
    }
}
