package unnamed;

import com.google.android.gms.internal.ads.zzey;

/**
 * Reads the system clock reference of an MPEG program-stream pack header at the buffer's position, without
 * moving it: -9223372036854775807 (time unset) when fewer than 9 bytes are left or a marker bit is wrong.
 */
public final class ScrReader {
    private static final long TIME_UNSET = -9223372036854775807L;

    private ScrReader() {
    }

    public static long readScr(zzey buffer) {
        if (buffer.B() < 9) {
            return TIME_UNSET;
        }
        byte[] data = (byte[]) (Object) buffer.a;
        byte[] b = new byte[9];
        System.arraycopy(data, buffer.b, b, 0, 9);
        boolean markersSet = (b[0] & 0xC4) == 0x44 && (b[2] & 0x04) == 0x04 && (b[4] & 0x04) == 0x04
                && (b[5] & 0x01) == 0x01 && (b[8] & 0x03) == 0x03;
        if (!markersSet) {
            return TIME_UNSET;
        }
        return ((b[0] & 0x38L) >> 3) << 30 | (b[0] & 0x03L) << 28 | (b[1] & 0xFFL) << 20
                | ((b[2] & 0xF8L) >> 3) << 15 | (b[2] & 0x03L) << 13 | (b[3] & 0xFFL) << 5 | (b[4] & 0xF8L) >> 3;
    }
}
