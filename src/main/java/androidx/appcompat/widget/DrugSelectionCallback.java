package androidx.appcompat.widget;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import app.adapter.DrugSampleAdapter;
import app.adapter.SelectionCallback;
import com.galsavio.mlhp.DrugsDiagIssuedActivity;
import model.SelectionItem;

/**
 * The drug pickers' choices, which a minifier merged into one class: kind 1 is a drug of a
 * received category (DrugSampleAdapter), kind 3 a drug or diagnostic issued (DrugsDiagIssuedActivity).
 */
public final class DrugSelectionCallback implements SelectionCallback {
    public final Object owner;
    public final Dialog dialog;
    public final TextView label;
    public final String key;
    public final Dialog secondDialog;
    public final TextView extra;
    public final int kind;

    public DrugSelectionCallback(Object owner, Dialog dialog, TextView label, String key, Dialog secondDialog, TextView extra, int kind) {
        this.owner = owner;
        this.dialog = dialog;
        this.label = label;
        this.key = key;
        this.secondDialog = secondDialog;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void onSelected(SelectionItem item) {
        dialog.dismiss();
        label.setText(item.name);
        switch (kind) {
            case 1:
                // The drug joins the category's list, and its row may be followed by another.
                ((DrugSampleAdapter) owner).drugIds.put(item.id);
                extra.setVisibility(View.VISIBLE);
                return;
            default: {
                // The available stock becomes the quantity's hint, which the quantity's limit reads.
                DrugsDiagIssuedActivity activity = (DrugsDiagIssuedActivity) owner;
                extra.setHint(item.count);
                if (key.startsWith("drugv")) {
                    activity.drugJsonArray.put(item.id);
                    activity.addDrugButton.setVisibility(View.VISIBLE);
                } else {
                    activity.diagJsonArray.put(item.id);
                    activity.addDiagButton.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
