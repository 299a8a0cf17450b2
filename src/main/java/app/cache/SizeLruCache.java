/*
 * LRU cache whose behavior is set by the constructor. Mode 0 sizes each entry by
 * BitmapResource.getSize() against a caller-given limit and recycles evicted bitmaps through the
 * listener. Mode 1 counts each entry as 1 against a limit of 500 and returns evicted keys to a
 * shared PoolEntry queue.
 */
package app.cache;

import java.util.ArrayDeque;

import engine.BitmapResource;
import engine.ResourceHolder;
import model.PoolEntry;
import resource.ResourceListener;

public final class SizeLruCache extends lru.LruCache {
	public final int mode;
	public Object listener;
	public SizeLruCache(long maxSize) {
		super(maxSize);
		this.mode = 0;
	}
	public SizeLruCache(ResourceListener resourceListener) {
		super(500L);
		this.mode = 1;
		this.listener = resourceListener;
	}

	@Override
	public final int sizeOf(Object item) {
		int mode = this.mode;
		int size = 1;

		switch (mode) {
			case 0:{
				BitmapResource resource = (BitmapResource) item;
				if (resource != null) {
					size = resource.getSize();
				}
				return size;

			}
		}
		return 1;
	}

	@Override
	public final void onEntryEvicted(Object key, Object item) {
		int mode = this.mode;
		switch (mode) {
			case 0:
				BitmapResource resource = (BitmapResource) item;
				CacheEntryListener entryListener = (CacheEntryListener) this.listener;
				if (entryListener != null && resource != null) {
					((ResourceHolder) entryListener).recycler.recycle(resource, true);
				}
				return;
			default:
				// Evicted keys go back to the shared queue for reuse.
				PoolEntry entry = (PoolEntry) key;
				ArrayDeque queue = PoolEntry.QUEUE;
				// The queue is static and shared, so offers are synchronized on it.
				synchronized(queue) {
					queue.offer(entry);
				}
		}
	}
}
