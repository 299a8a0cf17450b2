/*
 * Binds each NCDCDThreeBean into a card_ncdcdthree row of a follow-up list. Each row shows
 * contact, identity and demographic fields and a colored list of suspected diseases. The host
 * activity passes in the list, a disease selector dis_id and a click callback, and the View button
 * hands the row's bean back through that callback. onBindViewHolder first builds the plain disease
 * text, then updateDiseaseStatus re-reads that text from the TextView and colors each
 * slash-separated name, so the two steps must agree on the "/ " separator. Rows are read by
 * position from the list reference passed to the constructor.
 */
package com.galsavio.mlhp.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Bean.NCDCDThreeBean;
import com.galsavio.mlhp.Common.ChangeTransformationMethod;
import com.galsavio.mlhp.NCDCDthreeAnmfollowupActivity;
import com.galsavio.mlhp.R;

import java.util.ArrayList;

public class NCDCD3followupAdapter extends RecyclerView.Adapter<NCDCD3followupAdapter.ViewHolder> {
    ArrayList<NCDCDThreeBean> arrayList;
    Context context;
    String dis_id;
    NCDCD3followupAdapter.Onitemclick onitemclick;

    /**
     * Callback that the activity implements to open a row; it receives the whole bean rather than
     * an index.
     */
    public interface Onitemclick {
        void onclick(NCDCDThreeBean nCDbean);
    }
    /**
     * The context is typed as the follow-up activity but stored as a plain Context. dis_id is kept
     * for updateDiseaseStatus, where "1" and "2" decide which disease name gets the second
     * highlight color.
     */
    public NCDCD3followupAdapter(ArrayList<NCDCDThreeBean> arrayList, NCDCDthreeAnmfollowupActivity context,String dis_id,NCDCD3followupAdapter.Onitemclick onitemclick) {
        this.arrayList = arrayList;
        this.context = context;
        this.onitemclick = onitemclick;
        this.dis_id=dis_id;
    }


