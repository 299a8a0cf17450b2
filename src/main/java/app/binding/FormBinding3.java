/*
 * Binds one of two form layouts whose views share one set of field names, and gives callers the
 * root LinearLayout through getRoot. The first constructor takes a layout built from check boxes,
 * EditTexts and text views; the second takes one built from cards, radio buttons, table rows and
 * image views. Unlike the multi-layout bindings that keep a variant field, this class records
 * nothing about which constructor ran. A caller can tell the two apart only by testing a field's
 * runtime type, for example firstInput instanceof RadioGroup.
 */
package app.binding;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

public final class FormBinding3 implements ViewBinding {
    /**
     * The root in both layouts; getRoot returns it.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * titleText through noteText, the cell fields, and statusText, valueText and footerText are
     * TextViews in both layouts, so they need no type check.
     */
    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView captionText;

    @NonNull
    public final TextView counterText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView noteText;

    /**
     * A CheckBox in the first layout and an ImageView in the second.
     */
    @NonNull
    public final View checkBox;

    /**
     * An EditText in the first layout but a RadioGroup in the second, so reading typed text works
     * only with the first.
     */
    @NonNull
    public final View firstInput;

    /**
     * secondInput, thirdInput, inputL and inputM are EditTexts in the first layout; in the second
     * they are a RelativeLayout, two TableRows and another RelativeLayout.
     */
    @NonNull
    public final View secondInput;

    @NonNull
    public final View thirdInput;

    /**
     * Typed CompoundButton because it is a CheckBox in the first layout and an
     * AppCompatRadioButton in the second; both support isChecked and setChecked.
     */
    @NonNull
    public final CompoundButton toggle;

    /**
     * rowB through rowH, extraRow and rowW to rowY are LinearLayouts in both layouts.
     */
    @NonNull
    public final LinearLayout rowB;

    @NonNull
    public final LinearLayout rowC;

    @NonNull
    public final LinearLayout rowD;

    @NonNull
    public final LinearLayout rowE;

    @NonNull
    public final LinearLayout rowF;

    @NonNull
    public final LinearLayout rowG;

    @NonNull
    public final LinearLayout rowH;

    @NonNull
    public final LinearLayout extraRow;

    @NonNull
    public final TextView cellP;

    @NonNull
    public final TextView cellQ;

    @NonNull
    public final TextView cellR;

    @NonNull
    public final TextView cellS;

    @NonNull
    public final TextView cellT;

    /**
     * An AppCompatButton in both layouts.
     */
    @NonNull
    public final AppCompatButton actionButton;

    /**
     * Like toggle, a CheckBox in the first layout and an AppCompatRadioButton in the second.
     */
    @NonNull
    public final CompoundButton secondCheckBox;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final View inputL;

    @NonNull
    public final View inputM;

    /**
     * Declared TextView because it is an EditText in the first layout and an AppCompatButton in
     * the second, and both are TextView subclasses.
     */
    @NonNull
    public final TextView inputN;

    @NonNull
    public final LinearLayout rowW;

    @NonNull
    public final LinearLayout rowX;

    @NonNull
    public final LinearLayout rowY;

    /**
     * A LinearLayout in the first layout and a CardView in the second; in neither is it the root.
     */
    @NonNull
    public final ViewGroup container;

    @NonNull
    public final TextView valueText;

    /**
     * iconO and iconP are AppCompatTextViews in the first layout and ImageViews in the second.
     */
    @NonNull
    public final View iconO;

    @NonNull
    public final View iconP;

    @NonNull
    public final TextView footerText;

    /**
     * dividerD is a TextView in the first layout and a CardView in the second; dividerE is a
     * TextView in the first and an ImageView in the second.
     */
    @NonNull
    public final View dividerD;

    @NonNull
    public final View dividerE;

