package com.galsavio.mlhp;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

public class PharamacyDataActivity_ViewBinding implements Unbinder {
    public PharamacyDataActivity_ViewBinding(PharamacyDataActivity target, View view) {
        target.PalirntQueueList = (RecyclerView) h4.c_2.a(h4.c_2.b(view, R.id.Palirnt_Queue_List, "field 'PalirntQueueList'"), R.id.Palirnt_Queue_List, "field 'PalirntQueueList'", RecyclerView.class);
        target.LLNoData = (LinearLayout) h4.c_2.a(h4.c_2.b(view, R.id.LLNOData, "field 'LLNoData'"), R.id.LLNOData, "field 'LLNoData'", LinearLayout.class);
        target.imgBack = (ImageView) h4.c_2.a(h4.c_2.b(view, R.id.imgBack, "field 'imgBack'"), R.id.imgBack, "field 'imgBack'", ImageView.class);
    }
}
