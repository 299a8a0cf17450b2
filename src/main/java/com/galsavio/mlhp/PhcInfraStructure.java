package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.SelectionAdapter;
import app.util.AppUtils;
import app.util.SessionStore;
import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityPhcInfraStructureBinding;
import listeners.SearchTextWatcher;
import model.CodeNameItem;
import model.SelectionItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The clinic's equipment: Yes or No for each item of the server's list, how many for an item that
 * the SC-HWCs hold several of, and the building the village clinic works in; opened from
 * MainActivity. A clinic whose data was submitted is told so and sent back.
 */
public class PhcInfraStructure extends AppCompatActivity {

    public ActivityPhcInfraStructureBinding binding;
    public SessionStore session;
    public final ClickDispatcher clickListener = new ClickDispatcher(this, 3);
    // The server's equipment (code, name, count), the answers (code, "1" or "2") and the counts chosen
    public final ArrayList<CodeNameItem> equipmentList = new ArrayList<>();
    public final ArrayList<CodeNameItem> answeredList = new ArrayList<>();
    public final ArrayList<CodeNameItem> selectedItems = new ArrayList<>();
    public final ArrayList<CodeNameItem> items = new ArrayList<>();
    public final ArrayList buildingList = new ArrayList();
    public CodeNameItem currentItem, selectedItem;
    public TextView selectedView;
    public int matchCount, selectedItemCount;
    public String buildingType = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPhcInfraStructureBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionStore(this);
        binding.TvUserName.setText(session.getString("MoAp_Username"));
        binding.TvSubmit1.setOnClickListener(clickListener);
        binding.Tvbuilding.setOnClickListener(clickListener);
        binding.imgBack.setOnClickListener(clickListener);
        binding.LLMain.setVisibility(View.GONE);
        String[] buildings = {"Government Building", "Rented Building", "Panchayat Building"};
        for (int i = 0; i < buildings.length; i++) {
            SelectionItem building = new SelectionItem();
            building.code = String.valueOf(i + 1);
            building.name = buildings[i];
            buildingList.add(building);
        }
        Map<String, String> params = new LinkedHashMap<>();
        params.put("getclinicEquipmentstatus", "true");
        params.put("sec_code", session.getString("MoAp_SecCode"));
        sendRequest(4, "show", params);
    }

    public final void sendRequest(int mode, String loader, Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ActivityResponseHandler(this, mode, 4), "https://api.example:4038/mlhp/mlhp_mobile.php?", params, this, loader);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /** A row for each equipment: its question, Yes and No, and the count to pick when it says Yes. */
    public static void showEquipmentList(PhcInfraStructure activity) {
        LinearLayout layout = activity.binding.LLMain;
        layout.removeAllViews();
        int most = 0;
        for (CodeNameItem item : activity.equipmentList) {
            TextView question = new TextView(activity);
            question.setText(item.code + ". " + item.name);
            RadioGroup answers = new RadioGroup(activity);
            answers.setOrientation(LinearLayout.HORIZONTAL);
            RadioButton yes = new RadioButton(activity);
            yes.setText("Yes");
            RadioButton no = new RadioButton(activity);
            no.setText("No");
            answers.addView(yes);
            answers.addView(no);
            TextView count = new TextView(activity);
            count.setHint("Select count");
            count.setVisibility(View.GONE);
            yes.setOnCheckedChangeListener(new DrugCheckedChangeListener(activity, item, count, 0));
            no.setOnCheckedChangeListener(new DrugCheckedChangeListener(activity, item, count, 1));
            count.setOnClickListener(new DiaGlucoseSaveListener(activity, item, count));
            layout.addView(question);
            layout.addView(answers);
            layout.addView(count);
            most = Math.max(most, Integer.parseInt(item.count));
        }
        activity.items.clear();
        for (int n = 1; n <= most; n++) {
            SelectionItem number = new SelectionItem();
            number.code = String.valueOf(n);
            number.name = String.valueOf(n);
            activity.items.add(number);
        }
    }

    /** Keeps the item's answer; an answer of "2", or a new one, drops the count chosen before. */
    public static void setItemStatus(CodeNameItem item, PhcInfraStructure activity, String status) {
        remove(activity.answeredList, item.code);
        remove(activity.selectedItems, item.code);
        CodeNameItem answer = new CodeNameItem();
        answer.code = item.code;
        answer.name = status;
        activity.answeredList.add(answer);
        activity.selectedItemCount = 0;
        for (CodeNameItem given : activity.answeredList) {
            for (CodeNameItem equipment : activity.equipmentList) {
                if (given.name.equals("1") && equipment.code.equals(given.code) && Integer.parseInt(equipment.count) > 1) {
                    activity.selectedItemCount++;
                }
            }
        }
    }

    /** Keeps the count picked in countView for that equipment. */
    public final void populateCount(CodeNameItem equipment, TextView countView) {
        remove(selectedItems, equipment.code);
        CodeNameItem chosen = new CodeNameItem();
        chosen.code = equipment.code;
        chosen.name = countView.getText().toString();
        selectedItems.add(chosen);
    }

    private static void remove(ArrayList<CodeNameItem> list, String code) {
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).code.equals(code)) {
                list.remove(i);
            }
        }
    }

    public static void showSelectionDialog(PhcInfraStructure activity, TextView textView, ArrayList list, String key) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch))
                .addTextChangedListener(new SearchTextWatcher(activity, list, recyclerView, key, dialog, textView, 19));
        activity.setupSelectionList(list, recyclerView, key, dialog, textView);
    }

    public final void setupSelectionList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        RecyclerView.Adapter adapter = new SelectionAdapter(list, key, new ResultDispatcher(this, dialog, textView, key, 14));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, MainActivity.class));
        }
        return false;
    }
}
