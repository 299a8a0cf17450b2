package metadata;

/** Stand-in for a frame's size in the face-detection service. */
public class FrameMetadata {
    public int width;
    public int height;
}
