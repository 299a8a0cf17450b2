/*
 * Binds the activity_pdf layout, whose root is a RelativeLayout holding a PDFView from the
 * barteksc pdfviewer library and a Button. inflate builds the tree and hands it to bind, which
 * checks both ids and throws naming the first one missing before any binding is created.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;
import com.github.barteksc.pdfviewer.PDFView;

public final class ActivityPdfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final PDFView ViewPdf;

  /**
   * The constructor takes ViewPdf before btnOk, the reverse of the field declaration order; bind
   * passes them in this constructor order.
   */
  private ActivityPdfBinding(@NonNull RelativeLayout rootView, @NonNull PDFView ViewPdf,
      @NonNull Button btnOk) {
    this.rootView = rootView;
    this.ViewPdf = ViewPdf;
    this.btnOk = btnOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // ViewPdf is looked up first, so if both views are absent the exception names ViewPdf; the
    // cast to RelativeLayout at the return fails for any other root type.
    missingId: {
      id = R.id.ViewPdf;
      PDFView ViewPdf = ViewBindings.findChildViewById(rootView, id);
      if (ViewPdf == null) {
        break missingId;
      }

      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      return new ActivityPdfBinding((RelativeLayout) rootView, ViewPdf, btnOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
