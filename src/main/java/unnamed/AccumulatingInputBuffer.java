/*
 * Merges successive zzjc frames into this one buffer as a batch. appendFrame copies each frame's
 * bytes into the d byte buffer and counts the frames taken. c() clears count along with the
 * superclass state, so it must run between batches, and maxCount must be set before appending.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgvz;
import com.google.android.gms.internal.ads.zzjc;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class AccumulatingInputBuffer extends zzjc {
    /**
     * Number of frames merged since the last c(); hasData reports true while it is above zero.
     */
    public int count;
    public int maxCount;
    public long presentationTimeUs;

    public AccumulatingInputBuffer(int mode) {
        super(mode);
    }

    public final boolean appendFrame(zzjc buffer) {
        zzgvz.a(!buffer.b(0x40000000));
        zzgvz.a(!buffer.b(0x10000000));
        zzgvz.a(!buffer.b(4));
        // Both limits apply only once a frame is held, so the first frame of a batch is accepted
        // at any size.
        if(this.hasData()) {
            if(this.count >= this.maxCount) {
                return false;
            }

            // refuse the frame once the batch would grow past 3072000 bytes
            Buffer incomingData = buffer.d;
            if(incomingData != null) {
                Buffer ownData = this.d;
                if(ownData != null) {
                    int newPos = ownData.position() + incomingData.remaining();
                    // Example: position 3,000,000 plus 80,000 incoming bytes gives 3,080,000, so
                    // the frame is refused and the batch stays as it was.
                    if(newPos > 3072000) {
                        return false;
                    }
                }
            }
        }

        // Because of the post-increment, this branch runs only for the first frame of a batch,
        // which sets e and a for the whole batch.
        if(this.count++ == 0) {
            this.e = buffer.e;
            if(buffer.b(1)) {
                this.a = 1;
            }

        }

        ByteBuffer frameData = buffer.d;
        if(frameData != null) {
            this.d(frameData.remaining());
            // put copies the source's remaining bytes and advances the source's position to its
            // limit, so the caller's frame buffer is drained.
            this.d.put(frameData);
        }

        // This value is overwritten on every append, so it ends as the e value of the last frame
        // merged.
        this.presentationTimeUs = buffer.e;
        return true;
    }

    @Override  // com.google.android.gms.internal.ads.zzjc
    public final void c() {
        super.c();
        this.count = 0;
    }

    public final boolean hasData() {
        return this.count > 0;
    }
}
