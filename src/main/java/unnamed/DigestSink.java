/*
 * Forwarding sink that feeds written bytes into a SHA-256 digest, then passes the same write to
 * the wrapped sink.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestSink extends ForwardingSink {
	public final MessageDigest digest;

	public DigestSink(Sink sink) throws NoSuchAlgorithmException {
		super(sink);
		MessageDigest messageDigest;
		messageDigest = MessageDigest.getInstance("SHA-256");
		messageDigest.getClass();
		this.digest = messageDigest;
	}

	@Override
	public final void write(Buffer buffer, long byteCount) {
		byte[] bArr;
		buffer.getClass();
		StreamUtils.checkOffsetAndCount(buffer.size, 0L, byteCount);
		ByteSegment byteSegment = buffer.head;
		byteSegment.getClass();
		int i = 0;
		long j = 0;
		while (j < byteCount) {
			// Each step hashes the smaller of the remaining count and the current segment's unread
			// bytes from pos; segments are only read, so the delegate still receives all byteCount
			// bytes.
			int min = (int) Math.min(byteCount - j, byteSegment.limit - byteSegment.pos);
			bArr = byteSegment.data;
			i = byteSegment.pos;
			this.digest.update(bArr, i, min);
			j += (long) min;
			byteSegment = byteSegment.next;
			byteSegment.getClass();
		}
		this.delegate.write(buffer, byteCount);
	}
}
