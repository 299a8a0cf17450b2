package com.galsavio.mlhp.app.adapter;

import model.AnganwadiItem;

/** What an anganwadi card's view button calls with its item (CitizenListAdapter modes 0 and 1). */
public interface AnganwadiItemClickListener {
    void openNextScreen(AnganwadiItem selectedBean);
}
