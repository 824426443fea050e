/*
 * Implements zzafh while declaring no fields or methods of its own.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzafh;

public final class EmptyAdStub implements zzafh {
}
