package binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * The views of activity_ncdthree_diabetismedication that NcdthreeDiabetismedicationActivity looks
 * up; the list of picked medications and its card are also held under the names by which
 * MeasureBpSaveListener reaches them.
 */
public final class NcdthreeDiabetismedicationBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final Button btnSave;
    public final CardView cvMain;
    public final CardView cvMedication;
    public final CardView selectedCard;
    public final LinearLayout llHypDiaMedi;
    public final LinearLayout llNoData;
    public final LinearLayout llSelectedMedications;
    public final LinearLayout medicationsLayout;
    public final RelativeLayout rl1;
    public final TextView tbTvAge;
    public final TextView tbTvName;
    public final TextView tvNoData;
    public final TextView tvSno;
    public final TextView tvUserName;
    public final ImageView imgBack;
    public final LinearLayout main;
    public final ProgressBar progressBar;

    public NcdthreeDiabetismedicationBinding(LinearLayout rootView, Button btnSave, CardView
            cvMain, CardView cvMedication, LinearLayout llHypDiaMedi, LinearLayout llNoData,
            LinearLayout llSelectedMedications, RelativeLayout rl1, TextView tbTvAge, TextView
            tbTvName, TextView tvNoData, TextView tvSno, TextView tvUserName, ImageView imgBack,
            LinearLayout main, ProgressBar progressBar) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.cvMain = cvMain;
        this.cvMedication = cvMedication;
        this.selectedCard = cvMedication;
        this.llHypDiaMedi = llHypDiaMedi;
        this.llNoData = llNoData;
        this.llSelectedMedications = llSelectedMedications;
        this.medicationsLayout = llSelectedMedications;
        this.rl1 = rl1;
        this.tbTvAge = tbTvAge;
        this.tbTvName = tbTvName;
        this.tvNoData = tvNoData;
        this.tvSno = tvSno;
        this.tvUserName = tvUserName;
        this.imgBack = imgBack;
        this.main = main;
        this.progressBar = progressBar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
