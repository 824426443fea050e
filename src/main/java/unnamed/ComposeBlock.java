package unnamed;

/** A composable lambda under the name ComposeBlock: {@code new ComposeBlock(block, tracked, key)} (see ComposableLambda). */
public final class ComposeBlock extends ComposableLambda {
    public ComposeBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
