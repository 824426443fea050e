package unnamed;

/** An identity marker object (compared by reference only), as the insets animation dispatcher's SENTINEL. */
public final class SentinelMarker {
    public SentinelMarker() {
    }
}
