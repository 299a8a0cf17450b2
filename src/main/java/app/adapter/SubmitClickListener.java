/*
 * Validates the quantities typed for one category of drugs and, when they pass, sends them to the
 * server and collapses the row. On click it copies the drug ids and category from the row's
 * ActionClickListener2 form into the DrugSampleAdapter. It then checks each drug's input field in
 * the category list chosen by the row item's id and records the result in the adapter's
 * validFlags. A request is sent only when no field failed and a flag is 1, carrying one drug_id
 * and count object per drug. All state lives in the adapter, so each click reads and rewrites its
 * drugIds, category, validFlags and drugsJson.
 */
package app.adapter;

import android.content.DialogInterface;
import android.view.View;

import app.api.handler.SubmitContext;
import app.util.AppUtils;
import com.galsavio.mlhp.DrugsDiagReceivedCate;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.ViewUtils;
import com.google.android.material.textfield.TextInputEditText;

import java.util.LinkedHashMap;

import model.SelectionItem;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles input validation per category and submits data to server.
 */
public final class SubmitClickListener implements DialogInterface.OnClickListener {
    /**
     * 0 makes onClick do nothing; any other value runs validation and submission.
     */
    public final int kind;
    /**
     * Its action must be an ActionClickListener2 whose owner is a DrugSampleAdapter, whose holder
     * is a DrugViewHolder and whose payload is a SelectionItem, because onClick casts each of
     * these without checks.
     */
    public final SubmitContext owner;

    public SubmitClickListener(SubmitContext ctx, int mode) {
        this.kind = mode;
        this.owner = ctx;
    }

