/*
 * Sets a logger tag once at class load, and keeps defaultState at zero.
 */
package unnamed;

public abstract class BroadcastConstraintLog {
    public static final int defaultState;

    static {
        defaultState = 0;
        Logger3.setTag("BrdcstRcvrCnstrntTrckr");
    }
}
