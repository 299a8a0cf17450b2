/*
 * Fills the three bound fields of PharamacyDataActivity by id. findRequiredView throws when an id
 * is absent, and castView throws when a view's type differs from the field. unbind does nothing,
 * so the fields keep their view references.
 */
package com.galsavio.mlhp;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

public class PharamacyDataActivity_ViewBinding implements Unbinder {
    public PharamacyDataActivity_ViewBinding(PharamacyDataActivity target, View view) {
        target.PalirntQueueList = Utils.castView(Utils.findRequiredView(view, R.id.Palirnt_Queue_List, "field 'PalirntQueueList'"), R.id.Palirnt_Queue_List, "field 'PalirntQueueList'", RecyclerView.class);
        target.LLNoData = Utils.castView(Utils.findRequiredView(view, R.id.LLNOData, "field 'LLNoData'"), R.id.LLNOData, "field 'LLNoData'", LinearLayout.class);
        target.imgBack = Utils.castView(Utils.findRequiredView(view, R.id.imgBack, "field 'imgBack'"), R.id.imgBack, "field 'imgBack'", ImageView.class);
    }

    @Override
    public void unbind() {
        // Nothing to release.
    }
}
