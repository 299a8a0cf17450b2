/*
 * A ByteArrayOutputStream whose array comes from and returns to a SearchTextWatcher pool; each
 * write grows it through the pool first, so the parent never reallocates it.
 */
package network2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class PooledByteArrayOutputStream extends ByteArrayOutputStream {
  public final SearchTextWatcher pool;

  public PooledByteArrayOutputStream(SearchTextWatcher pool, int sizeHint) {
    this.pool = pool;
    // Hints below 256 are raised: a hint of 10 asks the pool for 256 bytes.
    buf = pool.getBuf(Math.max(sizeHint, 256));
  }

  public final void ensureCapacity(int count) {
    if (this.count + count <= buf.length) return;

    // With count 250, a 256-byte buffer and a 10-byte write, 260 exceeds 256, so 520 bytes are
    // requested and 250 copied.
    byte[] newBuffer = pool.getBuf((this.count + count) * 2);
    System.arraycopy(buf, 0, newBuffer, 0, this.count);
    pool.returnBuf(buf);
    buf = newBuffer;
  }

  @Override
  public final void close() throws IOException {
    pool.returnBuf(buf);
    buf = null;
    super.close();
  }

  @Override
  public final void finalize() {
    pool.returnBuf(buf);
  }

  @Override
  public final synchronized void write(int oneByte) {
    ensureCapacity(1);
    super.write(oneByte);
  }

  @Override
  public final synchronized void write(byte[] buffer, int offset, int len) {
    ensureCapacity(len);
    super.write(buffer, offset, len);
  }
}
