/*
 * Extends zzahr with a position, a rate and a position conversion.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzahr;

public interface ByteStreamReader extends zzahr {
    long getPosition();

    int getRate();

    long convert(long position);
}
