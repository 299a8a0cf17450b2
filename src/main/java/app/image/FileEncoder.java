package app.image;

import java.io.File;

public interface FileEncoder {
    boolean encode(Object data, File target, Options options);
}
