/*
 * Pairs a MessageDigest with an Accumulator that each instance creates at construction and that
 * getBuffer returns through the Hashable interface.
 */
package app.cache;

import java.security.MessageDigest;

import pool.Accumulator;
import pool.Hashable;

public final class DigestBuffer implements Hashable {
	public final MessageDigest digest;
	public final Accumulator buffer = new Accumulator();
	public DigestBuffer(MessageDigest digest) {
		this.digest = digest;
	}

	@Override
	public final Accumulator getBuffer() {
		return this.buffer;
	}
}
