package app.api.handler;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;
import androidx.appcompat.app.AlertController$RecycleListView;
import app.image.Options;
import bytes.ByteArrayResource;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import resource.BitmapResource;
import transcode.ResponseCallback;
import listener.ApiErrorListener;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * The roles of ApiResponseHandler that copy library internals and that no screen uses: kind 0
 * builds dialogs (target is a DialogParams and operation is the theme), kind 1 is an int stack
 * (target is an int[] and operation is the top index), kind 3 is the bitmap transcoder (target is
 * a CompressFormat and operation is the quality), and a bottom sheet accessibility action. They
 * stand here as they were written, out of the build, since they need the libraries' internal
 * classes.
 */
final class ApiResponseHandlerLibraryCopy implements ResponseCallback, ApiErrorListener {

    private int kind;
    private Object target;
    private int operation;

    /**
     * Sets up the transcoder role: quality 100, kind 3, JPEG format.
     */
    public ApiResponseHandlerLibraryCopy() {
        this.operation = 100;
        this.kind = 3;
        this.target = Bitmap.CompressFormat.JPEG;
    }

    /**
     * Builds a PromptDialog from the DialogParams in target, using operation as the theme. Values
     * left null or 0 in the params are skipped, so the controller keeps its own defaults for them.
     */
    public final PromptDialog create() {
        PromptDialog dialog = new PromptDialog(((DialogParams) target).context, operation);
        DialogParams params = (DialogParams) target;
        View customTitleView = params.customTitleView;
        DialogController controller = dialog.controller;
        // A custom title view takes precedence: when it is set, title, icon and iconId are all
        // ignored.
        if (customTitleView != null) {
            controller.customTitleView = customTitleView;
        } else {
            CharSequence title = params.title;
            if (title != null) {
                controller.title = title;
                TextView titleView = controller.titleView;
                if (titleView != null) {
                    titleView.setText(title);
                }
            }
            Drawable icon = params.icon;
            if (icon != null) {
                controller.icon = icon;
                controller.iconId = 0;
                ImageView iconView = controller.iconView;
                if (iconView != null) {
                    iconView.setVisibility(0);
                    controller.iconView.setImageDrawable(icon);
                }
            }
            // iconId is applied after the drawable icon, so a non-zero iconId replaces it and sets
            // icon to null.
            int iconId = params.iconId;
            if (iconId != 0) {
                controller.icon = null;
                controller.iconId = iconId;
                ImageView iconView = controller.iconView;
                if (iconView != null) {
                    if (iconId != 0) {
                        iconView.setVisibility(0);
                        controller.iconView.setImageResource(controller.iconId);
                    } else {
                        iconView.setVisibility(8);
                    }
                }
            }
        }
        CharSequence message = params.message;
        if (message != null) {
            controller.message = message;
            TextView messageView = controller.messageView;
            if (messageView != null) {
                messageView.setText(message);
            }
        }
        CharSequence positiveButtonText = params.positiveButtonText;
        if (positiveButtonText != null) {
            // -1 and -2 are DialogInterface.BUTTON_POSITIVE and BUTTON_NEGATIVE. A button with
            // null text is not added at all.
            controller.setButton(-1, positiveButtonText, params.positiveButtonListener);
        }
        CharSequence negativeButtonText = params.negativeButtonText;
        if (negativeButtonText != null) {
            controller.setButton(-2, negativeButtonText, params.negativeButtonListener);
        }
        // The list view is inflated without a parent and set up only when an adapter was given.
        if (params.adapter != null) {
            int listLayout = controller.listLayout;
            AlertController$RecycleListView listView = (AlertController$RecycleListView) params.inflater.inflate(listLayout, null);
            int itemLayout = params.isSingleChoice ? controller.singleChoiceItemLayout : controller.listItemLayout;
            ListAdapter adapter = params.adapter;
            controller.adapter = adapter == null
                    ? new ChoiceListAdapter(params.context, itemLayout, android.R.id.text1, null) : adapter;
            controller.checkedItem = params.checkedItem;
            // Item clicks are wired only when a click listener was given, so a list without one
            // ignores taps.
            if (params.onClickListener != null) {
                listView.setOnItemClickListener(new DialogItemClickListener(0, params, controller));
            }
            if (params.isSingleChoice) {
                // 1 is ListView.CHOICE_MODE_SINGLE.
                listView.setChoiceMode(1);
            }
            controller.listView = listView;
        }
        View view = params.view;
        if (view != null) {
            // A custom view clears the layout resource id and the explicit spacing, so the view
            // object is what gets shown.
            controller.view = view;
            controller.viewLayoutResId = 0;
            controller.viewSpacingSpecified = false;
        }
        dialog.setCancelable(((DialogParams) target).cancelable);
        if (((DialogParams) target).cancelable) {
            // Touching outside closes the dialog only when it is cancelable; otherwise the
            // platform default is left unchanged.
            dialog.setCanceledOnTouchOutside(true);
        }
        // The cancel and dismiss listeners are always cleared, even if the params held some.
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        DialogInterface.OnKeyListener onKeyListener = ((DialogParams) target).onKeyListener;
        if (onKeyListener != null) {
            dialog.setOnKeyListener(onKeyListener);
        }
        return dialog;
    }

