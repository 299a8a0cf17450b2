/*
 * Renders each NCDCDThreeBean as a card_ncdcdthree card for the screening screen, filling in
 * phone, date of birth, gender, name, age, resident and citizen IDs and secretariat code. A tap on
 * TvView hands the row's bean to the Onitemclick callback from Ncdcd3ScreeningActivity. Row 0 gets
 * its own border stroke colour. Each bind first installs a fresh border drawable, so reused
 * holders do not carry that stroke to other rows.
 */
package com.galsavio.mlhp.Adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Bean.NCDCDThreeBean;
import com.galsavio.mlhp.Common.ChangeTransformationMethod;
import com.galsavio.mlhp.Ncdcd3ScreeningActivity;
import com.galsavio.mlhp.R;

import java.util.ArrayList;

public class Ncdcd3ScreeningAdapter extends RecyclerView.Adapter<Ncdcd3ScreeningAdapter.ViewHolder> {
    /**
     * The caller's list is held by reference. Its current size and contents drive getItemCount and
     * binding, so the caller must notify the adapter after changing it.
     */
    ArrayList<NCDCDThreeBean> arrayList;
    Context context;
    Onitemclick onitemclick;

    public interface Onitemclick {
        void onclick(NCDCDThreeBean bean);
    }
    /**
     * Only an Ncdcd3ScreeningActivity can create this adapter. It is stored as the Context for
     * colours and drawables.
     */
    public Ncdcd3ScreeningAdapter(ArrayList<NCDCDThreeBean> arrayList, Ncdcd3ScreeningActivity context, Onitemclick onitemclick) {
        this.arrayList=arrayList;
        this.context=context;
        this.onitemclick=onitemclick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_ncdcdthree, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // This phone text is provisional. The getMobile_new check below replaces it on every bind.
        holder.TvPhonenumber.setText(arrayList.get(position).getMobile());
        holder.Tv_dob.setText(arrayList.get(position).getDob());
        // Gender "0", ignoring case, shows Female. Any other value, including an empty one, shows
        // Male. getGender must not return null.
        if (arrayList.get(position).getGender().equalsIgnoreCase("0")) {
            holder.Tvgender.setText("Female");
        }else{
            holder.Tvgender.setText("Male");
        }
        holder.TvName.setText(arrayList.get(position).getName());
        holder.TvAge.setText(arrayList.get(position).getAge());

        // Both ID views get a new ChangeTransformationMethod on each bind, before their text is
        // set.
        holder.Tvresident_id.setTransformationMethod(new ChangeTransformationMethod());
        holder.Tvcitizenid.setTransformationMethod(new ChangeTransformationMethod());
        holder.Tvresident_id.setText(arrayList.get(position).getResidentId_decry());
        holder. Tvcitizenid.setText(arrayList.get(position).getCitizenId());
        holder.TvsecName.setText(arrayList.get(position).getSec_code());
        // Date of birth is set a second time with the same value as above.
        holder.Tv_dob.setText(arrayList.get(position).getDob());
        // The status row stays hidden on every card.
        holder.trstatus.setVisibility(View.GONE);
        // A non-empty getMobile_new wins; for example, a mobile_new of "" falls back to getMobile.
        // getMobile_new must not return null.
        if(!arrayList.get(position).getMobile_new().equalsIgnoreCase("")){
            holder.TvPhonenumber.setText(arrayList.get(position).getMobile_new());
        }
        else
        {
            holder.TvPhonenumber.setText(arrayList.get(position).getMobile());
        }
        // getColor(int, Theme) resolves card_c using the context's theme and needs API 23 or
        // later.
        holder.TvView.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.card_c, context.getTheme())));

        holder.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands the bean at the bound position to the screening activity's callback.
                onitemclick.onclick(arrayList.get(position));
            }
        });
        // The border is reset on every bind because holders are recycled. Otherwise a holder that
        // last showed row 0 would keep its changed stroke at another position.
        holder.LL_Default.setBackground(ContextCompat.getDrawable(context, R.drawable.border_cyanblue));
        Drawable backgroundDrawable = holder.LL_Default.getBackground();
        if (position == 0 && backgroundDrawable instanceof GradientDrawable) {
            // mutate() separates this drawable's state, so the stroke change does not reach other
            // drawables from the same resource.
            GradientDrawable gradientDrawable = (GradientDrawable) backgroundDrawable.mutate();
            // The stroke is 2 pixels wide, in the card_c colour.
            gradientDrawable.setStroke(2, ContextCompat.getColor(context, R.color.card_c));
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout LL_Default;
        TableRow trstatus;
        TextView TvName,Tv_dob,Tvgender,TvPhonenumber,Tvcitizenid,Tvresident_id,TvsecName;
        AppCompatTextView TvView;
        LinearLayout CVMain;
        TextView TvAge;
        public ViewHolder(View itemView) {
            super(itemView);

            // CVMain and LL_Default look up the same R.id.LL_Default view.
            CVMain=itemView.findViewById(R.id.LL_Default);
            TvPhonenumber=itemView.findViewById(R.id.TvPhonenumber);
            TvName=itemView.findViewById(R.id.TvName);
            Tv_dob=itemView.findViewById(R.id.Tv_dob);
            Tvgender=itemView.findViewById(R.id.Tvgender);
            TvAge=itemView.findViewById(R.id.TvAge);
            Tvresident_id=itemView.findViewById(R.id.Tvresident_id);
            TvView=itemView.findViewById(R.id.TvView);
            Tvcitizenid=itemView.findViewById(R.id.Tvcitizenid);
            TvsecName=itemView.findViewById(R.id.TvsecName);
            LL_Default=itemView.findViewById(R.id.LL_Default);
            trstatus=itemView.findViewById(R.id.trstatus);
        }
    }
}
