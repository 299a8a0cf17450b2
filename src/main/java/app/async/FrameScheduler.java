/*
 * Posts a runnable for the next display frame through the calling thread's Choreographer.
 */
package app.async;

import android.view.Choreographer;

public abstract class FrameScheduler {
	public static void postFrame(Runnable runnable) {
		Choreographer.getInstance().postFrameCallback(new frame.FrameCallback(1, runnable));
	}
}
