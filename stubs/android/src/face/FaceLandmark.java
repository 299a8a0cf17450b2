package face;

import android.graphics.PointF;

/** Stand-in for a face landmark of the face-detection service: an eye's position. */
public class FaceLandmark {
    public final PointF position;

    public FaceLandmark(PointF position) {
        this.position = position;
    }
}
