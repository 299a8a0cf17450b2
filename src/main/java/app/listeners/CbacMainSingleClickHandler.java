package app.listeners;

import android.view.View;

import com.galsavio.mlhp.ncdcd4.NcdCBACMain3;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards clicks on further views of NcdCBACMain3 to its {@code onViewClicked(View)}.
 * {@code caseIndex} tells the bound views apart.
 */
public final class CbacMainSingleClickHandler extends DebouncingOnClickListener {

  public final int caseIndex;

  public final NcdCBACMain3 target;

  public CbacMainSingleClickHandler(NcdCBACMain3 target, int caseIndex) {
    this.caseIndex = caseIndex;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    // Both branches make the same call, so caseIndex never changes the outcome. onViewClicked has
    // to tell the views apart by the View it is given.
    switch (caseIndex) {
      case 0:
        target.onViewClicked(view);
        break;
      default:
        target.onViewClicked(view);
        break;
    }
  }
}
