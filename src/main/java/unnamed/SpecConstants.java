package unnamed;

/**
 * Lookup table that the spring spec constructor loads before it builds a spec. The project reads
 * the table only to load this class; no entry of it is read.
 */
public final class SpecConstants {
    public static final int[] VALUES = new int[0];

    private SpecConstants() {
    }
}
