package imaging;

import android.graphics.Bitmap;

import metadata.FrameMetadata;

/** Stand-in for an image frame of the face-detection service: a bitmap and its size. */
public class ImageFrame {
    public Bitmap bitmap;
    public Object metadata = new FrameMetadata();
}
