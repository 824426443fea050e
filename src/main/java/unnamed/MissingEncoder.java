/*
 * Fallback ValueEncoder whose encode always throws, naming the first argument's class.
 */
package unnamed;

public final class MissingEncoder implements ValueEncoder {
    @Override
    public final void encode(final Object o, final Object o2) {
        throw new EncodingFailedException("Couldn't find encoder for type " + o.getClass().getCanonicalName());
    }
}
