package frames;

import imaging.ImageFrame;

/** Stand-in for the face-detection service's frame builder: callers fill frame, then build it. */
public class FrameBuilder {
    public final int kind;
    public Object frame = new ImageFrame();

    public FrameBuilder(int kind) {
        this.kind = kind;
    }

    /** The frame needs a bitmap to be detected on. */
    public ImageFrame build() {
        ImageFrame built = (ImageFrame) frame;
        if (built.bitmap == null) {
            throw new IllegalStateException("Missing image data");
        }
        return built;
    }
}
