package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.galsavio.mlhp.R;

/**
 * The views of activity_abha_generation that AbhaGeneration uses, as it looks them up in onCreate.
 */
public final class ActivityBinding implements ViewBinding {

    public final LinearLayout root;
    public final EditText EtAadhar;
    public final LinearLayout LLANMLogin;
    public final TableLayout TB1;
    public final TableLayout TBCount;
    public final TextView TvDistrict, TvName, TvNodata, TvPhcName, TvSelectANM, TvSelectFamily, TvSelectVolunteer, Tvseccode,
            Tvsecname;
    public final ImageView imageback;
    // The family details and members sections, under the layout's LL_2 and LL_3.
    public final LinearLayout llFamilyDetails, llMembers;

    public ActivityBinding(LinearLayout root, EditText etAadhar, LinearLayout llAnmLogin, TableLayout tb1, TableLayout tbCount,
                           TextView tvDistrict, TextView tvName, TextView tvNodata, TextView tvPhcName, TextView tvSelectAnm,
                           TextView tvSelectFamily, TextView tvSelectVolunteer, TextView tvSecCode, TextView tvSecName,
                           ImageView imageBack) {
        this.root = root;
        this.EtAadhar = etAadhar;
        this.LLANMLogin = llAnmLogin;
        this.TB1 = tb1;
        this.TBCount = tbCount;
        this.TvDistrict = tvDistrict;
        this.TvName = tvName;
        this.TvNodata = tvNodata;
        this.TvPhcName = tvPhcName;
        this.TvSelectANM = tvSelectAnm;
        this.TvSelectFamily = tvSelectFamily;
        this.TvSelectVolunteer = tvSelectVolunteer;
        this.Tvseccode = tvSecCode;
        this.Tvsecname = tvSecName;
        this.imageback = imageBack;
        this.llFamilyDetails = root.findViewById(R.id.LL_2);
        this.llMembers = root.findViewById(R.id.LL_3);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
