/*
 * Binds the pdfviewers layout, whose only identified child is the LinearLayout LLpdfs. The inflate
 * overloads build the tree and call bind, which finds LLpdfs and wraps it together with the
 * LinearLayout root. If LLpdfs is absent, bind throws a NullPointerException naming that id.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class PdfviewersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLpdfs;

  private PdfviewersBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLpdfs) {
    this.rootView = rootView;
    this.LLpdfs = LLpdfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfviewersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfviewersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; an attachToParent of true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.pdfviewers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfviewersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, a failure here always reports LLpdfs, and the cast below also
      // requires the root to be a LinearLayout.
      id = R.id.LLpdfs;
      LinearLayout LLpdfs = ViewBindings.findChildViewById(rootView, id);
      if (LLpdfs == null) {
        break missingId;
      }

      return new PdfviewersBinding((LinearLayout) rootView, LLpdfs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
