package face;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.util.SparseArray;

import detection.NativeFaceDetector;
import imaging.ImageFrame;

/**
 * A plain stand-in for the face-detection service (an ML library that no registry here serves; a
 * detector of its own would outgrow its callers, and Android's FaceDetector has no native part in
 * Robolectric). It finds no faces: it reports one face, the frame's bounds, for a frame that holds
 * a photo, and none for a frame without one.
 */
public class FaceFinder {
    public final NativeFaceDetector detector;

    public FaceFinder(NativeFaceDetector detector) {
        this.detector = detector;
    }

    public SparseArray<DetectedFace> detect(ImageFrame frame) {
        SparseArray<DetectedFace> result = new SparseArray<>();
        Bitmap photo = frame.bitmap;
        if (photo != null && photo.getWidth() > 0 && photo.getHeight() > 0) {
            result.append(0, new DetectedFace(new PointF(0, 0), photo.getWidth(), photo.getHeight()));
        }
        return result;
    }

    /** Nothing is held between calls, so there is nothing to free. */
    public void release() {
    }
}
