/*
 * Opens one attachment of a beneficiary record in PouDataDetails when a view is clicked, with mode
 * deciding which attachment field is passed to showAttachment.
 */
package com.galsavio.mlhp;

import android.view.View;

public final class PouDataClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * Its host must be a PouDataDetails, because every branch casts parent.host to that class.
     */
    public final ResponseCallback2 parent;
    /**
     * The attachment fields are read at click time, so the values held by this object when the
     * click happens are the ones shown.
     */
    public final model.Beneficiary item;

    public PouDataClickListener(final ResponseCallback2 parent, final model.Beneficiary item, final int mode) {
        this.mode = mode;
        this.parent = parent;
        this.item = item;
    }

    @Override
    public final void onClick(final View view) {
        // Mode maps to a field as follows: 0, 1 and 3 give attachment1; 2 and 7 give attachment7;
        // 4, 5 and 6 give the same-numbered field; 8 gives attachment3. Any other value, for
        // example 9 or -1, gives attachment2.
        switch (this.mode) {
            case 0: {
                PouDataDetails.showAttachment((PouDataDetails) this.parent.host, this.item.attachment1);
                break;
            }
            case 1: {
                PouDataDetails.showAttachment((PouDataDetails) this.parent.host, this.item.attachment1);
                break;
            }
            case 2: {
                PouDataDetails.showAttachment((PouDataDetails) this.parent.host, this.item.attachment7);
                break;
            }
            case 3: {
                PouDataDetails.showAttachment((PouDataDetails) this.parent.host, this.item.attachment1);
                break;
            }
            case 4: {
                PouDataDetails.showAttachment((PouDataDetails) this.parent.host, this.item.attachment4);
                break;
            }
            case 5: {
                PouDataDetails.showAttachment((PouDataDetails) this.parent.host, this.item.attachment5);
                break;
            }
            case 6: {
                PouDataDetails.showAttachment((PouDataDetails) this.parent.host, this.item.attachment6);
                break;
            }
            case 7: {
                PouDataDetails.showAttachment((PouDataDetails) this.parent.host, this.item.attachment7);
                break;
            }
            case 8: {
                PouDataDetails.showAttachment((PouDataDetails) this.parent.host, this.item.attachment3);
                break;
            }
            default: {
                PouDataDetails.showAttachment((PouDataDetails) this.parent.host, this.item.attachment2);
                break;
            }
        }
    }
}
