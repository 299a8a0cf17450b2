/*
 * Opens app assets as file streams and hands results to a LoadCallback on an executor. The
 * constructor stores the callback, executor, cache name and target file, and picks keyBytes once
 * from the running API level. openAsset returns a stream or null, and tells the callback when the
 * failure mentions compression. postResult wraps a code and payload in a RunnableTask of kind 0,
 * which later passes both to this loader's callback.onResult.
 */
package app.async;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

import concurrent.TaskExecutor;

public final class AssetLoader {
	public final LoadCallback callback;

	public final Executor executor;

	public final String cacheName;

	public final File file;

	public AssetEntry[] entries;

	public byte[] buffer;

	public final byte[] keyBytes;

	public boolean ready = false;

	public AssetLoader(AssetManager manager, TaskExecutor taskExecutor, LoadCallback loadCallback, String name, File target) {
		executor = taskExecutor;
		callback = loadCallback;
		cacheName = name;
		file = target;
		int sdk = Build.VERSION.SDK_INT;
		byte[] bytes;
		// Pick the byte set matching the running API level; none outside 24..34.
		if (sdk >= 24 && sdk <= 34) {
			// API levels are grouped: 24–25, 28–30 and 31–34 each share one set, while 26 and 27
			// each get their own.
			switch (sdk) {
				case 24:
				case 25:
					bytes = ViewFinder.API_24;
					break;
				case 26:
					bytes = ViewFinder.API_26;
					break;
				case 27:
					bytes = ViewFinder.API_27;
					break;
				case 28:
				case 29:
				case 30:
					bytes = ViewFinder.API_28;
					break;
				case 31:
				case 32:
				case 33:
				case 34:
					bytes = ViewFinder.API_31;
					break;
				default:
					bytes = null;
			}
		} else {
			bytes = null;
		}

		// keyBytes is final, so this choice holds for the loader's whole life; on API 23 or 35,
		// for example, it stays null.
		keyBytes = bytes;
	}

	/**
	 * Only FileNotFoundException becomes a null result; any other IOException from openFd goes to
	 * the caller.
	 */
	public final FileInputStream openAsset(AssetManager manager, String path) throws IOException {
		FileInputStream result;
		open:
		{
			FileInputStream stream;
			try {
				stream = manager.openFd(path).createInputStream();
			} catch (FileNotFoundException e) {
				// A compressed asset cannot be opened through a file descriptor.
				String message = e.getMessage();
				// A null message is skipped, so the callback fires only when the text contains
				// "compressed"; null is returned in every not-found case.
				if (message != null) if (message.contains("compressed")) {
					callback.onAssetCompressed();
				}

				result = null;
				break open;
			}

			result = stream;
		}

		return result;
	}

	public final void postResult(int code, Serializable data) {
		// Kind 0 makes RunnableTask treat its target as an AssetLoader and call this loader's
		// callback, so onResult runs wherever the executor runs its tasks.
		RunnableTask task = new RunnableTask(this, code, data, 0);
		executor.execute(task);
	}

}
