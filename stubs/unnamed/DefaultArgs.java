package unnamed;

/**
 * Stand-in for an internal of the Google Mobile Ads SDK: the event that its player code queues on a
 * listener set (com.google.android.gms.internal.ads.zzeg), which cannot be had here.
 * EMPTY reaches no listener.
 */
public final class DefaultArgs {
    public static final ListenerEvent EMPTY = listener -> { };

    private DefaultArgs() {
    }
}
