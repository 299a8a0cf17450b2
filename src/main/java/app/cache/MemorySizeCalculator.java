/*
 * Gathers device facts for memory sizing: the activity manager, the screen display metrics and a
 * bitmap pool multiplier.
 */
package app.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import app.api.handler.ScreenSizeProvider;

public final class MemorySizeCalculator {
	public static final int BITMAP_POOL_MULTIPLIER = Build.VERSION.SDK_INT < 26 ? 4 : 1;
	public final Context context;
	public final ActivityManager activityManager;
	public final ScreenSizeProvider screenSize;
	public float multiplier;
	public MemorySizeCalculator(Context context) {
		this.multiplier = (float)BITMAP_POOL_MULTIPLIER;
		this.context = context;
		ActivityManager manager = (ActivityManager)context.getSystemService("activity");
		this.activityManager = manager;
		this.screenSize = new ScreenSizeProvider(29, context.getResources().getDisplayMetrics());
		// On API 26 and up, low-RAM devices get a multiplier of 0 instead of 1. Below API 26
		// isLowRamDevice is never consulted, so the multiplier stays 4.
		if (Build.VERSION.SDK_INT >= 26 && manager.isLowRamDevice()) {
			this.multiplier = 0.0F;
		}
	}
}
