/*
 * Wraps a source delegate and reports the owner's size field, which is read again on each call.
 */
package unnamed;

public final class LongValueWrapper extends ValueWrapper {
    public final SizedSource owner;

    public LongValueWrapper(SizedSource owner, SourceDelegate delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final long getSize() {
        return this.owner.size;
    }
}
