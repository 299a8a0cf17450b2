package app.image;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.IOException;
import java.io.InputStream;

public final class RewindingTypeReader {
    public final InputStream stream;

    public RewindingTypeReader(InputStream inputStream) {
        stream = inputStream;
    }

    public final ImageHeaderParser$ImageType parseWithRewind(ImageTypeParser parser) throws IOException {
        InputStream inputStream = stream;
        try {
            return parser.getTypeFromStream(inputStream);
        } finally {
            inputStream.reset();
        }
    }
}
