/*
 * Shows each row of a list of string maps as an expandable card. Plain fields go straight into
 * text views, while the "addictions" and "cards" values are JSON text parsed on every bind. The
 * addictions array is joined into one line, and each card object becomes an inflated block with
 * its name, its status and a nested list of question and answer rows. Tapping a row shows or hides
 * its card container with a slide animation. Rows are read by position from the list passed to the
 * constructor, which is held by reference, so the owner must notify the adapter after changing it.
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

public class Suspected_adapter extends RecyclerView.Adapter<Suspected_adapter.MyViewHolder> {
    /**
     * Assigned straight from the constructor argument and read directly by getItemCount and
     * onBindViewHolder, so the owner's later edits show only after a notify call.
     */
    ArrayList<HashMap<String, String>> arrayList;
    Context context;
    OnItemClick onItemClick;

    public Suspected_adapter(ArrayList<HashMap<String, String>> arrayList, Context context, OnItemClick onItemClick) {
        this.arrayList = arrayList;
        this.context = context;
        this.onItemClick = onItemClick;
    }

    public interface OnItemClick {
        void onItemclick(HashMap<String, String> stringStringHashMap);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself; passing parent
        // still lets the card's layout params resolve against it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_suspected_patient, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        try {

            // Rows are read by key, and a missing key yields null. A JSON parse failure below
            // throws, and the catch ends this bind early, so the addictions, cards and click
            // listener are cleared first and are not filled past that point.
            HashMap<String, String> ben = arrayList.get(position);

            // setText with a null value shows an empty field rather than failing, so a map without
            // one of these keys still renders the rest.
            holder.TV_name.setText(ben.get("name"));
            holder.TV_age.setText(ben.get("age"));
            holder.TV_address.setText(ben.get("address"));
            holder.TV_mobile.setText(ben.get("mobile"));
            holder.TV_gender.setText(ben.get("gender"));
            holder.TV_menopausal.setText(ben.get("menopausal"));
            holder.TV_family_cancers_history.setText(ben.get("family_cancers_history"));
            holder.TV_occupation.setText(ben.get("occupation"));
            holder.TV_family_head.setText(ben.get("family_head"));
            holder.TV_household.setText(ben.get("household"));
            holder.TV_comorbidities.setText(ben.get("comorbidities"));
            holder.TV_suspects.setText(ben.get("suspects"));
            // These resets matter because holders are recycled: without them, a row whose JSON
            // fails would keep the previous row's addictions, cards and click action.
            holder.TV_addictions.setText("");
            holder.LT_card.removeAllViews();
            holder.itemView.setOnClickListener(null);
            // The value must be JSON array text of strings. For example, ["smoking","alcohol"]
            // gives "smoking" at i=0 and then "smoking,alcohol" at i=1, with no space after the
            // comma. An empty array "[]" leaves the field blank.
            JSONArray jsonArray = new JSONArray(ben.get("addictions"));
            String addictions = "";
            for (int i = 0; i < jsonArray.length(); i++) {
                if (i == 0)
                    addictions = jsonArray.getString(i);
                else
                    addictions = addictions + "," + jsonArray.getString(i);
            }

            holder.TV_addictions.setText(addictions);
            // Each element must be an object with "name", "status" and a "questions" array.
            // getString and getJSONArray throw when a key is absent, which ends the bind with the
            // cards finished before it already in LT_card.
            JSONArray jsonArray1 = new JSONArray(ben.get("cards"));
            holder.LT_card.removeAllViews();
            for (int j = 0; j < jsonArray1.length(); j++) {
                if (j == 0)
                    holder.LT_card.removeAllViews();
                JSONObject jsonObject = jsonArray1.getJSONObject(j);
                // Inflated with a null parent, so each block stays detached until addView below
                // gives it layout params from LT_card.
                View view = View.inflate(context, R.layout.ques0, null);
                AppCompatTextView TV_sid = view.findViewById(R.id.TV_sid);
                AppCompatTextView TV_title = view.findViewById(R.id.TV_title);
                LinearLayout LT_subques = view.findViewById(R.id.LT_subques);
                TV_sid.setVisibility(View.VISIBLE);
                TV_sid.setText(jsonObject.getString("name"));
                TV_sid.setTextColor(context.getResources().getColor(R.color.dark_green));
                // The size is in scaled pixels, the unit setTextSize(float) uses.
                TV_sid.setTextSize(20);
                Typeface semi_bold_nito = ResourcesCompat.getFont(context, R.font.nunito_bold);
                TV_sid.setTypeface(semi_bold_nito);
                // Renders under the card name, for example "status : pending" for a status value
                // of "pending".
                TV_title.setText("status : " + jsonObject.getString("status"));
                Typeface regular = ResourcesCompat.getFont(context, R.font.nunito);
                TV_title.setTextColor(context.getResources().getColor(R.color.quantum_pink300));
                TV_title.setTypeface(regular);
                JSONArray jsonArray2 = jsonObject.getJSONArray("questions");
                // Each question object needs "title" and "answer". Its row goes into this card's
                // own LT_subques, so questions stay grouped under the card they came from.
                for (int k = 0; k < jsonArray2.length(); k++) {
                    JSONObject jsonObject2 = jsonArray2.getJSONObject(k);
                    View questionView = View.inflate(context, R.layout.ques00layout, null);
                    AppCompatTextView TV_title1 = questionView.findViewById(R.id.TV_title);
                    AppCompatTextView TV_ans = questionView.findViewById(R.id.TV_ans);
                    TV_title1.setText(jsonObject2.getString("title"));
                    TV_ans.setText(jsonObject2.getString("answer"));
                    LT_subques.addView(questionView);
                }
                holder.LT_card.addView(view);
            }
            // Attached only after every card is built. It captures this holder, so it toggles the
            // container of the row it was bound on.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The hide path starts slide-up on the still-visible container and then sets
                    // GONE. The show path sets VISIBLE before starting slide-down.
                    if (holder.LT_card.getVisibility() == View.VISIBLE) {
                        Animation slideUpAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_up);
                        holder.LT_card.startAnimation(slideUpAnimation);
                        holder.LT_card.setVisibility(View.GONE);
                    } else {
                        holder.LT_card.setVisibility(View.VISIBLE);
                        Animation slideDownAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_down);
                        holder.LT_card.startAnimation(slideDownAnimation);
                    }
                }
            });

        } catch (Exception e) {
            // Any failure, JSON or otherwise, is only logged, and the row keeps whatever was bound
            // before the failure.
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Looks up every child view once at creation, so each bind reuses these references instead of
     * searching the layout again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        AppCompatTextView TV_name;
        AppCompatTextView TV_age;
        AppCompatTextView TV_address;
        AppCompatTextView TV_mobile;
        AppCompatTextView TV_gender;
        AppCompatTextView TV_menopausal;
        AppCompatTextView TV_family_cancers_history;
        AppCompatTextView TV_occupation;
        AppCompatTextView TV_family_head;
        AppCompatTextView TV_household;
        AppCompatTextView TV_comorbidities;
        AppCompatTextView TV_addictions;
        LinearLayout LT_menopausal;
        AppCompatTextView TV_suspects;
        LinearLayout LT_card;

        public MyViewHolder(View itemView) {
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
            TV_suspects = itemView.findViewById(R.id.TV_suspects);
            LT_card = itemView.findViewById(R.id.LT_card);
        }

    }


}
