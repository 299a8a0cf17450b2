/*
 * Binds each SelectionItem in the given drug list to an expandable row inflated from drug_detail,
 * which is reset on every bind to a collapsed state with a white header, black label and right
 * chevron. Each bind also sends a network request through AuthKey.VolleyCallBack, with a flag
 * chosen by detailType, and attaches a click listener to the row. The static addDetailRows helper
 * fills a section with one name-and-quantity row per item. The six detail lists start empty.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.DrugDetailsActivity;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.ViewUtils;

import model.SelectionItem;
import com.galsavio.mlhp.ApiKey.AuthKey;
import app.util.AppUtils;
import app.util.SessionStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DrugDetailsAdapter extends RecyclerView.Adapter {

    public final Context context;
    public final String detailType;
    /**
     * Replaced by a new SessionStore on every bind, so it refers to the one made for the most
     * recently bound row.
     */
    public SessionStore apiHelper;
    public final ArrayList drugs;
    public final ArrayList drugNames;
    public final ArrayList doses;
    public final ArrayList quantities;
    public final ArrayList frequencies;
    public final ArrayList durations;
    public final ArrayList remarks;

    /**
     * The list is stored as given rather than copied, so getItemCount follows later changes the
     * caller makes to it. The context is always the DrugDetailsActivity, which addDetailRows
     * relies on when it casts it back.
     */
    public DrugDetailsAdapter(DrugDetailsActivity activity, ArrayList drugList, String detailType) {
        context = activity;
        drugNames = new ArrayList<>();
        doses = new ArrayList<>();
        quantities = new ArrayList<>();
        frequencies = new ArrayList<>();
        durations = new ArrayList<>();
        remarks = new ArrayList<>();
        drugs = drugList;
        this.detailType = detailType;
    }

    /**
     * Every entry of list must be a SelectionItem. The section is added to the container once,
     * after all its rows, and only when the list is non-empty; an empty list adds nothing and
     * shows a message instead.
     */
    public static void addDetailRows(DrugDetailsAdapter adapter, ArrayList list, LinearLayout rows, LinearLayout container, View section) {

        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                // Each row is inflated with no parent and then attached to rows, so rows grows by
                // one child per item.
                View detailView = ((DrugDetailsActivity) adapter.context).getLayoutInflater().inflate(R.layout.drug_detail_value, null);
                AppCompatTextView tvName = detailView.findViewById(R.id.tvDrugName);
                tvName.setText(((SelectionItem) list.get(i)).name);
                AppCompatTextView tvQuantity = detailView.findViewById(R.id.etQty);
                tvQuantity.setText(((SelectionItem) list.get(i)).quantity);
                rows.addView(detailView);
            }
            container.addView(section);
        } else {
            AppUtils.showMessage(((DrugDetailsActivity) adapter.context), "No Data Available");
        }
    }

    @Override
    public int getItemCount() {
        return drugs.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder recyclerHolder, int position) {
        apiHelper = new SessionStore(context);
        ChevronHolder holder = (ChevronHolder) recyclerHolder;
        SelectionItem item = (SelectionItem) drugs.get(position);
        holder.drugLabel.setText(item.name);
        holder.drugLabel.setTextColor(context.getResources().getColor(R.color.black));
        holder.chevronIcon.setImageResource(R.mipmap.chevron_right_black_24dp);
        holder.headerLayout.setBackgroundResource(R.color.white);
        // Holders are recycled, so rows left in the body by an earlier item are cleared and the
        // body is hidden before this item is shown.
        holder.bodyLayout.removeAllViews();
        holder.bodyLayout.setVisibility(View.GONE);
        Map params = new LinkedHashMap<>();

        // Example: detailType "1" sends getDrugDetails=1 and "2" sends getDrugDetailsLT10=1; any
        // other value leaves params empty, and the request is still sent.
        if (detailType.equalsIgnoreCase("1")) {
            params.put("getDrugDetails", "1");
        } else if (detailType.equalsIgnoreCase("2")) {
            params.put("getDrugDetailsLT10", "1");
        }

        // A request goes out for every bound row, including when a row scrolls back into view.
        AuthKey.VolleyCallBack(
                new androidx.appcompat.widget.DrugReplyCallback(this, "1", 26),
                "https://api.example:4038/mlhp/mlhp_mobile.php?",
                params,
                context,
                "no"
        );

        // The listener receives this adapter, the holder and the item, so a click can act on this
        // row's views and data.
        holder.itemView.setOnClickListener(new ActionClickListener2(this, holder, item, 3));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int unused) {
        View inflatedView = ViewUtils.inflateLayout(group, R.layout.drug_detail, group, false);
        ChevronHolder expandableHeader = new ChevronHolder(inflatedView);
        expandableHeader.drugLabel = inflatedView.findViewById(R.id.tvDrug);
        expandableHeader.chevronIcon = inflatedView.findViewById(R.id.ivDrug);
        expandableHeader.drugLabel = inflatedView.findViewById(R.id.tvDrug);
        expandableHeader.bodyLayout = inflatedView.findViewById(R.id.linearAddCat);
        expandableHeader.headerLayout = inflatedView.findViewById(R.id.linearhorz);
        return expandableHeader;
    }
}
