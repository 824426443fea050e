package unnamed;

/** The outcome of matching a request against the ad-block rules: a BlockEntry or no match. */
public interface FilterEntry {
}
