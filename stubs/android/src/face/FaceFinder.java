package face;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.media.FaceDetector;
import android.util.SparseArray;

import detection.NativeFaceDetector;
import imaging.ImageFrame;

/**
 * Stand-in for the face-detection service (an ML library that no registry here serves). It hands
 * the frame's bitmap to Android's own android.media.FaceDetector and reports each face as a square
 * box around the eyes, with the two eyes as landmarks unless the settings turn landmarks off.
 */
public class FaceFinder {
    public static final int MAX_FACES = 10;
    public final NativeFaceDetector detector;

    public FaceFinder(NativeFaceDetector detector) {
        this.detector = detector;
    }

    public SparseArray<DetectedFace> detect(ImageFrame frame) {
        SparseArray<DetectedFace> result = new SparseArray<>();
        Bitmap source = frame.bitmap;
        // The detector needs an RGB_565 bitmap of even width.
        int width = source.getWidth() & ~1;
        if (width == 0) {
            return result;
        }
        Bitmap bitmap = Bitmap.createBitmap(source, 0, 0, width, source.getHeight()).copy(Bitmap.Config.RGB_565, false);
        FaceDetector.Face[] faces = new FaceDetector.Face[MAX_FACES];
        int found = new FaceDetector(width, bitmap.getHeight(), MAX_FACES).findFaces(bitmap, faces);
        for (int i = 0; i < found; i++) {
            PointF mid = new PointF();
            faces[i].getMidPoint(mid);
            float eyes = faces[i].eyesDistance();
            if (detector.options.minFaceSize > 0 && 2 * eyes < detector.options.minFaceSize * width) {
                continue;
            }
            DetectedFace face = new DetectedFace(new PointF(mid.x - eyes, mid.y - eyes), 2 * eyes, 2 * eyes);
            if (detector.options.landmarkMode != 0) {
                face.landmarks.add(new FaceLandmark(new PointF(mid.x - eyes / 2, mid.y)));
                face.landmarks.add(new FaceLandmark(new PointF(mid.x + eyes / 2, mid.y)));
            }
            result.append(result.size(), face);
        }
        return result;
    }

    /** Nothing is held between calls, so there is nothing to free. */
    public void release() {
    }
}
