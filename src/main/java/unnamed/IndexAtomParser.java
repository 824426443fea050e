/*
 * Subclass of zzaga that passes all constructor arguments through unchanged and adds a static
 * big-endian int reader.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzafx;
import com.google.android.gms.internal.ads.zzafz;
import com.google.android.gms.internal.ads.zzaga;

public final class IndexAtomParser extends zzaga {
	public static int readBigEndianInt(int position, byte[] buffer) {
		// Masking with 255 makes each byte 0..255 before shifting; bytes 0x00 0x01 0x02 0x03 give
		// 66051, and the array needs four bytes starting at position.
		int first = (buffer[position] & 255) << 24;
		int second = (buffer[position + 1] & 255) << 16;
		int third = (buffer[position + 2] & 255) << 8;
		int fourth = buffer[position + 3] & 255;
		return first | second | third | fourth;
	}

	public IndexAtomParser(zzafx converter, zzafz seeker, long duration, long floorTime, long ceilingTime, long floorPosition, long ceilingPosition, int searchRange) {
		super(converter, seeker, duration, floorTime, ceilingTime, floorPosition, ceilingPosition, searchRange);
	}
}
