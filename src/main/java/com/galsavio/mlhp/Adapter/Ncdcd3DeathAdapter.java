/*
 * Lists NCDCD3Bean rows as card_ncdcd3death cards showing health ID, citizen ID, name, age,
 * resident ID, gender, mobile and secretariat. Worker, family and session strings come in through
 * the constructor and are held for the adapter's lifetime. When the adapter-wide Death value is
 * "3", each card's TvView opens NcdcbackHome3Activity with a per-row JSON payload from
 * createJsonData plus those held strings as extras. For any other Death value the button is hidden
 * on every card.
 */
package com.galsavio.mlhp.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Bean.NCDCD3Bean;
import app.util.AesValue;
import com.galsavio.mlhp.Common.ChangeTransformationMethod;
import com.galsavio.mlhp.Common.SessionManager;
import com.galsavio.mlhp.databinding.CardNcdcd3deathBinding;
import com.galsavio.mlhp.ncdcd4.NcdcbackHome3Activity;
import com.galsavio.mlhp.ncdcd4.Ncdcd3DeathLineListing;

import java.util.ArrayList;

import org.json.JSONObject;

public class Ncdcd3DeathAdapter extends RecyclerView.Adapter<Ncdcd3DeathAdapter.ViewHolder> {
    ArrayList<NCDCD3Bean> arrayList;
    Context context;
    SessionManager sessionManager;
    /**
     * These strings are only forwarded as extras when TvView is clicked. Family_Name is stored,
     * but the "Family_Name" extra carries Family_name_selected.
     */
    String anm_code, Asha, Family_Name,
            Asha_Name, Volunteer_Name, Volunteer, uid,
            Family_name_selected, flag,Death,Q1A,clickedIndex,viewindex;

    JSONObject JSON_DATA;

