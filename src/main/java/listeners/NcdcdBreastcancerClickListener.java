package listeners;

import android.view.View;

import com.galsavio.mlhp.NCDCD.NcdcdBreastcancerActivity;

import ui.BaseClickListener;

public final class NcdcdBreastcancerClickListener extends BaseClickListener {
    public final NcdcdBreastcancerActivity activity;
    public final int mode;

    public NcdcdBreastcancerClickListener(NcdcdBreastcancerActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onClick(view);
    }
}
