package unnamed;

/** Stand-in for the ads SDK's bundled string splitter settings. */
public final class SplitterConfig {
}
