/*
 * Passes debounced clicks from views of the NcdCBACMain3 screen to its one handler method. The
 * Butter Knife base class runs doClick only when no other debounced click is still pending, so
 * quick double taps reach the screen once. An instance keeps one target and one case number for
 * its lifetime, and the handler tells the views apart by the view it is given.
 */
package app.listeners;

import android.view.View;

import com.galsavio.mlhp.ncdcd4.NcdCBACMain3;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards clicks on the views of NcdCBACMain3 to its {@code onViewClicked(View)}.
 * {@code caseIndex} tells the bound views apart.
 */
public final class CbacMainClickHandler extends DebouncingOnClickListener {

  /**
   * Values 0 to 28 have explicit cases, which is more than the other handlers in this package. Any
   * other value, negative included, falls to default.
   */
  public final int caseIndex;

  /**
   * This screen gets every click. A null target is not checked and throws NullPointerException on
   * the first click.
   */
  public final NcdCBACMain3 target;

  public CbacMainClickHandler(NcdCBACMain3 target, int caseIndex) {
    this.caseIndex = caseIndex;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    // The 29 numbered branches and default are identical, so adding a case number needs no change
    // here for the click to reach onViewClicked.
    switch (caseIndex) {
      case 0:
        target.onViewClicked(view);
        break;
      case 1:
        target.onViewClicked(view);
        break;
      case 2:
        target.onViewClicked(view);
        break;
      case 3:
        target.onViewClicked(view);
        break;
      case 4:
        target.onViewClicked(view);
        break;
      case 5:
        target.onViewClicked(view);
        break;
      case 6:
        target.onViewClicked(view);
        break;
      case 7:
        target.onViewClicked(view);
        break;
      case 8:
        target.onViewClicked(view);
        break;
      case 9:
        target.onViewClicked(view);
        break;
      case 10:
        target.onViewClicked(view);
        break;
      case 11:
        target.onViewClicked(view);
        break;
      case 12:
        target.onViewClicked(view);
        break;
      case 13:
        target.onViewClicked(view);
        break;
      case 14:
        target.onViewClicked(view);
        break;
      case 15:
        target.onViewClicked(view);
        break;
      case 16:
        target.onViewClicked(view);
        break;
      case 17:
        target.onViewClicked(view);
        break;
      case 18:
        target.onViewClicked(view);
        break;
      case 19:
        target.onViewClicked(view);
        break;
      case 20:
        target.onViewClicked(view);
        break;
      case 21:
        target.onViewClicked(view);
        break;
      case 22:
        target.onViewClicked(view);
        break;
      case 23:
        target.onViewClicked(view);
        break;
      case 24:
        target.onViewClicked(view);
        break;
      case 25:
        target.onViewClicked(view);
        break;
      case 26:
        target.onViewClicked(view);
        break;
      case 27:
        target.onViewClicked(view);
        break;
      case 28:
        target.onViewClicked(view);
        break;
      default:
        target.onViewClicked(view);
        break;
    }
  }
}
