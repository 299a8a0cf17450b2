package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.databinding.ActivityEkycnotdoneCardsFormBinding;

import java.util.ArrayList;

import app.adapter.SelectionAdapter;
import app.util.SessionStore;
import model.FamilyMemberRecord;
import model.SelectionItem;

/**
 * Records whether a member's Arogyasree card (eKYC not done) was delivered to the VHC, with the
 * reason for not delivering it. ClickHandler (11) answers the buttons and submits the form.
 */
public class EKYCNotdoneCardsForm extends AppCompatActivity {
    public ActivityEkycnotdoneCardsFormBinding binding;
    public SessionStore prefs;
    public FamilyMemberRecord bean;
    public String deliveredToVhc = "", reason = "";
    public final ArrayList<SelectionItem> reasonList = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEkycnotdoneCardsFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        bean = (FamilyMemberRecord) getIntent().getSerializableExtra("bean");
        binding.TvId.setText(bean.uhid);
        binding.TvName.setText(bean.memberName);
        binding.Tvrelationname.setText(bean.relationName);
        binding.TvDistrcitName.setText(bean.districtName);
        binding.Tvmandalname.setText(bean.mandalName);
        binding.llno.setVisibility(View.GONE);
        binding.btnsubmit.setVisibility(View.GONE);
        String[] reasons = {"Citizen migrated", "Citizen expired", "Citizen not available", "Others"};
        for (int i = 0; i < reasons.length; i++) {
            SelectionItem item = new SelectionItem();
            item.id = String.valueOf(i + 1);
            item.name = reasons[i];
            reasonList.add(item);
        }
        ClickHandler clickHandler = new ClickHandler(11, this);
        binding.imgBack.setOnClickListener(clickHandler);
        binding.btnyes.setOnClickListener(clickHandler);
        binding.btnno.setOnClickListener(clickHandler);
        binding.btnsubmit.setOnClickListener(clickHandler);
        binding.tvreason.setOnClickListener(clickHandler);
    }

    // Shows the reasons in the selection dialog; a choice sets reason through SelectionCallback (17)
    public final void setupList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        RecyclerView.Adapter adapter = new SelectionAdapter(list, key, new SelectionCallback(this, dialog, textView, key, 17));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, EKYCNOTDONEAROGYASREEData.class));
        }
        return false;
    }
}
