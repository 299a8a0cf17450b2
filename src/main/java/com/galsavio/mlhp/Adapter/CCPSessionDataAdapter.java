/*
 * Shows NcdReferalDataBean session records as card_ccp_session cards. Each card has summary text
 * fields and a collapsible list of per-patient rows built from the bean's session_data JSON array.
 * Expansion state lives on the bean, not the holder: the View More link flips it and calls
 * notifyItemChanged, RecyclerView rebinds the card, and ViewHolder.bind sets the container's
 * visibility and the link text from that state. Each bind rebuilds the patient rows from scratch,
 * so the container matches the bean currently bound.
 */
package com.galsavio.mlhp.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Bean.NcdReferalDataBean;
import com.galsavio.mlhp.CCPSessionDataActivity;
import com.galsavio.mlhp.R;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CCPSessionDataAdapter extends RecyclerView.Adapter<CCPSessionDataAdapter.ViewHolder> {

    ArrayList<NcdReferalDataBean> arrayList;
    Context context;



    public CCPSessionDataAdapter(ArrayList<NcdReferalDataBean> arrayList, CCPSessionDataActivity context) {
        this.arrayList = arrayList;
        this.context = context;

    }

    @NonNull
    @Override
    public CCPSessionDataAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.card_ccp_session, parent, false);
        return new CCPSessionDataAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CCPSessionDataAdapter.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        final NcdReferalDataBean bean = arrayList.get(position);


        holder.TvSessionDate.setText(bean.getFollowup_date());
        holder.TvID.setText(bean.getResident_id());
        holder.TvSessionLocation.setText(bean.getAbha_number());
        holder.TvTopics.setText(bean.getName());
        holder.TvPatientsTrained.setText(bean.getAge());
        holder.TvFamilyMem.setText(bean.getGender());
        holder.TvIDType.setText(bean.getType_regimen());
        holder.TvMobile.setText(bean.getMobile());


        // bind only reads isExpanded and sets visibility and link text, so calling it before the
        // rows are rebuilt below gives the same result.
        holder.bind(bean);


        // getSession_data must return a non-null array, since length() is called on it directly.
        // An empty array adds no rows and leaves the link without a listener.
        JSONArray session_data = bean.getSession_data();
        // The container and the link's listener are cleared first so that a rebound holder
        // does not keep rows or a listener from an earlier session.
        holder.LLScreeningMultiple.removeAllViews();
        holder.TvViewMore.setOnClickListener(null);
        // Only runs when entries exist.
        if (session_data.length() > 0) {
            for (int i = 0; i < session_data.length(); i++) {
                try {
                    JSONObject jsonObject = session_data.getJSONObject(i);
                    // Rows are inflated with no parent and attached afterwards by addView, so
                    // LLScreeningMultiple supplies their layout params.
                    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    @SuppressLint("InflateParams") View promptView = inflater.inflate(R.layout.table_add_row, null);
                    // Each row's view id is its index in the array; a two-entry array gives rows
                    // with ids 0 and 1.
                    promptView.setId(i);

                    ImageView delete = promptView.findViewById(R.id.chief_complaint_delete);
                    LinearLayout LLDelete = promptView.findViewById(R.id.LLDelete);
                    // The delete icon and its wrapper from the shared row layout are hidden
                    // because these rows are display-only.
                    delete.setVisibility(View.GONE);
                    LLDelete.setVisibility(View.GONE);

                    TextView TBTvIDType = promptView.findViewById(R.id.TBTvIDType);
                    TextView TBTvID = promptView.findViewById(R.id.TBTvID);
                    TextView TBTvMobile = promptView.findViewById(R.id.TBTvMobile);

                    // getString throws JSONException when a key is missing. An entry without
                    // "mobile" ends this bind with a RuntimeException after the earlier rows were
                    // already added.
                    TBTvIDType.setText(jsonObject.getString("id_type"));
                    TBTvID.setText(jsonObject.getString("patient_id"));

                    TBTvMobile.setText(jsonObject.getString("mobile"));

                    holder.LLScreeningMultiple.addView(promptView);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }


            // OR-ing in UNDERLINE_TEXT_FLAG keeps the link's other paint flags, and setting it
            // again on a rebind changes nothing.
            holder.TvViewMore.setPaintFlags(holder.TvViewMore.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

            holder.TvViewMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flipping the bean's flag and rebinding this position switches the card's
                    // state. A collapsed card becomes expanded, with visible rows and the text
                    // View Less.
                    boolean isExpanded = bean.isExpanded();
                    bean.setExpanded(!isExpanded); // toggle expansion state
                    notifyItemChanged(position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvID, TvFamilyMem, TvPatientsTrained, TvTopics, TvSessionLocation, TvSessionDate,TvIDType,TvMobile;
        LinearLayout LLTypeandMother, LLScreeningData, LLMobile, LLScreeningMultiple;
        TextView TvViewMore;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            TvID = itemView.findViewById(R.id.TvID);
            TvFamilyMem = itemView.findViewById(R.id.TvFamilyMem);
            TvPatientsTrained = itemView.findViewById(R.id.TvPatientsTrained);
            TvTopics = itemView.findViewById(R.id.TvTopics);
            TvSessionLocation = itemView.findViewById(R.id.TvSessionLocation);
            TvSessionDate = itemView.findViewById(R.id.TvSessionDate);
            TvIDType = itemView.findViewById(R.id.TvIDType);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            LLTypeandMother=itemView.findViewById(R.id.LLTypeandMother);
            LLScreeningData=itemView.findViewById(R.id.LLScreeningData);
            LLMobile = itemView.findViewById(R.id.LLMobile);
            LLScreeningMultiple = itemView.findViewById(R.id.LLScreeningMultiple);
            TvViewMore = itemView.findViewById(R.id.TvViewMore);
        }

        /**
         * Collapsed cards set LLScreeningMultiple to GONE, so the hidden rows take no space in the
         * card.
         */
        public void bind(final NcdReferalDataBean itemDTO) {
            boolean expanded = itemDTO.isExpanded();
            LLScreeningMultiple.setVisibility(expanded ? View.VISIBLE : View.GONE);

            if (expanded){
                TvViewMore.setText("View Less");
            }else {
                TvViewMore.setText("View More");
            }
        }
    }

}
