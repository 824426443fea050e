package unnamed;

/**
 * A media source of the ads SDK's built-in player whose length (size, in microseconds) is known
 * apart from its seek map; LongValueWrapper answers with it.
 */
public final class SizedSource {
    public long size;
}
