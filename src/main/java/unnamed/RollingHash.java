package unnamed;

/**
 * Constants of the rolling hash over 5-character windows with base 31 (the ad-block shortcut
 * index): after hash * 31, the character that left the window carries weight 31^5, so
 * REMOVE_FACTOR is 31^5 = 28629151.
 */
public final class RollingHash {
    public static final int REMOVE_FACTOR = 31 * 31 * 31 * 31 * 31;

    private RollingHash() {
    }
}