    /**
     * Pre-decrement returns the top int and shrinks the stack by one. For example, ints [5, 7]
     * with operation 2 return 7 and leave operation at 1. On an empty stack (operation 0) it
     * throws ArrayIndexOutOfBoundsException.
     */
    public final int pop() {
        return ((int[]) target)[--operation];
    }

    // Pushes a triple (x + size, y + size, size), growing the backing array when full.
    public final void pushDiagonal(int x, int y, int size) {
        // The array doubles once when top + 3 reaches or passes its length, so one slot always
        // stays free after a push. For example, length 8 with top 6 gives newTop 9, and the array
        // grows to 16.
        int top = operation;
        int newTop = top + 3;
        Object target = this.target;
        if (newTop >= ((int[]) target).length) {
            int[] grown = Arrays.copyOf((int[]) target, ((int[]) target).length * 2);
            this.target = grown;
        }
        int[] stack = (int[]) this.target;
        stack[top] = x + size;
        stack[top + 1] = y + size;
        top += 2;
        stack[top] = size;
        operation = newTop;
    }

    /**
     * target must be a BottomSheetBehavior here, and operation is passed to it unchanged. The call
     * always reports the event as handled.
     */
    @Override
    public final boolean perform(View view) {
        ((BottomSheetBehavior) target).K(operation);
        return true;
    }

    /**
     * The four ints are stored as start1, start2, end1, end2, which is not the parameter order.
     * For example, pushRange(0, 10, 0, 12) stores [0, 0, 10, 12]. Growth follows the same rule as
     * pushDiagonal, with 4 ints instead of 3.
     */
    public final void pushRange(int start1, int end1, int start2, int end2) {
        int top = operation;
        int newTop = top + 4;
        Object target = this.target;
        if (newTop >= ((int[]) target).length) {
            int[] grown = Arrays.copyOf((int[]) target, ((int[]) target).length * 2);
            this.target = grown;
        }
        int[] stack = (int[]) this.target;
        stack[top] = start1;
        stack[top + 1] = start2;
        stack[top + 2] = end1;
        top += 3;
        stack[top] = end2;
        operation = newTop;
    }

    // Quicksorts the triples between start and end by their first value, then their second.
    public final void sortEntries(int start, int end) {
        // start and end are the indices of the first int of a triple, and the triple at end is the
        // pivot. This is a Lomuto partition that moves whole triples with swapEntries, so each
        // third value stays with its pair. Example: (2,5,x), (1,9,y), (2,3,z) with pivot (2,3,z)
        // becomes (1,9,y), (2,3,z), (2,5,x).
        if (start < end) {
            int last = start - 3;
            for (int i = start; i < end; i += 3) {
                int[] stack = (int[]) this.target;
                int value = stack[i];
                int pivot = stack[end];
                // Equal first values are ordered by the second, and a triple whose second value is
                // equal to the pivot's goes to the left side.
                if (value < pivot || value == pivot && stack[i + 1] <= stack[end + 1]) {
                    last += 3;
                    swapEntries(last, i);
                }
            }
            swapEntries(last + 3, end);
            sortEntries(start, last);
            // last + 3 now holds the pivot, so the right part starts one triple after it.
            last += 6;
            sortEntries(last, end);
        }
    }

