/*
 * Shows a list of drug categories, each of which expands on tap into a panel of drug names with
 * their counts. Binding a row resets it to the collapsed look and sends a request whose parameter
 * depends on index. The success callback clears and refills six shared per-category lists from the
 * response's data object. A tap on a collapsed row picks one of those lists by the row's id and
 * passes it to displayData, which inflates one value row per drug under a header. The context must
 * be a DrugDetailsActivity, because the click, display and callback code cast it to that type.
 */
package com.galsavio.mlhp.Adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.ApiKey.VolleyCallback;
import com.galsavio.mlhp.Bean.TwoBean;
import com.galsavio.mlhp.Common.Helper;
import com.galsavio.mlhp.Common.SessionManager;
import com.galsavio.mlhp.DrugDetailsActivity;
import com.galsavio.mlhp.LoginActivity;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.URL.UrlBase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DrugDetailAdapter extends RecyclerView.Adapter<DrugDetailAdapter.DrugDetailViewHolder> {
    /**
     * Rows shown by the adapter. Each item's name is the row title, and its id selects which
     * category list the row's panel shows.
     */
    ArrayList<TwoBean> drugList;
    /**
     * Only the success callback in GetDATA fills the six category lists, and the click handler
     * reads them. Tablets go to v1, Injections to v2, Syrups to v3, Creams/ Drops/ Solutions to
     * v4, Diagnostics to v0 and Contraceptive to v5.
     */
    ArrayList<TwoBean> drugv1_arrayList = new ArrayList<>();
    ArrayList<TwoBean> drugv2_arrayList = new ArrayList<>();
    ArrayList<TwoBean> drugv3_arrayList = new ArrayList<>();
    ArrayList<TwoBean> drugv4_arrayList = new ArrayList<>();
    ArrayList<TwoBean> drugv0_arrayList = new ArrayList<>();
    ArrayList<TwoBean> drugv5_arrayList = new ArrayList<>();
    private Context mContext;
    /**
     * Created in onBindViewHolder before any request is sent, so it is already set when onLogout
     * uses it.
     */
    SessionManager sessionManager;
    /**
     * Chooses the request parameter. "1" (any case) sends getDrugDetails, "2" sends
     * getDrugDetailsLT10, and any other value sends an empty parameter map.
     */
    String index;


    /**
     * Keeps a reference to the passed list rather than a copy, so later changes to that list show
     * up once the adapter is notified.
     */
    public DrugDetailAdapter(Context ctx, ArrayList<TwoBean> productList, String index) {
        this.mContext = ctx;
        drugList = productList;
        this.index = index;

    }

    /**
     * Holds the row title, its chevron icon, the header strip whose background marks the expanded
     * state, and the container that receives the expanded panel.
     */
    public class DrugDetailViewHolder extends RecyclerView.ViewHolder {

        AppCompatTextView tvDrug;

        ImageView ivDrug;
        LinearLayout linearAddCat, linearhorz;

        public DrugDetailViewHolder(View view) {
            super(view);

            tvDrug = view.findViewById(R.id.tvDrug);
            ivDrug = view.findViewById(R.id.ivDrug);
            tvDrug = view.findViewById(R.id.tvDrug);
            linearAddCat = view.findViewById(R.id.linearAddCat);
            linearhorz = view.findViewById(R.id.linearhorz);
        }
    }

    @Override
    public DrugDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.drug_detail, parent, false);
        return new DrugDetailViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final DrugDetailViewHolder holder, final int position) {

        sessionManager = new SessionManager(mContext);

        final TwoBean selectedDoctorBean = drugList.get(position);
        holder.tvDrug.setText(selectedDoctorBean.getName());
        // Holders are recycled, so every bind restores the collapsed look and empties the panel.
        // Without this, a row reused from an expanded one would keep its old panel, white text and
        // cyan background.
        holder.tvDrug.setTextColor(mContext.getResources().getColor(R.color.black));
        holder.ivDrug.setImageResource(R.mipmap.chevron_right_black_24dp);
        holder.linearhorz.setBackgroundResource(R.color.white);
        holder.linearAddCat.removeAllViews();
        holder.linearAddCat.setVisibility(View.GONE);

        Map<String, String> map = new LinkedHashMap<>();
        if (index.equalsIgnoreCase("1")) {
            map.put("getDrugDetails", "1");
        } else if (index.equalsIgnoreCase("2")) {
            map.put("getDrugDetailsLT10", "1");
        }

        // Each bind sends this request, and each response replaces the contents of the shared
        // lists. A tap therefore shows whatever the latest completed response held. Passing
        // local_index "1" selects the branch of onSuccess that parses the data object.
        GetDATA("1", map, "no");

        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    // A visible panel means the row is expanded, so this tap collapses it and
                    // restores the black-on-white style.
                    if (holder.linearAddCat.getVisibility() == View.VISIBLE) {
                        holder.tvDrug.setTextColor(((DrugDetailsActivity) mContext).getResources().getColor(R.color.black));
                        holder.ivDrug.setImageResource(R.mipmap.chevron_right_black_24dp);
                        holder.linearhorz.setBackgroundResource(R.color.white);
                        holder.linearAddCat.setVisibility(View.GONE);
                    } else {
                        holder.linearAddCat.setVisibility(View.VISIBLE);
                        holder.tvDrug.setTextColor(((DrugDetailsActivity) mContext).getResources().getColor(R.color.white));
                        holder.ivDrug.setImageResource(R.drawable.arrowdown_white);
                        holder.linearhorz.setBackgroundResource(R.color.cyanblue);
                        // Old panel views are removed before the new header is built, so repeated
                        // expansions never stack panels.
                        holder.linearAddCat.removeAllViews();
                        // A fresh header is inflated on each expansion. Its linearAddRow receives
                        // the drug rows, and the header is attached to the panel only when the
                        // chosen list has entries.
                        View addView = ((DrugDetailsActivity) mContext).getLayoutInflater().inflate(R.layout.adddrugque, null);
                        addView.setId(0);
                        ((AppCompatTextView) addView.findViewById(R.id.tvdrugId)).setText(selectedDoctorBean.getName() + " Name");
                        LinearLayout linearAddRow = addView.findViewById(R.id.linearAddRow);

                        // Example: a row whose id is "1" shows the Tablets list, and one whose id
                        // is "0" shows the Diagnostics list. An id outside "0" to "5" matches no
                        // case, which leaves the panel visible but empty.
                        switch (selectedDoctorBean.getId()) {

                            case "1":
                                displayData(drugv1_arrayList, linearAddRow, holder.linearAddCat, addView);
                                break;
                            case "2":
                                displayData(drugv2_arrayList, linearAddRow, holder.linearAddCat, addView);
                                break;
                            case "3":
                                displayData(drugv3_arrayList, linearAddRow, holder.linearAddCat, addView);
                                break;
                            case "4":
                                displayData(drugv4_arrayList, linearAddRow, holder.linearAddCat, addView);
                                break;
                            case "0":
                                displayData(drugv0_arrayList, linearAddRow, holder.linearAddCat, addView);
                                break;
                            case "5":
                                displayData(drugv5_arrayList, linearAddRow, holder.linearAddCat, addView);
                                break;
                        }

                    }

                }
            }
        });


    }

    @Override
    public int getItemCount() {
        return drugList.size();
    }

    private void displayData(ArrayList<TwoBean> drugv1_arrayList, LinearLayout linearAddRow, LinearLayout linearAddCat, View addView) {
        // With an empty list only the toast appears and the header is not attached, so the
        // expanded panel stays empty.
        if (drugv1_arrayList.size() > 0) {
            // Rows are added in list order, which is the order of the response array for that
            // category.
            for (int i = 0; i < drugv1_arrayList.size(); i++) {

                View addView1 = ((DrugDetailsActivity) mContext).getLayoutInflater().inflate(R.layout.drug_detail_value, null);
                ((AppCompatTextView) (addView1.findViewById(R.id.tvDrugName))).setText(drugv1_arrayList.get(i).getName());
                ((AppCompatTextView) (addView1.findViewById(R.id.etQty))).setText(drugv1_arrayList.get(i).getDrugCount());
                linearAddRow.addView(addView1);
            }
            linearAddCat.addView(addView);
        } else {
            Helper.toast(((DrugDetailsActivity) mContext),"No Data Available");
        }
    }

    /**
     * local_index picks which branch of onSuccess parses the result. map carries the request
     * parameters, and check is passed unchanged to AuthKey.VolleyCallBack.
     */
    private void GetDATA(final String local_index, Map<String, String> map, String check) {
        VolleyCallback callback = new VolleyCallback() {

            @Override
            public void onSuccess(JSONObject result) {
                try {
                    Log.e("data", result.toString());
                    if (local_index.equalsIgnoreCase("1")) {
                        JSONObject jsonObject = result.getJSONObject("data");
                        // An empty data object skips the clearing below, so the lists keep the
                        // entries from the previous response.
                        if (jsonObject.length() > 0) {
                            // All six lists are cleared before parsing, so a category key missing
                            // from this response leaves that list empty instead of keeping old
                            // entries.
                            drugv1_arrayList.clear();
                            drugv2_arrayList.clear();
                            drugv3_arrayList.clear();
                            drugv4_arrayList.clear();
                            drugv0_arrayList.clear();
                            drugv5_arrayList.clear();
                            // Each category is read only when its key is present in the data
                            // object.
                            if (jsonObject.has("Tablets")) {
                                // Every element needs drug_id, drug_name and drug_count. A missing
                                // field throws a JSONException, which the catch below handles, and
                                // the lists keep whatever was added before that point.
                                JSONArray array = jsonObject.getJSONArray("Tablets");
                                for (int ij = 0; ij < array.length(); ij++) {
                                    JSONObject jsonObject1 = array.getJSONObject(ij);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject1.getString("drug_id"));
                                    twoBean.setName(jsonObject1.getString("drug_name"));
                                    twoBean.setDrugCount(jsonObject1.getString("drug_count"));
                                    drugv1_arrayList.add(twoBean);

                                }


                            }
                            if (jsonObject.has("Diagnostics")) {
                                JSONArray array = jsonObject.getJSONArray("Diagnostics");
                                for (int ij = 0; ij < array.length(); ij++) {
                                    JSONObject jsonObject1 = array.getJSONObject(ij);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject1.getString("drug_id"));
                                    twoBean.setName(jsonObject1.getString("drug_name"));
                                    twoBean.setDrugCount(jsonObject1.getString("drug_count"));
                                    drugv0_arrayList.add(twoBean);

                                }


                            }

                            if (jsonObject.has("Injections")) {
                                JSONArray array = jsonObject.getJSONArray("Injections");
                                for (int ij = 0; ij < array.length(); ij++) {
                                    JSONObject jsonObject1 = array.getJSONObject(ij);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject1.getString("drug_id"));
                                    twoBean.setName(jsonObject1.getString("drug_name"));
                                    twoBean.setDrugCount(jsonObject1.getString("drug_count"));
                                    drugv2_arrayList.add(twoBean);

                                }


                            }

                            if (jsonObject.has("Syrups")) {
                                JSONArray array = jsonObject.getJSONArray("Syrups");
                                for (int ij = 0; ij < array.length(); ij++) {
                                    JSONObject jsonObject1 = array.getJSONObject(ij);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject1.getString("drug_id"));
                                    twoBean.setName(jsonObject1.getString("drug_name"));
                                    twoBean.setDrugCount(jsonObject1.getString("drug_count"));
                                    drugv3_arrayList.add(twoBean);

                                }


                            }

                            if (jsonObject.has("Creams/ Drops/ Solutions")) {
                                // The key must match exactly, including the spaces after each
                                // slash.
                                JSONArray array = jsonObject.getJSONArray("Creams/ Drops/ Solutions");
                                for (int ij = 0; ij < array.length(); ij++) {
                                    JSONObject jsonObject1 = array.getJSONObject(ij);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject1.getString("drug_id"));
                                    twoBean.setName(jsonObject1.getString("drug_name"));
                                    twoBean.setDrugCount(jsonObject1.getString("drug_count"));
                                    drugv4_arrayList.add(twoBean);

                                }


                            }

                            if (jsonObject.has("Contraceptive")) {
                                JSONArray array = jsonObject.getJSONArray("Contraceptive");
                                for (int ij = 0; ij < array.length(); ij++) {
                                    JSONObject jsonObject1 = array.getJSONObject(ij);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject1.getString("drug_id"));
                                    twoBean.setName(jsonObject1.getString("drug_name"));
                                    twoBean.setDrugCount(jsonObject1.getString("drug_count"));
                                    drugv5_arrayList.add(twoBean);

                                }


                            }


                        }

                    }

                } catch (Exception ex) {
                    // Any exception during parsing, including a missing data key, is shown as a
                    // toast containing the exception text.
                    Helper.toast(((DrugDetailsActivity) mContext), ex.toString());
                    ex.printStackTrace();

                }

            }

            @Override
            public void onFailure(JSONObject result) {
                try {
                    // Reads the error field of the failure payload. If that field is absent,
                    // getString throws, the exception is only printed and no toast appears.
                    Helper.toast(((DrugDetailsActivity) mContext), result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String result) {
                Helper.toast(((DrugDetailsActivity) mContext), result);
            }

            @Override
            public void onException(String result) {
                // Unlike the other callbacks, this one passes the context to Helper.toast without
                // casting it.
                Helper.toast(mContext, result);
            }

            @Override
            public void onLogout(String result) {
                // Clears the session, closes this activity and opens the login screen.
                sessionManager.logoutUser();
                ((DrugDetailsActivity) mContext).finish();
                ((DrugDetailsActivity) mContext).startActivity(new Intent(mContext, LoginActivity.class));
            }
        };
        AuthKey.VolleyCallBack(callback, UrlBase.BASE_URL, map, mContext, check);
    }
}
