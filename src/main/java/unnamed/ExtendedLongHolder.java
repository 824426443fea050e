/*
 * Subclass of e01 adding one mutable long, value, defaulting to zero.
 */
package unnamed;

public final class ExtendedLongHolder extends e01 {
    public long value;
}