    /**
     * Runs on a dialog button press; which is ignored, so every button behaves the same.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        SubmitContext ctx = owner;
        switch (kind) {
            case 0:
                break;
            // The form state is copied first, so the checks below and the request body use the
            // values from this click rather than an earlier one.
            default:

                ((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner)).drugIds = ((ActionClickListener2) ctx.action).formDrugs;
                ((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner)).category = ((ActionClickListener2) ctx.action).formCategory;
                // Starts true and only ever goes false, so one failed field blocks the submit even
                // when the others pass.
                boolean allValid = true;
                // Field i of the chosen category list is checked for drug id i, so the list needs
                // at least drugIds.length() entries or get throws IndexOutOfBoundsException. With
                // no drug ids the loop is skipped, and submission then depends only on flags left
                // from an earlier click.
                for (int i = 0; i < ((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner)).drugIds.length(); i++) {
                    // The row item's id picks both the input list and the flag index: id 1 uses
                    // category1Items and validFlags[0], up through id 5 with category5Items and
                    // validFlags[4]; any other id checks nothing.
                    switch (((SelectionItem) ((ActionClickListener2) ctx.action).payload).id) {
                        // Category 5: an empty field gives the missing-quantity toast; a value
                        // above 5000 or not a whole number gives the limit toast and clears
                        // validFlags[4]; anything else sets it to 1.
                        case "5":
                            // Empty requires both ViewUtils.isTextEmpty and a literal empty
                            // string, so text that meets only one of them goes on to the number
                            // check.
                            if (ViewUtils.isTextEmpty((TextInputEditText) ((DrugSampleAdapter) (((ActionClickListener2)
                                    ctx.action).owner)).category5Items.get(i))
                                    && ((TextInputEditText) ((DrugSampleAdapter) (((ActionClickListener2)
                                    ctx.action).owner)).category5Items.get(i)).getText().
                                    toString().equalsIgnoreCase("")) {
                                AppUtils.showToast(((DrugSampleAdapter)
                                        (((ActionClickListener2) ctx.action).owner)).context,
                                        "Please Enter Quantity");
                                // The flag is left unchanged here; allValid being false is what
                                // stops the submit.
                                allValid = false;
                            } else if (qtyOverLimit(((TextInputEditText) ((DrugSampleAdapter) (((ActionClickListener2)
                                    ctx.action).owner)).category5Items.get(i)).getText().
                                    toString())) {
                                AppUtils.showToast(((DrugSampleAdapter)
                                        (((ActionClickListener2) ctx.action).owner)).context,
                                        "Please Enter Quantity < 5000");
                                (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[4] = 0;
                                allValid = false;
                            } else
                                (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[4] = 1;

                            (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[1] = 0;
                            (((DrugSampleAdapter) ((((ActionClickListener2) ctx.action).owner)))).validFlags[2] = 0;
                            (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[0] = 0;
                            (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[3] = 0;
                            // With the other four flags zeroed just above, at most the chosen
                            // category's flag can be 1 once the loop ends, and it reflects only
                            // the last field checked.
                            break;
                        // Category 4 follows the same steps as category 5, using category4Items
                        // and validFlags[3].
                        case "4":
                            if (ViewUtils.isTextEmpty((TextInputEditText) ((DrugSampleAdapter) (((ActionClickListener2)
                                    ctx.action).owner)).category4Items.get(i))
                                    && ((TextInputEditText) ((DrugSampleAdapter) (((ActionClickListener2)
                                    ctx.action).owner)).category4Items.get(i)).getText().
                                    toString().equalsIgnoreCase("")) {
                                AppUtils.showToast(((DrugSampleAdapter) (((ActionClickListener2)
                                        ctx.action).owner)).context, "Please Enter Quantity");
                                allValid = false;
                            } else if (qtyOverLimit(((TextInputEditText) ((DrugSampleAdapter) (((ActionClickListener2)
                                    ctx.action).owner)).category4Items.get(i)).getText().
                                    toString())) {
                                AppUtils.showToast(((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner)).context, "Please Enter Quantity < 5000");
                                (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[3] = 0;
                                allValid = false;
                            } else
                                (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[3] = 1;

                            (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[1] = 0;
                            (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[2] = 0;
                            (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[0] = 0;
                            (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[4] = 0;
                            break;
                        // Category 3 uses category3Items and validFlags[2].
                        case "3":
                            if (ViewUtils.isTextEmpty((TextInputEditText) ((DrugSampleAdapter) (((ActionClickListener2)
                                    ctx.action).owner)).category3Items.get(i))
                                    && ((TextInputEditText) ((DrugSampleAdapter) (((ActionClickListener2)
                                    ctx.action).owner)).category3Items.get(i)).getText().
                                    toString().equalsIgnoreCase("")) {
                                AppUtils.showToast(((DrugSampleAdapter) (((ActionClickListener2)
                                        ctx.action).owner)).context, "Please Enter Quantity");
                                allValid = false;
                            } else if (qtyOverLimit(((TextInputEditText) ((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner)).category3Items.get(i)).getText().toString())) {
                                AppUtils.showToast(((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner)).context, "Please Enter Quantity < 5000");
                                (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[2] = 0;
                                allValid = false;
                            } else
                                (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[2] = 1;

                            (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[1] = 0;
                            (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[0] = 0;
                            (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[3] = 0;
                            (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[4] = 0;
                            break;
                        // Category 2 uses category2Items and validFlags[1].
                        case "2":
                            if (ViewUtils.isTextEmpty((TextInputEditText) ((DrugSampleAdapter) (((ActionClickListener2)
                                    ctx.action).owner)).category2Items.get(i))
                                    && ((TextInputEditText) ((DrugSampleAdapter) (((ActionClickListener2)
                                    ctx.action).owner)).category2Items.get(i)).getText().
                                    toString().equalsIgnoreCase("")) {
                                AppUtils.showToast(((DrugSampleAdapter) (((ActionClickListener2)
                                        ctx.action).owner)).context, "Please Enter Quantity");
                                allValid = false;
                            } else if (qtyOverLimit(((TextInputEditText) ((DrugSampleAdapter) (((ActionClickListener2)
                                    ctx.action).owner)).category2Items.get(i)).getText().
                                    toString())) {
                                AppUtils.showToast(((DrugSampleAdapter) (((ActionClickListener2)
                                        ctx.action).owner)).context, "Please Enter Quantity < 5000");
                                (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[1] = 0;
                                allValid = false;
                            } else
                                (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[1] = 1;

                            (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[0] = 0;
                            (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[2] = 0;
                            (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[3] = 0;
                            (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[4] = 0;
                            break;
                        // Category 1 uses category1Items and validFlags[0]. Example: two drugs
                        // with texts 120 and 5000 both pass, so validFlags[0] ends at 1 and
                        // allValid stays true; texts 120 and 5001 leave validFlags[0] at 0 and
                        // allValid false, so nothing is sent.
                        case "1":
                            if (ViewUtils.isTextEmpty((TextInputEditText) ((DrugSampleAdapter) (((ActionClickListener2)
                                    ctx.action).owner)).category1Items.get(i))
                                    && ((TextInputEditText) ((DrugSampleAdapter) (((ActionClickListener2)
                                    ctx.action).owner)).category1Items.get(i)).getText().
                                    toString().equalsIgnoreCase("")) {
                                AppUtils.showToast(((DrugSampleAdapter) (((ActionClickListener2)
                                        ctx.action).owner)).context, "Please Enter Quantity");
                                allValid = false;
                            } else if (qtyOverLimit(((TextInputEditText) ((DrugSampleAdapter) (((ActionClickListener2)
                                    ctx.action).owner)).category1Items.get(i)).getText().
                                    toString())) {
                                AppUtils.showToast(((DrugSampleAdapter) (((ActionClickListener2)
                                        ctx.action).owner)).context, "Please Enter Quantity < 5000");
                                (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[0] = 0;
                                allValid = false;
                            } else
                                (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[0] = 1;

                            (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[1] = 0;
                            (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[2] = 0;
                            (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[3] = 0;
                            (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[4] = 0;
                            break;
                    }
                }
                // Sends only when every field passed and some flag is 1; after at least one field
                // has been checked, only the chosen category's flag can be 1, so that flag
                // decides. Example: id 2 with all fields valid leaves validFlags[1] at 1 and
                // sends.
                if (allValid && (1 == (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[0]
                        || 1 == (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[1] || 1 == (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[2] || 1 == (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[3] || 1 == (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[4])) {
                    // The fixed fields stock_received_issue and type_of_entry go in first, with
                    // insertion order kept, followed by the category copied from the form.
                    LinkedHashMap<String, String> jsonValues2 = androidx.activity.ScreenHelper.orderedMapOf(
                            "stock_received_issue", "true",
                            "type_of_entry", "1");
                    jsonValues2.put("category", (((DrugSampleAdapter) (((ActionClickListener2)
                            ctx.action).owner)).category));
                    (((DrugSampleAdapter) (((ActionClickListener2)
                            ctx.action).owner))).drugsJson = new JSONArray();
                    // drugsJson is reset just above, so a resubmission does not carry objects from
                    // an earlier one; one object is added per drug id, in drugIds order.
                    for (int i1 = 0; i1 < (((DrugSampleAdapter) (((ActionClickListener2)
                            ctx.action).owner))).drugIds.length(); i1++) {
                        // Gets drug_id as the string form of drug id i1 and count as the raw text
                        // of the matching field already checked above. Example: drug id 17 with
                        // field text 40 becomes drug_id 17 and count 40.
                        JSONObject obj = new JSONObject();

                        switch (((SelectionItem) ((ActionClickListener2) ctx.action).payload).id) {
                            case "1":
                                try {
                                    obj.put("drug_id", String.valueOf(
                                            (((DrugSampleAdapter) (((ActionClickListener2)
                                                    ctx.action).owner))).drugIds.get(i1)));
                                    obj.put("count", ((TextInputEditText) (((DrugSampleAdapter)
                                            (((ActionClickListener2) ctx.action).owner))).category1Items.get(i1)).getText().toString());
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case "2":
                                try {
                                    obj.put("drug_id", String.valueOf(
                                            (((DrugSampleAdapter) (((ActionClickListener2)
                                                    ctx.action).owner))).drugIds.get(i1)));
                                    obj.put("count", ((TextInputEditText) (((DrugSampleAdapter)
                                            (((ActionClickListener2) ctx.action).owner))).category2Items.get(i1)).getText().toString());
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case "3":
                                try {
                                    obj.put("drug_id", String.valueOf(
                                            (((DrugSampleAdapter) (((ActionClickListener2)
                                                    ctx.action).owner))).drugIds.get(i1)));
                                    obj.put("count", ((TextInputEditText) (((DrugSampleAdapter)
                                            (((ActionClickListener2) ctx.action).owner))).category3Items.get(i1)).getText().toString());
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case "4":
                                try {
                                    obj.put("drug_id", String.valueOf(
                                            (((DrugSampleAdapter) (((ActionClickListener2)
                                                    ctx.action).owner))).drugIds.get(i1)));
                                    obj.put("count", ((TextInputEditText) (((DrugSampleAdapter)
                                            (((ActionClickListener2) ctx.action).owner))).category4Items.get(i1)).getText().toString());
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case "5":
                                try {
                                    obj.put("drug_id", String.valueOf(
                                            (((DrugSampleAdapter) (((ActionClickListener2)
                                                    ctx.action).owner))).drugIds.get(i1)));
                                    obj.put("count", ((TextInputEditText) (((DrugSampleAdapter)
                                            (((ActionClickListener2) ctx.action).owner))).category5Items.get(i1)).getText().toString());

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                break;
                        }
                        (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).drugsJson.put(obj);
                                   // drugs is rewritten with the whole array after every object,
                                   // so its final value lists every drug; with no drug ids the key
                                   // is never set.
                                   jsonValues2.put("drugs", String.valueOf(
                                            (((DrugSampleAdapter) (((ActionClickListener2)
                                                    ctx.action).owner))).drugsJson));
                    }
                    (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[1] = 0;
                    (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[2] = 0;
                    (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[0] = 0;
                    (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[3] = 0;
                    (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).validFlags[4] = 0;
                    // All five flags are cleared just above, so the next click starts from zero.
                    // After the request is handed to submitRequest with key 5 and mode show, the
                    // row is collapsed in the same call: input area hidden, name black, right
                    // chevron icon and white background.
                    DrugSampleAdapter.submitRequest((((DrugSampleAdapter) (((ActionClickListener2)
                            ctx.action).owner))), "5", jsonValues2,
                            "show");

                    ((DrugViewHolder) ((((ActionClickListener2) ctx.action).holder))).addCategoryLayout.setVisibility(View.GONE);
                    ((DrugViewHolder) ((((ActionClickListener2) ctx.action).holder))).drugName.setTextColor(((DrugsDiagReceivedCate) (((DrugSampleAdapter) (((ActionClickListener2) ctx.action).owner))).context).getResources().getColor(R.color.black));
                    ((DrugViewHolder) ((((ActionClickListener2) ctx.action).holder))).drugIcon.setImageResource(R.mipmap.chevron_right_black_24dp);
                    ((DrugViewHolder) ((((ActionClickListener2) ctx.action).holder))).rowLayout.setBackgroundResource(R.color.white);
                }
                break;
        }
    }

    /**
     * Treats any text that Integer.parseInt rejects as over the limit. Example: 5000 gives false
     * and passes, and 5001 gives true; 12a, or a number beyond the int range, throws
     * NumberFormatException and gives true.
     */
    private static boolean qtyOverLimit(String qty) {
        try {
            return Integer.parseInt(qty) > 5000;
        } catch (NumberFormatException e) {
            return true;
        }
    }
}
