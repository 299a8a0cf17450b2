/*
 * Key-based disk cache: look up a key's file, or write a key's data through an encoder.
 */
package app.cache;

import java.io.File;

import app.image.Key;
import engine.Encoder;

public interface CacheStrategy {
	File getFile(Key key);

	void write(Key key, Encoder encoder);
}
