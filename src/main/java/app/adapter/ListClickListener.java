/*
 * Turns a click on a list row into the step picked by a numeric code: opening a follow-up, CC,
 * screening or POU details screen for the clicked beneficiary, handing a chosen option to a
 * callback, or opening a notice's report URL. Each listener is made for one row and keeps its
 * adapter, row position and action code; onClick casts the adapter to the type that code expects
 * and reads the item at the stored position. Screen-opening branches reach the host activity
 * through the adapter's callback, cast to SharedListenerHolder, and copy its pending value into
 * the launch Intent.
 */
package app.adapter;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.NCDCDthreeAnmfollowupActivity;
import com.galsavio.mlhp.NCDthreeUpdatedfollowupActivity;
import com.galsavio.mlhp.Ncdcd3CCActivity;
import com.galsavio.mlhp.Ncdcd3CCSubAct;
import com.galsavio.mlhp.Ncdcd3POUData;
import com.galsavio.mlhp.Ncdcd3ScreeningActivity;
import com.galsavio.mlhp.Ncdcd3ScrenSubActivity;
import com.galsavio.mlhp.PouDataDetails;
import com.galsavio.mlhp.SharedListenerHolder;

import model.Beneficiary;
import model.NoticeItem;
import model.OptionItem;

import java.util.ArrayList;

public final class ListClickListener implements View.OnClickListener {
    /**
     * Branch selector read on every click; it also fixes which adapter type is expected, e.g. 2, 3
     * and 5 need a CitizenListAdapter while 0, 1 and 4 need a MultiViewAdapter.
     */
    public final int action;
    /**
     * The adapter whose items list and callback the click reads; if it does not match the type the
     * action expects, the cast throws ClassCastException.
     */
    public final RecyclerView.Adapter holder;
    /**
     * Row index captured when the listener is made; the adapter's items must still hold an entry
     * at this index when the click arrives, or get() throws IndexOutOfBoundsException.
     */
    public final int position;

