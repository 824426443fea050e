/*
 * Empty implementation of zzhha that adds no members of its own.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhha;

public final class NoOpHolder implements zzhha {}
