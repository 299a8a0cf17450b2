package app.util;

public final class MaskedCharSequence implements CharSequence {
    public CharSequence source;

    @Override
    public final char charAt(int index) {
        // the first eight characters are always masked
        if (index <= 7)
            return '*';
        else
            return source.charAt(index);
    }

    @Override
    public final int length() {
        return source.length();
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        return source.subSequence(start, end);
    }
}