    /**
     * Argument order is adapter, position, then action code, which differs from the field order.
     */
    public ListClickListener(RecyclerView.Adapter holder, int position, int action) {
        this.action = action;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int clickedPosition = this.position;
        RecyclerView.Adapter adapter = this.holder;
        // Actions 0 to 5 each open a different screen. Any other value does nothing here (the
        // calendar branch stands in ListClickListenerLibraryCopy).
        switch(this.action) {
            case 0: {
                MultiViewAdapter followupAdapter = (MultiViewAdapter)adapter;
                Beneficiary beneficiary = (Beneficiary)followupAdapter.items.get(clickedPosition);
                // The callback is cast to ItemSelectionListener and then to SharedListenerHolder,
                // whose index picks the launch variant and whose holder.host must be an
                // NCDCDthreeAnmfollowupActivity.
                SharedListenerHolder listener = (SharedListenerHolder)((ItemSelectionListener)followupAdapter.callback);
                switch(listener.index) {
                    case 0: {
                        ((NCDCDthreeAnmfollowupActivity)listener.holder.host).startActivity(new Intent(((NCDCDthreeAnmfollowupActivity)listener.holder.host).getApplicationContext(), NCDthreeUpdatedfollowupActivity.class).putExtra("bean", beneficiary).putExtra("pending", ((NCDCDthreeAnmfollowupActivity)listener.holder.host).pending).putExtra("medicine_taken", "").putExtra("index", "").putExtra("hypertension_diabetic", "").putExtra("departtype", "").putExtra("indididual", "").putExtra("medications_selected", new ArrayList()).putExtra("medications_selected1", new ArrayList()).putExtra("dis_id", ((NCDCDthreeAnmfollowupActivity)listener.holder.host).disId).putExtra("complicationn", "").putExtra("selectedIdsString", "").putExtra("compliname", "").putExtra("district", "").putExtra("facility_type", "").putExtra("facility_name", "").putExtra("facility_name_text", "").putExtra("facility_type_text", "").putExtra("district_text", "").putExtra("referred", "").putExtra("image_name", "").putExtra("compilia_id", "").putExtra("compli_id", "").putExtra("hyperdiaclick", "").putExtra("image_namee_file", ""));
                        break;
                    }
                    // Unlike index 0, this variant adds an empty "save" extra and sends the
                    // complication key as "ccomplicationn" instead of "complicationn".
                    default: {
                        ((NCDCDthreeAnmfollowupActivity)listener.holder.host).startActivity(new Intent(((NCDCDthreeAnmfollowupActivity)listener.holder.host).getApplicationContext(), NCDthreeUpdatedfollowupActivity.class).putExtra("bean", beneficiary).putExtra("pending", ((NCDCDthreeAnmfollowupActivity)listener.holder.host).pending).putExtra("save", "").putExtra("medicine_taken", "").putExtra("index", "").putExtra("hypertension_diabetic", "").putExtra("indididual", "").putExtra("departtype", "").putExtra("medications_selected", new ArrayList()).putExtra("medications_selected1", new ArrayList()).putExtra("dis_id", ((NCDCDthreeAnmfollowupActivity)listener.holder.host).disId).putExtra("ccomplicationn", "").putExtra("selectedIdsString", "").putExtra("compliname", "").putExtra("district", "").putExtra("facility_type", "").putExtra("facility_name", "").putExtra("facility_name_text", "").putExtra("facility_type_text", "").putExtra("district_text", "").putExtra("referred", "").putExtra("image_name", "").putExtra("compilia_id", "").putExtra("compli_id", "").putExtra("hyperdiaclick", "").putExtra("image_namee_file", ""));
                    }
                }

                return;
            }
            case 1: {
                // Starts no screen: the OptionItem at this position goes straight to the adapter's
                // callback, which must implement OnItemSelectedListener.
                MultiViewAdapter selectAdapter = (MultiViewAdapter)adapter;
                ((OnItemSelectedListener)selectAdapter.callback).onItemSelected((OptionItem)selectAdapter.items.get(clickedPosition));
                return;
            }
            case 2: {
                CitizenListAdapter ccAdapter = (CitizenListAdapter)adapter;
                Beneficiary ccBeneficiary = (Beneficiary)ccAdapter.items.get(clickedPosition);
                // The callback must be both an ItemChangeListener and a SharedListenerHolder whose
                // holder.host is an Ncdcd3CCActivity.
                ItemChangeListener ccListener = (ItemChangeListener)ccAdapter.callback;
                // Both index cases build the same Intent for Ncdcd3CCSubAct with the beneficiary
                // and the host's pending value, so the index changes nothing here.
                switch(((SharedListenerHolder)ccListener).index) {
                    case 0: {
                        ((Ncdcd3CCActivity)((SharedListenerHolder)ccListener).holder.host).startActivity(new Intent(((Ncdcd3CCActivity)((SharedListenerHolder)ccListener).holder.host).getApplicationContext(), Ncdcd3CCSubAct.class).putExtra("bean", ccBeneficiary).putExtra("pending", ((Ncdcd3CCActivity)((SharedListenerHolder)ccListener).holder.host).pending));
                        break;
                    }
                    default: {
                        ((Ncdcd3CCActivity)((SharedListenerHolder)ccListener).holder.host).startActivity(new Intent(((Ncdcd3CCActivity)((SharedListenerHolder)ccListener).holder.host).getApplicationContext(), Ncdcd3CCSubAct.class).putExtra("bean", ccBeneficiary).putExtra("pending", ((Ncdcd3CCActivity)((SharedListenerHolder)ccListener).holder.host).pending));
                    }
                }

                return;
            }
            case 3: {
                CitizenListAdapter screeningAdapter = (CitizenListAdapter)adapter;
                Beneficiary screeningBeneficiary = (Beneficiary)screeningAdapter.items.get(clickedPosition);
                // Same pattern as action 2 for the screening list: the callback is an
                // ItemActionListener hosted by Ncdcd3ScreeningActivity, and both index cases open
                // Ncdcd3ScrenSubActivity with the beneficiary and pending value.
                ItemActionListener screeningListener = (ItemActionListener)screeningAdapter.callback;
                switch(((SharedListenerHolder)screeningListener).index) {
                    case 0: {
                        ((Ncdcd3ScreeningActivity)((SharedListenerHolder)screeningListener).holder.host).startActivity(new Intent(((Ncdcd3ScreeningActivity)((SharedListenerHolder)screeningListener).holder.host).getApplicationContext(), Ncdcd3ScrenSubActivity.class).putExtra("bean", screeningBeneficiary).putExtra("pending", ((Ncdcd3ScreeningActivity)((SharedListenerHolder)screeningListener).holder.host).pending));
                        break;
                    }
                    default: {
                        ((Ncdcd3ScreeningActivity)((SharedListenerHolder)screeningListener).holder.host).startActivity(new Intent(((Ncdcd3ScreeningActivity)((SharedListenerHolder)screeningListener).holder.host).getApplicationContext(), Ncdcd3ScrenSubActivity.class).putExtra("bean", screeningBeneficiary).putExtra("pending", ((Ncdcd3ScreeningActivity)((SharedListenerHolder)screeningListener).holder.host).pending));
                    }
                }

                return;
            }
            case 4: {
                MultiViewAdapter pouAdapter = (MultiViewAdapter)adapter;
                Beneficiary pouBeneficiary = (Beneficiary)pouAdapter.items.get(clickedPosition);
                // The callback must be an ItemDismissListener and a SharedListenerHolder whose
                // host is Ncdcd3POUData; both index cases below act the same.
                ItemDismissListener pouListener = (ItemDismissListener)pouAdapter.callback;
                switch(((SharedListenerHolder)pouListener).index) {
                    // finish() runs before startActivity; the launch still goes ahead, and the
                    // list activity leaves the back stack, so backing out of PouDataDetails does
                    // not return to it. Besides bean and pending, the details screen gets the
                    // host's localIndex and index and the beneficiary's citizenNo.
                    case 0: {
                        ((Ncdcd3POUData)((SharedListenerHolder)pouListener).holder.host).finish();
                        ((Ncdcd3POUData)((SharedListenerHolder)pouListener).holder.host).startActivity(new Intent(((Ncdcd3POUData)((SharedListenerHolder)pouListener).holder.host), PouDataDetails.class).putExtra("bean", pouBeneficiary).putExtra("pending", ((Ncdcd3POUData)((SharedListenerHolder)pouListener).holder.host).pending).putExtra("localindex", ((Ncdcd3POUData)((SharedListenerHolder)pouListener).holder.host).localIndex).putExtra("citizen_no", pouBeneficiary.citizenNo).putExtra("index", ((Ncdcd3POUData)((SharedListenerHolder)pouListener).holder.host).index));
                        break;
                    }
                    default: {
                        ((Ncdcd3POUData)((SharedListenerHolder)pouListener).holder.host).finish();
                        ((Ncdcd3POUData)((SharedListenerHolder)pouListener).holder.host).startActivity(new Intent(((Ncdcd3POUData)((SharedListenerHolder)pouListener).holder.host), PouDataDetails.class).putExtra("bean", pouBeneficiary).putExtra("pending", ((Ncdcd3POUData)((SharedListenerHolder)pouListener).holder.host).pending).putExtra("localindex", ((Ncdcd3POUData)((SharedListenerHolder)pouListener).holder.host).localIndex).putExtra("citizen_no", pouBeneficiary.citizenNo).putExtra("index", ((Ncdcd3POUData)((SharedListenerHolder)pouListener).holder.host).index));
                    }
                }

                return;
            }
            case 5: {
                CitizenListAdapter reportAdapter = (CitizenListAdapter)adapter;
                // Here the item must be a NoticeItem, not a Beneficiary as in the other branches,
                // and only its reportUrl is used.
                String reportUrl = ((NoticeItem)reportAdapter.items.get(clickedPosition)).reportUrl;
                // Shown before the launch attempt, so this toast appears even when no app can open
                // the URL.
                Toast.makeText(reportAdapter.context, "Downloading report...", Toast.LENGTH_SHORT).show();
                // The system picks an app to open the URL. If no app can handle it, a toast says
                // so.
                Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(reportUrl));
                try {
                    // Launches from the adapter's own context rather than a host activity reached
                    // through a callback.
                    reportAdapter.context.startActivity(viewIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(reportAdapter.context, "Unable to open notice", Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }
}
