/*
 * Shows one expandable card per patient record, where each record is a string map whose
 * "addictions" and "cards" values hold JSON arrays stored as text. onBindViewHolder copies the
 * plain fields into the holder's text views and joins the addictions into one line. It then builds
 * a nested view tree for the cards: one inflated ques0 view per card, holding one ques00layout row
 * per answered question. Tapping the row shows or hides that card list with a slide animation.
 */
package com.galsavio.mlhp.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.R;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class Patient_adapter extends RecyclerView.Adapter<Patient_adapter.MyViewHolder> {

    /**
     * Backing list owned by the caller; the adapter only reads it by position, so the caller must
     * notify the adapter after changing it.
     */
    ArrayList<HashMap<String,String>> arrayList;
    Context context;
    OnItemClick onItemClick;

    public Patient_adapter(ArrayList<HashMap<String,String>> arrayList, Context context, OnItemClick onItemClick) {

        this.arrayList = arrayList;
        this.context = context;
        this.onItemClick = onItemClick;
        
    }

    @NonNull
    @Override
    public Patient_adapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent with attach set to false gives the row the parent's layout
        // params and leaves attaching to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_patient,parent,false);
        return new Patient_adapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Patient_adapter.MyViewHolder holder, int position) {
        // Declared per bind, so the joined addictions text of a previously bound row never carries
        // over into this one.
        String text = "";
        // Binding stops at the first exception, such as a malformed JSON string, a missing JSON
        // key or an absent map key. Views after that point are not updated; the addictions, cards
        // and click listener are cleared before the parsing.
        try {
            HashMap<String, String> hm = arrayList.get(position);
            holder.TV_name.setText(hm.get("name"));
            holder.TV_age.setText(hm.get("age"));
            holder.TV_address.setText(hm.get("address"));
            holder.TV_mobile.setText(hm.get("mobile"));
            holder.TV_gender.setText(hm.get("gender"));
            holder.TV_menopausal.setText(hm.get("menopausal"));
            holder.TV_family_cancers_history.setText(hm.get("family_cancers_history"));
            holder.TV_occupation.setText(hm.get("occupation"));
            holder.TV_family_head.setText(hm.get("family_head"));
            holder.TV_household.setText(hm.get("household"));
            holder.TV_comorbidities.setText(hm.get("comorbidities"));
            holder.TV_addictions.setText("");
            // Holders are recycled, so without this clear the previous patient's card views would
            // still be in LT_card, or new ones would stack on top of them.
            holder.LT_card.removeAllViews();
            holder.itemView.setOnClickListener(null);
            // The value must be JSON array text; anything else makes the constructor throw
            // JSONException, which ends the binding at this point.
            JSONArray addictionsarray = new JSONArray(hm.get("addictions"));
            // An empty string hides the whole menopausal row; any other text shows it. A missing
            // "menopausal" key makes get return null, and equals then throws, which ends the
            // binding.
            if(hm.get("menopausal").equals(""))
                holder.LT_menopausal.setVisibility(View.GONE);
            else
                holder.LT_menopausal.setVisibility(View.VISIBLE);
            // join the addictions into a comma separated list
            for (int i = 0; i < addictionsarray.length(); i++) {
                // The first element starts the text and each later one is appended after a comma,
                // so ["a","b","c"] becomes "a,b,c". An empty array leaves the text as "".
                if(i==0)
                    text = addictionsarray.getString(i);
                else
                    text = text+","+addictionsarray.getString(i);
            }
            holder.TV_addictions.setText(text);
            // Each card object must carry "name", "status" and a "questions" array whose objects
            // have "title" and "answer"; a missing key throws JSONException.
            JSONArray cardArray = new JSONArray(hm.get("cards"));
            holder.LT_card.removeAllViews();
            for (int i = 0; i < cardArray.length(); i++) {
                if(i==0)
                    holder.LT_card.removeAllViews();
                JSONObject responndedCard = cardArray.getJSONObject(i);


                // Inflated with no parent, so the layout params in the ques0 root are dropped and
                // LT_card applies its own defaults when the view is added.
                View view = View.inflate(context, R.layout.ques0, null);

                AppCompatTextView SID_name = view.findViewById(R.id.TV_sid);
                AppCompatTextView status = view.findViewById(R.id.TV_title);
                LinearLayout LTQuestions = view.findViewById(R.id.LT_subques);

                SID_name.setVisibility(View.VISIBLE);
                SID_name.setText(responndedCard.getString("name"));

                SID_name.setTextColor(context.getResources().getColor(R.color.dark_green));
                // setTextSize with a bare float uses sp units, so the card name is drawn at 20sp.
                SID_name.setTextSize(20);
                Typeface typeface1 = ResourcesCompat.getFont(context, R.font.nunito_bold);
                SID_name.setTypeface(typeface1);

                // The raw status value is prefixed with a label, so a status of "open" shows as
                // "status : open".
                status.setText("status : "+responndedCard.getString("status"));
                Typeface typeface = ResourcesCompat.getFont(context, R.font.nunito);
                status.setTextColor(context.getResources().getColor(R.color.quantum_pink300));
                status.setTypeface(typeface);

                JSONArray responndedQuestions = responndedCard.getJSONArray("questions");

                // Each question becomes its own inflated row, filled with the title and answer and
                // appended to this card's LT_subques container in array order.
                for (int j = 0; j < responndedQuestions.length(); j++) {

                    JSONObject question = responndedQuestions.getJSONObject(j);
                    View Qview = View.inflate(context, R.layout.ques00layout, null);

                    AppCompatTextView header = Qview.findViewById(R.id.TV_title);
                    AppCompatTextView Ques = Qview.findViewById(R.id.TV_ans);

                    header.setText(question.getString("title"));
                    Ques.setText(question.getString("answer"));

                    LTQuestions.addView(Qview);
                }
                // The card is added only after all of its question rows are built, so a card whose
                // questions fail to parse is never shown.
                holder.LT_card.addView(view);
            }

            // toggle the card list with a slide animation
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The open or closed state is read from LT_card's visibility at click time and
                    // is not reset during binding. A recycled holder therefore starts with
                    // whatever visibility the previous row left.
                    if (holder.LT_card.getVisibility() == View.VISIBLE) {
                        Animation slideUp = AnimationUtils.loadAnimation(context, R.anim.slide_up);
                        holder.LT_card.startAnimation(slideUp);
                        holder.LT_card.setVisibility(View.GONE);
                    } else {
                        // The list is made visible before slide_down starts, so the animation
                        // plays on a view that is shown.
                        holder.LT_card.setVisibility(View.VISIBLE);
                        Animation slideDown = AnimationUtils.loadAnimation(context, R.anim.slide_down);
                        holder.LT_card.startAnimation(slideDown);
                    }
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

    /**
     * Looks up each card_patient view once per inflated row, so binding does not have to call
     * findViewById again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        AppCompatTextView TV_name, TV_age, TV_address, TV_mobile, TV_gender, TV_menopausal, TV_family_cancers_history, TV_occupation, TV_family_head, TV_household, TV_comorbidities, TV_addictions;
        LinearLayout LT_menopausal, LT_card;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            TV_name = itemView.findViewById(R.id.TV_name);
            TV_age = itemView.findViewById(R.id.TV_age);
            TV_address = itemView.findViewById(R.id.TV_address);
            TV_mobile = itemView.findViewById(R.id.TV_mobile);
            TV_gender = itemView.findViewById(R.id.TV_gender);
            TV_menopausal = itemView.findViewById(R.id.TV_menopausal);
            TV_family_cancers_history = itemView.findViewById(R.id.TV_family_cancers_history);
            TV_occupation = itemView.findViewById(R.id.TV_occupation);
            TV_family_head = itemView.findViewById(R.id.TV_family_head);
            TV_household = itemView.findViewById(R.id.TV_household);
            TV_comorbidities = itemView.findViewById(R.id.TV_comorbidities);
            TV_addictions = itemView.findViewById(R.id.TV_addictions);
            LT_menopausal = itemView.findViewById(R.id.LT_menopausal);
            LT_card = itemView.findViewById(R.id.LT_card);
        }
    }

    /**
     * Callback type for handing a tapped record's map back to the caller.
     */
    public interface OnItemClick {
        public void onItemclick(HashMap<String, String> item);
    }
}
