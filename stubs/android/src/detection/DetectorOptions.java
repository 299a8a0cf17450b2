package detection;

/**
 * Stand-in for the face-detection service's settings (the ML library is not served here); see
 * face.FaceFinder, which reports the same whatever they hold.
 */
public class DetectorOptions {
    public int landmarkMode;
    public int detectionMode;
    public int classificationMode;
    public boolean prominentOnly;
    public boolean trackingEnabled;
    /** Smallest face to report, as a share of the image width; 0 or less reports every size. */
    public float minFaceSize;
}
