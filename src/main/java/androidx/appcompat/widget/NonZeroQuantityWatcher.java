package androidx.appcompat.widget;

import android.text.Editable;
import android.text.TextWatcher;

import app.adapter.ActionClickListener2;
import app.adapter.DrugSampleAdapter;
import app.util.AppUtils;

/**
 * The quantity fields' watchers, which a minifier merged into one class: kinds 1 and 2 are the
 * received drugs' quantities (DrugSampleAdapter's rows), kind 4 a chronic medicine's days or
 * quantity (CDMedicationsListActivity), where 0 is cleared.
 */
public final class NonZeroQuantityWatcher implements TextWatcher {
    public final int kind;
    public final Object owner;

    public NonZeroQuantityWatcher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (kind == 4) {
            // The days or quantity of a chronic medicine (CDMedicationsListActivity's dialog).
            if (editable.length() > 0 && isZero(editable)) {
                AppUtils.showToast((com.galsavio.mlhp.CD.CDMedicationsListActivity) owner, "Value should be greater than 0");
                editable.clear();
            }
            return;
        }
        switch (kind) {
            case 1:
            case 2: {
                ActionClickListener2 listener = (ActionClickListener2) owner;
                DrugSampleAdapter adapter = (DrugSampleAdapter) (kind == 1 ? listener.owner : ((ActionClickListener2) listener.owner).owner);
                if (editable.length() > 0 && isZero(editable)) {
                    AppUtils.showToast(adapter.context, "Quantity should be greater than 0");
                    editable.clear();
                }
                return;
            }
        }
    }

    private static boolean isZero(Editable editable) {
        try {
            return Integer.parseInt(editable.toString()) == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
