/*
 * Builds a size-capped DiskLruCache in the app cache directory, inside a subdirectory when the
 * config object supplies a name.
 */
package app.cache;

import android.content.Context;

import androidx.appcompat.widget.z_2;

import java.io.File;

import diskcache.DiskLruCache;

public abstract class DiskCacheFactory {
	public final long maxSize;
	public final z_2 config;
	public DiskCacheFactory(z_2 config) {
		// 250 MB
		this.maxSize = 262144000L;
		this.config = config;
	}
	public final DiskLruCache createCache() {
		z_2 config = this.config;
		Context context = (Context) config.o;
		File cacheDir = context.getCacheDir();
		File dir = null;
		if (cacheDir != null) {
			String name = (String) config.p;
			dir = cacheDir;
			if (name != null) {
				dir = new File(cacheDir, (String) config.p);
			}
		}

		// Returns null when getCacheDir gives null or the directory can't be made. A false result
		// from mkdirs is accepted when the directory already exists.
		if (dir == null) {
			return null;
		} else if (!dir.mkdirs() && (!dir.exists() || !dir.isDirectory())) {
			return null;
		} else {
			return new DiskLruCache(dir, this.maxSize);
		}
	}

}
