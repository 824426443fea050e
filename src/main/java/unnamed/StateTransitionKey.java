/*
 * Key wrapper that returns its Key and the shared DescriptorHolder.descriptor. It decodes by
 * casting the input to ValueDecoder and returning decodeValue().
 */
package unnamed;

public final class StateTransitionKey extends BaseKey {
    public final Key key;

    public StateTransitionKey(Key key) {
        this.key = key;
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public final Copyable getDescriptor() {
        return DescriptorHolder.descriptor;
    }

    @Override
    public final Object decode(Copyable copyable) {
        ValueDecoder valueDecoder = (ValueDecoder) copyable;
        // A null input throws NullPointerException here; a non-ValueDecoder already fails at the
        // cast.
        valueDecoder.getClass();
        return valueDecoder.decodeValue();
    }
}
