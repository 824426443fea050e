package unnamed;

/** A composable lambda under the name Composed: {@code new Composed(block, tracked, key)} (see ComposableLambda). */
public final class Composed extends ComposableLambda {
    public Composed(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
