/*
 * Implements zzhra with no members of its own, adding no behavior.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhra;

public final class NoopCallback implements zzhra {
}