    /**
     * Compresses with the format in target and the quality in operation, which is JPEG at 100 for
     * the default constructor. The input resource is recycled before returning, so callers must
     * not use its bitmap afterwards.
     */
    @Override
    public final BitmapResource transcode(BitmapResource resource, Options options) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        ((Bitmap) resource.get()).compress((Bitmap.CompressFormat) target, operation, stream);
        resource.recycle();
        return new ByteArrayResource(stream.toByteArray());
    }

    /**
     * Like the other setters, this only stores the value in DialogParams; it takes effect when
     * create() runs.
     */
    public final void setMessage(String message) {
        ((DialogParams) target).message = message;
    }

    /**
     * The button is added only in create(), with id -2. Calls made after create() have no effect
     * on a dialog already built.
     */
    public final void setNegativeButton(String text, DialogInterface.OnClickListener listener) {
        DialogParams params = (DialogParams) this.target;
        params.negativeButtonText = text;
        params.negativeButtonListener = listener;
    }

    /**
     * The button is added only in create(), with id -1. Calls made after create() have no effect
     * on a dialog already built.
     */
    public final void setPositiveButton(String text, DialogInterface.OnClickListener listener) {
        DialogParams params = (DialogParams) this.target;
        params.positiveButtonText = text;
        params.positiveButtonListener = listener;
    }

    public final void setTitle(CharSequence title) {
        ((DialogParams) target).title = title;
    }

    /**
     * Swaps the two triples that start at first and second. Both indices plus 2 must lie inside
     * the array. Equal indices leave the array unchanged.
     */
    public final void swapEntries(int first, int second) {
        int[] stack = (int[]) this.target;
        int temp = stack[first];
        stack[first] = stack[second];
        stack[second] = temp;
        int firstNext = first + 1;
        int secondNext = second + 1;
        int tempNext = stack[firstNext];
        stack[firstNext] = stack[secondNext];
        stack[secondNext] = tempNext;
        int firstLast = first + 2;
        int secondLast = second + 2;
        int tempLast = stack[firstLast];
        stack[firstLast] = stack[secondLast];
        stack[secondLast] = tempLast;
    }

    /**
     * An int stack that starts empty, with operation at 0. The capacity must be large enough for
     * the doubling in the push methods to make room.
     */
    public ApiResponseHandlerLibraryCopy(int capacity) {
        this.kind = 1;
        this.target = new int[capacity];
    }

    public ApiResponseHandlerLibraryCopy(Context context) {
        this(context, PromptDialog.resolveDialogTheme(context, 0));
    }

    /**
     * The wrapper uses the resolved theme, but operation keeps the value as passed; create() hands
     * that value to PromptDialog.
     */
    public ApiResponseHandlerLibraryCopy(Context context, int theme) {
        this.kind = 0;
        this.target = new DialogParams(new ContextThemeWrapper(context, PromptDialog.resolveDialogTheme(context, theme)));
        this.operation = theme;
    }

    /**
     * Kind 2 with a one-element list that holds null, and operation set to 1.
     */
    public ApiResponseHandlerLibraryCopy(Object item) {
        this.kind = 2;
        this.operation = 1;
        this.target = Collections.singletonList(null);
    }

    /**
     * Kind 2 with the given list, and operation set to 0.
     */
    public ApiResponseHandlerLibraryCopy(ArrayList transformations) {
        this.kind = 2;
        this.operation = 0;
        this.target = transformations;
    }
}
