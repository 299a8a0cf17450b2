/*
 * Concrete DiskCacheFactory with no behavior of its own; all cache creation comes from the base
 * class.
 */
package app.cache;

import androidx.appcompat.widget.z_2;

public final class InternalCacheFactory extends DiskCacheFactory {
	public InternalCacheFactory(z_2 config) {
		super(config);
	}

}
