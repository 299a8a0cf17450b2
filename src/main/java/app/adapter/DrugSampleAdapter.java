/*
 * Binds a list of SelectionItem drugs to rows and holds the per-category state that
 * SubmitClickListener reads and rewrites. Binding a row stores its quantity and empties one of
 * five category input lists chosen by item id, then hands taps on the row to an
 * ActionClickListener2. showSelectionDialog opens a searchable popup filled by setupList, which
 * SearchTextWatcher calls again as the search text changes. submitRequest sends a form map whose
 * reply goes to DrugReplyCallback.
 */
package app.adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import app.util.SessionStore;
import com.galsavio.mlhp.DrugsDiagReceivedCate;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.ViewUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import model.SelectionItem;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows a list of drugs and lets the user enter category-wise quantities.
 */
public final class DrugSampleAdapter extends RecyclerView.Adapter {
    /**
     * showSelectionDialog and SubmitClickListener cast this to DrugsDiagReceivedCate, so those
     * paths need the adapter to be built from that activity.
     */
    public final Context context;
    public final ArrayList items;
    /**
     * Entries are read as TextInputEditText, with entry i holding the count for drugIds entry i;
     * binding a row with id 1 empties it, and lists 2 to 5 follow the same rule for ids 2 to 5.
     */
    public final ArrayList category1Items = new ArrayList();
    public final ArrayList category2Items = new ArrayList();
    public final ArrayList category3Items = new ArrayList();
    public final ArrayList category4Items = new ArrayList();
    public final ArrayList category5Items = new ArrayList();

    /**
     * Sized to the item count in the constructor; SubmitClickListener writes indexes 0 to 4 for
     * category ids 1 to 5, so fewer than five items makes those writes throw
     * ArrayIndexOutOfBoundsException.
     */
    public int[] validFlags; // Flag to track category validity

    public SessionStore loader;
    public int index = 0;
    /**
     * Both this and drugIds are overwritten from the clicked row's form at the start of each
     * submit, before any field is checked.
     */
    public String category = "";
    public JSONArray drugIds = new JSONArray();

    public final ArrayList reserveList1 = new ArrayList();
    public final ArrayList reserveList2 = new ArrayList();
    public final ArrayList reserveList3 = new ArrayList();
    public final ArrayList reserveList4 = new ArrayList();
    public final ArrayList reserveList5 = new ArrayList();
    public final ArrayList reserveList6 = new ArrayList();

    /**
     * Set from the item quantity when a row with the matching id binds; a later bind of that id
     * replaces it.
     */
    public int quantity1 = 0;
    public int quantity2 = 0;
    public int quantity3 = 0;
    public int quantity4 = 0;
    public int quantity5 = 0;

    public JSONArray drugsJson = new JSONArray();


    public DrugSampleAdapter(AppCompatActivity activity, ArrayList dataList) {
        this.context = activity;
        this.items = dataList;
        validFlags = new int[dataList.size()];
    }

    // Helper to show selection popup dialog


    public static void showSelectionDialog(DrugSampleAdapter adapter, TextView sourceText, ArrayList list, String entity, AppCompatTextView drugText) {
        Dialog popup = new Dialog(adapter.context, R.style.SuccessFailureDialogTheme);
        popup.requestWindowFeature(Window.FEATURE_NO_TITLE);
        popup.setCancelable(true);

        Window rules = androidx.activity.ScreenHelper.setBackgroundAndContent(0,
                popup.getWindow(), popup, R.layout.selection_recyclerview2);
        rules.setLayout(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);

        DrugsDiagReceivedCate activity = (DrugsDiagReceivedCate) adapter.context;
        popup.getWindow().addFlags(LayoutParams.FLAG_KEEP_SCREEN_ON);
        popup.show();

        final RecyclerView rvList = (RecyclerView) popup.findViewById(R.id.Rv_Selection);

        final EditText etSearch = (EditText) popup.findViewById(R.id.EtSearch);

        final TextView tvCancel = (TextView) popup.findViewById(R.id.TvOK);

        etSearch.addTextChangedListener(new SearchTextWatcher(
                adapter, list, rvList, entity, popup, sourceText, drugText,
                0));

        adapter.setupList(list, rvList, entity, popup, sourceText, null, drugText);
    }