    /**
     * Builds the first layout. Each argument is stored unchanged in the field of the same name, so
     * this list and the field list must stay in step.
     */
    public FormBinding3(
            @NonNull LinearLayout rootView,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText,
            @NonNull TextView captionText,
            @NonNull TextView counterText,
            @NonNull TextView dateText,
            @NonNull TextView hintText,
            @NonNull TextView noteText,
            @NonNull CheckBox checkBox,
            @NonNull EditText firstInput,
            @NonNull EditText secondInput,
            @NonNull EditText thirdInput,
            @NonNull CheckBox toggle,
            @NonNull LinearLayout rowB,
            @NonNull LinearLayout rowC,
            @NonNull LinearLayout rowD,
            @NonNull LinearLayout rowE,
            @NonNull LinearLayout rowF,
            @NonNull LinearLayout rowG,
            @NonNull LinearLayout rowH,
            @NonNull LinearLayout extraRow,
            @NonNull TextView cellP,
            @NonNull TextView cellQ,
            @NonNull TextView cellR,
            @NonNull TextView cellS,
            @NonNull TextView cellT,
            @NonNull AppCompatButton actionButton,
            @NonNull CheckBox secondCheckBox,
            @NonNull TextView statusText,
            @NonNull EditText inputL,
            @NonNull EditText inputM,
            @NonNull EditText inputN,
            @NonNull LinearLayout rowW,
            @NonNull LinearLayout rowX,
            @NonNull LinearLayout rowY,
            @NonNull LinearLayout container,
            @NonNull TextView valueText,
            @NonNull AppCompatTextView iconO,
            @NonNull AppCompatTextView iconP,
            @NonNull TextView footerText,
            @NonNull TextView dividerD,
            @NonNull TextView dividerE) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.counterText = counterText;
        this.dateText = dateText;
        this.hintText = hintText;
        this.noteText = noteText;
        this.checkBox = checkBox;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.toggle = toggle;
        this.rowB = rowB;
        this.rowC = rowC;
        this.rowD = rowD;
        this.rowE = rowE;
        this.rowF = rowF;
        this.rowG = rowG;
        this.rowH = rowH;
        this.extraRow = extraRow;
        this.cellP = cellP;
        this.cellQ = cellQ;
        this.cellR = cellR;
        this.cellS = cellS;
        this.cellT = cellT;
        this.actionButton = actionButton;
        this.secondCheckBox = secondCheckBox;
        this.statusText = statusText;
        this.inputL = inputL;
        this.inputM = inputM;
        this.inputN = inputN;
        this.rowW = rowW;
        this.rowX = rowX;
        this.rowY = rowY;
        this.container = container;
        this.valueText = valueText;
        this.iconO = iconO;
        this.iconP = iconP;
        this.footerText = footerText;
        this.dividerD = dividerD;
        this.dividerE = dividerE;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /**
     * Builds the second layout. Its parameters come in a different order from the first
     * constructor, and two arguments of the same type, such as the text views, can be swapped
     * without a compile error, so follow this list exactly.
     */
    public FormBinding3(
            @NonNull LinearLayout rootView,
            @NonNull CardView container,
            @NonNull CardView dividerD,
            @NonNull ImageView dividerE,
            @NonNull ImageView checkBox,
            @NonNull LinearLayout rowB,
            @NonNull LinearLayout rowC,
            @NonNull LinearLayout rowD,
            @NonNull LinearLayout rowE,
            @NonNull LinearLayout rowF,
            @NonNull LinearLayout rowG,
            @NonNull LinearLayout rowH,
            @NonNull AppCompatRadioButton toggle,
            @NonNull AppCompatRadioButton secondCheckBox,
            @NonNull RadioGroup firstInput,
            @NonNull RelativeLayout secondInput,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText,
            @NonNull TableRow thirdInput,
            @NonNull TableRow inputL,
            @NonNull TextView captionText,
            @NonNull TextView counterText,
            @NonNull TextView dateText,
            @NonNull TextView hintText,
            @NonNull TextView noteText,
            @NonNull TextView cellP,
            @NonNull TextView cellQ,
            @NonNull TextView cellR,
            @NonNull TextView cellS,
            @NonNull TextView cellT,
            @NonNull RelativeLayout inputM,
            @NonNull AppCompatButton actionButton,
            @NonNull AppCompatButton inputN,
            @NonNull ImageView iconO,
            @NonNull ImageView iconP,
            @NonNull LinearLayout extraRow,
            @NonNull LinearLayout rowW,
            @NonNull LinearLayout rowX,
            @NonNull LinearLayout rowY,
            @NonNull TextView statusText,
            @NonNull TextView valueText,
            @NonNull TextView footerText) {
        this.rootView = rootView;
        this.container = container;
        this.dividerD = dividerD;
        this.dividerE = dividerE;
        this.checkBox = checkBox;
        this.rowB = rowB;
        this.rowC = rowC;
        this.rowD = rowD;
        this.rowE = rowE;
        this.rowF = rowF;
        this.rowG = rowG;
        this.rowH = rowH;
        this.toggle = toggle;
        this.secondCheckBox = secondCheckBox;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.thirdInput = thirdInput;
        this.inputL = inputL;
        this.captionText = captionText;
        this.counterText = counterText;
        this.dateText = dateText;
        this.hintText = hintText;
        this.noteText = noteText;
        this.cellP = cellP;
        this.cellQ = cellQ;
        this.cellR = cellR;
        this.cellS = cellS;
        this.cellT = cellT;
        this.inputM = inputM;
        this.actionButton = actionButton;
        this.inputN = inputN;
        this.iconO = iconO;
        this.iconP = iconP;
        this.extraRow = extraRow;
        this.rowW = rowW;
        this.rowX = rowX;
        this.rowY = rowY;
        this.statusText = statusText;
        this.valueText = valueText;
        this.footerText = footerText;
    }
}
