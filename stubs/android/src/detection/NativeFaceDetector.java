package detection;

import android.content.Context;

/** Stand-in for the face-detection service's native detector: it holds the settings. */
public class NativeFaceDetector {
    public final Context context;
    public final DetectorOptions options;

    public NativeFaceDetector(Context context, DetectorOptions options) {
        this.context = context;
        this.options = options;
    }
}
