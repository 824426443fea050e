/*
 * Holds five public int constants, each computed once at class load by passing a fixed integer
 * literal through NPFog.d.
 */
package androidx.browser.customtabs.alG.xickzkdcficixfckefignhx;

import np.NPFog;

public final class rmpvvmalwasjmyjuabwravspymulv {

    public static final int ATUSLQOWFU = NPFog.d(-1561852380);
    public static final int FJGZBLAYWR = NPFog.d(-301463589);
    public static final int HSODCGRREQ = NPFog.d(1656588042);
    public static final int NLRFPIKZCJ = NPFog.d(1437698532);
    public static final int NOTRJVTOMD = NPFog.d(-1110257990);
}
