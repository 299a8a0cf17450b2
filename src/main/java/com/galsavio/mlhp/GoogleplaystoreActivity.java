package com.galsavio.mlhp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.mlhp.databinding.ActivityGoogleplaystoreBinding;

import app.util.SessionStore;

import java.util.ArrayList;

/**
 * Home screen of the store's review account (user level "Google"), which SplashNavigationTask and
 * LoginActivity open instead of MainActivity: three menu icons each list sample citizens, a
 * citizen's card asks whether the service was given, and the logout icon signs out.
 */
public class GoogleplaystoreActivity extends AppCompatActivity {
    public ActivityGoogleplaystoreBinding binding;
    public SessionStore prefs;
    public final ArrayList citizenList = new ArrayList();
    public LinearLayoutManager layoutManager;
    // "1" for yes, "2" for no, empty until the citizen's dialog gets an answer
    public String selectedOption = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGoogleplaystoreBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        binding.TvUserName.setText(prefs.getDecrypted("MoAp_Username"));
        binding.TvPhcName.setText(prefs.getDecrypted("MoAp_PhcName"));
        binding.ImgLogout.setOnClickListener(new ActionClickListener(this, 0));
        binding.Img104Helpline.setOnClickListener(new ActionClickListener(this, 1));
        binding.ImgFever.setOnClickListener(new ActionClickListener(this, 2));
        binding.ImgIfaTablets1.setOnClickListener(new ActionClickListener(this, 3));
    }

    /** Marks the chosen answer: option "1" highlights the first label, any other the second. */
    public static void updateSelection(GoogleplaystoreActivity activity, AppCompatTextView firstLabel, AppCompatTextView secondLabel, String option) {
        AppCompatTextView chosen = option.equals("1") ? firstLabel : secondLabel;
        AppCompatTextView other = option.equals("1") ? secondLabel : firstLabel;
        chosen.setBackgroundResource(R.drawable.rounded_green);
        chosen.setTextColor(activity.getResources().getColor(R.color.white));
        other.setBackgroundResource(R.drawable.rounded_grey);
        other.setTextColor(activity.getResources().getColor(R.color.black));
    }
}
