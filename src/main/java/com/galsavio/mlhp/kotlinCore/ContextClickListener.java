/*
 * Handles three click actions with one class. Kinds 0 and 1 forward to the OK and retry handlers
 * of the advance alert in ContextUtilsKt. Any other kind opens PalliativeCareSubActivity for a
 * follow-up record. first and second hold whatever the chosen kind needs, so the constructor
 * arguments must agree with kind.
 */
package com.galsavio.mlhp.kotlinCore;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.adapter.RecordAdapter;

import com.galsavio.mlhp.PalliativeCareSubActivity;

import androidx.appcompat.app.AlertDialog;

import kotlin.jvm.functions.Function1;

import model.FollowUpItem;

public final class ContextClickListener implements View.OnClickListener {
  public final int kind;

  public final Object first;

  public final Object second;

  public ContextClickListener(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final void onClick(View v) {
    // Kinds 0 and 1 expect first as AlertDialog and second as Function1; any other kind expects a
    // RecordAdapter and a FollowUpItem.
    switch (this.kind) {
      case 0:
        ContextUtilsKt.showAdvanceAlertOkClick((AlertDialog)this.first, (Function1)this.second, v);
        break;
      case 1:
        ContextUtilsKt.showAdvanceAlertRetryClick((AlertDialog)this.first, (Function1)this.second, v);
        break;
      default: {
        RecordAdapter adapter = (RecordAdapter)this.first;
        FollowUpItem item = (FollowUpItem)this.second;
        ((Context)adapter.target)
            .startActivity(new Intent((Context)adapter.target, PalliativeCareSubActivity.class)
            .putExtra("bean", item));
        break;
      }
    }
  }
}
