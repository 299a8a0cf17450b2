/*
 * Delivers a code and a value to a result callback, picked by kind. Kind 0 reaches the callback
 * through an AssetLoader target; any other kind casts the target itself to a LoadCallback.
 */
package app.async;

import java.io.Serializable;

public final class RunnableTask implements Runnable {
	public final int kind;

	public final Object target;

	public final int index;

	public final Object value;

	public RunnableTask(Object target, int index, Serializable value, int kind) {
		this.kind = kind;
		this.target = target;
		this.index = index;
		this.value = value;
	}

	public final void run() {
		int kind = this.kind;
		Object value = this.value;
		int index = this.index;
		Object target = this.target;
		switch (kind) {
			case 0:
				((AssetLoader) target).callback.onResult(index, value);
				return;
			default:
				((LoadCallback) target).onResult(index, value);
		}
	}
}
