/*
 * Shows one card per NCDCD3Bean with its notice type, last date, issue date and show-cause notice
 * id. A tap on the card goes to OnItemclick. A tap on the underlined "Download Notice" link goes
 * to downloadReport, which sends the bean's download URL to whichever app handles ACTION_VIEW. The
 * context is kept for the toasts and for starting that activity.
 */
package com.galsavio.mlhp.Adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Bean.NCDCD3Bean;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.ShowNoticesActivity;

import java.util.ArrayList;

public class ShowNoticesAdapter extends RecyclerView.Adapter<ShowNoticesAdapter.ViewHolder> {

    ArrayList<NCDCD3Bean> arrayList;
    Context context;
    OnItemclick onItemclick;

    /**
     * The constructor takes ShowNoticesActivity rather than a plain Context, so this adapter can
     * only be built from that screen.
     */
    public ShowNoticesAdapter(ArrayList<NCDCD3Bean> arrayList, ShowNoticesActivity context, OnItemclick onItemclick) {
        this.arrayList = arrayList;
        this.context = context;
        this.onItemclick = onItemclick;
    }

    @NonNull
    @Override
    public ShowNoticesAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_notices, parent, false);

        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ShowNoticesAdapter.ViewHolder holder, int position) {

        NCDCD3Bean bean = arrayList.get(position);

        holder.Tvnotice_type.setText(arrayList.get(position).getNotice_type());
        holder. Tvlastdate.setText(arrayList.get(position).getLast_date());
        holder.Tvissuedon.setText(arrayList.get(position).getIssued_on());
        holder.Tvshowcauseid.setText(arrayList.get(position).getShow_cause_notice_id());

        // The tap forwards the bean captured at bind time. Opening the notice itself is left to
        // the listener.
        holder.LLMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onItemclick.onclick(bean);
            }
        });

        // Wrapping the label in u tags and passing it through Html.fromHtml underlines it, and
        // blue text makes it look like a link.
        String text = "<u>" + "Download Notice" + "</u>";
        holder.Tvdownloadreport.setText(Html.fromHtml(text));
        holder.Tvdownloadreport.setTextColor(Color.BLUE);

        holder.Tvdownloadreport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The URL is read when the link is tapped, not when the row is bound.
                downloadReport(arrayList.get(position).getDownloadurl());

            }
        });
    }

    /**
     * The toast is shown before the launch is tried, so when no app can handle the URL the user
     * sees both messages in a row.
     */
    private void downloadReport(String reportUrl) {

        Toast.makeText(context, "Downloading report...", Toast.LENGTH_SHORT).show();

        // ACTION_VIEW with the parsed URL lets the system pick a viewer, such as a browser for an
        // http or https address.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(reportUrl));
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Catching ActivityNotFoundException keeps the tap from crashing the screen when no
            // app can open the address.
            Toast.makeText(context, "Unable to open notice", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView Tvnotice_type,Tvlastdate,Tvissuedon,Tvshowcauseid,Tvdownloadreport;
        LinearLayout LLMain;

        public ViewHolder(View itemView) {
            super(itemView);

            LLMain = itemView.findViewById(R.id.LLMain);
            Tvnotice_type = itemView.findViewById(R.id.Tvnotice_type);
            Tvlastdate = itemView.findViewById(R.id.Tvlastdate);
            Tvissuedon = itemView.findViewById(R.id.Tvissuedon);
            Tvshowcauseid = itemView.findViewById(R.id.Tvshowcauseid);
            Tvdownloadreport = itemView.findViewById(R.id.Tvdownloadreport);
        }
    }

    /**
     * Receives the whole bean for the tapped card, not its position.
     */
    public interface OnItemclick {

        void onclick(NCDCD3Bean bean);
    }
}
