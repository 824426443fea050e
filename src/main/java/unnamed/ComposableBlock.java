package unnamed;

/** A composable lambda under the name ComposableBlock: {@code new ComposableBlock(block, tracked, key)} (see ComposableLambda). */
public final class ComposableBlock extends ComposeBlock {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
