package unnamed;

/** A composable lambda under its short name: {@code new su0(block, tracked, key)} (see ComposableLambda). */
public final class su0 extends ComposableLambda {
    public su0(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
