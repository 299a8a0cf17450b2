package face;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a face found by the face-detection service: its box and landmarks. */
public class DetectedFace {
    private final PointF position;
    public final float width;
    public final float height;
    public final List<FaceLandmark> landmarks = new ArrayList<>();

    public DetectedFace(PointF position, float width, float height) {
        this.position = position;
        this.width = width;
        this.height = height;
    }

    /** The top left corner of the face's box. */
    public PointF getPosition() {
        return position;
    }
}
