package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.util.SessionStore;
import com.galsavio.mlhp.databinding.ActivityVhcProfileBinding;
import com.galsavio.mlhp.databinding.CustomTabBinding;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * The village health clinic's profile, opened from MainActivity: its NIN, and a tab for the
 * clinic's details from the session and one that opens the FDP profile (FDPViewProfileActivity).
 */
public class VhcProfileActivity extends AppCompatActivity {

    public static final String[] TABS = {"VHC Details", "FDP Profile"};
    public ActivityVhcProfileBinding binding;
    public SessionStore prefs;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVhcProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        binding.TvTitle.setText("VHC Profile");
        binding.Tvnin.setText("NIN : " + prefs.getString("MoAp_Username"));
        binding.imgBack.setOnClickListener(new ClickDispatcher(this, 11));
        binding.viewPager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView page = new TextView(parent.getContext());
                page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return new RecyclerView.ViewHolder(page) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                TextView page = (TextView) holder.itemView;
                if (position == 0) {
                    page.setText("Clinic : " + prefs.getString("MoAp_Ysrclinic_name") + "\nSecretariat : " + prefs.getString("MoAp_SecName")
                            + "\nPHC : " + prefs.getString("MoAp_PhcName") + "\nDistrict : " + prefs.getString("MoAp_DistName"));
                    page.setOnClickListener(null);
                } else {
                    page.setText("View FDP Profile");
                    page.setOnClickListener(v -> {
                        finish();
                        startActivity(new Intent(VhcProfileActivity.this, FDPViewProfileActivity.class));
                    });
                }
            }

            @Override
            public int getItemCount() {
                return TABS.length;
            }
        });
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            CustomTabBinding tabView = CustomTabBinding.inflate(getLayoutInflater());
            tabView.tabText.setText(TABS[position]);
            tab.setCustomView(tabView.getRoot());
        }).attach();
        binding.tabLayout.addOnTabSelectedListener(new VhcTabSelectedListener(this));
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
