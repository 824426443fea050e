/*
 * Builds an uppercase hex id from the current seconds and milliseconds, a process-wide sequence
 * number, the process id, and a session hash made once per process.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class UniqueIdGenerator {
    public static final String SESSION_ID;
    public static final AtomicLong sequenceCounter;
    public final String id;

    static {
        // Computed once at class load from a random UUID and the time, and shared by every id
        // created in the process.
        SESSION_ID = HexUtils.hashString(UUID.randomUUID().toString() + System.currentTimeMillis());
        // Starts at 0, so the first id uses sequence 1.
        sequenceCounter = new AtomicLong(0L);
    }

    public UniqueIdGenerator() {
        final long time = new Date().getTime();
        // The milliseconds part is 0 to 999. For a time of 5,123 ms, the seconds are 5 and the
        // milliseconds 123.
        final long n2 = time % 1000L;
        final ByteBuffer allocate = ByteBuffer.allocate(4);
        // The seconds are truncated to an int. ByteBuffer writes big-endian by default, so the
        // bytes come most significant first; setting the order after the write leaves them
        // unchanged.
        allocate.putInt((int)(time / 1000L));
        allocate.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) allocate).position(0);
        final byte[] array = allocate.array();
        final byte b = array[0];
        final byte b2 = array[1];
        final byte b3 = array[2];
        final byte b4 = array[3];
        final byte[] shortBytes = toShortBytes(n2);
        final byte b5 = shortBytes[0];
        final byte b6 = shortBytes[1];
        // Only the low 16 bits of the counter are kept, so the sequence bytes wrap: the count
        // 65,536 gives 00 00 again.
        final byte[] shortBytes2 = toShortBytes(UniqueIdGenerator.sequenceCounter.incrementAndGet());
        final byte b7 = shortBytes2[0];
        final byte b8 = shortBytes2[1];
        // The process id is also truncated to 16 bits.
        final byte[] shortBytes3 = toShortBytes((short) android.os.Process.myPid());
        final String hex = HexUtils.toHex(new byte[] { b, b2, b3, b4, b5, b6, b7, b8, shortBytes3[0], shortBytes3[1] });
        final Locale locale = Locale.US;
        // The three substrings rejoin characters 0 to 20 of hex unchanged, followed by the first
        // 12 characters of SESSION_ID.
        this.id = String.format(locale, "%s%s%s%s", hex.substring(0, 12), hex.substring(12, 16), hex.subSequence(16, 20), UniqueIdGenerator.SESSION_ID.substring(0, 12)).toUpperCase(locale);
    }

    /**
     * Keeps the low 16 bits of n, most significant byte first: 300 (0x012C) gives {0x01, 0x2C}.
     */
    public static byte[] toShortBytes(final long n) {
        final ByteBuffer allocate = ByteBuffer.allocate(2);
        allocate.putShort((short)n);
        allocate.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) allocate).position(0);
        return allocate.array();
    }

    @Override
    public final String toString() {
        return this.id;
    }
}
