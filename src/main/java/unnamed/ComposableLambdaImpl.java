package unnamed;

/** A composable lambda under the name ComposableLambdaImpl: {@code new ComposableLambdaImpl(block, tracked, key)} (see ComposableLambda). */
public final class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