    // Submit request to backend with given data
    public static void submitRequest(DrugSampleAdapter adapter, String key, LinkedHashMap map, String mode) {
        // The reply is handled by a DrugReplyCallback built from the adapter, the key and 25;
        // SubmitClickListener calls this with key 5 and mode show.
        AuthKey.VolleyCallBack(new androidx.appcompat.widget.DrugReplyCallback(adapter, key, 25),
                "https://portal.example:4038/mlhp/mlhp_mobile.php?", map,
                adapter.context, mode);
    }

    // Parse items from API array
    public static void parseItems(DrugSampleAdapter adapter, JSONArray jArr, ArrayList outList) throws JSONException {
        // getString throws JSONException when id or name is missing, which stops the loop with the
        // earlier elements already added to outList.
        for (int k = 0; k < jArr.length(); k++) {
            JSONObject jObj = jArr.getJSONObject(k);
            SelectionItem item = new SelectionItem();
            item.id = jObj.getString("id");
            item.name = jObj.getString("name");
            outList.add(item);
        }
    }

    // Setup dialog for category popup
    public final void setupList(ArrayList list, RecyclerView rv, String entity,
                           Dialog dialog, TextView txtOne, Dialog dialogTwo, AppCompatTextView drugType) {
        // Builds a new SelectionAdapter on every call, so a filtered list replaces the shown one;
        // picks go to a DrugSelectionCallback in mode 1, and any exception is only printed.
        try {
            RecyclerView.Adapter list2Adapter = new SelectionAdapter(list, entity,
                    new androidx.appcompat.widget.DrugSelectionCallback(this, dialog,
                            txtOne, entity, dialogTwo, drugType,
                            1));
            rv.setLayoutManager(new LinearLayoutManager(
                    rv.getContext()));
            rv.setAdapter(list2Adapter);
            list2Adapter.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = ViewUtils.inflateLayout(parent, R.layout.drug_sample, parent, false);

        DrugViewHolder drugViewHolder = new DrugViewHolder(view);

        drugViewHolder.drugName = view.findViewById(R.id.tvDrug);

        Button submitButton = view.findViewById(R.id.BtnSubmitsdrug);
        drugViewHolder.drugIcon = view.findViewById(R.id.ivDrug);
        drugViewHolder.drugName = (AppCompatTextView) view.findViewById(R.id.tvDrug);
        drugViewHolder.addCategoryLayout = view.findViewById(R.id.linearAddCat);
        drugViewHolder.rowLayout = view.findViewById(R.id.linearhorz);

        return drugViewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        DrugViewHolder dHolder = (DrugViewHolder) holder;
        SelectionItem currentItem = (SelectionItem) items.get(position);
        dHolder.drugName.setText(currentItem.name);
        loader = new SessionStore(context);

        // Ids other than 1 to 5 set nothing. Integer.parseInt throws NumberFormatException for a
        // null or non-numeric quantity. Example: id 3 with quantity 12 sets quantity3 to 12 and
        // empties category3Items.
        switch (currentItem.id) {
            case "1":
                quantity1 = Integer.parseInt(currentItem.quantity);
                category1Items.clear();
                break;

            case "2":
                quantity2 = Integer.parseInt(currentItem.quantity);
                category2Items.clear();
                break;

            case "3":
                quantity3 = Integer.parseInt(currentItem.quantity);
                category3Items.clear();
                break;

            case "4":
                quantity4 = Integer.parseInt(currentItem.quantity);
                category4Items.clear();
                break;

            case "5":
                quantity5 = Integer.parseInt(currentItem.quantity);
                category5Items.clear();
                break;
        }
        // Row taps run ActionClickListener2 in mode 2.
        ActionClickListener2 clickListener =
                new ActionClickListener2(this, dHolder, currentItem, 2);
        dHolder.rowLayout.setOnClickListener(clickListener);
    }

}
