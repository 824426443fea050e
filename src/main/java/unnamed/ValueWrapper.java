package unnamed;

/**
 * A seek map that hands each question on to the one it wraps (ExoPlayer's ForwardingSeekMap);
 * a subclass overrides what it answers itself (LongValueWrapper: the length).
 */
public abstract class ValueWrapper implements SourceDelegate {
    public final SourceDelegate delegate;

    public ValueWrapper(SourceDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public long getSize() {
        return delegate.getSize();
    }
}
