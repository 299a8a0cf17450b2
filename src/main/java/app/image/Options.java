package app.image;

import java.security.MessageDigest;

public final class Options implements Key {
    public final h5.c_2 values = new h5.c_2(0);

    public final boolean equals(Object obj) {
        if (obj instanceof Options) {
            Options options = (Options) obj;
            return values.equals(options.values);
        }
        return false;
    }

    public final int hashCode() {
        return values.hashCode();
    }

    public final String toString() {
        return "Options{values=" + values + "}";
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        for (int i = 0; i < values.p; i++) {
            Option option = (Option) values.f(i);
            Object valueAt = values.j(i);
            ActionClickListener actionClickListener = option.updater;
            if (option.keyBytes == null) {
                option.keyBytes = option.key.getBytes(Key.CHARSET);
            }
            actionClickListener.update(option.keyBytes, valueAt, messageDigest);
        }
    }

    public final Object valueOf(Option option) {
        q.f_2 simpleArrayMap = values;
        return simpleArrayMap.containsKey(option) ? simpleArrayMap.get(option) : option.value;
    }
}