    /**
     * Accepts only an Ncdcd3DeathLineListing as the Context, which is later used to start the next
     * activity.
     */
    public Ncdcd3DeathAdapter(ArrayList<NCDCD3Bean> arrayList, Ncdcd3DeathLineListing context, SessionManager sessionManager,  String death, String asha, String volunteer, String family_Name, String volunteer_Name, String asha_Name, String uid, String anm_code, JSONObject json_data, String flag, String family_name_selected,String clickedIndex, String viewindex) {
        this.arrayList = arrayList;
        this.context = context;
        this.sessionManager = sessionManager;
        Death = death;
        Asha = asha;
        Volunteer = volunteer;
        Family_Name = family_Name;
        Volunteer_Name = volunteer_Name;
        Asha_Name = asha_Name;
        this.uid = uid;
        this.anm_code = anm_code;
        JSON_DATA = json_data;
        this.flag = flag;
        Family_name_selected = family_name_selected;
        Q1A = Q1A;
        this.clickedIndex=clickedIndex;
        this.viewindex=viewindex;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CardNcdcd3deathBinding binding = CardNcdcd3deathBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // bean is captured here so the click listener and createJsonData work on this row's data.
        final NCDCD3Bean bean = arrayList.get(position);
        holder.binding.TvFamilyId.setText(arrayList.get(position).getHealthID());
        // The transformation method is attached before the citizen ID text is set.
        holder.binding.TvCitizenId.setTransformationMethod(new ChangeTransformationMethod());
        holder.binding.TvCitizenId.setText(arrayList.get(position).getCitizen_id());
        holder.binding.Tvname.setText(arrayList.get(position).getName());
        holder.binding.Tvage.setText(arrayList.get(position).getAge());
        holder.binding.TvResidentId.setText(arrayList.get(position).getResident_ID_decrypted());
        // Gender "0", "1" and "2" map to Female, Male and Others. Any other value clears Tvgender.
        // getGender must not return null.
        if (arrayList.get(position).getGender().equalsIgnoreCase("0")) {
            holder.binding.Tvgender.setText("Female");
        } else  if (arrayList.get(position).getGender().equalsIgnoreCase("1")) {
            holder.binding.Tvgender.setText("Male");
        } else if (arrayList.get(position).getGender().equalsIgnoreCase("2")) {
            holder.binding.Tvgender.setText("Others");
        } else {
            holder.binding.Tvgender.setText("");
        }
        holder.binding.Tvmob.setText(arrayList.get(position).getMobile());
        holder.binding.TvSecName.setText(arrayList.get(position).getSecretrait());
        // Death must not be null, and the comparison ignores case. Because Death is one value for
        // the whole adapter, either every card shows TvView or none does.
        if(Death.equalsIgnoreCase("3")){
            holder.binding.TvView.setVisibility(View.VISIBLE);
            holder.binding.TvView.setOnClickListener(new View.OnClickListener() {
                // The payload is built once, when the listener is created during bind, not at
                // click time. It reflects the bean as it was then, and it costs one encryption per
                // bound row while Death is "3".
                JSONObject jsonData=createJsonData(bean);

                @Override
                public void onClick(View v) {
                    // family_id and Family_id_response both carry getFamilyID. flag comes from the
                    // bean rather than from the adapter's flag field, and globalindex is always
                    // "1".
                    context.startActivity(new Intent(context, NcdcbackHome3Activity.class)
                            .putExtra("json_data", jsonData.toString())
                            .putExtra("anm_code", anm_code)
                            .putExtra("Asha", Asha)
                            .putExtra("Volunteer", Volunteer)
                            .putExtra("Family_Name", Family_name_selected)
                            .putExtra("Asha_Name", Asha_Name)
                            .putExtra("Volunteer_Name", Volunteer_Name)
                            .putExtra("uid", uid)
                            .putExtra("family_id", bean.getFamilyID())
                            .putExtra("flag", bean.getFlag())
                            .putExtra("Family_id_response", bean.getFamilyID())
                            .putExtra("globalindex","1")
                            .putExtra("Death",Death)
                            .putExtra("clickedIndex",clickedIndex)
                            .putExtra("viewindex",viewindex));
                }
            });
        }else{
            // Hiding the button is also what every card gets when Death is anything other than
            // "3".
            holder.binding.TvView.setVisibility(View.GONE);
        }

    }
    /**
     * Builds the row payload for NcdcbackHome3Activity. health_id goes through AesValue.encrypt with
     * the session's android_id value. resident_id takes the decrypted resident ID, and residentId
     * takes getResidentID as it is.
     */
    private JSONObject createJsonData(NCDCD3Bean bean) {
        // Every put sits in one try block. If any step throws, including the encryption, the error
        // is printed and the object is returned with only the keys added before the failure.
        JSONObject jsonData = new JSONObject();
        try {
            // getValue reads the result object from AesValue.encrypt. The android_id value is read
            // from the session on each call.
            jsonData.put("health_id", AesValue.encrypt(sessionManager.getStrVal("android_id"), bean.getHealthID()).getValue());
            jsonData.put("citizen_id", bean.getCitizen_id());
            jsonData.put("family_id", bean.getFamilyID());
            jsonData.put("residentId", bean.getResidentID());
            jsonData.put("resident_id", bean.getResident_ID_decrypted());
            jsonData.put("name", bean.getName());
            jsonData.put("gender", bean.getGender());
            jsonData.put("age", bean.getAge());
            jsonData.put("address", bean.getAddress());
            jsonData.put("mobile", bean.getMobile());
            jsonData.put("secretariat", bean.getSecretrait());
            jsonData.put("date_of_birth", bean.getDob());
            jsonData.put("citizen_no", bean.getCitizenNO());
            jsonData.put("death_status", bean.getDeathStatus());
            jsonData.put("q1a", bean.getQ1a());
            jsonData.put("flag", bean.getFlag());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonData;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * The holder keeps the generated binding, and the binding's root view becomes the item view.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        CardNcdcd3deathBinding binding;
        public ViewHolder(CardNcdcd3deathBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
