/*
 * Turns an untyped list of records into RecyclerView rows, with viewType, fixed at construction,
 * picking one of five row kinds: family-member cards, compact reading rows, detailed reading rows
 * with a second test slot, NNF record cards, or a selectable list. onCreateViewHolder inflates the
 * layout for that kind and wires its views into a holder, and onBindViewHolder casts the item at
 * the position and fills those views. The filter, displayMode and category strings then decide
 * which values, labels, colors and icons a row shows. Row and item clicks go to RowClickListener
 * or SelectionClickListener along with this adapter.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.RowClickListener;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.galsavio.mlhp.databinding.CardNnfSampleBinding;
import app.binding.KycItemBinding;
import model.BpReading;
import model.FamilyMemberRecord;
import model.NnfRecord;
import model.SelectionItem;

import com.galsavio.mlhp.EKYCNOTDONEAROGYASREEData;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.ViewUtils;

import java.util.ArrayList;

public final class HealthRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // Selects which kind of list this adapter shows
    public final int viewType;
    /**
     * Raw list whose element type must match viewType: FamilyMemberRecord for 0, BpReading for 1
     * and 2, NnfRecord for 3 and SelectionItem otherwise. onBindViewHolder casts without checking,
     * so a mismatched element throws ClassCastException when its row is bound. The list must not
     * be null, as getItemCount calls size() on it.
     */
    public final ArrayList items;
    /**
     * Source of drawables and color resources during binding; the third constructor stores its
     * EKYCNOTDONEAROGYASREEData argument here.
     */
    public final Context context;
    // Category string, or the selection listener when used as a selection list
    public final Object category;
    /**
     * Compared case-insensitively during binding for viewTypes 1, 2, 3 and the default case, and
     * during creation for the default case, so it must be non-null for all of those. Only viewType
     * 0, which the third constructor pairs with a null filter, never reads it.
     */
    public final String filter;
    /**
     * Not final and set only by the second constructor. ViewTypes 1 and 2 call equalsIgnoreCase on
     * it for every bound row, so with those types it must hold a value before the first bind;
     * "weights", "0" and any other value select the three row styles.
     */
    public String displayMode;

    /**
     * Builds a selection list: viewType is fixed at 4, which no case matches, so both create and
     * bind take their default branches. The listener goes into category, and displayMode stays
     * null, which is harmless because the default branches never read it; filter must be non-null
     * because both default branches compare it.
     */
    public HealthRecordAdapter(ArrayList items, Context context, String filter, OnItemActionListener listener) {
        this.viewType = 4;
        this.items = items;
        this.context = context;
        this.category = listener;
        this.filter = filter;
    }

    /**
     * General constructor in which the caller picks viewType and supplies every string. It is the
     * only one that sets displayMode, so it is the one that can build viewTypes 1 and 2, and the
     * only one that gives viewType 3 its String category.
     */
    public HealthRecordAdapter(ArrayList items, Context context, String filter, String displayMode, String category, int viewType) {
        this.viewType = viewType;
        this.items = items;
        this.context = context;
        this.filter = filter;
        this.displayMode = displayMode;
        this.category = category;
    }

    /**
     * Builds the family-member list (viewType 0); filter and category are left null because case 0
     * of both create and bind reads neither of them.
     */
    public HealthRecordAdapter(ArrayList list, EKYCNOTDONEAROGYASREEData context) {
        this.viewType = 0;
        this.items = list;
        this.context = context;
        this.filter = null;
        this.category = null;
    }

    /**
     * Every branch of the switch returns items.size(), so the row count is the list length for all
     * viewTypes. Rows that onBindViewHolder hides with GONE still count: a list of five readings
     * in display mode "0" reports 5 rows even though only three are visible.
     */
    @Override
    public final int getItemCount() {
        switch (viewType) {
            case 0:
                return this.items.size();
            case 1:
                return this.items.size();
            case 2:
                return this.items.size();
            case 3:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    /**
     * Casts holder to the class onCreateViewHolder made for the same viewType and the item to the
     * matching record type, then fills views. Holders are recycled, so any visibility, text or
     * icon a branch changes stays until a later bind writes that view again; this is why the
     * branches that hide a container for later positions set it back to VISIBLE for early ones.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (viewType) {
            case 0:
                // Each of the six text views is written on every bind, so a recycled card never
                // keeps text from a member shown earlier.
                FamilyMemberViewHolder drugViewHolder = (FamilyMemberViewHolder) holder;
                FamilyMemberRecord familyMemberRecord = (FamilyMemberRecord) this.items.get(position);
                KycItemBinding binding = drugViewHolder.binding;
                binding.idText.setText(familyMemberRecord.uhid);
                binding.nameText.setText(familyMemberRecord.memberName);
                binding.relationNameText.setText(familyMemberRecord.relationName);
                binding.districtNameText.setText(familyMemberRecord.districtName);
                binding.mandalNameText.setText(familyMemberRecord.mandalName);
                binding.residentIdText.setText(familyMemberRecord.residentId);
                // The view button gets a new RowClickListener built with the code 7, this adapter
                // and the record bound to this row, replacing whatever listener the recycled card
                // carried.
                binding.viewButton.setOnClickListener(new RowClickListener(7, this, familyMemberRecord));
                return;
            case 1:
                // Compact reading row, styled by displayMode. "weights" shows the weight and date
                // with a fixed icon and returns before the divider is touched; "0" shows only the
                // first three rows with content chosen by filter; any other mode shows a
                // blood-pressure row and then shares the date and divider steps at the end of this
                // case.
                ImageRowHolder imageRowHolder = (ImageRowHolder) holder;
                BpReading bpReading = (BpReading) this.items.get(position);
                // Weight rows show no status: the subtitle is set GONE, the title holds the weight
                // value and the detail line holds the test date.
                if (this.displayMode.equalsIgnoreCase("weights")) {
                    imageRowHolder.iconView.setImageDrawable(this.context.getDrawable(R.drawable.ic_moderate));
                    imageRowHolder.subtitleText.setVisibility(View.GONE);
                    imageRowHolder.titleText.setText(bpReading.weight);
                    imageRowHolder.detailText.setText(bpReading.testDate);
                    return;
                } else if (this.displayMode.equalsIgnoreCase("0")) {
                    // Only positions 0, 1 and 2 show: for a list of five readings, rows 3 and 4
                    // still exist but their container is GONE, so they take no visible space. The
                    // VISIBLE call below undoes that state when a hidden holder is recycled for an
                    // early position.
                    if (position > 2) {
                        imageRowHolder.container.setVisibility(View.GONE);
                        return;
                    }
                    imageRowHolder.container.setVisibility(View.VISIBLE);
                    // Filter "1" draws a blood-pressure pair: a StringBuilder holding systolic
                    // followed by a slash is passed, with diastolic and the title view, to
                    // ViewUtils.appendAndSetText. status must be non-null because equalsIgnoreCase
                    // is called on it; "1" gives "Normal" in green with the normal icon, and every
                    // other value gives "High" in red with the high icon.
                    if (this.filter.equalsIgnoreCase("1")) {
                        ViewUtils.appendAndSetText(new StringBuilder().append(bpReading.systolic).append("/"), bpReading.diastolic, imageRowHolder.titleText);
                        if (bpReading.status.equalsIgnoreCase("1")) {
                            imageRowHolder.subtitleText.setText("Normal");
                            ViewUtils.setTextColorRes(this.context, R.color.covid_green, imageRowHolder.subtitleText);
                            imageRowHolder.iconView.setImageDrawable(this.context.getDrawable(R.drawable.bp_normal));
                        } else {
                            imageRowHolder.subtitleText.setText("High");
                            ViewUtils.setTextColorRes(this.context, R.color.covid_red, imageRowHolder.subtitleText);
                            imageRowHolder.iconView.setImageDrawable(this.context.getDrawable(R.drawable.bp_high));
                        }
                    } else if (this.filter.equalsIgnoreCase("2")) {
                        imageRowHolder.countText.setVisibility(View.VISIBLE);
                        if (bpReading.diaType.equalsIgnoreCase("1")) {
                            imageRowHolder.countText.setText("RBS");
                        } else {
                            imageRowHolder.countText.setText("FBS");
                        }
                        imageRowHolder.titleText.setText(bpReading.diaValue);
                        if (bpReading.status.equalsIgnoreCase("1")) {
                            imageRowHolder.subtitleText.setText("Normal");
                            ViewUtils.setTextColorRes(this.context, R.color.covid_green, imageRowHolder.subtitleText);
                            imageRowHolder.iconView.setImageDrawable(this.context.getDrawable(R.drawable.ic_sugar_normal));
                        } else {
                            imageRowHolder.subtitleText.setText("High");
                            ViewUtils.setTextColorRes(this.context, R.color.covid_red, imageRowHolder.subtitleText);
                            imageRowHolder.iconView.setImageDrawable(this.context.getDrawable(R.drawable.ic_sugar_high));
                        }
                    } else if (this.filter.equalsIgnoreCase("6") || this.filter.equalsIgnoreCase("3")) {
                        // category comes from the second constructor as a String, since the
                        // listener constructor fixes viewType at 4 and never reaches this case; it
                        // must be non-null because equalsIgnoreCase is called on it.
                        String category = (String) this.category;
                        if (category.equalsIgnoreCase("hyp")) {
                            ViewUtils.appendAndSetText(new StringBuilder().append(bpReading.systolic).append("/"), bpReading.diastolic, imageRowHolder.titleText);
                            if (bpReading.status.equalsIgnoreCase("1")) {
                                imageRowHolder.subtitleText.setText("Normal");
                                ViewUtils.setTextColorRes(this.context, R.color.covid_green, imageRowHolder.subtitleText);
                                imageRowHolder.iconView.setImageDrawable(this.context.getDrawable(R.drawable.bp_normal));
                            } else {
                                imageRowHolder.subtitleText.setText("High");
                                ViewUtils.setTextColorRes(this.context, R.color.covid_red, imageRowHolder.subtitleText);
                                imageRowHolder.iconView.setImageDrawable(this.context.getDrawable(R.drawable.bp_high));
                            }
                        } else if (category.equalsIgnoreCase("dia")) {
                            imageRowHolder.countText.setVisibility(View.VISIBLE);
                            if (bpReading.diaType.equalsIgnoreCase("1")) {
                                imageRowHolder.countText.setText("RBS");
                            } else {
                                imageRowHolder.countText.setText("FBS");
                            }
                            imageRowHolder.titleText.setText(bpReading.diaValue);
                            if (bpReading.status.equalsIgnoreCase("1")) {
                                imageRowHolder.subtitleText.setText("Normal");
                                ViewUtils.setTextColorRes(this.context, R.color.covid_green, imageRowHolder.subtitleText);
                                imageRowHolder.iconView.setImageDrawable(this.context.getDrawable(R.drawable.ic_sugar_normal));
                            } else {
                                imageRowHolder.subtitleText.setText("High");
                                ViewUtils.setTextColorRes(this.context, R.color.covid_red, imageRowHolder.subtitleText);
                                imageRowHolder.iconView.setImageDrawable(this.context.getDrawable(R.drawable.ic_sugar_high));
                            }
                        }
                    }
                    // The "0" mode returns here, so, unlike the other-mode path, it never makes
                    // the divider visible.
                    imageRowHolder.detailText.setText(bpReading.testDate);
                    return;
                } else {
                    // Any displayMode other than "weights" and "0" always draws a blood-pressure
                    // row, whatever filter and category hold, then leaves the if chain to set the
                    // date and show the divider.
                    ViewUtils.appendAndSetText(new StringBuilder().append(bpReading.systolic).append("/"), bpReading.diastolic, imageRowHolder.titleText);
                    if (bpReading.status.equalsIgnoreCase("1")) {
                        imageRowHolder.subtitleText.setText("Normal");
                        ViewUtils.setTextColorRes(this.context, R.color.covid_green, imageRowHolder.subtitleText);
                        imageRowHolder.iconView.setImageDrawable(this.context.getDrawable(R.drawable.bp_normal));
                    } else {
                        imageRowHolder.subtitleText.setText("High");
                        ViewUtils.setTextColorRes(this.context, R.color.covid_red, imageRowHolder.subtitleText);
                        imageRowHolder.iconView.setImageDrawable(this.context.getDrawable(R.drawable.bp_high));
                    }
                }
                // These two steps are reached only from the other-mode path, because the "weights"
                // and "0" branches both return earlier.
                imageRowHolder.detailText.setText(bpReading.testDate);
                imageRowHolder.divider.setVisibility(View.VISIBLE);
                return;
            case 2:
                // Detailed reading row with a second test slot and a diabetes block. "weights"
                // fills the weight and date; "0" shows the first three positions and draws either
                // a full sugar panel for category "dia" or the merged panel below; any other mode
                // draws the blood-pressure pair, date and divider. Status wording here is "Under
                // Control" or "Not Under Control" rather than Normal and High.
                BpDetailViewHolder bpDetailViewHolder = (BpDetailViewHolder) holder;
                BpReading detailReading = (BpReading) this.items.get(position);
                // Weight rows hide statusText and use a fixed icon; unlike case 1 this branch does
                // not return early but reaches the single return at the end of the case, still
                // without changing the divider.
                if (this.displayMode.equalsIgnoreCase("weights")) {
                    bpDetailViewHolder.statusIcon.setImageDrawable(this.context.getDrawable(R.drawable.ic_moderate));
                    bpDetailViewHolder.statusText.setVisibility(View.GONE);
                    bpDetailViewHolder.valueText.setText(detailReading.weight);
                    bpDetailViewHolder.testDateText.setText(detailReading.testDate);
                } else if (this.displayMode.equalsIgnoreCase("0")) {
                    // Same three-row limit as the compact rows: positions above 2 get a GONE
                    // container and return, and positions 0 to 2 reset it to VISIBLE so recycled
                    // holders reappear.
                    if (position > 2) {
                        bpDetailViewHolder.container.setVisibility(View.GONE);
                        return;
                    }
                    bpDetailViewHolder.container.setVisibility(View.VISIBLE);
                    // For filters 6, 1, 2, 3 and 9 the diabetes block is shown and category is
                    // compared; other filters skip to the shared steps below, which show the block
                    // anyway. On this path category must be a non-null String.
                    if (this.filter.equalsIgnoreCase("6") || this.filter.equalsIgnoreCase("1") || this.filter.equalsIgnoreCase("2") || this.filter.equalsIgnoreCase("3") || this.filter.equalsIgnoreCase("9")) {
                        bpDetailViewHolder.diabetesLayout.setVisibility(View.VISIBLE);
                        String category2 = (String) this.category;
                        // Category "hyp" writes the blood-pressure pair and status, but does not
                        // return, so the shared steps below write the same views again.
                        if (category2.equalsIgnoreCase("hyp")) {
                            ViewUtils.appendAndSetText(new StringBuilder().append(detailReading.systolic).append("/"), detailReading.diastolic, bpDetailViewHolder.valueText);
                            if (detailReading.status.equalsIgnoreCase("1")) {
                                bpDetailViewHolder.statusText.setText("Under Control");
                                ViewUtils.setTextColorRes(this.context, R.color.covid_green, bpDetailViewHolder.statusText);
                                bpDetailViewHolder.statusIcon.setImageDrawable(this.context.getDrawable(R.drawable.bp_normal));
                            } else {
                                bpDetailViewHolder.statusText.setText("Not Under Control");
                                ViewUtils.setTextColorRes(this.context, R.color.covid_red, bpDetailViewHolder.statusText);
                                bpDetailViewHolder.statusIcon.setImageDrawable(this.context.getDrawable(R.drawable.bp_high));
                            }
                        } else if (category2.equalsIgnoreCase("dia")) {
                            bpDetailViewHolder.testNameText.setVisibility(View.VISIBLE);
                            String sugarTestType = detailReading.diaType;
                            // The RBS label and diaValue are written only when diaType is "1"; for
                            // any other value testNameText is made visible but neither it nor
                            // valueText is written in this branch.
                            if (sugarTestType.equalsIgnoreCase("1")) {
                                bpDetailViewHolder.testNameText.setText("RBS");
                                bpDetailViewHolder.valueText.setText(detailReading.diaValue);
                            }
                            // Second slot: diaType1 "1" labels it FBS and "2" labels it PPBS, both
                            // showing diaValue1; any other value leaves the second name and value
                            // unwritten.
                            if (detailReading.diaType1.equalsIgnoreCase("1")) {
                                bpDetailViewHolder.secondTestNameText.setText("FBS");
                                bpDetailViewHolder.secondValueText.setText(detailReading.diaValue1);
                            } else if (detailReading.diaType1.equalsIgnoreCase("2")) {
                                bpDetailViewHolder.secondTestNameText.setText("PPBS");
                                bpDetailViewHolder.secondValueText.setText(detailReading.diaValue1);
                            }
                            // The first status uses the sugar icons on this path: "1" gives green
                            // "Under Control", every other value red "Not Under Control".
                            if (detailReading.status.equalsIgnoreCase("1")) {
                                bpDetailViewHolder.statusText.setText("Under Control");
                                ViewUtils.setTextColorRes(this.context, R.color.covid_green, bpDetailViewHolder.statusText);
                                bpDetailViewHolder.statusIcon.setImageDrawable(this.context.getDrawable(R.drawable.ic_sugar_normal));
                            } else {
                                bpDetailViewHolder.statusText.setText("Not Under Control");
                                ViewUtils.setTextColorRes(this.context, R.color.covid_red, bpDetailViewHolder.statusText);
                                bpDetailViewHolder.statusIcon.setImageDrawable(this.context.getDrawable(R.drawable.ic_sugar_high));
                            }
                            // The three second-test views are shown first and hidden again only
                            // when secondStatus is neither "1" nor "2", so each bind settles their
                            // visibility whatever a recycled row had. For example, secondStatus
                            // "2" shows them in red with the high sugar icon, while "0" hides all
                            // three.
                            bpDetailViewHolder.secondStatusText.setVisibility(View.VISIBLE);
                            bpDetailViewHolder.secondStatusIcon.setVisibility(View.VISIBLE);
                            bpDetailViewHolder.secondTestDateText.setVisibility(View.VISIBLE);
                            if (detailReading.secondStatus.equalsIgnoreCase("1")) {
                                bpDetailViewHolder.secondStatusText.setText("Under Control");
                                ViewUtils.setTextColorRes(this.context, R.color.covid_green, bpDetailViewHolder.secondStatusText);
                                bpDetailViewHolder.secondStatusIcon.setImageDrawable(this.context.getDrawable(R.drawable.ic_sugar_normal));
                            } else if (detailReading.secondStatus.equalsIgnoreCase("2")) {
                                bpDetailViewHolder.secondStatusText.setText("Not Under Control");
                                ViewUtils.setTextColorRes(this.context, R.color.covid_red, bpDetailViewHolder.secondStatusText);
                                bpDetailViewHolder.secondStatusIcon.setImageDrawable(this.context.getDrawable(R.drawable.ic_sugar_high));
                            } else {
                                bpDetailViewHolder.secondStatusText.setVisibility(View.GONE);
                                bpDetailViewHolder.secondStatusIcon.setVisibility(View.GONE);
                                bpDetailViewHolder.secondTestDateText.setVisibility(View.GONE);
                            }
                            // Both dates are written even when the second date view has just been
                            // hidden, so it carries the right text if a later bind shows it.
                            bpDetailViewHolder.testDateText.setText(detailReading.testDate);
                            bpDetailViewHolder.secondTestDateText.setText(detailReading.secondTestDate);
                            return;
                        }
                    }
                    // From here on the steps run for every filter and category but dia and write to
                    // the same views the branch above may have filled, so the last write wins.
                    // valueText ends as the blood-pressure pair unless sugarTestType is "1", in
                    // which case the RBS value below replaces it. statusText and statusIcon always
                    // end with the blood-pressure wording and icon.
                    bpDetailViewHolder.diabetesLayout.setVisibility(View.VISIBLE);
                    bpDetailViewHolder.testDateText.setText(detailReading.testDate);
                    bpDetailViewHolder.secondTestDateText.setText(detailReading.secondTestDate);
                    ViewUtils.appendAndSetText(new StringBuilder().append(detailReading.systolic).append("/"), detailReading.diastolic, bpDetailViewHolder.valueText);
                    if (detailReading.status.equalsIgnoreCase("1")) {
                        bpDetailViewHolder.statusText.setText("Under Control");
                        ViewUtils.setTextColorRes(this.context, R.color.covid_green, bpDetailViewHolder.statusText);
                        bpDetailViewHolder.statusIcon.setImageDrawable(this.context.getDrawable(R.drawable.bp_normal));
                    } else {
                        bpDetailViewHolder.statusText.setText("Not Under Control");
                        ViewUtils.setTextColorRes(this.context, R.color.covid_red, bpDetailViewHolder.statusText);
                        bpDetailViewHolder.statusIcon.setImageDrawable(this.context.getDrawable(R.drawable.bp_high));
                    }
                    bpDetailViewHolder.testDateText.setText(detailReading.testDate);
                    bpDetailViewHolder.secondTestDateText.setText(detailReading.secondTestDate);
                    bpDetailViewHolder.testNameText.setVisibility(View.VISIBLE);
                    // The shared steps null-check diaType, diaType1 and secondStatus, so a reading
                    // without sugar data still binds here; status is not checked and must be
                    // non-null. A null diaType leaves the blood-pressure pair in valueText and the
                    // test name view empty of new text.
                    String rbsType = detailReading.diaType;
                    if (rbsType != null && rbsType.equalsIgnoreCase("1")) {
                        bpDetailViewHolder.testNameText.setText("RBS");
                        bpDetailViewHolder.valueText.setText(detailReading.diaValue);
                    }
                    // Second slot mapping matches the "dia" branch: "1" is FBS and "2" is PPBS,
                    // both with diaValue1, while any other value or null leaves the slot
                    // unwritten.
                    String secondTestType = detailReading.diaType1;
                    if (secondTestType != null) {
                        if (secondTestType.equalsIgnoreCase("1")) {
                            bpDetailViewHolder.secondTestNameText.setText("FBS");
                            bpDetailViewHolder.secondValueText.setText(detailReading.diaValue1);
                        } else if (detailReading.diaType1.equalsIgnoreCase("2")) {
                            bpDetailViewHolder.secondTestNameText.setText("PPBS");
                            bpDetailViewHolder.secondValueText.setText(detailReading.diaValue1);
                        }
                    }
                    // Unlike the "dia" branch, any non-null secondStatus other than "1" here gives
                    // "Not Under Control", and a null one leaves the second status views as they
                    // were; their visibility is not changed on this path.
                    String secondStatus = detailReading.secondStatus;
                    if (secondStatus != null) {
                        if (secondStatus.equalsIgnoreCase("1")) {
                            bpDetailViewHolder.secondStatusText.setText("Under Control");
                            ViewUtils.setTextColorRes(this.context, R.color.covid_green, bpDetailViewHolder.secondStatusText);
                            bpDetailViewHolder.secondStatusIcon.setImageDrawable(this.context.getDrawable(R.drawable.ic_sugar_normal));
                        } else {
                            bpDetailViewHolder.secondStatusText.setText("Not Under Control");
                            ViewUtils.setTextColorRes(this.context, R.color.covid_red, bpDetailViewHolder.secondStatusText);
                            bpDetailViewHolder.secondStatusIcon.setImageDrawable(this.context.getDrawable(R.drawable.ic_sugar_high));
                        }
                    }
                } else {
                    // Any other displayMode draws the blood-pressure pair, status and date and
                    // shows the divider, without touching the second slot or the diabetes block.
                    ViewUtils.appendAndSetText(new StringBuilder().append(detailReading.systolic).append("/"), detailReading.diastolic, bpDetailViewHolder.valueText);
                    if (detailReading.status.equalsIgnoreCase("1")) {
                        bpDetailViewHolder.statusText.setText("Under Control");
                        ViewUtils.setTextColorRes(this.context, R.color.covid_green, bpDetailViewHolder.statusText);
                        bpDetailViewHolder.statusIcon.setImageDrawable(this.context.getDrawable(R.drawable.bp_normal));
                    } else {
                        bpDetailViewHolder.statusText.setText("Not Under Control");
                        ViewUtils.setTextColorRes(this.context, R.color.covid_red, bpDetailViewHolder.statusText);
                        bpDetailViewHolder.statusIcon.setImageDrawable(this.context.getDrawable(R.drawable.bp_high));
                    }
                    bpDetailViewHolder.testDateText.setText(detailReading.testDate);
                    bpDetailViewHolder.divider.setVisibility(View.VISIBLE);
                }
                return;
            case 3:
                // NNF card: four common fields are written for every row, then filter picks the
                // visible table rows and category picks the action. filter must be non-null, and
                // category a non-null String, because both are compared with equalsIgnoreCase.
                final ChoiceViewHolder choiceViewHolder = (ChoiceViewHolder) holder;
                final NnfRecord nnfRecord = (NnfRecord) this.items.get(position);
                final CardNnfSampleBinding childListAdapter = choiceViewHolder.choice;
                // maskedCitizenId fills TvId, and name, age and gender fill the other three
                // always-visible fields.
                childListAdapter.TvId.setText(nnfRecord.maskedCitizenId);
                childListAdapter.TvName.setText(nnfRecord.name);
                childListAdapter.TvAge.setText(nnfRecord.age);
                childListAdapter.TvGender.setText(nnfRecord.gender);
                // Filters "1" and "2" show the date-of-birth and citizen-id rows with dob and uid,
                // and hide the husband name, RCH id and weight rows.
                if (this.filter.equalsIgnoreCase("1") || this.filter.equalsIgnoreCase("2")) {
                    childListAdapter.TRHusbandName.setVisibility(View.GONE);
                    childListAdapter.Tvdob.setText(nnfRecord.dob);
                    childListAdapter.TvUId.setText(nnfRecord.uid);
                    childListAdapter.TRdob.setVisibility(View.VISIBLE);
                    childListAdapter.TRcitizenid.setVisibility(View.VISIBLE);
                    childListAdapter.TRRchid.setVisibility(View.GONE);
                    childListAdapter.TrWeight.setVisibility(View.GONE);
                }
                // Filters "3" and "4" show the RCH id, husband name and date rows, hide citizen id
                // and weight, and relabel the date row "LMP ID" while still filling it from dob.
                // Filters outside 1 to 4 change no row visibility here.
                if (this.filter.equalsIgnoreCase("3") || this.filter.equalsIgnoreCase("4")) {
                    childListAdapter.TRcitizenid.setVisibility(View.GONE);
                    childListAdapter.TRRchid.setVisibility(View.VISIBLE);
                    childListAdapter.TRHusbandName.setVisibility(View.VISIBLE);
                    childListAdapter.TRdob.setVisibility(View.VISIBLE);
                    childListAdapter.TrWeight.setVisibility(View.GONE);
                    childListAdapter.TVdobid.setText("LMP ID");
                    childListAdapter.Tvhusbandname.setText(nnfRecord.husbandName);
                    childListAdapter.Tvdob.setText(nnfRecord.dob);
                    childListAdapter.Tvrchid.setText(nnfRecord.rchId);
                }
                // Category "1" hides the weight row and gives the view button a RowClickListener
                // built with code 22, this adapter and the record; category "2" shows the weight
                // instead and hides the button. The two tests cannot both pass, and any other
                // category changes neither the weight row nor the button.
                if (((String) this.category).equalsIgnoreCase("1")) {
                    childListAdapter.TrWeight.setVisibility(View.GONE);
                    childListAdapter.TvView.setOnClickListener(new RowClickListener(22, this, nnfRecord));
                }
                if (((String) this.category).equalsIgnoreCase("2")) {
                    childListAdapter.TrWeight.setVisibility(View.VISIBLE);
                    childListAdapter.TvView.setVisibility(View.GONE);
                    childListAdapter.TvWeight.setText(nnfRecord.weight);
                    return;
                }
                return;
            default:
                // Selection row: the item's name is set, then the checkbox and click handling
                // depend on filter, which must be non-null.
                final ThemeCheckViewHolder themeCheckViewHolder = (ThemeCheckViewHolder) holder;
                final SelectionItem selectionItem = (SelectionItem) this.items.get(position);
                themeCheckViewHolder.nameView.setText(((SelectionItem) this.items.get(position)).name);
                // The checkbox follows the selected flag: shown and checked when true, GONE and
                // unchecked when false.
                boolean selected = selectionItem.selected;
                CheckBox checkBox = themeCheckViewHolder.checkBox;
                checkBox.setVisibility(selected ? View.VISIBLE : View.GONE);
                checkBox.setChecked(selected);
                // For these five filters the checkbox is always hidden and the holder's
                // bindCheckState receives the item instead. The same five names pick
                // card_selection3 in onCreateViewHolder, so a filter added to one list needs
                // adding to the other for layout and binding to agree.
                if (this.filter.equalsIgnoreCase("theme") || this.filter.equalsIgnoreCase("reasonstatus") || this.filter.equalsIgnoreCase("compli_name") || this.filter.equalsIgnoreCase("complidia_name") || this.filter.equalsIgnoreCase("severity")) {
                    checkBox.setVisibility(View.GONE);
                    themeCheckViewHolder.bindCheckState(selectionItem);
                }
                // A new SelectionClickListener is built on every bind with this adapter, the item,
                // the position known at bind time and the holder, and set on the card view, so a
                // recycled card never keeps the previous item's listener.
                SelectionClickListener selectionClickListener = new SelectionClickListener(this, selectionItem, position, themeCheckViewHolder);
                themeCheckViewHolder.cardView.setOnClickListener(selectionClickListener);
                return;
        }
    }

    /**
     * The layout follows the viewType field fixed at construction. Cases 0 and 3 check each
     * required child view before building a holder and throw NullPointerException naming the first
     * one missing; cases 1 and 2 look views up with findViewById and store whatever comes back;
     * the default case picks between two selection layouts by filter.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (this.viewType) {
            // Each id local here names the view whose check failed, for the message thrown at the
            // end of this case. missingId starts as R.id.TvName because the TvName check is the
            // one lookup with no else branch: when nameView is null the chain falls through with
            // that starting value, so a layout lacking TvName throws with the TvName resource
            // name.
            case 0:
                int missingId = R.id.TvName;
                int idTextId = R.id.TvId;
                int ll1Id = R.id.LL1;
                int husbandRowId = R.id.TRHusbandName;
                int rchRowId = R.id.TRRchid;
                int dobRowId = R.id.TRdob;
                int residentRowId = R.id.TRresidentvalue;
                int uhidRowId = R.id.TRuhid;
                int dobLabelId = R.id.TVdobid;
                // ViewUtils.inflateLayout receives the parent, the layout and false; the result is
                // cast to CardView, so card_ekycnotdonecards must have a CardView root or a
                // ClassCastException is thrown here.
                View itemView = ViewUtils.inflateLayout(parent, R.layout.card_ekycnotdonecards, parent, false);
                CardView ekycCard = (CardView) itemView;
                // Lookups run in a fixed order, each only after the one before it succeeded, so
                // only the first missing view is reported. Several views, such as the case-type,
                // enroll-time and weight rows, are checked for presence but not kept.
                LinearLayout ll1 = (LinearLayout) ViewBindings.findChildViewById(itemView, R.id.LL1);
                if (ll1 != null) {
                    TableRow husbandNameRow = (TableRow) ViewBindings.findChildViewById(itemView, R.id.TRHusbandName);
                    if (husbandNameRow != null) {
                        TableRow rchIdRow = (TableRow) ViewBindings.findChildViewById(itemView, R.id.TRRchid);
                        if (rchIdRow != null) {
                            TableRow dobRow = (TableRow) ViewBindings.findChildViewById(itemView, R.id.TRdob);
                            if (dobRow != null) {
                                TableRow residentRow = (TableRow) ViewBindings.findChildViewById(itemView, R.id.TRresidentvalue);
                                if (residentRow != null) {
                                    TableRow uhidRow = (TableRow) ViewBindings.findChildViewById(itemView, R.id.TRuhid);
                                    if (uhidRow != null) {
                                        TextView dobLabel = (TextView) ViewBindings.findChildViewById(itemView, R.id.TVdobid);
                                        if (dobLabel != null) {
                                            TableRow caseTypeRow = (TableRow) ViewBindings.findChildViewById(itemView, R.id.TrCaseType);
                                            if (caseTypeRow != null) {
                                                TableRow enrollTimeRow = (TableRow) ViewBindings.findChildViewById(itemView, R.id.TrEnrollTime);
                                                if (enrollTimeRow != null) {
                                                    TableRow weightRow = (TableRow) ViewBindings.findChildViewById(itemView, R.id.TrWeight);
                                                    if (weightRow != null) {
                                                        TableRow districtRow = (TableRow) ViewBindings.findChildViewById(itemView, R.id.Trdistrictname);
                                                        if (districtRow != null) {
                                                            TextView districtNameView = (TextView) ViewBindings.findChildViewById(itemView, R.id.TvDistrcitName);
                                                            if (districtNameView != null) {
                                                                TextView enrolledTimeView = (TextView) ViewBindings.findChildViewById(itemView, R.id.TvEnrolledtime);
                                                                if (enrolledTimeView != null) {
                                                                    TextView idView = (TextView) ViewBindings.findChildViewById(itemView, R.id.TvId);
                                                                    if (idView != null) {
                                                                        TextView nameView = (TextView) ViewBindings.findChildViewById(itemView, R.id.TvName);
                                                                        if (nameView != null) {
                                                                            AppCompatTextView viewButton = (AppCompatTextView) ViewBindings.findChildViewById(itemView, R.id.TvView);
                                                                            if (viewButton != null) {
                                                                                TextView weightView = (TextView) ViewBindings.findChildViewById(itemView, R.id.TvWeight);
                                                                                if (weightView != null) {
                                                                                    TextView caseTypeView = (TextView) ViewBindings.findChildViewById(itemView, R.id.Tvcasetype);
                                                                                    if (caseTypeView != null) {
                                                                                        TextView dobView = (TextView) ViewBindings.findChildViewById(itemView, R.id.Tvdob);
                                                                                        if (dobView != null) {
                                                                                            TextView husbandNameView = (TextView) ViewBindings.findChildViewById(itemView, R.id.Tvhusbandname);
                                                                                            if (husbandNameView != null) {
                                                                                                TextView mandalNameView = (TextView) ViewBindings.findChildViewById(itemView, R.id.Tvmandalname);
                                                                                                if (mandalNameView != null) {
                                                                                                    TextView rchIdView = (TextView) ViewBindings.findChildViewById(itemView, R.id.Tvrchid);
                                                                                                    if (rchIdView != null) {
                                                                                                        TextView relationNameView = (TextView) ViewBindings.findChildViewById(itemView, R.id.Tvrelationname);
                                                                                                        if (relationNameView != null) {
                                                                                                            TextView residentIdView = (TextView) ViewBindings.findChildViewById(itemView, R.id.TvresId);
                                                                                                            if (residentIdView != null) {
                                                                                                                TextView residentIdTitle = (TextView) ViewBindings.findChildViewById(itemView, R.id.TvresidentIdTitle);
                                                                                                                if (residentIdTitle != null) {
                                                                                                                    TextView uhIdTitle = (TextView) ViewBindings.findChildViewById(itemView, R.id.TvuhIdTitle);
                                                                                                                    if (uhIdTitle != null) {
                                                                                                                        // Eight of the checked views go into KycItemBinding:
                                                                                                                        // the card, district, id, name, view button, mandal,
                                                                                                                        // relation and resident-id views. The holder is
                                                                                                                        // built on the card and its binding field set before
                                                                                                                        // returning, and onBindViewHolder case 0 reads every
                                                                                                                        // view through that field.
                                                                                                                        KycItemBinding kycItemBinding = new KycItemBinding(ekycCard, districtNameView, idView, nameView, viewButton, mandalNameView, relationNameView, residentIdView);
                                                                                                                        FamilyMemberViewHolder drugViewHolder = new FamilyMemberViewHolder(ekycCard);
                                                                                                                        drugViewHolder.binding = kycItemBinding;
                                                                                                                        return drugViewHolder;
                                                                                                                    }
                                                                                                                    missingId = R.id.TvuhIdTitle;
                                                                                                                } else {
                                                                                                                    missingId = R.id.TvresidentIdTitle;
                                                                                                                }
                                                                                                            } else {
                                                                                                                missingId = R.id.TvresId;
                                                                                                            }
                                                                                                        } else {
                                                                                                            missingId = R.id.Tvrelationname;
                                                                                                        }
                                                                                                    } else {
                                                                                                        missingId = R.id.Tvrchid;
                                                                                                    }
                                                                                                } else {
                                                                                                    missingId = R.id.Tvmandalname;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = R.id.Tvhusbandname;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = R.id.Tvdob;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = R.id.Tvcasetype;
                                                                                    }
                                                                                } else {
                                                                                    missingId = R.id.TvWeight;
                                                                                }
                                                                            } else {
                                                                                missingId = R.id.TvView;
                                                                            }
                                                                        }
                                                                    } else {
                                                                        missingId = idTextId;
                                                                    }
                                                                } else {
                                                                    missingId = R.id.TvEnrolledtime;
                                                                }
                                                            } else {
                                                                missingId = R.id.TvDistrcitName;
                                                            }
                                                        } else {
                                                            missingId = R.id.Trdistrictname;
                                                        }
                                                    } else {
                                                        missingId = R.id.TrWeight;
                                                    }
                                                } else {
                                                    missingId = R.id.TrEnrollTime;
                                                }
                                            } else {
                                                missingId = R.id.TrCaseType;
                                            }
                                        } else {
                                            missingId = dobLabelId;
                                        }
                                    } else {
                                        missingId = uhidRowId;
                                    }
                                } else {
                                    missingId = residentRowId;
                                }
                            } else {
                                missingId = dobRowId;
                            }
                        } else {
                            missingId = rchRowId;
                        }
                    } else {
                        missingId = husbandRowId;
                    }
                } else {
                    missingId = ll1Id;
                }
                // Reached only when some lookup returned null; getResourceName turns the recorded
                // id into its resource name for the message.
                throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(missingId)));
            case 1:
                // No presence checks here: findViewById returns null for a view missing from
                // bp_measure_item, and that null stays in the holder until onBindViewHolder
                // touches it. The ids LL1, Tvvalue, TvStatus, TvTestdate, TvTestname, Line and
                // bpmeasure_img are shared with the detailed layout below.
                View bpItemView = ViewUtils.inflateLayout(parent, R.layout.bp_measure_item, parent, false);
                ImageRowHolder imageRowHolder = new ImageRowHolder(bpItemView);
                imageRowHolder.iconView = (ImageView) bpItemView.findViewById(R.id.bpmeasure_img);
                imageRowHolder.titleText = (TextView) bpItemView.findViewById(R.id.Tvvalue);
                imageRowHolder.subtitleText = (TextView) bpItemView.findViewById(R.id.TvStatus);
                imageRowHolder.detailText = (TextView) bpItemView.findViewById(R.id.TvTestdate);
                imageRowHolder.countText = (TextView) bpItemView.findViewById(R.id.TvTestname);
                imageRowHolder.divider = bpItemView.findViewById(R.id.Line);
                imageRowHolder.container = (LinearLayout) bpItemView.findViewById(R.id.LL1);
                return imageRowHolder;
            case 2:
                // The detailed layout bp_measure_item1 adds a second id set ending in 1 for the
                // second test, plus lldia1 for the diabetes block; as in case 1, the lookups are
                // not checked.
                View bpDetailItemView = ViewUtils.inflateLayout(parent, R.layout.bp_measure_item1, parent, false);
                BpDetailViewHolder bpDetailViewHolder = new BpDetailViewHolder(bpDetailItemView);
                bpDetailViewHolder.statusIcon = (ImageView) bpDetailItemView.findViewById(R.id.bpmeasure_img);
                bpDetailViewHolder.valueText = (TextView) bpDetailItemView.findViewById(R.id.Tvvalue);
                bpDetailViewHolder.statusText = (TextView) bpDetailItemView.findViewById(R.id.TvStatus);
                bpDetailViewHolder.testDateText = (TextView) bpDetailItemView.findViewById(R.id.TvTestdate);
                bpDetailViewHolder.testNameText = (TextView) bpDetailItemView.findViewById(R.id.TvTestname);
                bpDetailViewHolder.secondStatusText = (TextView) bpDetailItemView.findViewById(R.id.TvStatus1);
                bpDetailViewHolder.secondTestNameText = (TextView) bpDetailItemView.findViewById(R.id.TvTestname1);
                bpDetailViewHolder.secondValueText = (TextView) bpDetailItemView.findViewById(R.id.Tvvalue1);
                bpDetailViewHolder.secondTestDateText = (TextView) bpDetailItemView.findViewById(R.id.TvTestdate1);
                bpDetailViewHolder.secondStatusIcon = (ImageView) bpDetailItemView.findViewById(R.id.bpmeasure_img1);
                bpDetailViewHolder.divider = bpDetailItemView.findViewById(R.id.Line);
                bpDetailViewHolder.container = (LinearLayout) bpDetailItemView.findViewById(R.id.LL1);
                bpDetailViewHolder.diabetesLayout = (LinearLayout) bpDetailItemView.findViewById(R.id.lldia1);
                return bpDetailViewHolder;
            case 3:
                // As in case 0, each local names a view for the exception message; missingNnfId
                // starts as R.id.TrUID because the TrUID check has no else branch, so a missing
                // TrUID row leaves that starting value for the throw.
                int nnfWeightRowId = R.id.TrWeight;
                int missingNnfId = R.id.TrUID;
                int nnfEpisodeRowId = R.id.TrEpisodeId;
                int nnfEnrollRowId = R.id.TrEnrollTime;
                int nnfCaseTypeRowId = R.id.TrCaseType;
                int nnfAddressRowId = R.id.TrAddress;
                int nnfDobLabelId = R.id.TVdobid;
                int nnfDobRowId = R.id.TRdob;
                int nnfCitizenRowId = R.id.TRcitizenid;
                int nnfRchRowId = R.id.TRRchid;
                int nnfHusbandRowId = R.id.TRHusbandName;
                int nnfLl1Id = R.id.LL1;
                View nnfItemView = ViewUtils.inflateLayout(parent, R.layout.card_nnf_sample, parent, false);
                // The inflated root must be a CardView; the holder is built on it and the binding
                // below is bound to it.
                CardView nnfCard = (CardView) nnfItemView;
                // Each view is checked in a fixed order, and the first null stops the chain and
                // records its id, so only one missing view is ever named.
                LinearLayout nnfLl1 = (LinearLayout) ViewBindings.findChildViewById(nnfItemView, R.id.LL1);
                if (nnfLl1 != null) {
                    TableRow nnfHusbandNameRow = (TableRow) ViewBindings.findChildViewById(nnfItemView, R.id.TRHusbandName);
                    if (nnfHusbandNameRow != null) {
                        TableRow nnfRchIdRow = (TableRow) ViewBindings.findChildViewById(nnfItemView, R.id.TRRchid);
                        if (nnfRchIdRow != null) {
                            TableRow nnfCitizenIdRow = (TableRow) ViewBindings.findChildViewById(nnfItemView, R.id.TRcitizenid);
                            if (nnfCitizenIdRow != null) {
                                TableRow nnfDobRow = (TableRow) ViewBindings.findChildViewById(nnfItemView, R.id.TRdob);
                                if (nnfDobRow != null) {
                                    TextView nnfDobLabel = (TextView) ViewBindings.findChildViewById(nnfItemView, R.id.TVdobid);
                                    if (nnfDobLabel != null) {
                                        TableRow nnfAddressRow = (TableRow) ViewBindings.findChildViewById(nnfItemView, R.id.TrAddress);
                                        if (nnfAddressRow != null) {
                                            TableRow nnfCaseTypeRow = (TableRow) ViewBindings.findChildViewById(nnfItemView, R.id.TrCaseType);
                                            if (nnfCaseTypeRow != null) {
                                                TableRow nnfEnrollTimeRow = (TableRow) ViewBindings.findChildViewById(nnfItemView, R.id.TrEnrollTime);
                                                if (nnfEnrollTimeRow != null) {
                                                    TableRow nnfEpisodeIdRow = (TableRow) ViewBindings.findChildViewById(nnfItemView, R.id.TrEpisodeId);
                                                    if (nnfEpisodeIdRow != null) {
                                                        TableRow nnfUidRow = (TableRow) ViewBindings.findChildViewById(nnfItemView, R.id.TrUID);
                                                        if (nnfUidRow != null) {
                                                            TableRow nnfWeightRow = (TableRow) ViewBindings.findChildViewById(nnfItemView, R.id.TrWeight);
                                                            if (nnfWeightRow != null) {
                                                                TextView nnfAgeView = (TextView) ViewBindings.findChildViewById(nnfItemView, R.id.TvAge);
                                                                if (nnfAgeView != null) {
                                                                    TextView nnfEnrolledTimeView = (TextView) ViewBindings.findChildViewById(nnfItemView, R.id.TvEnrolledtime);
                                                                    if (nnfEnrolledTimeView != null) {
                                                                        TextView nnfGenderView = (TextView) ViewBindings.findChildViewById(nnfItemView, R.id.TvGender);
                                                                        if (nnfGenderView != null) {
                                                                            TextView nnfIdView = (TextView) ViewBindings.findChildViewById(nnfItemView, R.id.TvId);
                                                                            if (nnfIdView != null) {
                                                                                TextView nnfIdTitle = (TextView) ViewBindings.findChildViewById(nnfItemView, R.id.TvIdTitle);
                                                                                if (nnfIdTitle != null) {
                                                                                    TextView nnfMobileView = (TextView) ViewBindings.findChildViewById(nnfItemView, R.id.TvMobile);
                                                                                    if (nnfMobileView != null) {
                                                                                        TextView nnfNameView = (TextView) ViewBindings.findChildViewById(nnfItemView, R.id.TvName);
                                                                                        if (nnfNameView != null) {
                                                                                            TextView nnfUidView = (TextView) ViewBindings.findChildViewById(nnfItemView, R.id.TvUId);
                                                                                            if (nnfUidView != null) {
                                                                                                AppCompatTextView nnfViewButton = (AppCompatTextView) ViewBindings.findChildViewById(nnfItemView, R.id.TvView);
                                                                                                if (nnfViewButton != null) {
                                                                                                    TextView nnfWeightView = (TextView) ViewBindings.findChildViewById(nnfItemView, R.id.TvWeight);
                                                                                                    if (nnfWeightView != null) {
                                                                                                        TextView nnfCaseTypeView = (TextView) ViewBindings.findChildViewById(nnfItemView, R.id.Tvcasetype);
                                                                                                        if (nnfCaseTypeView != null) {
                                                                                                            TextView nnfDobView = (TextView) ViewBindings.findChildViewById(nnfItemView, R.id.Tvdob);
                                                                                                            if (nnfDobView != null) {
                                                                                                                TextView nnfEpisodeIdView = (TextView) ViewBindings.findChildViewById(nnfItemView, R.id.TvepiId);
                                                                                                                if (nnfEpisodeIdView != null) {
                                                                                                                    TextView nnfHusbandNameView = (TextView) ViewBindings.findChildViewById(nnfItemView, R.id.Tvhusbandname);
                                                                                                                    if (nnfHusbandNameView != null) {
                                                                                                                        TextView nnfRchIdView = (TextView) ViewBindings.findChildViewById(nnfItemView, R.id.Tvrchid);
                                                                                                                        if (nnfRchIdView != null) {
                                                                                                                            // Once every check passes, the holder keeps the
                                                                                                                            // CardNnfSampleBinding that bind produces for the
                                                                                                                            // card rather than the views found above, and
                                                                                                                            // onBindViewHolder case 3 reads every view through
                                                                                                                            // it.
                                                                                                                            CardNnfSampleBinding childListAdapter = CardNnfSampleBinding.bind(nnfCard);
                                                                                                                            ChoiceViewHolder choiceViewHolder = new ChoiceViewHolder(nnfCard);
                                                                                                                            choiceViewHolder.choice = childListAdapter;
                                                                                                                            return choiceViewHolder;
                                                                                                                        }
                                                                                                                        missingNnfId = R.id.Tvrchid;
                                                                                                                    } else {
                                                                                                                        missingNnfId = R.id.Tvhusbandname;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    missingNnfId = R.id.TvepiId;
                                                                                                                }
                                                                                                            } else {
                                                                                                                missingNnfId = R.id.Tvdob;
                                                                                                            }
                                                                                                        } else {
                                                                                                            missingNnfId = R.id.Tvcasetype;
                                                                                                        }
                                                                                                    } else {
                                                                                                        missingNnfId = R.id.TvWeight;
                                                                                                    }
                                                                                                } else {
                                                                                                    missingNnfId = R.id.TvView;
                                                                                                }
                                                                                            } else {
                                                                                                missingNnfId = R.id.TvUId;
                                                                                            }
                                                                                        } else {
                                                                                            missingNnfId = R.id.TvName;
                                                                                        }
                                                                                    } else {
                                                                                        missingNnfId = R.id.TvMobile;
                                                                                    }
                                                                                } else {
                                                                                    missingNnfId = R.id.TvIdTitle;
                                                                                }
                                                                            } else {
                                                                                missingNnfId = R.id.TvId;
                                                                            }
                                                                        } else {
                                                                            missingNnfId = R.id.TvGender;
                                                                        }
                                                                    } else {
                                                                        missingNnfId = R.id.TvEnrolledtime;
                                                                    }
                                                                } else {
                                                                    missingNnfId = R.id.TvAge;
                                                                }
                                                            } else {
                                                                missingNnfId = nnfWeightRowId;
                                                            }
                                                        }
                                                    } else {
                                                        missingNnfId = nnfEpisodeRowId;
                                                    }
                                                } else {
                                                    missingNnfId = nnfEnrollRowId;
                                                }
                                            } else {
                                                missingNnfId = nnfCaseTypeRowId;
                                            }
                                        } else {
                                            missingNnfId = nnfAddressRowId;
                                        }
                                    } else {
                                        missingNnfId = nnfDobLabelId;
                                    }
                                } else {
                                    missingNnfId = nnfDobRowId;
                                }
                            } else {
                                missingNnfId = nnfCitizenRowId;
                            }
                        } else {
                            missingNnfId = nnfRchRowId;
                        }
                    } else {
                        missingNnfId = nnfHusbandRowId;
                    }
                } else {
                    missingNnfId = nnfLl1Id;
                }
                // Thrown with the resource name of the first view found missing, in the same form
                // as case 0.
                throw new NullPointerException("Missing required view with ID: ".concat(nnfItemView.getResources().getResourceName(missingNnfId)));
            default:
                // The filters theme, reasonstatus, compli_name, complidia_name and severity
                // inflate card_selection3, and every other filter gets card_selection2. Comparison
                // is case-insensitive, so "Theme" also picks card_selection3, and filter must be
                // non-null.
                if (this.filter.equalsIgnoreCase("theme")) {
                    return new ThemeCheckViewHolder(this, ViewUtils.inflateLayout(parent, R.layout.card_selection3, parent, false));
                }
                if (this.filter.equalsIgnoreCase("reasonstatus")) {
                    return new ThemeCheckViewHolder(this, ViewUtils.inflateLayout(parent, R.layout.card_selection3, parent, false));
                }
                if (this.filter.equalsIgnoreCase("compli_name")) {
                    return new ThemeCheckViewHolder(this, ViewUtils.inflateLayout(parent, R.layout.card_selection3, parent, false));
                }
                if (this.filter.equalsIgnoreCase("complidia_name")) {
                    return new ThemeCheckViewHolder(this, ViewUtils.inflateLayout(parent, R.layout.card_selection3, parent, false));
                }
                if (this.filter.equalsIgnoreCase("severity")) {
                    return new ThemeCheckViewHolder(this, ViewUtils.inflateLayout(parent, R.layout.card_selection3, parent, false));
                }
                // This fallback layout is the one whose checkbox onBindViewHolder shows and checks
                // from the item's selected flag.
                return new ThemeCheckViewHolder(this, ViewUtils.inflateLayout(parent, R.layout.card_selection2, parent, false));
        }
    }
}
