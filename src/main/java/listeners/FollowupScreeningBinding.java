package listeners;

import android.view.View;

import com.galsavio.mlhp.ncdcd4.NcdcbackHome3Activity;

import app.binding.NcdCbacHomeBinding;

/**
 * Click on one of the four screening cards of NcdcbackHome3Activity (0 CBAC, 1 oral cancer, 2
 * breast cancer, 3 cervical cancer): opens or closes that card's questions and swaps its arrows.
 * A part that is already done (its status flag "1") stays closed.
 */
public final class FollowupScreeningBinding implements View.OnClickListener {

    public final NcdcbackHome3Activity activity;
    public final int card;

    public FollowupScreeningBinding(NcdcbackHome3Activity activity, int card) {
        this.activity = activity;
        this.card = card;
    }

    @Override
    public void onClick(View view) {
        NcdCbacHomeBinding binding = activity.binding;
        View questions;
        View up;
        View down;
        String done;
        switch (card) {
            case 0:
                questions = binding.cbacQusLayout;
                up = binding.arrowUpImage;
                down = binding.arrowDownImage;
                done = activity.flagOne;
                break;
            case 1:
                questions = binding.oralCancerQusLayout;
                up = binding.arrowUp4Image;
                down = binding.arrowDown4Image;
                done = activity.flagSeven;
                break;
            case 2:
                questions = binding.breastCancerQusLayout;
                up = binding.arrowUp5Image;
                down = binding.arrowDown5Image;
                done = activity.flagEight;
                break;
            default:
                questions = binding.cervicalCancerQusLayout;
                up = binding.arrowUp6Image;
                down = binding.arrowDown6Image;
                done = activity.flagNine;
                break;
        }
        if ("1".equalsIgnoreCase(done)) {
            questions.setVisibility(View.GONE);
            return;
        }
        boolean open = questions.getVisibility() != View.VISIBLE;
        questions.setVisibility(open ? View.VISIBLE : View.GONE);
        up.setVisibility(open ? View.VISIBLE : View.GONE);
        down.setVisibility(open ? View.GONE : View.VISIBLE);
    }
}
