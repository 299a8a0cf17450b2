package listeners;

import android.view.View;

import com.galsavio.mlhp.NCDCD.NcdcdCervicalCancerActivity;

import ui.BaseClickListener;

public final class NcdcdCervicalCancerClickListener extends BaseClickListener {
    public final NcdcdCervicalCancerActivity activity;
    public final int mode;

    public NcdcdCervicalCancerClickListener(NcdcdCervicalCancerActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onViewClicked(view);
    }
}
