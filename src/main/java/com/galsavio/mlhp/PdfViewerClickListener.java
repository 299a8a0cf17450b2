/*
 * Opens other screens from PdfViewerActivity. Mode 0 opens PromotionVideoCards, and any other mode
 * opens PdfDetailedActivity with an index chosen by which of five image views was clicked.
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.view.View;

public final class PdfViewerClickListener implements View.OnClickListener {
    public final PdfViewerActivity context;
    public final int mode;


    public PdfViewerClickListener(PdfViewerActivity context, int mode) {
        this.mode = mode;
        this.context = context;

    }

    @Override
        public final void onClick(View view) {
            switch (this.mode) {
                case 0:
                     // The clicked view is not checked in this mode.
                     context.startActivity(new Intent(context, PromotionVideoCards.class));
                    break;
                default:
                    // Each image id maps to an index from 1 to 5, passed as a String extra; for
                    // example, imamge3 opens index 3. A view with any other id opens nothing.
                    switch (view.getId()) {
                        case R.id.imamge1:
                            context.startActivity(new Intent(context, PdfDetailedActivity.class)
                                    .putExtra("index", "1"));
                            break;
                        case R.id.imamge2:
                            context.startActivity(new Intent(context, PdfDetailedActivity.class)
                                    .putExtra("index", "2"));
                            break;
                        case R.id.imamge3:
                            context.startActivity(new Intent(context, PdfDetailedActivity.class)
                                    .putExtra("index", "3"));
                            break;
                        case R.id.imamge4:
                            context.startActivity(new Intent(context, PdfDetailedActivity.class)
                                    .putExtra("index", "4"));
                            break;
                        case R.id.imamge5:
                            context.startActivity(new Intent(context, PdfDetailedActivity.class)
                                    .putExtra("index", "5"));
                            break;
                    }
                    break;


            }
        }
    }
