/*
 * Shows NCDCDThreeBean records as cards whose colours depend on the adapter's index and on each
 * record's case_completed value. Binding turns the gender code into a label and shows the resident
 * and citizen ids through ChangeTransformationMethod. It also picks a status label and text
 * colour. index "1", "2" or any other value selects the tint of TvView and the stroke colour of
 * LL_Default's border. Tapping TvView passes the bean to Onitemclick.
 */
package com.galsavio.mlhp.Adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Bean.NCDCDThreeBean;
import com.galsavio.mlhp.Common.ChangeTransformationMethod;
import com.galsavio.mlhp.Ncdcd3POUData;
import com.galsavio.mlhp.R;

import java.util.ArrayList;

public class PouAdapter extends RecyclerView.Adapter<PouAdapter.ViewHolder> {

    ArrayList<NCDCDThreeBean> arrayList;
    Context context;
    Onitemclick onitemclick;
    String index;

    /**
     * The context must be an Ncdcd3POUData. index is compared as a string both with
     * equalsIgnoreCase and in a switch, so a null index throws inside the try and leaves the row
     * partly bound.
     */
    public PouAdapter(ArrayList<NCDCDThreeBean> arrayList, Ncdcd3POUData ncdcd3, String index,Onitemclick onitemclick) {
        this.arrayList = arrayList;
        this.context = ncdcd3;
        this.onitemclick=onitemclick;
        this.index = index;
    }

    @Override
    public PouAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PouAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.card_ncdcdthree, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull PouAdapter.ViewHolder holder, int position) {
        try{
            holder.TvPhonenumber.setText(arrayList.get(position).getMobile());
            holder.Tv_dob.setText(arrayList.get(position).getDob());

            // Only "0" maps to Female; "1", an empty string or any other code shows Male. A null
            // gender throws and ends the binding.
            if (arrayList.get(position).getGender().equalsIgnoreCase("0")) {
                holder.Tvgender.setText("Female");
            } else {
                holder.Tvgender.setText("Male");
            }
            holder.TvName.setText(arrayList.get(position).getName());
            holder.TvAge.setText(arrayList.get(position).getAge());
            // A transformation method changes only how the text is displayed, so getText on these
            // views still returns the raw id values set just below.
            holder.Tvresident_id.setTransformationMethod(new ChangeTransformationMethod());
            holder.Tvcitizenid.setTransformationMethod(new ChangeTransformationMethod());
            holder.Tvresident_id.setText(arrayList.get(position).getResidentId_decry());
            holder.Tvcitizenid.setText(arrayList.get(position).getCitizenId());
            holder.TvsecName.setText(arrayList.get(position).getSec_code());
            holder.Tv_dob.setText(arrayList.get(position).getDob());
            holder.TvPhonenumber.setText(arrayList.get(position).getMobile());

            // Status codes: "1" shows Diagnosed, "2" shows Pending for reports, and every other
            // value, including empty, shows Not Visited. Each label has its own text colour.
            if (arrayList.get(position).getCase_completed().equalsIgnoreCase("1")) {
                holder.Tvstatus.setText("Diagnosed");
                holder.Tvstatus.setTextColor(Color.parseColor("#008000"));
            }else if (arrayList.get(position).getCase_completed().equalsIgnoreCase("2")) {
                holder.Tvstatus.setText("Pending for reports");
                holder.Tvstatus.setTextColor(Color.parseColor("#FFA500"));
            } else {
                holder.Tvstatus.setText("Not Visited");
                holder.Tvstatus.setTextColor(Color.parseColor("#FF0000"));
            }

            if (index.equalsIgnoreCase("1")) {
                // The two-argument getColor resolves the colour against the context's theme.
                holder.TvView.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.card_oralcancer,context.getTheme())));
            } else if (index.equalsIgnoreCase("2")) {
                holder.TvView.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.card_breastcancer,context.getTheme())));
            } else {
                holder.TvView.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.card_c,context.getTheme())));
            }

            // The background is reset on every bind, and mutate gives this view its own drawable
            // state. Without the mutate, the stroke change below would also alter other views that
            // share the same loaded drawable. The cast requires border_cyanblue to be a shape
            // drawable.
            holder.LL_Default.setBackgroundResource(R.drawable.border_cyanblue);
            GradientDrawable drawable = (GradientDrawable) holder.LL_Default.getBackground().mutate();

            int strokeColor;
            // This mapping differs from the tint chain above in the fallback case. With index "5",
            // TvView is tinted card_c but the border stroke is cyan_blue. Only "1", "2" and "3"
            // give matching tint and stroke.
            switch (index) {
                case "1":
                    strokeColor = ContextCompat.getColor(context, R.color.card_oralcancer);
                    break;
                case "2":
                    strokeColor = ContextCompat.getColor(context, R.color.card_breastcancer);
                    break;
                case "3":
                    strokeColor = ContextCompat.getColor(context, R.color.card_c);
                    break;
                default:
                    strokeColor = ContextCompat.getColor(context, R.color.cyan_blue);
                    break;
            }

            // The stroke width is in pixels, so the border is 2px on every screen density.
            drawable.setStroke(2, strokeColor);


            holder.TvView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Looks up the bean by the position captured at bind time, which is correct as
                    // long as the list is not changed without a notify call.
                    onitemclick.onclick(arrayList.get(position));
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout LL_Default, CVMain;
        TextView Tvstatus, Tvgender, TvName, Tv_dob,TvAge, Tvcitizenid, Tvresident_id, TvsecName, TvPhonenumber;
        AppCompatTextView TvView;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // CVMain and LL_Default are both found by R.id.LL_Default, so they refer to the same
            // view.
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
            Tvstatus = itemView.findViewById(R.id.Tvstatus);
            LL_Default = itemView.findViewById(R.id.LL_Default);


        }
    }

    /**
     * Implemented by the caller to receive the bean of the card whose TvView was tapped.
     */
    public interface Onitemclick {
        public void onclick(NCDCDThreeBean item);

    }
}
