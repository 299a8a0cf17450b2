package com.galsavio.mlhp;

import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.LinkedHashMap;

/**
 * Click listener shared by several screens; mode picks the screen and the step, and the four
 * references are the views and data that step needs. Mode 2: a cancer card of
 * Cancer_SurveyMainActivity (its id view, arrow and submit view) opens or closes the card's
 * questions, loading them the first time.
 */
public final class CancerCardToggleListener implements View.OnClickListener {

    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int mode;

    public CancerCardToggleListener(Object owner, Object first, Object second, Object third, int mode) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 2: {
                Cancer_SurveyMainActivity activity = (Cancer_SurveyMainActivity) owner;
                TextView cardId = (TextView) first;
                ImageView arrow = (ImageView) second;
                TextView submit = (TextView) third;
                LinearLayout questions = null;
                for (ViewParent parent = cardId.getParent(); parent instanceof View && questions == null; parent = parent.getParent()) {
                    questions = ((View) parent).findViewById(R.id.LT_queslayout);
                }
                if (questions == null) {
                    return;
                }
                boolean open = questions.getVisibility() != View.VISIBLE;
                questions.setVisibility(open ? View.VISIBLE : View.GONE);
                submit.setVisibility(open ? View.VISIBLE : View.GONE);
                arrow.setRotation(open ? 180f : 0f);
                if (open && questions.getChildCount() == 0) {
                    activity.questionLayout = questions;
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    params.put("getCancerQuestions", "true");
                    params.put("cancer_id", cardId.getText().toString());
                    Cancer_SurveyMainActivity.requestWithParams(activity, 7, params);
                }
                break;
            }
            default:
                break;
        }
    }
}
