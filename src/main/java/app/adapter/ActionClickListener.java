/*
 * Dispatches a view click to one of several actions chosen by the integer kind given at
 * construction. The target and payload fields hold the objects that action needs, and each is cast
 * to the type that kind expects. Kinds 0 through 4 open the notice questions screen, toggle a
 * card's details, open the follow-up form, show a water sample popup, or offer a frequency choice.
 * Every other kind, including the 5 set by the two-argument constructor, starts an Intent from a
 * Context. Passing the wrong object type for a kind fails with a ClassCastException only when the
 * view is clicked.
 */
package app.adapter;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import app.util.AppUtils;

import com.galsavio.mlhp.CD.CDMedicationsListActivity;
import com.galsavio.mlhp.ClickActionListener;
import com.galsavio.mlhp.FPTBCasesFollowupCardsActivity;
import com.galsavio.mlhp.FPTBFollowupCasesFormActivity;
import com.galsavio.mlhp.ListenerHolder;
import com.galsavio.mlhp.NoticesQuestions;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.WaterQualityTestedSamplesActivity;
import model.CitizenRecord;
import model.NoticeItem;
import model.WaterSampleItem;

/**
 * Click listener that performs one of several actions, chosen by {@link #kind}.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value outside 0 to 4 falls to the default branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a CitizenListAdapter, RecordAdapter or CDMedicationsListActivity
     * for kinds 0 to 4, and the Intent to start in the default branch.
     */
    public final Object target;
    /**
     * Per-kind argument: a NoticeItem, ExpandableCardViewHolder, CitizenRecord, WaterSampleItem or
     * TextView for kinds 0 to 4, and the Context that starts the Intent in the default branch.
     */
    public final Object payload;

    public ActionClickListener(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: // open the notice questions screen
                // Kind 0 expects target to be a CitizenListAdapter whose callback is both a
                // NoticeSelectionListener and a ListenerHolder, since the same object is cast to
                // both types.
                NoticeSelectionListener listener = (NoticeSelectionListener) ((CitizenListAdapter) target).callback;
                NoticeItem notice = (NoticeItem) payload;
                ListenerHolder holder = (ListenerHolder) listener;

                // Both mode branches finish the owner's activity and then start NoticesQuestions
                // with the notice and its showCauseId. finish() only schedules the close, so the
                // same activity still serves as the context for startActivity.
                switch (holder.mode) {
                    case 0:
                        holder.owner.activity.finish();
                        Context nextContext = holder.owner.activity;
                        nextContext.startActivity(new Intent(nextContext, NoticesQuestions.class)
                                .putExtra("bean", notice)
                                .putExtra("show_cause_id", notice.showCauseId));
                        break;
                    default:
                        holder.owner.activity.finish();
                        Context nextContext2 = holder.owner.activity;
                        nextContext2.startActivity(new Intent(nextContext2, NoticesQuestions.class)
                                .putExtra("bean", notice)
                                .putExtra("show_cause_id", notice.showCauseId));
                        break;
                }
                break;
            case 1: // expand or collapse the card details
                ExpandableCardViewHolder cardHolder = (ExpandableCardViewHolder) payload;
                // Collapsing starts the slide-up animation before hiding the layout. Expanding
                // makes the layout visible first, so the slide-down animation runs on a shown
                // view.
                if (cardHolder.detailsLayout.getVisibility() == View.VISIBLE) {
                    Animation slideUp = AnimationUtils.loadAnimation(((CitizenListAdapter) target).context, R.anim.slide_up);
                    cardHolder.detailsLayout.startAnimation(slideUp);
                    cardHolder.detailsLayout.setVisibility(View.GONE);
                } else {
                    cardHolder.detailsLayout.setVisibility(View.VISIBLE);
                    Animation slideDown = AnimationUtils.loadAnimation(((CitizenListAdapter) target).context, R.anim.slide_down);
                    cardHolder.detailsLayout.startAnimation(slideDown);
                }
                break;
            case 2: // open the follow-up form
                // Kind 2 expects recordAdapter.target to be an FPTBCasesFollowupCardsActivity. It
                // is finished and also used as the context that launches the form with the record
                // under the key "data".
                RecordAdapter recordAdapter = (RecordAdapter) target;
                ((FPTBCasesFollowupCardsActivity) recordAdapter.target).finish();
                Context parentContext = (Context) recordAdapter.target;
                parentContext.startActivity(new Intent((Context) recordAdapter.target, FPTBFollowupCasesFormActivity.class)
                        .putExtra("data", (CitizenRecord) payload));
                break;
            case 3: // show the sample details
                WaterQualityTestedSamplesActivity activity = (WaterQualityTestedSamplesActivity) ((RecordAdapter) target).target;
                WaterSampleItem item = (WaterSampleItem) payload;

                // Show the sample details in a popup dialog
                try {
                    Dialog popupDialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
                    popupDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    popupDialog.setCancelable(true);
                    popupDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                    popupDialog.setContentView(R.layout.card_sampledetails);
                    popupDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    // Set on the dialog window, so it ends with the popup.
                    popupDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    // The dialog is shown before its views are looked up; setContentView has
                    // already built them. If a lookup returns null, the NullPointerException from
                    // setText is caught below and only printed, and the dialog stays open with the
                    // remaining fields unfilled.
                    popupDialog.show();

                    TextView mysh_ph = (TextView) popupDialog.findViewById(R.id.TvpH);
                    TextView mysh_totalak = (TextView) popupDialog.findViewById(R.id.TvTotalAlkalinity);
                    TextView mysh_th = (TextView) popupDialog.findViewById(R.id.TvTotalHardness);
                    TextView mysh_fl = (TextView) popupDialog.findViewById(R.id.TvFluoride);
                    TextView mysh_cl = (TextView) popupDialog.findViewById(R.id.TvChloride);
                    TextView mysh_no = (TextView) popupDialog.findViewById(R.id.TvNitrate);
                    TextView mysh_iron = (TextView) popupDialog.findViewById(R.id.Tviron);
                    TextView mysh_rfcl = (TextView) popupDialog.findViewById(R.id.TvRFChloride);
                    TextView mysh_bi = (TextView) popupDialog.findViewById(R.id.TvBioContaminants);
                    ImageView ImgClose = (ImageView) popupDialog.findViewById(R.id.ImgClose);

                    mysh_ph.setText(item.ph);
                    mysh_totalak.setText(item.totalAlkalinity);
                    mysh_th.setText(item.totalHardness);
                    mysh_fl.setText(item.fluoride);
                    mysh_cl.setText(item.chloride);
                    mysh_no.setText(item.nitrate);
                    mysh_iron.setText(item.iron);
                    mysh_rfcl.setText(item.residualChlorine);
                    mysh_bi.setText(item.bioContaminations);

                    // The close icon hands the activity and this dialog to a ClickActionListener
                    // of kind 19.
                    ImgClose.setOnClickListener(new ClickActionListener(19, activity, popupDialog));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 4: // pick a frequency from the list
                CDMedicationsListActivity activityMed = (CDMedicationsListActivity) target;
                // An empty frequency list shows "List is empty" through the application context
                // instead of opening the selection dialog for the TextView in payload.
                if (activityMed.frequencyList.size() > 0) {
                    CDMedicationsListActivity.showSelectionDialog(activityMed, (TextView) payload, activityMed.frequencyList, "frequency");
                } else {
                    AppUtils.showMessage(activityMed.getApplicationContext(), "List is empty");
                }
                break;
            default: // start the resolution intent
                try {
                    ((Context) payload).startActivity((Intent) target);
                } catch (ActivityNotFoundException e) {
                    // Only ActivityNotFoundException is caught and logged; any other exception
                    // from startActivity propagates out of onClick.
                    Log.e("DeferredLifecycleHelper", "Failed to start resolution intent", e);
                }
                break;
        }
    }

    /**
     * Sets kind 5 so that onClick takes the default branch. The Context goes into payload and the
     * Intent into target.
     */
    public ActionClickListener(Context context, Intent intent) {
        kind = 5;
        this.payload = context;
        this.target = intent;
    }
}
