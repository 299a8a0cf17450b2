package listeners;

import android.view.View;

import com.galsavio.mlhp.NCDCD.NcdcbackHomeActivity;

import ui.BaseClickListener;

public final class NcdcbackHomeClickListener extends BaseClickListener {
    public final NcdcbackHomeActivity activity;
    public final int mode;

    public NcdcbackHomeClickListener(NcdcbackHomeActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onViewClicked(view);
    }
}
