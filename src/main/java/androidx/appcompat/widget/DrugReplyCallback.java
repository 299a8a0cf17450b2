package androidx.appcompat.widget;

import android.content.Context;

import app.adapter.DrugDetailsAdapter;
import app.adapter.DrugSampleAdapter;
import app.util.AppUtils;
import com.galsavio.mlhp.ApiKey.VolleyCallback;
import model.SelectionItem;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The drug adapters' replies, which a minifier merged into one class: kind 25 answers
 * DrugSampleAdapter (key "3" and "4" a category's drugs, "5" the stock received), kind 26
 * DrugDetailsAdapter (the available drugs of every category).
 */
public final class DrugReplyCallback implements VolleyCallback {
    public final Object owner;
    public final String key;
    public final int kind;
    // Kind 25: the category the request was sent for, since another category may be expanded
    // before the reply comes.
    public final String category;

    public DrugReplyCallback(Object owner, String key, int kind) {
        this.owner = owner;
        this.key = key;
        this.kind = kind;
        this.category = kind == 25 ? ((DrugSampleAdapter) owner).category : null;
    }

    private Context context() {
        return kind == 25 ? ((DrugSampleAdapter) owner).context : ((DrugDetailsAdapter) owner).context;
    }

    @Override
    public void onSuccess(JSONObject response) {
        try {
            if (kind == 25) {
                DrugSampleAdapter adapter = (DrugSampleAdapter) owner;
                if (key.equals("5")) {
                    AppUtils.showToast(adapter.context, "Drugs Data added Successfully");
                    return;
                }
                ArrayList list;
                switch (category) {
                    case "1": list = adapter.reserveList1; break;
                    case "2": list = adapter.reserveList2; break;
                    case "3": list = adapter.reserveList3; break;
                    case "4": list = adapter.reserveList4; break;
                    default: list = adapter.reserveList6; break;
                }
                list.clear();
                DrugSampleAdapter.parseItems(adapter, response.getJSONArray("data"), list);
                return;
            }
            // Every drug with its quantity, under its category's list; the lists are named after the category ids 1 to 5 and 0.
            DrugDetailsAdapter adapter = (DrugDetailsAdapter) owner;
            ArrayList[] lists = {adapter.durations, adapter.drugNames, adapter.doses, adapter.quantities, adapter.frequencies, adapter.remarks};
            for (ArrayList list : lists) {
                list.clear();
            }
            JSONArray data = response.getJSONArray("data");
            for (int i = 0; i < data.length(); i++) {
                JSONObject row = data.getJSONObject(i);
                SelectionItem item = new SelectionItem();
                item.name = row.getString("drug_name");
                item.quantity = row.getString("quantity");
                int category = row.optInt("category");
                lists[category >= 1 && category <= 5 ? category : 0].add(item);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(JSONObject error) {
        try {
            AppUtils.showToast(context(), error.getString("error"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onException(String message) {
        AppUtils.showToast(context(), message);
    }

    @Override
    public void onError(String message) {
        AppUtils.showToast(context(), message);
    }

    @Override
    public void onLogout(String message) {
        AppUtils.showToast(context(), message);
        new app.util.SessionStore(context()).clearSession();
        context().startActivity(new android.content.Intent(context(), com.galsavio.mlhp.LoginActivity.class));
    }
}
