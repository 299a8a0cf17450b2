/*
 * Handles a tap in a dialog's list of years. It records the tapped year as the marriage year on
 * the activity and shows it along with the derived age at marriage. It then reveals the married
 * date field and closes the dialog.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

import com.galsavio.mlhp.ncdcd4.NcdcbackHome3Activity;

import java.util.ArrayList;
import java.util.List;

import app.callbacks.DialogCallback;

public final class PlaceSelectListener implements AdapterView.OnItemClickListener {
    public final List items;
    public final DialogCallback adapterHolder;
    public final AlertDialog dialog;

    public PlaceSelectListener(ArrayList items, DialogCallback adapterHolder, AlertDialog dialog) {
        this.items = items;
        this.adapterHolder = adapterHolder;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // Each item is unboxed as an Integer, and the tapped position indexes items directly.
        int year = (Integer) this.items.get(position);
        // The callback's adapter must be an NcdScreeningClickHandler, because that is where the
        // activity comes from.
        NcdScreeningClickHandler choiceAdapter = (NcdScreeningClickHandler) this.adapterHolder.adapter;
        String yearStr = String.valueOf(year);
        NcdcbackHome3Activity activity = choiceAdapter.activity;
                activity.marriedDate = yearStr;
                activity.binding.citizenSection.marriedYearButton.setText("వివాహం జరిగిన సంవత్సరం :" + year);
                // Age at marriage: selected year minus the birth year
                activity.marriedAge = String.valueOf(year - Integer.parseInt(activity.dateOfBirth.substring(0, 4)));
                activity.binding.citizenSection.marriedAgeView.setVisibility(View.VISIBLE);
                activity.binding.citizenSection.marriedAgeView.setText("పెళ్లి అయిన వయసు: " + activity.marriedAge);
                activity.binding.citizenSection.marriedDateEdit.setVisibility(View.VISIBLE);
        dialog.dismiss();
    }
}
