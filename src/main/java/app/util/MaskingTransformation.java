package app.util;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

public final class MaskingTransformation extends PasswordTransformationMethod {
    @Override
    public final CharSequence getTransformation(CharSequence source, View view) {
        MaskedCharSequence charSequence = new MaskedCharSequence();
        charSequence.source = source;
        return charSequence;
    }
}
