/*
 * Connects the two menu tiles to the fields of the modules menu and attaches a
 * WelnessModulesClickListener to each. Each listener carries the activity and an index, 0 for the
 * yoga tile and 1 for the wellness tile.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

public class WelnessModulesActivity_ViewBinding implements Unbinder {
  public WelnessModulesActivity_ViewBinding(WelnessModulesActivity target, View source) {
    View view;
    // A lookup throws if the tile is missing from the layout, and the message names the field and
    // the click method.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.RL_Yoga, "field 'RL_Yoga' and method 'onViewClickde'");
    target.RL_Yoga = butterknife.internal.Utils.castView(view, R.id.RL_Yoga, "field 'RL_Yoga'", RelativeLayout.class);
    view.setOnClickListener(new WelnessModulesClickListener(target, 0));
    view = butterknife.internal.Utils.findRequiredView(source, R.id.RL_Welness, "field 'RL_Welness' and method 'onViewClickde'");
    target.RL_Welness = butterknife.internal.Utils.castView(view, R.id.RL_Welness, "field 'RL_Welness'", RelativeLayout.class);
    view.setOnClickListener(new WelnessModulesClickListener(target, 1));
  }

  @Override
  public void unbind() {
  }
}