    @Override
    public NCDCD3followupAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_ncdcdthree, parent, false);
        return new NCDCD3followupAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(NCDCD3followupAdapter.ViewHolder holder, int position) {
        holder.TvPhonenumber.setText(arrayList.get(position).getMobile());
        holder.Tv_dob.setText(arrayList.get(position).getDob());

        // Gender code "0" shows Female, and any other value, including an empty string, shows
        // Male. A null code would throw a NullPointerException here, so every bean must carry a
        // value.
        if(arrayList.get(position).getGender().equalsIgnoreCase("0")){
            holder.Tvgender.setText("Female");
        }else {
            holder.Tvgender.setText("Male");
        }
        holder.TvName.setText(arrayList.get(position).getName());
        holder.TvAge.setText(arrayList.get(position).getAge());
        holder.Tvresident_id.setTransformationMethod(new ChangeTransformationMethod());
        holder.Tvcitizenid.setTransformationMethod(new ChangeTransformationMethod());


        holder.Tvresident_id.setText(arrayList.get(position).getResidentId_decry());
        holder.Tvcitizenid.setText(arrayList.get(position).getCitizenId());
        holder.TvsecName.setText(arrayList.get(position).getSec_code());
        holder.Tv_dob.setText(arrayList.get(position).getDob());

        holder.tvsustitle.setText("Confirmed For");

        String newMobileNumber=arrayList.get(position).getMobile_new();
        holder.tvdiseaserow.setVisibility(View.VISIBLE);
        holder.TvPhonenumber.setText(arrayList.get(position).getMobile());

        // The listener reads the bean at the position captured when this row was bound and passes
        // it to the activity's callback.
        holder.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onitemclick.onclick(arrayList.get(position));
            }
        });
        holder.TvABHAid.setText(arrayList.get(position).getHealth_id_decrypt());
        // The text is cleared first because the holder may be reused from another row, and the
        // appends below would otherwise add to that row's text.
        holder.TvDiseasesStatus.setText("");
        // Suspect codes "1" and "3" both count as suspected. Code "3" can also earn the first
        // highlight color in updateDiseaseStatus when the matching sub flag is "1".
        if(arrayList.get(position).getHypertension_suspect().equals("1") || arrayList.get(position).getHypertension_suspect().equals("3")){
            holder.TvDiseasesStatus.append("Hypertension");
        }
        if(arrayList.get(position).getDiabetis_suspect().equals("1") || arrayList.get(position).getDiabetis_suspect().equalsIgnoreCase("3")) {
            // The separator is a slash followed by one space, which updateDiseaseStatus relies on
            // when it skips two characters between names. For example, if both diseases are
            // suspected the text becomes "Hypertension/ Diabetes".
            if (holder.TvDiseasesStatus.length() > 0) {
                holder.TvDiseasesStatus.append("/ ");
            }
            holder.TvDiseasesStatus.append("Diabetes");
        }
        // With neither disease suspected, the text is one phrase with no slash.
        // updateDiseaseStatus therefore colors it as a single part, and because it matches no
        // disease name it ends up Color.RED.
        if (holder.TvDiseasesStatus.length() == 0) {
            holder.TvDiseasesStatus.append("No Diseases Suspected");
        }
        // This must run after the text is final, because it re-reads the TextView and replaces its
        // content with a spanned copy.
        updateDiseaseStatus(holder.TvDiseasesStatus, dis_id, arrayList,position);

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout CVMain;
        TextView TvPhonenumber,TvName,Tv_dob,Tvgender,TvAge,Tvresident_id,Tvcitizenid,TvsecName,TvABHAid;
        AppCompatTextView TvView;
        TextView TvDiseasesStatus,tvsustitle;
        TableRow tvdiseaserow;
        public ViewHolder(View itemView) {
            super(itemView);
            CVMain = itemView.findViewById(R.id.LL_Default);
            TvPhonenumber = itemView.findViewById(R.id.TvPhonenumber);
            TvName = itemView.findViewById(R.id.TvName);
            Tv_dob = itemView.findViewById(R.id.Tv_dob);
            Tvgender = itemView.findViewById(R.id.Tvgender);
            TvAge = itemView.findViewById(R.id.TvAge);
            Tvresident_id = itemView.findViewById(R.id.Tvresident_id);
            TvView = itemView.findViewById(R.id.TvView);
            Tvcitizenid = itemView.findViewById(R.id.Tvcitizenid);
            TvsecName = itemView.findViewById(R.id.TvsecName);
            TvABHAid = itemView.findViewById(R.id.TvABHAid);
            tvdiseaserow = itemView.findViewById(R.id.trstatus);
            TvDiseasesStatus = itemView.findViewById(R.id.TvDiseasesStatus);
            tvsustitle = itemView.findViewById(R.id.tvsustitle);


        }
    }

    /**
     * Splits the TextView's current text on "/" and gives each trimmed part one
     * ForegroundColorSpan, stepping start offsets through the original string. Trace for
     * "Hypertension/ Diabetes" (length 22): the first part spans 0 to 12, the slash at 12 takes
     * the same color, startIndex jumps to 14 to skip "/ ", and "Diabetes" spans 14 to 22. An index
     * outside the list leaves the text uncolored.
     */
    private void updateDiseaseStatus(TextView tv, String data_type, ArrayList<NCDCDThreeBean> ncdNonMigrantBeanArrayList,int index) {
        String text = tv.getText().toString().trim();
        String[] parts = text.split("/");
        SpannableString spannableString = new SpannableString(text);
        int startIndex = 0;
        if (index >= 0 && index < ncdNonMigrantBeanArrayList.size()) {
            NCDCDThreeBean bean = ncdNonMigrantBeanArrayList.get(index);
            for (String part : parts) {
                part = part.trim();
                int endIndex = startIndex + part.length();
                int color;
                // The first color applies to a disease whose suspect code is "3" and whose
                // getHypsub or getDia_sub flag is "1". Otherwise the second color marks the
                // disease matching data_type ("1" for Hypertension, "2" for Diabetes), and
                // everything else is red.
                if ((part.equalsIgnoreCase("Hypertension") && bean.getHypertension_suspect().equals("3") && bean.getHypsub().equals("1")) ||
                        (part.equalsIgnoreCase("Diabetes") && bean.getDiabetis_suspect().equals("3") && bean.getDia_sub().equalsIgnoreCase("1"))) {
                    color = Color.parseColor("#00825b");
                } else if ((data_type.equals("1") && part.equalsIgnoreCase("Hypertension")) ||
                        (data_type.equals("2") && part.equalsIgnoreCase("Diabetes"))) {
                    color = Color.parseColor("#FFA500");
                } else {
                    color = Color.RED;
                }
                spannableString.setSpan(new ForegroundColorSpan(color), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                // Colors the slash after a part the same as the part itself. The last part has no
                // slash after it, so this step is skipped there.
                if (endIndex < spannableString.length()) {
                    spannableString.setSpan(new ForegroundColorSpan(color), endIndex, endIndex + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }

                // Adding 2 steps over the "/ " pair, so the offsets only line up with text built
                // using exactly that separator.
                startIndex = endIndex + 2;
            }
            tv.setText(spannableString);
        } else {

            tv.setText(spannableString);
        }
    }

}
