package app.image;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import r4.h_2;

public interface ImageTypeParser {
    ImageHeaderParser$ImageType getTypeFromBuffer(ByteBuffer byteBuffer) throws IOException;

    int getOrientation(InputStream inputStream, h_2 arrayPool) throws IOException;

    ImageHeaderParser$ImageType getTypeFromStream(InputStream is) throws IOException;
}
